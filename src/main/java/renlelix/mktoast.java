/*
 * Shows a three-line Android toast whose text is colored glyph by glyph. The text is one HTML
 * string made of a run of font tags, each wrapping a single character with its own hex color, and
 * br tags split it into lines. Html.fromHtml turns that string into styled text, and
 * Toast.makeText displays it for the long duration. The class keeps no state, so each call builds
 * the markup again and the only input is the caller's Context.
 */
package renlelix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

/**
 * Holds only a static method with no fields, so callers never create an instance and calls share
 * nothing.
 */
public class mktoast {
	/**
	 * Needs a non-null Context for Toast.makeText, and must be called on a thread that has a
	 * Looper, as Android toasts require, which is usually the main thread. Each call queues one
	 * new toast, so calling it again quickly stacks toasts rather than replacing the one already
	 * shown.
	 */
	public static void huluxia(Context context) {
		// Each font tag colors exactly one character, so changing the text means adding or
		// removing whole tags to keep the per-glyph colors. Each br is parsed into a line break
		// inside the styled text, giving the toast its three lines.
		Toast.makeText(context,
				Html.fromHtml("<font color='#FFC0FF'>【</font>" +
						"<font color='#D5E0D5'>示</font>" +
						"<font color='#ABE0AB'>例</font>" +
						"<font color='#81E081'>团</font>" +
						"<font color='#57E057'>队</font>" +
						"<font color='#2DE02D'>】</font>" +
						"<font color='#FFE000'>张</font>" +
						"<font color='#FFB600'>三</font>" +
						"<font color='#FF8C00'>原</font>" +
						"<font color='#FF6200'>创</font>" +
						"<font color='#FF4000'>~</font>" +
						"<font color='#FF4000'>~</font><br>" +
						"<font color='#E000FF'>世</font>" +
						"<font color='#CD13FF'>间</font>" +
						"<font color='#BA26FF'>所</font>" +
						"<font color='#A739FF'>有</font>" +
						"<font color='#944CFF'>的</font>" +
						"<font color='#815FFF'>相</font>" +
						"<font color='#6E60FF'>遇</font>" +
						"<font color='#5B60FF'>都</font>" +
						"<font color='#4860FF'>是</font>" +
						"<font color='#3560FF'>久</font>" +
						"<font color='#2260FF'>别</font>" +
						"<font color='#0F60FF'>重</font>" +
						"<font color='#0060FF'>逢</font><br>" +
						"<font color='#FF4000'>我</font>" +
						"<font color='#F3340C'>在</font>" +
						"<font color='#E72818'>示</font>" +
						"<font color='#DB1C24'>例</font>" +
						"<font color='#CF1030'>交</font>" +
						"<font color='#C3043C'>流</font>" +
						"<font color='#B70048'>群</font>" +
						"<font color='#AB0054'>等</font>" +
						"<font color='#9F0060'>你</font>" +
						"<font color='#93006C'>~</font>" +
						"<font color='#870078'>~</font>" +
						"<font color='#7B0084'>1</font>" +
						"<font color='#6F0090'>2</font>" +
						"<font color='#63009C'>3</font>" +
						"<font color='#5700A8'>4</font>" +
						"<font color='#4B00B4'>5</font>" +
						"<font color='#3F00C0'>6</font>" +
						"<font color='#3300CC'>7</font>" +
						"<font color='#2700D8'>8</font>" +
						"<font color='#1B00E4'>9</font>"),
				Toast.LENGTH_LONG).show();
		new StringBuilder(String.valueOf("<font color='#FFC0FF'>【</font>" +
				"<font color='#D5E0D5'>示</font>" +
				"<font color='#ABE0AB'>例</font>" +
				"<font color='#81E081'>团</font>" +
				"<font color='#57E057'>队</font>" +
				"<font color='#2DE02D'>】</font>" +
				"<font color='#FFE000'>张</font>" +
				"<font color='#FFB600'>三</font>" +
				"<font color='#FF8C00'>原</font>" +
				"<font color='#FF6200'>创</font>" +
				"<font color='#FF4000'>~</font>" +
				"<font color='#FF4000'>~</font><br>" +
				"<font color='#E000FF'>世</font>" +
				"<font color='#CD13FF'>间</font>" +
				"<font color='#BA26FF'>所</font>" +
				"<font color='#A739FF'>有</font>" +
				"<font color='#944CFF'>的</font>" +
				"<font color='#815FFF'>相</font>" +
				"<font color='#6E60FF'>遇</font>" +
				"<font color='#5B60FF'>都</font>" +
				"<font color='#4860FF'>是</font>" +
				"<font color='#3560FF'>久</font>" +
				"<font color='#2260FF'>别</font>" +
				"<font color='#0F60FF'>重</font>" +
				"<font color='#0060FF'>逢</font><br>" +
				"<font color='#FF4000'>我</font>" +
				"<font color='#F3340C'>在</font>" +
				"<font color='#E72818'>示</font>" +
				"<font color='#DB1C24'>例</font>" +
				"<font color='#CF1030'>交</font>" +
				"<font color='#C3043C'>流</font>" +
				"<font color='#B70048'>群</font>" +
				"<font color='#AB0054'>等</font>" +
				"<font color='#9F0060'>你</font>" +
				"<font color='#93006C'>~</font>" +
				"<font color='#870078'>~</font>" +
				"<font color='#7B0084'>1</font>" +
				"<font color='#6F0090'>2</font>" +
				"<font color='#63009C'>3</font>" +
				"<font color='#5700A8'>4</font>" +
				"<font color='#4B00B4'>5</font>" +
				"<font color='#3F00C0'>6</font>" +
				"<font color='#3300CC'>7</font>" +
				"<font color='#2700D8'>8</font>" +
				"<font color='#1B00E4'>9</font>"))
				.toString();
	}
}
