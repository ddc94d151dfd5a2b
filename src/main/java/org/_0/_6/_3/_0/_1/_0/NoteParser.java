/*
 * Reads one Note from an XmlPullParser. Its _0_2 method advances through parser events until it
 * reaches a specific end tag, and copies one attribute of each matching start tag into the note.
 * The tag and attribute names come from decode.
 */
package org._0._6._3._0._1._0;

import org._0._6._3._0._0._1._13;
import org._0._6._3._0._0._4._2;
import org.xmlpull.v1.XmlPullParser;

public class NoteParser implements _2 {
    /**
     * @inheritdoc
     */
    public _13 _0_2(XmlPullParser it) throws Exception {
        Note data = new Note();
        boolean eof = false;

        // Only the matching end tag ends the loop. Each matching start tag overwrites the value,
        // so the last one wins, and a missing attribute sets the value to null. Exceptions from
        // next propagate to the caller.
        do {
            int eventType = it.next();
            if (eventType == XmlPullParser.START_TAG) {
                if (it.getName().equals(decode(""))) {
                    data.setValue(it.getAttributeValue("", decode("")));
                }
            } else if (eventType == XmlPullParser.END_TAG) {
                eof = it.getName().equals(decode(""));
            }

        } while (!eof);

        return data;
    }

    // Restores an obfuscated string literal
    private static String decode(String data) {
        char[] chars = data.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 83;
                    break;
                case 1:
                    key = 69;
                    break;
                case 2:
                    key = 111;
                    break;
                case 3:
                    key = 116;
                    break;
                default:
                    key = 98;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return new String(chars);
    }
}
