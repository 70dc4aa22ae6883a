package in.normeren.audiobook.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SelectedLanguageUtil {
    static SharedPreferences pref ;

    public static String getSelectedLang(Context con) {

        if (pref == null)
            pref = con.getApplicationContext().getSharedPreferences(ServerConfiguration.SHARED_PREFRENCE, 0); // 0 - for private mode
        String hi = pref.getString(ServerConfiguration.SELECTED_LANGAUGE, null);
        if(hi==null)
            hi="en";
        return hi;
    }
}
