package org._1._4._4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Bencode decoder and encoder. Dictionaries become maps with string keys
 * (bytes as ISO-8859-1 characters), integers become <code>Long</code>,
 * byte strings stay <code>byte[]</code> and lists become lists.
 */
public class _0 {
    private final byte[] data;

    private int pos;

    private _0(byte[] data) {
        this.data = data;
    }

    /**
     * Decodes the given bytes, which must hold one dictionary.
     *
     * @param data the bencoded bytes
     * @return the dictionary
     * @throws IOException if the bytes are not a bencoded dictionary
     */
    public static Map _0_2(byte[] data) throws IOException {
        Object value = new _0(data).readValue();
        if (!(value instanceof Map)) {
            throw new IOException("bencode: not a dictionary");
        }
        return (Map) value;
    }

    /**
     * Encodes a value made of maps, lists, numbers, byte arrays and strings.
     *
     * @param value the value to encode
     * @return the bencoded bytes
     * @throws IOException if the value holds another type
     */
    public static byte[] _1_2(Object value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, value);
        return out.toByteArray();
    }

    private Object readValue() throws IOException {
        if (pos >= data.length) {
            throw new IOException("bencode: unexpected end");
        }
        int c = data[pos];
        if (c == 'd') {
            pos++;
            Map map = new TreeMap();
            while (peek() != 'e') {
                String key = new String(readBytes(), StandardCharsets.ISO_8859_1);
                map.put(key, readValue());
            }
            pos++;
            return map;
        }
        if (c == 'l') {
            pos++;
            List list = new ArrayList();
            while (peek() != 'e') {
                list.add(readValue());
            }
            pos++;
            return list;
        }
        if (c == 'i') {
            pos++;
            return Long.valueOf(readNumber('e'));
        }
        if (c >= '0' && c <= '9') {
            return readBytes();
        }
        throw new IOException("bencode: bad type at " + pos);
    }

    private int peek() throws IOException {
        if (pos >= data.length) {
            throw new IOException("bencode: unexpected end");
        }
        return data[pos];
    }

    private long readNumber(char end) throws IOException {
        int start = pos;
        while (peek() != end) {
            pos++;
        }
        String text = new String(data, start, pos - start, StandardCharsets.ISO_8859_1);
        pos++;
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IOException("bencode: bad number " + text);
        }
    }

    private byte[] readBytes() throws IOException {
        long length = readNumber(':');
        if (length < 0 || length > data.length - pos) {
            throw new IOException("bencode: bad string length " + length);
        }
        byte[] bytes = new byte[(int) length];
        System.arraycopy(data, pos, bytes, 0, bytes.length);
        pos += bytes.length;
        return bytes;
    }

    private static void write(ByteArrayOutputStream out, Object value) throws IOException {
        if (value instanceof Map) {
            out.write('d');
            Map sorted = new TreeMap((Map) value);
            for (Iterator it = sorted.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                write(out, ((String) entry.getKey()).getBytes(StandardCharsets.ISO_8859_1));
                write(out, entry.getValue());
            }
            out.write('e');
        } else if (value instanceof List) {
            out.write('l');
            for (Iterator it = ((List) value).iterator(); it.hasNext();) {
                write(out, it.next());
            }
            out.write('e');
        } else if (value instanceof Number) {
            out.write('i');
            out.write(String.valueOf(((Number) value).longValue()).getBytes(StandardCharsets.ISO_8859_1));
            out.write('e');
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            out.write(String.valueOf(bytes.length).getBytes(StandardCharsets.ISO_8859_1));
            out.write(':');
            out.write(bytes);
        } else if (value instanceof String) {
            write(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else {
            throw new IOException("bencode: cannot encode " + value);
        }
    }
}
