package dc;

import java.security.SecureRandom;

/**
 * Random strings of a given length drawn from an alphabet.
 */
public final class RandomStrings {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String random(int length, String alphabet) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is drawn uniformly from the alphabet. An empty alphabet throws
            // whenever length is above zero.
            text.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return text.toString();
    }
}
