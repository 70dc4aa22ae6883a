package in.normeren.audiobook.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    @Config(qualifiers = "w480dp-h800dp-hdpi")
    public void screenSizeFromDisplayMetrics() {
        assertEquals(720, Constants.getScreenWidth());
        assertEquals(1200, Constants.getScreenHeight());
        assertEquals(480, Constants.setDpWidth());
        assertEquals(800, Constants.setDpHeight());
    }
}
