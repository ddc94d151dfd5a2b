/*
 * Rebuilds one message from chunks whose id matches the size value given at construction. Each
 * chunk is stored at its stated offset in a buffer sized by the first accepted chunk. When a chunk
 * ends exactly at the buffer end, every second byte is kept as text, and a fixed prefix and the
 * last character are cut off. The rest is converted and written to a timestamped file, which is
 * passed on together with _4_2, and the session then calls _9_2.
 */
package org._0._6._5._1._0._1._3;

import java.io.File;

import org._0._6._5._1._0._1._7;
import org._0._7._6;

/**
 * Collects the chunks of one SLP message. Once complete, every
 * second byte of the payload is kept, the resulting text is decoded
 * and written to a temporary file.
 */
public class _0 extends _7 {

    private byte[] buffer = null;

    public _0(long msgSize) {
        super(decode(""));
        _6_2 = msgSize;
    }

    public void handleSLPMessage(org._0._6._5._1._8._2._1 event) {
        if (event._0_2._4_2 != _6_2) {
            return;
        }
        // Zero-length chunks are ignored, and the buffer is allocated only once, so later chunks
        // cannot resize it.
        if (event._0_2._7_2 != 0) {
            if (buffer == null) {
                if (event._0_2._6_2 < 0) {
                    return;
                }
                buffer = new byte[event._0_2._6_2];
            }
            // The long cast keeps offset plus length from overflowing int before the bound check,
            // and the last test stops a copy past the event's own payload.
            if (event._0_2._5_2 < 0 || event._0_2._7_2 < 0
                    || (long) event._0_2._5_2 + event._0_2._7_2 > buffer.length
                    || event._0_2._7_2 > event._1_2.length) {
                return;
            }
            System.arraycopy(event._1_2, 0, buffer, event._0_2._5_2, event._0_2._7_2);
            int position = event._0_2._5_2 + event._0_2._7_2;
            // Completion is judged only by where this chunk ends, not by how many bytes have
            // arrived in total.
            if (position == buffer.length) {
                _1_5(decode(""), event._0_2);
                // A 10-byte buffer yields 5 bytes, taken from the even indexes 0, 2, 4, 6 and 8.
                byte[] data = new byte[buffer.length / 2];
                for (int i = 0; i < data.length; i++) {
                    data[i] = buffer[i * 2];
                }
                String imageName = new String(data);
                // Text shorter than 55 characters is dropped; a 60-character text keeps only
                // indexes 54 to 58.
                if (imageName.length() < 0x37) {
                    return;
                }
                imageName = imageName.substring(0x36, imageName.length() - 1);
                // The file name joins a fixed prefix, the current time in milliseconds and a fixed
                // suffix, so repeated drawings get distinct files.
                File imageFile = new File(_6.getFile(decode(""), _10_2._16_2()), new StringBuffer()
                    .append(decode(""))
                    .append(System.currentTimeMillis())
                    .append(decode(""))
                    .toString()
                );
                org._1._8._1._0_10(imageFile, org._1._11._1._2_2(imageName));
                _10_2._23_2._1_3(_4_2, imageFile);
                // the drawing is shown: the session ends and no longer claims its message id
                _9_2();
            }
        }
    }

    // XOR-decodes an obfuscated string literal
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 81;
                    break;
                case 1:
                    key = 114;
                    break;
                case 2:
                    key = 2;
                    break;
                case 3:
                    key = 127;
                    break;
                default:
                    key = 35;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
