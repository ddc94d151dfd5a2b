package org._0._9;

import java.awt.Dimension;
import java.awt.Point;
import java.security.MessageDigest;
import java.util.ArrayList;

import org._1._10._0;
import org.jdom.Element;

public class _20 {
    public static final String EMPTY = "";

    public static final String[] WHITESPACE = {
            "\n",
            "\r",
            "\t",
            " ",

            "",
            ""
    };

    final static String[] ENCODED_VALUES = {decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""),
            decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString(""), decodeString("")
    };


    public static int mode;

    /** The whitespace strings, under the name the callers use. */
    public static final String[] _1_2 = WHITESPACE;

    public static int countOccurrences(String haystack, String needle) {
        int position = 0;
        int count = 0;
        while ((position = haystack.indexOf(needle, position)) != -1) {
            count++;
            position += needle.length();
        }
        return count;
    }

    public static String transformMarkup(final String str) {
        int mode = _20.mode;

        if (mode == 0 && str.indexOf(decodeString("")) == -1) {
            return str;
        }
        String checkStr = str;
        String result = str;
        try {
            int position = 0;
            int startIndex;
            while ((startIndex = result.indexOf(decodeString(""), position)) != -1) {
                Element child = org._1._14._2._2_3(result.substring(startIndex, result.indexOf("", startIndex)) + decodeString(""));
                String textToTransform = trimWhitespace(result.substring(result.indexOf("", startIndex) + 1, result.indexOf(decodeString(""), startIndex)));
                int maxLength = org._1._14._2.getIntAttribute(child, decodeString(""));
                if (mode != 0) {
                    return textToTransform;
                }
                if (textToTransform.length() > maxLength) {
                    String transformName = child.getAttributeValue(decodeString(""));
                    String transformParam = child.getAttributeValue(decodeString(""));
                    if (transformParam == null) {
                        transformParam = "";
                    }
                    if (equalsNullSafe(transformName, decodeString(""))) {
                        textToTransform = org._0._6._5._4._4._8.truncateWith(textToTransform, maxLength, transformParam);
                    } else if (equalsNullSafe(transformName, decodeString(""))) {
                        textToTransform = _10._0_9(textToTransform, maxLength, transformParam);
                    } else {
                        textToTransform = textToTransform.substring(0, maxLength) + transformParam;
                    }
                }
                result = result.substring(0, startIndex) + textToTransform + result.substring(result.indexOf(decodeString(""), startIndex) + 12);
                position = startIndex + 1;
            }
            return result;
        } catch (Exception e) {
            System.err.println(decodeString(""));
            e.printStackTrace();
            System.err.println(decodeString("") + checkStr);
            System.err.println("");
            return checkStr;
        }
    }

    public static String trimWhitespace(final String string) {
        String str = string;
        while (str.startsWith(" ") ||
                str.startsWith("\r") ||
                str.startsWith("\t") ||
                str.startsWith("\n")) {
            str = str.substring(1);
        }
        while (str.endsWith(" ") ||
                str.endsWith("\r") ||
                str.endsWith("\t") ||
                str.endsWith("\n")) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    public static String maskString(final String password) {
        return _20.repeatChar('*', password.length());
    }

    public static String repeatChar(final char coloumnChar, final int numColumns) {
        final StringBuffer coloumnBuffer = new StringBuffer();
        for (int i = 0; i < numColumns; i++) {
            coloumnBuffer.append(coloumnChar);
        }
        return coloumnBuffer.toString();
    }

    public static String pointToString(final Point p) {
        return _20.truncateWithSuffix("" + p.x + "" + p.y + "", 20);
    }

    public static String[] splitOnDelimiters(String s) {
        final ArrayList parts = new ArrayList();
        for (int i = 0; i < _10._0_2.length; i++) {
            int startIndex;
            while ((startIndex = s.indexOf(_10._0_2[i])) != -1) {
                int lastIndex = _20.indexOfNextAny(WHITESPACE, s, startIndex);
                parts.add(s.substring(startIndex, lastIndex));
                s = s.substring(0, startIndex) + s.substring(lastIndex);
            }
        }
        return _0._0_5(parts);
    }

    public static String dimensionToString(final Dimension dim) {
        return "" + dim.width + "" + dim.height + "";
    }

    public static int indexAfterLastAny(final String[] whiteSpace, final String string, final int position) {
        int retVal = -1;
        for (int i = 0; i < whiteSpace.length; i++) {
            int currentIndex = string.substring(0, position).lastIndexOf(whiteSpace[i]);
            if (currentIndex > retVal) {
                retVal = currentIndex + whiteSpace[i].length();
            }
        }
        if (retVal == -1) {
            retVal = 0;
        }
        return retVal;
    }

    public static int indexOfNextAny(final String[] whiteSpace, final String string, final int position) {
        int retVal = -1;
        for (int i = 0; i < whiteSpace.length; i++) {
            int currentIndex = string.indexOf(whiteSpace[i], position + 1);
            if (currentIndex < retVal && currentIndex != -1 || retVal == -1) {
                retVal = currentIndex;
            }
        }
        if (retVal == -1) {
            retVal = string.length();
        }
        return retVal;
    }

    public static boolean equalsIgnoreCaseEncoded(final String aString) {
        return _20.equalsIgnoreCaseNullSafe(aString, decodeString(""));
    }

    public static boolean equalsNullSafe(final String aString, final String anotherString) {
        boolean retVal = false;
        if (aString == null && anotherString == null) {
            retVal = true;
        } else if (aString == null && anotherString != null) {
            retVal = false;
        } else if (aString != null && anotherString == null) {
            retVal = false;
        } else {
            retVal = aString.equals(anotherString);
        }
        return retVal;
    }

    public static boolean equalsIgnoreCaseNullSafe(final String aString, final String anotherString) {
        boolean retVal = false;
        if (aString == null && anotherString == null) {
            retVal = true;
        } else if (aString == null && anotherString != null) {
            retVal = false;
        } else if (aString != null && anotherString == null) {
            retVal = false;
        } else {
            retVal = aString.equalsIgnoreCase(anotherString);
        }
        return retVal;
    }

    public static String replaceWithInt(final String string, final String toReplace, final int replacement) {
        return _20.replace(string, toReplace, String.valueOf(replacement));
    }

    public static String removeTwice(final String stringWithToken) {
        return _20.remove(_20.remove(stringWithToken, ""), "");
    }

    public static String remove(final String stringWithToken, final String tokenToRemove) {
        return _20.replace(stringWithToken, tokenToRemove, "");
    }

    public static String replaceAll(final String string, final String toReplace, final String replacement) {
        return _20.replaceAllExcept(string, toReplace, replacement, new String[]{});
    }

    public static String replaceAllExcept(final String string, final String toReplace, final String replacement, final String[] except) {
        String retVal = string;
        if (string.indexOf(toReplace) == -1) {
            retVal = string;
        } else {
            int currentPosition = 0;
            while (true) {
                if ((currentPosition = retVal.indexOf(toReplace, currentPosition)) == -1) {
                    break;
                }
                boolean containsException = false;
                for (int i = 0; i < except.length; i++) {
                    if (retVal.substring(currentPosition).startsWith(except[i])) {
                        containsException = true;
                    }
                }
                if (!containsException) {
                    String head = retVal.substring(0, currentPosition) + replacement;
                    retVal = head + retVal.substring(currentPosition + toReplace.length());
                    // continue searching after the inserted replacement
                    currentPosition = head.length();
                } else {
                    currentPosition = currentPosition + toReplace.length();
                }
            }
        }
        return retVal;
    }

    public static String replaceQuoted(final String string, final String toReplace, final String replacement) {
        return _20.replace(string, toReplace, _10._9_2(replacement));
    }

    public static String replace(String string, String toReplace, String replacement) {
        if (string == null) {
            return null;
        }
        if (string.indexOf(toReplace) == -1) {
            return string;
        }
        StringBuffer stringBuffer = new StringBuffer(string.length());
        int length = toReplace.length();
        int start = 0;
        int pos;
        while ((pos = string.indexOf(toReplace, start)) != -1) {
            stringBuffer.append(string.substring(start, pos)).append(replacement);
            start = pos + length;
        }
        stringBuffer.append(string.substring(start));
        return stringBuffer.toString();
    }

    public static String reverse(final String toBeReversed) {
        final StringBuffer reversedBuilt = new StringBuffer();
        for (int i = toBeReversed.length() - 1; i >= 0; i--) {
            reversedBuilt.append(toBeReversed.charAt(i));
        }
        return reversedBuilt.toString();
    }

    public static String capitalize(final String aString) {
        String retVal = aString;
        if (aString != null && aString.length() != 0) {
            retVal = aString.substring(0, 1).toUpperCase() + aString.substring(1).toLowerCase();
        }
        return retVal;
    }

    public static int parseIntOrMinusOne(final String aString) {
        int retVal = -1;
        try {
            retVal = Integer.parseInt(aString);
        } catch (Exception e) {
        }
        return retVal;
    }

    public static long parseLongOrMinusOne(final String aString) {
        long retVal = -1;
        try {
            retVal = Long.parseLong(aString);
        } catch (Exception e) {
        }
        return retVal;
    }

    public static int parseLeadingInt(final String aString) {
        int retVal = -1;
        if (aString.length() >= 2) {
            retVal = parseIntOrMinusOne(aString.substring(0, 2));
            if (retVal == -1) {
                if (aString.length() >= 1) {
                    retVal = parseIntOrMinusOne(aString.substring(0, 1));
                }
            }
        } else if (aString.length() >= 1) {
            retVal =
                    parseIntOrMinusOne(aString.substring(0, 1));
        }
        return retVal;
    }

    public static String lettersOnly(final String string) {
        final StringBuffer lettersOnly = new StringBuffer();
        for (int i = 0; i < string.length(); i++) {
            if (string.charAt(i) >= 'a' && string.charAt(i) <= 'z') {
                lettersOnly.append(string.charAt(i));
            } else if (string.charAt(i) >= 'A' && string.charAt(i) <= 'Z') {
                lettersOnly.append(string.charAt(i));
            }
        }
        return lettersOnly.toString();
    }

    public static String padLeft(final int number, final int digits, final char padChar) {
        return _20.padLeft(String.valueOf(number), digits, padChar);
    }

    public static String padLeft(String number, final int digits, final char padChar) {
        while (number.length() < digits) {
            number = padChar + number;
        }
        return number;
    }

    public static String truncateWithSuffix(final String string, final int maxLength) {
        return _20.truncate(string, maxLength, decodeString(""));
    }

    public static String truncate(final String string, final int maxLength) {
        return _20.truncate(string, maxLength, "");
    }

    public static String truncate(final String string, final int maxLength, final String truncatedSuffix) {
        String retVal = string;
        if (string == null) {
            retVal = null;
        } else {
            if (string.length() >= maxLength && maxLength
                    > 0) {
                retVal = string.substring(0, maxLength) + truncatedSuffix;
            }
        }
        return retVal;
    }

    public static String cleanString(final String string) {
        String retVal = string;
        retVal = _20.replace(retVal, "", decodeString(""));
        retVal = _20.replace(retVal, "", decodeString(""));
        retVal = _20.replace(retVal, "", decodeString(""));
        retVal = _20.replace(retVal, "", decodeString(""));
        return retVal;
    }

    public static String tabs(int x) {
        StringBuffer b = new StringBuffer();
        int i = 0;
        while (true) {
            if (i < x) {
                b.append("\t");
                i++;
            } else {
                return b.toString();
            }
        }
    }

    public static String digestHex(final String stringToDigest) {
        String retVal = "";
        try {
            final MessageDigest digester = MessageDigest.getInstance(decodeString(""));
            digester.update(stringToDigest.getBytes());

            final byte[] digested = digester.digest();
            int i = 0;
            final StringBuffer stringBuffer = new StringBuffer();
            String hexDigit = null;
            while (i < digested.length) {
                hexDigit = Integer.toHexString(digested[i] < 0 ? 256 + digested[i] : digested[i]);
                if (hexDigit.length() == 1) {
                    stringBuffer.append('0');
                }
                stringBuffer.append(hexDigit);

                ++i;
            }
            retVal = stringBuffer.toString();
        } catch (Exception e) {
        }
        return retVal;
    }

    // XOR-decodes an obfuscated string literal with a five-value repeating key
    private static String decodeString(String s) {
        char cur [] = s.toCharArray();
        for (int i = 0; i < cur.length; i++) {
            char encodedChar = cur[i];
            char decodedChar =
                    (char) (encodedChar ^ ((i % 5 == 0) ? 127
                    : (i % 5 == 1) ? 108
                    : (i % 5 == 2) ? 22
                    : (i % 5 == 3) ? 40
                    : 52));
            cur[i] = decodedChar;
        }
        return new String(cur);
    }

    public static int _0_2(String haystack, String needle) {
        return countOccurrences(haystack, needle);
    }

    public static String _0_3(final String str) {
        return transformMarkup(str);
    }

    public static String _0_4(final char coloumnChar, final int numColumns) {
        return repeatChar(coloumnChar, numColumns);
    }

    public static String _0_5(final Point p) {
        return pointToString(p);
    }

    public static String _0_6(final Dimension dim) {
        return dimensionToString(dim);
    }

    public static int _0_7(final String[] whiteSpace, final String string, final int position) {
        return indexAfterLastAny(whiteSpace, string, position);
    }

    public static String _0_8(final String string, final String toReplace, final int replacement) {
        return replaceWithInt(string, toReplace, replacement);
    }

    public static String _0_10(final String string, final String toReplace, final String replacement, final String[] except) {
        return replaceAllExcept(string, toReplace, replacement, except);
    }

    public static String _0_9(final String string, final String toReplace, final String replacement) {
        return replaceAll(string, toReplace, replacement);
    }

    public static String _0_13(final String string, final int maxLength) {
        return truncateWithSuffix(string, maxLength);
    }

    public static String _0_15(int x) {
        return tabs(x);
    }

    public static String _1_2(final String string) {
        return trimWhitespace(string);
    }

    public static int _1_3(final String[] whiteSpace, final String string, final int position) {
        return indexOfNextAny(whiteSpace, string, position);
    }

    public static boolean _1_4(final String aString, final String anotherString) {
        return equalsNullSafe(aString, anotherString);
    }

    public static String _1_5(final String string, final String toReplace, final String replacement) {
        return replaceQuoted(string, toReplace, replacement);
    }

    public static String _2_2(final String password) {
        return maskString(password);
    }

    public static boolean _2_3(final String aString, final String anotherString) {
        return equalsIgnoreCaseNullSafe(aString, anotherString);
    }

    public static String _2_4(String string, String toReplace, String replacement) {
        return replace(string, toReplace, replacement);
    }

    public static String[] _3_2(String s) {
        return splitOnDelimiters(s);
    }

    public static String _3_3(final String stringWithToken, final String tokenToRemove) {
        return remove(stringWithToken, tokenToRemove);
    }

    public static boolean _4_2(final String aString) {
        return equalsIgnoreCaseEncoded(aString);
    }

    public static String _5_2(final String stringWithToken) {
        return removeTwice(stringWithToken);
    }

    public static String _6_2(final String toBeReversed) {
        return reverse(toBeReversed);
    }

    public static String _7_2(final String aString) {
        return capitalize(aString);
    }

    public static int _8_2(final String aString) {
        return parseIntOrMinusOne(aString);
    }

    public static long _9_2(final String aString) {
        return parseLongOrMinusOne(aString);
    }

    public static int _10_2(final String aString) {
        return parseLeadingInt(aString);
    }

    public static String _11_2(final String string) {
        return lettersOnly(string);
    }

    public static String _12_2(final String string) {
        return cleanString(string);
    }

    public static String _13_2(final String stringToDigest) {
        return digestHex(stringToDigest);
    }

    public static String _0_11(final int number, final int digits, final char padChar) {
        return padLeft(number, digits, padChar);
    }

    public static String _0_12(String number, final int digits, final char padChar) {
        return padLeft(number, digits, padChar);
    }

    public static String _1_6(final String string, final int maxLength) {
        return truncate(string, maxLength);
    }

    public static String _0_14(final String string, final int maxLength, final String truncatedSuffix) {
        return truncate(string, maxLength, truncatedSuffix);
    }
}
