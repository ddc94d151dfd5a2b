package org._0._6._5._1._0._1._1._0;

public class _1
    extends _0
{
    private int pos1;
    private int pos2;
    private int[] pool     = new int[31];
    private final int stateSize = 31;
    private final int lag       = 3;
    private int[] words = new int[26];

    // one 64-round compression step over a block
    private void transform(int[] state, final char[] block)
    {
        final int flag = _0._6_2;
        final int[] input = org._1._10._0._0_6(block);
        int b = state[1];
        int c = state[2];
        int d = state[3];
        int a = state[0];
        for (int round = 0; round < 64; ++round)
        {
            int sum = a + _3_2[round] * _4_2[round];
            if (flag != 0)
            {
                return;
            }
            if (round < 16)
            {
                sum += input[round] + (d ^ b & (c ^ d));
            }
            else if (round < 32)
            {
                sum += input[((round - 16) * 5 + 1) % 16] + (c ^ d & (b ^ c));
            }
            else if (round < 48)
            {
                sum += input[((round - 32) * 3 + 5) % 16] + (b ^ (c ^ d));
            }
            else
            {
                sum += input[_2_2[round - 48]] + (c ^ (~d | b));
            }
            final int shiftRight = _0_2[round % 4 + 4 * (round / 16)];
            final int shiftLeft = _1_2[round % 4 + 4 * (round / 16)];
            int rotated = sum >> shiftRight;
            if (rotated < 0)
            {
                rotated += 1 << 32 - shiftRight;
            }
            a = d;
            d = c;
            c = b;
            b = b + (rotated | sum << shiftLeft);
        }
        state[0] += a;
        state[1] += b;
        state[2] += c;
        state[3] += d;
    }

    private int nextRandom(final boolean wantValue)
    {
        pool[pos2] = (pool[pos2] += pool[pos1]);
        int n = 0;
        if (wantValue)
        {
            n = (int) ((pool[pos2] >> 1 & Integer.MAX_VALUE) * 4.614703357219696e-07);
            n *= 4;
        }
        pos1 = ++pos1 % 31;
        pos2 = ++pos2 % 31;
        return n;
    }

    private void init()
    {
        pool[0] = -33146959;
        for (int i = 1; i < 31; ++i)
        {
            pool[i] = 16807 * (pool[i - 1] % 127773) - 2836 * (pool[i - 1] / 127773);
            if (pool[i] <= 0)
            {
                pool[i] += Integer.MAX_VALUE;
            }
        }
        pos1 = 0;
        pos2 = 3;
        for (int j = 310; j > 0; --j)
        {
            nextRandom(false);
        }
    }

    private void finish(final int[] state,
                        final char[] block,
                        final int[] digest)
    {
        final int index = state[4] / 8 & 0x3F;
        block[index] = '\u0080';
        final int n = 55 - index;
        if (n < 0)
        {
            transform(state, block);
        }
        System.arraycopy(org._1._10._0._0_7(state), 16, block, index + 1 + n, 8);
        transform(state, block);
        digest[0] = state[0];
        digest[1] = state[1];
        digest[2] = state[2];
        digest[3] = state[3];
        digest[4] = 0;
    }

    private String encode(int length)
    {
        int state[] = {};
        final int[] digest = new int[5];
        final char[] block = new char[64];
        int offset = 0;
        if (length >= 64)
        {
            for (int blocks = length / 64; blocks > 0; --blocks)
            {
                System.arraycopy(org._1._10._0._0_7(words), offset, block, 0, 64);
                transform(state, block);
                offset += 16;
            }
            length &= 0x3F;
        }
        System.arraycopy(org._1._10._0._0_9(words, true), offset, block, 0, length);
        finish(state, block, digest);
        final char[] bytes = org._1._10._0._0_7(digest);
        final StringBuffer sb = new StringBuffer();
        for (int l = 0; l < 18;)
        {
            int group = 0;
            for (int k = 0; k < 3; ++k, ++l)
            {
                group |= (0xFF & bytes[l]) << 16 - 8 * k;
            }
            for (int m = 0; m < 4; ++m)
            {
                sb.append(sixBitChar(group, 3 - m));
            }
        }

        return sb.substring(0, sb.length() - 2);
    }

    private char sixBitChar(final int value, final int index)
    {
        final int n3 = value >> 6 * index & 0x3F;
        if (n3 <= 25)
        {
            return (char)(n3 + 65);
        }
        if (n3 <= 51)
        {
            return (char)(n3 + 97 - 26);
        }
        if (n3 <= 61)
        {
            return (char)(n3 - 4);
        }
        if (n3 <= 63)
        {
            return (char)(n3 - 16);
        }
        throw new RuntimeException(decode("") + n3);
    }

    private String generate(final int rounds,
                            final String text)
    {
        init();
        int i = 0;
        while (i < rounds)
        {
            nextRandom(false);
            ++i;
        }
        final int[] seed = new int[16];
        System.arraycopy(_5_2, nextRandom(true), seed, 0, seed.length);
        final char[] buffer = new char[30];
        System.arraycopy(text.toCharArray(), 0, buffer, 0, text.length());
        System.arraycopy(org._1._10._0._0_7(seed), 0, buffer, 14, buffer.length - 14);
        final int[] packed = org._1._10._0._0_6(buffer);
        System.arraycopy(packed, 0, words, 0, packed.length);
        return encode(text.length() + seed.length);
    }

    public static String _1_2(final int n,
                              final String s)
    {
        return new _1().generate(n, s);
    }

    private static String check(final int rounds,
                                final String text,
                                final String expected)
    {
        String result;
        if (_1_2(rounds, text).equals(expected))
        {
            result = decode("");
        }
        else
        {
            result = decode("");
        }
        return result;
    }

    public static void main(final String[] args)
    {
        if (org._0._2._1._0_2())
        {
            System.out.println(decode("") + check(66, decode(""), decode("")));
            System.out.println(decode("") + check(88, decode(""), decode("")));
        }
    }

    // XOR each character with a repeating five-value key
    private static String decode(final String s)
    {
        final char[] chars = s.toCharArray();
        final int length = chars.length;
        int i = 0;
        do
        {
            int key;
            switch (i % 5)
            {
                case 0:
                    key = 124;
                    break;
                case 1:
                    key = 29;
                    break;
                case 2:
                    key = 80;
                    break;
                case 3:
                    key = 113;
                    break;
                default:
                    key = 76;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        }
        while (i < length);
        return new String(chars);
    }
}
