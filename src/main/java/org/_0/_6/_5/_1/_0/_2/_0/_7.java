package org._0._6._5._1._0._2._0;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.HashMap;

/**
 * A wink: an animation a contact sends; the own winks offered to others are kept by object text.
 */
public class _7 extends _3 {
    /** own winks by object text */
    public static HashMap _13_2 = new HashMap();

    /** the object of a local wink file created by an address */
    public static _7 _0_5(String creator, File file) {
        _7 wink = new _7();
        wink.attributes.put(CREATOR, creator);
        wink.attributes.put(SIZE, String.valueOf(file.length()));
        wink.attributes.put(LOCATION, file.getName());
        wink.attributes.put(DIGEST, digest(file));
        wink.setState(true, true);
        return wink;
    }

    /** the object of the own display picture of an address, named by the picture's data */
    public static _3 picture(String creator, byte[] data) {
        _3 picture = _3._2_3(creator);
        if (data != null) {
            picture.attributes.put(SIZE, String.valueOf(data.length));
            picture.attributes.put(DIGEST, digest(data));
        }
        return picture;
    }

    private static String digest(File file) {
        try {
            FileInputStream in = new FileInputStream(file);
            try {
                byte[] data = new byte[(int) file.length()];
                new java.io.DataInputStream(in).readFully(data);
                return digest(data);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** the digest that names an object's data: its SHA-1, in base 64 */
    static String digest(byte[] data) {
        try {
            return java.util.Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(data));
        } catch (Exception e) {
            return null;
        }
    }
}
