// Stand-in for the obfuscated copy of Cryptix's seeded random generator that the build bundled;
// the work is java.security.SecureRandom's.
package cryptix.security;

public class _1 extends java.security.SecureRandom
{
    public _1(byte[] seed)
    {
        super(seed);
    }
}
