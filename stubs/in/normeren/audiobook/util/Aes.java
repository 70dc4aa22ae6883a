/*
 * Stand-in for the app's AES helper, which was not kept. It decodes nothing: decrypt always
 * returns null, so ServerConfiguration.DEVELOPER_KEY is null here.
 */
package in.normeren.audiobook.util;

public class Aes {
    public static String decrypt(String encrypted, String password) {
        return null;
    }
}
