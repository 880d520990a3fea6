/*
 * Robolectric test that mktoast.huluxia shows a long toast with a fixed three-line message
 * coloured by ForegroundColorSpans. A Toast shadow keeps the CharSequence passed to makeText, so
 * the test can read its spans after the call.
 */
package renlelix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = mktoastTest.TextKeepingToast.class)
public class mktoastTest {
	/** ShadowToast keeps only the plain string; this keeps the CharSequence with its spans. */
	@Implements(Toast.class)
	public static class TextKeepingToast extends ShadowToast {
		/**
		 * Static, so it holds only the text of the most recent makeText call; each call overwrites
		 * it.
		 */
		static CharSequence text;

		@Implementation
		protected static Toast makeText(Context context, CharSequence text, int duration) {
			TextKeepingToast.text = text;
			// Delegates to the stock shadow so getLatestToast and getTextOfLatestToast still see
			// this toast.
			return ShadowToast.makeText(context, text, duration);
		}
	}

	@Test
	public void huluxiaShowsLongColourGradedToast() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		mktoast.huluxia(activity);

		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		assertEquals("【示例团队】张三原创~~\n世间所有的相遇都是久别重逢\n我在示例交流群等你~~123456789",
				ShadowToast.getTextOfLatestToast());
		// The cast fails unless huluxia passes styled text rather than a plain String.
		Spanned text = (Spanned) TextKeepingToast.text;
		ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
		// Only the span count and the colours of the first and last returned spans are checked.
		assertEquals(45, spans.length);
		assertEquals(0xFFFFC0FF, spans[0].getForegroundColor());
		assertEquals(0xFF1B00E4, spans[44].getForegroundColor());
	}
}
