/*
 * Checks the Constants screen size helpers on a fixed display.
 */
package in.normeren.audiobook.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    @Config(qualifiers = "w360dp-h731dp-xhdpi")
    public void screenSizeFromDisplayMetrics() {
        // xhdpi means density 2, so 360 by 731 dp gives 720 by 1462 pixels, and the dp helpers
        // divide back to 360 and 731.
        assertEquals(720, Constants.getScreenWidth());
        assertEquals(1462, Constants.getScreenHeight());
        assertEquals(360, Constants.setDpWidth());
        assertEquals(731, Constants.setDpHeight());
    }
}
