/*
 * String helpers for HTML-like text. _0_2, _5_2 and _0_9 track '<' and '>' to act only outside
 * tags, with _0_9 truncating by visible characters. _4_2 and _0_5 rewrite words found by search
 * into longer markup, taking word bounds from _0_3 and _1_3, which look for the delimiters in
 * _1_2. _2_3, _4_3 and _5_3 test whether a position lies in a marked region, and the rest chain
 * replacements through _20._2_4 or wrap text in decoded literals.
 */
package org._0._9;

import java.io.File;

public class _10
{
    public static final String _0_2[] =  {decode(""), decode(""), decode(""), decode("")};
    public static final String _1_2[] =  {"\n", "\r", "\t", decode(""), decode(""), decode(""), "", ""};
    public static final String _2_2[] =  {""};
    
    // Replaces the spaces that are outside of tags.
    public static String _0_2(String s) {
        // Depth counts unmatched '<'; a stray '>' makes it negative, and no space is replaced
        // until enough '<' bring it back to zero.
        int depth = 0;
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char c = s.charAt(i);
            if (c == '<') {
                ++depth;
            }
            if (c == '>') {
                --depth;
            }
            if (c == ' ' && depth == 0) {
                // After splicing, length is refreshed because the string grew, and i jumps ahead
                // so the inserted text is not scanned for spaces again.
                s = new StringBuffer().append(s.substring(0, i)).append(decode("")).append(s.substring(i + 1)).toString();
                length = s.length();
                i += 6;
            }
        }
        return s;
    }
    
    public static String _1_2(final String s) {
        final String inner = _2_2(s);
        return new StringBuffer().append(decode("")).append(inner).append(decode("")).toString();
    }
    
    public static String _2_2(String s) {
        // The prefix and suffix are removed by fixed counts of six and seven characters, each only
        // when its case-insensitive test matches; _1_2 strips first so an already wrapped value is
        // not wrapped twice.
        if (s.toLowerCase().startsWith(decode(""))) {
            s = s.substring(6);
        }
        if (s.toLowerCase().endsWith(decode(""))) {
            s = s.substring(0, s.length() - 7);
        }
        return s;
    }
    
    public static int _0_3(final String s, final int n) {
        return _20.indexAfterLastAny(_10._1_2, s, n);
    }
    
    public static int _1_3(final String s, final int n) {
        return _20.indexOfNextAny(_10._1_2, s, n);
    }
    
    public static String _0_4(final String s, final int first, final int second) {
        final StringBuffer sb = new StringBuffer();
        sb.append(decode(""));
        sb.append(new StringBuffer().append(_12._0_3(s)).append("").toString());
        // -1 is the sentinel for an absent number: each part is appended only when its argument
        // differs from -1.
        if (first != -1) {
            sb.append(new StringBuffer().append(decode("")).append(first).append("").toString());
        }
        if (second != -1) {
            sb.append(new StringBuffer().append(decode("")).append(second).append("").toString());
        }
        sb.append(decode(""));
        return sb.toString();
    }
    
    public static String _3_2(final String s) {
        // Marker rewriting in _0_5 runs first, then _4_2 rewrites the words that _7.isValidEmail
        // accepts.
        return _4_2(_0_5(s, _10._0_2));
    }
    
    public static String _4_2(String s) {
        int from = 0;
        int count = 0;
        int pos;
        while ((pos = s.indexOf("", from)) != -1) {
            // The word spans from the delimiter boundary before pos to the next delimiter, cut
            // shorter if a _2_2 marker comes first.
            final int start = _0_3(s, pos);
            int end = _1_3(s, pos);
            final int altEnd = _20.indexOfNextAny(_10._2_2, s, pos);
            if (altEnd != -1 && altEnd < end) {
                end = altEnd;
            }
            final String word = s.substring(start, end);
            if (_7.isValidEmail(word)) {
                final String replacement = new StringBuffer().append(decode("")).append(word).append(decode("")).append(word).append(decode("")).toString();
                s = new StringBuffer().append(s.substring(0, start)).append(replacement).append(s.substring(end)).toString();
                from = start + replacement.length();
                // The counter is checked before it increments, so the loop prints the text and
                // stops on the 202nd replacement, which has already been applied.
                if (count++ > 200) {
                    System.out.println(new StringBuffer().append(decode("")).append(s).toString());
                    break;
                }
                continue;
            }
            from = pos + 1;
        }
        return s;
    }
    
    public static String _0_5(String s, final String[] array) {
        int from = 0;
        int pos = 0;
        int count = 0;
        // Each pass replaces the earliest match of any marker at or after from; the loop ends when
        // no marker is found, leaving pos at Integer.MAX_VALUE.
        while (pos != Integer.MAX_VALUE) {
            pos = Integer.MAX_VALUE;
            // find the earliest occurrence of any of the markers
            for (int i = 0; i < array.length; ++i) {
                final int index = s.indexOf(array[i], from);
                if (index != -1 && index < pos) {
                    pos = index;
                }
            }
            if (pos != Integer.MAX_VALUE) {
                final int end = _1_3(s, pos);
                final String word = s.substring(pos, end);
                // A word starting with the decoded prefix gets another decoded literal prepended
                // for the target, while the shown word is kept as found.
                final String target = word.startsWith(decode(""))
                        ? new StringBuffer().append(decode("")).append(word).toString() : word;
                final String replacement = new StringBuffer().append(decode("")).append(target).append(decode("")).append(word).append(decode("")).toString();
                s = new StringBuffer().append(s.substring(0, pos)).append(replacement).append(s.substring(end)).toString();
                from = pos + replacement.length();
            }
            // The counter advances on every pass, including the last one that finds nothing, so
            // the 202nd pass prints the text and stops.
            if (count++ > 200) {
                System.out.println(new StringBuffer().append(decode("")).append(s).toString());
                break;
            }
        }
        return s;
    }
    
    public static String _5_2(final String s) {
        final StringBuffer sb = new StringBuffer();
        final char[] chars = s.toCharArray();
        boolean inTag = false;
        // Both '<' and '>' are always dropped and every character between them is skipped, e.g.
        // "a<b>c" becomes "ac"; text after an unclosed '<' is lost.
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == '<') {
                inTag = true;
            }
            else if (chars[i] == '>') {
                inTag = false;
            }
            else if (!inTag) {
                sb.append(chars[i]);
            }
        }
        return sb.toString();
    }
    
    public static boolean _2_3(final String s, final int n) {
        final int lastOpen = s.substring(0, n).lastIndexOf(decode(""));
        final int nextClose = s.substring(n).indexOf(decode(""));
        if (lastOpen == -1 || nextClose == -1) {
            return false;
        }
        final int lastClose = s.substring(0, n).lastIndexOf(decode(""));
        final int nextOpen = s.substring(n).indexOf(decode(""));
        // n is inside when no closer follows the last opener before n and no opener precedes the
        // first closer after n; indices after n are relative to the substring starting at n.
        return (lastClose == -1 || lastOpen >= lastClose) && (nextOpen == -1 || nextOpen >= nextClose);
    }
    
    public static boolean _3_3(final String s, final int n) {
        return _5_3(s, n) || _4_3(s, n) || _2_3(s, n);
    }
    
    public static boolean _4_3(final String s, final int n) {
        final int lastOpen = s.substring(0, n).lastIndexOf("");
        final int nextClose = s.substring(n).indexOf("");
        if (lastOpen == -1 || nextClose == -1) {
            return false;
        }
        final int lastClose = s.substring(0, n).lastIndexOf("");
        final int nextOpen = s.substring(n).indexOf("");
        return (lastClose == -1 || lastOpen >= lastClose) && (nextOpen == -1 || nextOpen >= nextClose);
    }
    
    public static boolean _5_3(final String s, final int n) {
        for (int pos = 0; (pos = s.indexOf("", pos)) != -1; ++pos) {
            // A candidate pos counts only when it starts with one of four decoded prefixes and n
            // lies past it, within its closing bound.
            if ((s.startsWith(decode(""), pos) || s.startsWith(decode(""), pos) || s.startsWith(decode(""), pos) || s.startsWith(decode(""), pos)) && n > pos && n <= s.indexOf("", pos)) {
                return true;
            }
        }
        return false;
    }
    
    public static String _0_6(final File file) {
        return _6_2(file.toString());
    }
    
    public static String _6_2(final String s) {
        // Spaces in the path are replaced before wrapping, and both numeric parts are omitted by
        // passing -1.
        return _0_4(_20._2_4(s, " ", decode("")), -1, -1);
    }
    
    public static String _7_2(final String s) {
        return _20._2_4(_20._2_4(_20._2_4(_20._2_4(s, decode(""), decode("")), decode(""), decode("")), decode(""), decode("")), decode(""), decode(""));
    }
    
    public static String _8_2(final String s) {
        return _0_7(s, true);
    }
    
    public static String _9_2(final String s) {
        return _0_7(s, false);
    }
    
    public static String _0_7(final String s, final boolean b) {
        if (s == null) {
            return "";
        }
        final String s2 = _20._2_4(_20._2_4(_20._2_4(s, "", decode("")), " ", decode("")), decode(""), decode(""));
        // The replacements in s2 apply in both modes; b then selects a chain of three further
        // replacements (for _8_2) or two (for _9_2).
        return b ? _20._2_4(_20._2_4(_20._2_4(s2, "", decode("")), "", decode("")), decode(""), decode("")) : _20._2_4(_20._2_4(s2, "", decode("")), "", decode(""));
    }
    
    public static String _10_2(final String s) {
        return _20._2_4(_20._2_4(_20._2_4(_20._2_4(_20._2_4(_20._2_4(s, decode(""), decode("")), decode(""), " "), decode(""), ""), decode(""), ""), decode(""), ""), decode(""), "");
    }
    
    public static String _0_8(final String[][] array, final String[] array2) {
        // Null or empty rows give an empty string even when headers are supplied.
        if (array == null || array.length == 0) {
            return "";
        }
        final StringBuffer sb = new StringBuffer();
        sb.append(decode(""));
        sb.append(decode(""));
        for (int i = 0; i < array2.length; ++i) {
            sb.append(decode(""));
            sb.append(new StringBuffer().append(decode("")).append(array2[i]).append(decode("")).toString());
            sb.append(decode(""));
        }
        sb.append(decode(""));
        for (int j = 0; j < array.length; ++j) {
            sb.append(decode(""));
            // Each row is emitted with its own length, so rows need not match the header count.
            for (int k = 0; k < array[j].length; ++k) {
                sb.append(decode(""));
                sb.append(array[j][k]);
                sb.append(decode(""));
            }
            sb.append(decode(""));
        }
        sb.append(decode(""));
        return sb.toString();
    }
    
    // Cuts the text after the given number of visible characters and appends the suffix.
    public static String _0_9(final String s, final int n, final String s2) {
        try {
            // Text no longer than n, or a non-positive n, is returned unchanged.
            if (s.length() <= n || n <= 0) {
                return s;
            }
            int pos = 0;
            int visible = 0;
            boolean inTag = false;
            while (pos < s.length()) {
                final char c = s.charAt(pos++);
                if (c == '<') {
                    inTag = true;
                }
                if (c == '&') {
                    // An '&' jumps pos just past the next terminator so the whole entity counts as
                    // one visible character; with no terminator only the '&' is counted.
                    final int entityEnd = s.indexOf("", pos);
                    if (entityEnd != -1) {
                        pos = entityEnd + 1;
                    }
                }
                // '<' sets inTag before this test and '>' clears it after, so no bracket or tag
                // content is counted; e.g. s = "a<b>cd" with n = 2 counts 'a' and 'c' and returns
                // "a<b>c" followed by s2.
                if (!inTag) {
                    ++visible;
                }
                if (c == '>') {
                    inTag = false;
                }
                if (visible >= n) {
                    return new StringBuffer().append(s.substring(0, pos)).append(s2).toString();
                }
            }
            return s;
        }
        catch (Exception e) {
            System.err.println(new StringBuffer().append(decode("")).append(s).append("").toString());
            e.printStackTrace();
            return s;
        }
    }
    
    // XOR-decodes an obfuscated string literal.
    private static String decode(final String s) {
        final char[] chars = s.toCharArray();
        for (int i = 0, iK = 0; i < chars.length; ++i) {
            switch (i % 5) {
                case 0: {
                    iK = 28;
                    break;
                }
                case 1: {
                    iK = 14;
                    break;
                }
                case 2: {
                    iK = 66;
                    break;
                }
                case 3: {
                    iK = 23;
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
