/*
 * Holds eight command templates chosen once in the static initializer by the environment checks in
 * org._0._1._5, and launches them for a given argument. Each single-argument method except _0_2
 * reads a property from _0._9_2 with its template as default and passes the result to _0_3, which
 * fills in the argument and starts the process. _0_2 instead starts a _23 with a decoded prefix
 * and the argument.
 */
package org._0._9;

import org._0._3._0;

public class _11
{
    public static String _0_2;
    public static String _1_2;
    public static String _2_2;
    public static String _3_2;
    public static String _4_2;
    public static String _5_2;
    public static String _6_2;
    public static String _7_2;
    
    // Default commands depend on which of the environment checks in _5 applies.
    static {
        // All templates start empty, so those a branch does not assign, or all eight when no check
        // matches, stay empty.
        _0_2 = "";
        _1_2 = "";
        _2_2 = "";
        _3_2 = "";
        _4_2 = "";
        _5_2 = "";
        _6_2 = "";
        _7_2 = "";
        if (org._0._1._5._1_2()) {
            _11._0_2 = decode("");
            _11._1_2 = decode("");
            _11._2_2 = decode("");
            _11._3_2 = decode("");
            _11._5_2 = decode("");
            _11._6_2 = decode("");
            _11._4_2 = "";
            _11._7_2 = "";
        }
        else if (org._0._1._5._10_2()) {
            _11._0_2 = decode("");
            _11._1_2 = decode("");
            _11._2_2 = decode("");
            _11._3_2 = decode("");
            _11._5_2 = decode("");
            _11._4_2 = "";
            _11._6_2 = decode("");
            _11._7_2 = "";
        }
        else if (org._0._1._5._9_2()) {
            // The first four templates are set only when the command's output contains the decoded
            // marker; a failure is ignored and _7_2 is set either way.
            try {
                final String output = org._1._9._2.runAndWait(decode(""));
                if (output.indexOf(decode("")) != -1) {
                    _11._0_2 = decode("");
                    _11._1_2 = decode("");
                    _11._2_2 = decode("");
                    _11._3_2 = decode("");
                }
            }
            catch (Exception ex) {}
            _11._7_2 = decode("");
        }
    }
    
    public static void _0_2(final String s) {
        new _23(new StringBuffer().append(decode("")).append(s).toString(), s).start();
    }
    
    public static void _1_2(final String s) {
        _0_3(_0._9_2.getProperty(decode(""), _11._5_2), s);
    }
    
    public static void _2_2(final String s) {
        _0_3(_0._9_2.getProperty(decode(""), _11._1_2), s);
    }
    
    public static void _3_2(String s) {
        if (s.endsWith("")) {
            s = s.substring(0, s.length() - 1);
        }
        _0_3(_0._9_2.getProperty(decode(""), _11._0_2), s);
    }
    
    public static void _4_2(final String s) {
        _0_3(_0._9_2.getProperty(decode(""), _11._2_2), s);
    }
    
    public static void _5_2(final String s) {
        _0_3(_0._9_2.getProperty(decode(""), _11._6_2), s);
    }
    
    public static void _6_2(final String s) {
        _0_3(_0._9_2.getProperty(decode(""), _11._7_2), s);
    }
    
    // Fills the argument into the command template and runs it.
    public static void _0_3(String s, final String s2) {
        try {
            // The argument is substituted twice, once as given and once with its spaces replaced,
            // for templates that use either placeholder.
            s = _20._2_4(s, decode(""), s2);
            s = _20._2_4(s, decode(""), _20._2_4(s2, " ", decode("")));
            // When the _10_2 check holds and the template starts with the decoded prefix, the text
            // after its first five characters becomes the second element of a two-element command
            // for Runtime.exec, bypassing launch.
            if (org._0._1._5._10_2() && s.startsWith(decode(""))) {
                Runtime.getRuntime().exec(new String[] { decode(""), s.substring(5) });
            }
            else {
                org._1._9._2.launch(s, false);
            }
        }
        catch (Exception ex) {
            // A failure to start only prints the filled command to standard error; nothing is
            // thrown to the caller.
            System.err.println(new StringBuffer().append(decode("")).append(s).append(decode("")).toString());
        }
    }
    
    // XOR-decodes an obfuscated string literal.
    private static String decode(final String s) {
        final char[] chars = s.toCharArray();
        for (int i = 0, iK = 0; i < chars.length; ++i) {
            switch (i % 5) {
                case 0: {
                    iK = 82;
                    break;
                }
                case 1: {
                    iK = 125;
                    break;
                }
                case 2: {
                    iK = 17;
                    break;
                }
                case 3: {
                    iK = 82;
                    break;
                }
                default: {
                    iK = 116;
                    break;
                }
            }
            chars[i] ^= (char)iK;
        }
        return new String(chars);
    }
}
