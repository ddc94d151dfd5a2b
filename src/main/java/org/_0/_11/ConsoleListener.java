/*
 * Formats a tag and message as one bracketed line for the console, or hands it with an exception
 * to org._1._6._0.handleException. The two plain-message methods share write.
 */
package org._0._11;

class ConsoleListener implements _5 {

    public void _0_3(String majorLogTag, String msg) {
        write(majorLogTag, msg);
    }

    public void _1_2(String majorLogTag, String msg) {
        write(majorLogTag, msg);
    }

    public void _0_2(String majorLogTag, String msg, Exception e) {
        org._1._6._0.handleException("[" + majorLogTag + decode("") + msg, e);
    }

    private void write(String majorLogTag, String msg){
        // Standard error gets every line; standard output also gets a copy, but only when this
        // check returns true.
        if (org._0._2._1._0_2()){
            System.out.println("[" + majorLogTag + decode("") + msg);
        }

        System.err.println("[" + majorLogTag + decode("") + msg);
    }

    // Undoes the XOR scrambling of string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            // Keys repeat every five characters: index 7 gives 7 % 5 = 2, so key 21.
            switch (i % 5) {
                case 0:
                    key = 80;
                    break;
                case 1:
                    key = 4;
                    break;
                case 2:
                    key = 21;
                    break;
                case 3:
                    key = 44;
                    break;
                default:
                    key = 42;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
