// Stand-in for the obfuscated copy of Cryptix's RSA secret key that the build bundled: modulus n,
// exponents e and d, primes p and q and the coefficient u = q^-1 mod p; the arithmetic is
// java.math.BigInteger's.
package cryptix.security._0;

import cryptix.math._2;
import cryptix.math._4;

public class _1 extends _0
{
    private final _4 u;
    private final _4 d;
    private final _4 p;
    private final _4 q;

    public _1(_4 u, _4 n, _4 e, _4 d, _4 p, _4 q)
    {
        super(n, e);
        this.u = u;
        this.d = d;
        this.p = p;
        this.q = q;
    }

    /** Decrypts: c to the power d, modulo n, by the Chinese remainder theorem. */
    public _4 _1_3(_4 c) throws _2
    {
        if (c.signum() < 0 || c.compareTo(n) >= 0)
            throw new _2("cipher text out of range");
        java.math.BigInteger m1 = c.modPow(d.mod(p.subtract(java.math.BigInteger.ONE)), p);
        java.math.BigInteger m2 = c.modPow(d.mod(q.subtract(java.math.BigInteger.ONE)), q);
        java.math.BigInteger h = u.multiply(m1.subtract(m2)).mod(p);
        return new _4(m2.add(h.multiply(q)));
    }

    public _4 _0_2() { return q; }

    public _4 _1_2() { return p; }

    public _4 _5_2() { return u; }

    public _4 _6_2() { return n; }

    public _4 _7_2() { return e; }

    public _4 _8_2() { return d; }
}
