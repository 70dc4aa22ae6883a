/*
 * Checks that the selected language falls back to "en" when nothing is stored, and otherwise
 * returns the value under SELECTED_LANGUAGE in the my_pref preferences.
 */
package in.normeren.audiobook.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectedLanguageUtilTest {
    @Test
    public void storedLanguageElseEnglish() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("en", SelectedLanguageUtil.getSelectedLang(context));

        // commit writes synchronously, so the very next read sees "hi".
        context.getSharedPreferences("my_pref", Context.MODE_PRIVATE).edit()
                .putString("SELECTED_LANGUAGE", "hi").commit();
        assertEquals("hi", SelectedLanguageUtil.getSelectedLang(context));
    }
}
