/*
 * Round-trips a User through UserDataBase: nothing is stored at first, and a saved user reads back
 * with the same name, mobile and email. clearData then removes it, so reads return null again.
 */
package in.normeren.audiobook.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.normeren.audiobook.activity.domain.User;

@RunWith(RobolectricTestRunner.class)
public class UserDataBaseTest {
    @Test
    public void savesReadsAndForgetsTheUser() {
        Context context = RuntimeEnvironment.getApplication();
        // getData returns null while no user is saved.
        assertNull(UserDataBase.getData(context, null));

        UserDataBase.save(context, new User("Asha", "9876543210", "asha@mail.example"));
        User back = UserDataBase.getData(context, null);
        assertEquals("Asha", back.getName());
        assertEquals("9876543210", back.getMobile());
        assertEquals("asha@mail.example", back.getEmail());

        UserDataBase.clearData(context);
        assertNull(UserDataBase.getData(context, null));
    }
}
