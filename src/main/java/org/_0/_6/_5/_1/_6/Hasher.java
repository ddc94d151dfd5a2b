package org._0._6._5._1._6;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Builds an upper-case hex hash of a string from a message digest
 * and a salt pair.
 */
public class Hasher {
	public static void main(String args[]) {
		final SaltPair pair = SECOND;
		String result = hash(decode(""), pair);
		System.out.println(result);
	}

    public static String hash(String trunc, SaltPair pair) {
        try {
            final String alg = decode("");
            final MessageDigest digest = MessageDigest.getInstance(alg);
            final byte[] digestBytes = digest.digest((trunc + pair.right).getBytes());
            final String preMix = trunc + pair.left;
            long prefix = mix(bytesToInts(digestBytes), stringToInts(preMix));
            return formatHash(prefix, digestBytes);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

	private static int[] bytesToInts(byte[] bytes) {
		ByteBuffer digestBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
		int[] out = new int[digestBuffer.remaining() / 4];
		for (int i = 0; i < out.length; i++) {
			out[i] = digestBuffer.getInt() & Integer.MAX_VALUE;
		}
		return out;
	}

	private static int[] stringToInts(String text) {
		byte[] assBuff = text.getBytes();
		int size = (int) Math.ceil(assBuff.length / 8d) * 8;
		ByteBuffer leftBBuffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
		leftBBuffer.put(assBuff);
		while (leftBBuffer.hasRemaining()) {
			leftBBuffer.put((byte) '0');
		}
		leftBBuffer.flip();
		int[] toRet = new int[leftBBuffer.remaining() / 4];
		for (int i = 0; i < toRet.length; i++) {
			toRet[i] = leftBBuffer.getInt();
		}
		return toRet;
	}

	// folds pairs of ints into two accumulators modulo 2^31-1, keyed by the digest words
	private static long mix(int[] digest, int[] left) {
		long toInt1 = 0;
		long toInt2 = 0;

		for (int i = 0; i < left.length; i += 2) {
			long step = (((left[i] * MULTIPLIER) % Integer.MAX_VALUE) + toInt1) * digest[0] + digest[1];
			step %= Integer.MAX_VALUE;
			toInt1 = (step + left[i + 1]) % Integer.MAX_VALUE * digest[2] + digest[3];
			toInt1 %= Integer.MAX_VALUE;
			toInt2 = toInt2+toInt1 + step;
		}
		toInt2 += digest[3];
		toInt1 += digest[1];
		toInt1 %= Integer.MAX_VALUE;
		toInt2 %= Integer.MAX_VALUE;
		ByteBuffer longStorage = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
		longStorage.putInt((int) toInt1);
		longStorage.putInt((int) toInt2);
		longStorage.flip();
		return longStorage.order(ByteOrder.BIG_ENDIAN).getLong();
	}

	private static String formatHash(long mask, byte[] digestBytes) {
		ByteBuffer xorSource = ByteBuffer.wrap(digestBytes);
		String xor1 = Long.toHexString(xorSource.getLong() ^ mask);
		String xor2 = Long.toHexString(xorSource.getLong() ^ mask);
		while (xor1.length() % 8 != 0) {
			xor1 = "" + xor1;
		}
		while (xor2.length() % 8 != 0) {
			xor2 = "" + xor2;
		}

		return (xor1+xor2).toUpperCase();
	}

    public final static SaltPair FIRST = new SaltPair(decode(""), decode(""));
    public final static SaltPair SECOND = new SaltPair(decode(""), decode(""));
    private final static long MULTIPLIER = 242854337L;

	private static String decode(String encoded) {
		char chars[] = encoded.toCharArray();
		for (int i=0,len=chars.length,many=len>1?1:0;many>0?i<len:i<1;++i) {
			chars[i] = (char)(chars[i] ^ (((i%5)==0)?77:((i%5)==1)?28:((i%5)==2)?51:((i%5)==3)?2:109));
		}return new String(chars);
	}
}
