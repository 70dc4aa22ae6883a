/*
 * Checks that a TouchyWebView, on a touch down, asks its parent not to intercept touch events, so
 * the parent cannot take over the gesture.
 */
package in.normeren.audiobook.util;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchyWebViewTest {
    /**
     * A field because the anonymous parent's override cannot assign a local variable.
     */
    private boolean disallowed;

    @Test
    public void asksParentNotToIntercept() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed = disallow;
            }
        };
        TouchyWebView webView = new TouchyWebView(context);
        parent.addView(webView);

        // A down event at (1, 1); the override records the flag the view passes up.
        webView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(disallowed);
    }
}
