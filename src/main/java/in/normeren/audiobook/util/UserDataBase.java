/*
 * Stores a single User as JSON under the key "MyObject" in the shared preferences file, reads it
 * back, and wipes the file. The SharedPreferences handle is cached statically after first use.
 */
package in.normeren.audiobook.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import in.normeren.audiobook.activity.domain.User;

public class UserDataBase {

    static SharedPreferences pref;

    public static void save(Context con, User my_object) {


        if (pref == null)
            pref = con.getApplicationContext().getSharedPreferences(ServerConfiguration.SHARED_PREFRENCE, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = pref.edit();

        editor.putString("MyObject", new Gson().toJson(my_object));
        // commit writes synchronously, so the object is stored before save returns.
        editor.commit(); // commit changes

    }

    public static User getData(Context con, User object) {


        if (pref == null)
            pref = con.getApplicationContext().getSharedPreferences(ServerConfiguration.SHARED_PREFRENCE, Context.MODE_PRIVATE);

        // With nothing saved, the empty default is parsed, and Gson returns null for empty input,
        // so callers get null.
        String json = pref.getString("MyObject", "");
        return new Gson().fromJson(json, User.class);

    }

    public static void clearData(Context con) {


        if (pref == null)
            pref = con.getApplicationContext().getSharedPreferences(ServerConfiguration.SHARED_PREFRENCE, Context.MODE_PRIVATE);
        // clear removes every key in the file, including the language code SelectedLanguageUtil
        // reads, which then falls back to "en".
        pref.edit().clear().commit();

    }
}
