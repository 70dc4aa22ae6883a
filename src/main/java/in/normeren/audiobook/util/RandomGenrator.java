/*
 * Returns a random int from min up to but not including max, so 3 and 7 give 3 to 6. max must be
 * greater than min, or nextInt throws IllegalArgumentException.
 */
package in.normeren.audiobook.util;

import java.util.Random;

public class RandomGenrator {
    public static int getRandomNumberUsingNextInt(int min, int max) {
        Random random = new Random();
        return random.nextInt(max - min) + min;
    }

}
