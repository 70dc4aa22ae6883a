package in.normeren.audiobook.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import in.normeren.audiobook.activity.domain.User;

public class UserDataBase {

    static SharedPreferences pref;

    public static void save(Context con, User my_object) {


        if (pref == null)
            pref = con.getApplicationContext().getSharedPreferences(ServerConfiguration.SHARED_PREFRENCE, 0); // 0 - for private mode

        SharedPreferences.Editor editor = pref.edit();

        editor.putString("MyObject", new Gson().toJson(my_object));
        editor.commit(); // commit changes

    }

    public static User getData(Context con, User object) {


        if (pref == null)
            pref = con.getApplicationContext().getSharedPreferences(ServerConfiguration.SHARED_PREFRENCE, 0); // 0 - for private mode

        SharedPreferences.Editor editor = pref.edit();
        String hi = pref.getString("MyObject", "");
        User my_object = new Gson().fromJson(hi, User.class);

        if (my_object != null)
            return my_object;
        else
            return null;

    }

    public static void clearData(Context con) {


        if (pref == null)
            pref = con.getApplicationContext().getSharedPreferences(ServerConfiguration.SHARED_PREFRENCE, 0); // 0 - for private mode
        pref.edit().clear().commit();

    }
}
