/*
 * Reads bits from the byte array ctx._19_2, most significant first, and decodes a block of
 * coefficients into ctx._15_2. The reader state is four fields shared by every read: byte offset
 * ctx._6_2, bit position ctx._20_2, the cached 32-bit word ctx._22_2, and ctx._23_2, which
 * alternates between the two ways of refilling the word. The block decoder peeks by reading and
 * then restoring all four, so any new reader field must be saved and restored along with them.
 */
package org._1._5._0;

public class _7 extends org._1._5._5 {
    private static final int[] SCRATCH = new int[64];

    /**
     * Returns the next nBits bits as an unsigned value and advances the position. Once the
     * position reaches 16, the word is reloaded and the position drops by 16. With position 0,
     * word 0xA0000000 and nBits 4, the result is 0xA, that is 10. Bits shifted past the 32nd are
     * masked off, so a read crossing the word's end gets zeros in its low bits.
     */
    public static long _0_5(_2 ctx, int nBits) {
        try {
            if (ctx._20_2 >= 16) {
                if (!ctx._23_2) {
                    ctx._23_2 = true;
                    ctx._22_2 = _1_2(ctx._19_2, ctx._6_2);
                } else {
                    ctx._23_2 = false;
                    // The second refill takes the bytes at offsets 1, 0, 7 and 6, passed through
                    // _0_6, from most to least significant, and then moves the offset on by 4.
                    ctx._22_2 = _0_6(ctx._19_2[ctx._6_2 + 1]) << 24 | _0_6(ctx._19_2[ctx._6_2 + 0]) << 16
                            | _0_6(ctx._19_2[ctx._6_2 + 7]) << 8 | _0_6(ctx._19_2[ctx._6_2 + 6]);
                    ctx._6_2 += 4;
                }
                ctx._20_2 -= 16;
            }
            long curDword = ctx._22_2;
            // treat the cached word as an unsigned 32-bit value
            if ((curDword & -2147483648L) != 0) {
                // Adds 2^32 in two steps, so -1 becomes 4294967295.
                curDword = curDword + 2147483647L + 2147483647L + 2;
            }
            long out = (curDword << (ctx._20_2 & 255)) & 4294967295L;
            long out2 = out >> (32 - nBits);
            ctx._20_2 += nBits;
            return out2;
        } catch (ArrayIndexOutOfBoundsException e) {
            // An out-of-range read is reported with the offset plus 3 or 7 and the array length,
            // then thrown as a RuntimeException.
            System.out.println(unscramble("") + (ctx._6_2 + (ctx._23_2 ? 3 : 7)) + unscramble("") + ctx._19_2.length);
            RuntimeException runtimeException = new RuntimeException(unscramble("") + (ctx._6_2 + (ctx._23_2 ? 3 : 7)) + "" + ctx._19_2.length);
            throw runtimeException;
        }
    }

    /**
     * Entry 0 takes 8 raw bits. Each later entry is decoded by peeking 16 bits to pick a starting
     * code length, rewinding, reading that many bits, and asking _1._0_2 for a match, which
     * returns null until enough bits have been appended. A match advances the index by its _1_2
     * and gives the length of the value field that follows. The array is new on each call, so
     * skipped entries stay 0.
     */
    public static void _1_3(_2 ctx, int length) throws Exception {
        boolean flag = _2._25_2;
        ctx._15_2 = new int[64];
        ctx._15_2[0] = (int) _0_5(ctx, 8);
        int l = 1;
        while (l < length) {
            int save6 = ctx._6_2;
            int save20 = ctx._20_2;
            // The int round trip can make the saved word negative, and _0_5 adds 2^32 back when it
            // reads it.
            int save22 = (int) ctx._22_2;
            boolean save23 = ctx._23_2;
            long prefixCode = _0_5(ctx, 16) << 16;
            int codeSize;
            if (flag) {
                long masked = prefixCode & 3758096384L;
                codeSize = masked < 2147483648L ? -1 : masked == 2147483648L ? 0 : 1;
            } else if ((prefixCode >> 30) == 0 || (prefixCode >> 30) == 1) {
                codeSize = 2;
            } else if ((prefixCode & 3758096384L) == 2147483648L) {
                codeSize = 3;
            } else {
                // Top four bits 1011 or 1100 give length 4. For 1101 to 1111, bit 25 of
                // prefixCode, tested after the shift by 2, selects 4 when clear and 5 when set.
                long dec32 = prefixCode >> 28;
                if (dec32 == 11 || dec32 == 12) {
                    codeSize = 4;
                } else if (dec32 == 10) {
                    // prefix 1010 ends the block: rewind and consume only those 4 bits
                    ctx._6_2 = save6;
                    ctx._20_2 = save20;
                    ctx._22_2 = (long) save22;
                    ctx._23_2 = save23;
                    _0_5(ctx, 4);
                    return;
                } else if (((prefixCode << 2) & 134217728) == 0) {
                    codeSize = 4;
                } else {
                    codeSize = 5;
                }
            }
            // Rewind so the code is read from its start rather than after the 16 peeked bits.
            ctx._6_2 = save6;
            ctx._20_2 = save20;
            ctx._22_2 = (long) save22;
            ctx._23_2 = save23;
            long code = _0_5(ctx, codeSize);
            int index = l;
            int tableBase;
            int tableShift;
            if (flag) {
                tableBase = codeSize;
                tableShift = 32;
            } else {
                org._1._5._2._0 currentFreqRead = null;
                while (currentFreqRead == null) {
                    // Codes longer than 32 bits end decoding with an exception.
                    if (codeSize > 32) {
                        throw new Exception(unscramble("") + code);
                    }
                    currentFreqRead = _1._0_2(code);
                    if (currentFreqRead != null) {
                        index += currentFreqRead._1_2;
                        codeSize = currentFreqRead._2_2;
                    } else {
                        code = (code << 1) | _0_5(ctx, 1);
                        codeSize++;
                    }
                }
                code = _0_5(ctx, codeSize);
                tableBase = codeSize << 8;
                tableShift = codeSize;
            }
            // The value table is indexed at codeSize * 255 + code, so size 3 with code 5 gives
            // 770. The coefficient goes to the position _1._0_2 holds for index, and decoding
            // resumes just past it: l = 1 with a _1_2 of 3 writes through index 4 and continues at
            // 5.
            ctx._15_2[_1._0_2[index]] = ctx._14_2[tableBase - tableShift + (int) code];
            l = index + 1;
            if (flag) {
                return;
            }
        }
    }

    /**
     * XORs each character with one of five keys, picked by its position modulo 5, and returns the
     * result as a new string.
     */
    private static String unscramble(String s) {
        char[] chars = s.toCharArray();
        int len = chars.length;
        int i = 0;
        boolean continuable = len > 1;
        while (true) {
            if (continuable) {
                if (i >= len) {
                    return new String(chars);
                }
                continuable = false;
            }
            char[] buf = chars;
            int pos = i;
            while (true) {
                char c = buf[pos];
                int key;
                switch (i % 5) {
                    case 0:
                        key = 42;
                        break;
                    case 1:
                        key = 39;
                        break;
                    case 2:
                        key = 6;
                        break;
                    case 3:
                        key = 29;
                        break;
                    default:
                        key = 60;
                        break;
                }
                buf[pos] = (char) (c ^ key);
                i++;
                if (len != 0) {
                    continuable = true;
                    break;
                }
                buf = chars;
                pos = len;
            }
        }
    }
}
