// Stand-in for the obfuscated copy of Cryptix's cryptix.math.BigInteger that the build bundled.
// Written from its callers (org._1._11._0._0); the arithmetic is java.math.BigInteger's.
package cryptix.math;

public class _4 extends java.math.BigInteger
{
    /** Parses a decimal number, as toString() writes it. */
    public _4(String value)
    {
        super(value);
    }

    /** The non-negative number whose big-endian magnitude the bytes are. */
    public _4(byte[] magnitude)
    {
        super(1, magnitude);
    }

    public _4(java.math.BigInteger value)
    {
        super(value.toByteArray());
    }

    /** The big-endian magnitude, without a sign byte. */
    public byte[] _9_3()
    {
        byte[] bytes = toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }
}
