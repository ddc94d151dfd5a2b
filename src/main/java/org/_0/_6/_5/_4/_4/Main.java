/*
 * Entry point that sets one JVM system property; decode produces both its name and its value
 * before the call.
 */
package org._0._6._5._4._4;

public class Main {

    public static void main(String[] args) throws Exception {
        System.setProperty(decode(""), decode(""));
    }

    /**
     * Decrypts a string using the multi-key algorithm.
     *
     * @param s Encrypted string
     * @return Decrypted string
     */
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int n = chars.length;
        // Each char is XORed with a key picked by its index modulo 5, cycling 12, 112, 57, 97, 86.
        // For example, index 7 gives 7 % 5 = 2 and key 57. Running the loop twice restores the
        // input.
        for (int i = 0; i < n; i++) {
            int key;
            switch (i % 5) {
                case 0:  key = 12; break;
                case 1:  key = 112; break;
                case 2:  key = 57; break;
                case 3:  key = 97; break;
                default: key = 86; break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars);
    }

}
