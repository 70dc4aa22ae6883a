/*
 * Writes a file into the app's files directory and asks FileProvider for its content URI under the
 * app's provider authority. It then reads the file back through the content resolver, proving the
 * provider both names and serves it.
 */
package in.normeren.audiobook.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    @Test
    public void sharesAnAppFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "note.txt");
        Files.write(file.toPath(), "chapter 1".getBytes(StandardCharsets.UTF_8));

        Uri uri = FileProvider.getUriForFile(context, "in.normeren.audiobook.provider", file);
        // The "files" segment shows the provider maps the app's files directory under that name,
        // with the file name as the last part.
        assertEquals("content://in.normeren.audiobook.provider/files/note.txt", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("chapter 1", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
