// Stand-in for the obfuscated copy of Cryptix's message digest that the build bundled (MD5);
// the work is java.security.MessageDigest's.
package cryptix.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class _9
{
    private final MessageDigest digest;

    public _9()
    {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the characters of the text, one byte each. */
    public void _0_4(String text)
    {
        digest.update(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Ends the digest and returns it. */
    public byte[] _11_2()
    {
        return digest.digest();
    }

    /** The bytes as lower-case hexadecimal digits. */
    public static String _4_4(byte[] bytes)
    {
        StringBuffer out = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            out.append(Character.forDigit((bytes[i] >> 4) & 0xF, 16));
            out.append(Character.forDigit(bytes[i] & 0xF, 16));
        }
        return out.toString();
    }
}
