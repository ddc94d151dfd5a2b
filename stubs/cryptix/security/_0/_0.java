// Stand-in for the obfuscated copy of Cryptix's RSA public key (encrypting side) that the build
// bundled; the arithmetic is java.math.BigInteger's.
package cryptix.security._0;

import cryptix.math._4;

public class _0
{
    protected final _4 n;
    protected final _4 e;

    public _0(_4 n, _4 e)
    {
        this.n = n;
        this.e = e;
    }

    /** The size of the modulus in bits. */
    public int _4_2()
    {
        return n.bitLength();
    }

    /** Encrypts: m to the power e, modulo n. */
    public _4 _0_4(_4 m)
    {
        return new _4(m.modPow(e, n));
    }
}
