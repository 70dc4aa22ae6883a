/*
 * Reads the chosen language code from the app's preferences file, caching the SharedPreferences in
 * a static field on the first call and falling back to "en" when no code was saved.
 */
package in.normeren.audiobook.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SelectedLanguageUtil {
    static SharedPreferences pref ;

    public static String getSelectedLang(Context con) {

        if (pref == null)
            pref = con.getApplicationContext().getSharedPreferences(ServerConfiguration.SHARED_PREFRENCE, Context.MODE_PRIVATE);
        String language = pref.getString(ServerConfiguration.SELECTED_LANGAUGE, null);
        if(language==null)
            language="en";
        return language;
    }
}
