// Stand-in for the obfuscated copy of Cryptix's RSA key generator that the build bundled;
// primes and arithmetic are java.math.BigInteger's.
package cryptix.security._0;

import java.math.BigInteger;
import java.util.Random;

import cryptix.math._4;

public class _2
{
    private static final BigInteger E = BigInteger.valueOf(65537);

    private final Random random;

    public _2(Random random)
    {
        this.random = random;
    }

    /** Makes a secret key whose modulus has the given number of bits. */
    public static _1 _0_3(Random random, int bits)
    {
        while (true) {
            BigInteger p = BigInteger.probablePrime(bits / 2, random);
            BigInteger q = BigInteger.probablePrime(bits - bits / 2, random);
            if (p.equals(q))
                continue;
            BigInteger phi = p.subtract(BigInteger.ONE).multiply(q.subtract(BigInteger.ONE));
            if (!phi.gcd(E).equals(BigInteger.ONE))
                continue;
            BigInteger n = p.multiply(q);
            BigInteger d = E.modInverse(phi);
            BigInteger u = q.modInverse(p);
            return new _1(new _4(u), new _4(n), new _4(E), new _4(d), new _4(p), new _4(q));
        }
    }
}
