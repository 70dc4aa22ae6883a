/*
 * Draws 200 numbers for bounds 5 and 8 and checks each lies from 5 to 7, lower bound included and
 * upper excluded.
 */
package in.normeren.audiobook.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomGenratorTest {
    @Test
    public void staysWithinTheRange() {
        for (int i = 0; i < 200; i++) {
            int n = RandomGenrator.getRandomNumberUsingNextInt(5, 8);
            assertTrue("got " + n, n >= 5 && n < 8);
        }
    }
}
