/*
 * Smooths sample jumps across 8-sample block boundaries in the short array ctx._16_2, which is
 * addressed as rows of stride elements starting at offset. The entry point first filters the
 * boundaries between columns, four rows at a time. It then filters the boundaries between rows,
 * eight columns at a time, so the second pass reads samples the first may already have changed. A
 * boundary is filtered only when a flatness count and a difference check across it both pass. The
 * filter then rewrites the eight samples that straddle it, in place.
 */
package org._1._5._0;

public class _5 {

    public static void _0_2(_2 ctx, int offset, int stride, int length) {
        filterVerticalEdges(ctx, offset, stride, length);
        filterHorizontalEdges(ctx, offset, stride, length);
    }

    /**
     * Walks groups of four rows, visiting the column boundaries at 8, 16, ... relative to offset.
     * The window passed on starts at edgeOffset - 1 and spans columns 3 to 12, and columns 4 to 11
     * are rewritten. With stride 24 and length 16 there are 4 row groups and nbV is 16, so
     * boundaries at columns 8 and 16 are tried in each group.
     */
    private static void filterVerticalEdges(_2 ctx, int offset, int stride, int length) {
        // A stride of 8 or less leaves no interior column boundary, and a zero length leaves no
        // rows.
        if (stride <= 8 || length == 0) {
            return;
        }
        // Number of four-row groups, rounded up: length 16 gives 4 and length 17 gives 5.
        int actualH = ((length - 1) >> 2) + 1;
        // Eight times the number of interior boundaries, floor((stride - 1) / 8): stride 16 gives
        // 8, so j only takes the value 0.
        int nbV = (((stride - 9) >> 3) + 1) * 8;
        for (int i = 0; i < actualH; i++) {
            int edgeOffset = offset + 4;
            int j = 0;
            while (j < nbV) {
                if (isSmooth(ctx, edgeOffset - 1, stride)) {
                    int v0 = ctx._16_2[edgeOffset];
                    int v1 = ctx._16_2[edgeOffset + 7];
                    // Only the group's first row is checked: column 4 against column 11, the
                    // outermost samples the filter rewrites.
                    if (Math.abs(v0 - v1) < 20) {
                        smoothSegment(ctx, edgeOffset - 1, stride);
                    }
                }
                j += 8;
                edgeOffset += 8;
            }
            // Move on four rows to the next group.
            offset += stride << 2;
        }
    }

    /**
     * Mirrors the vertical pass along columns. i starts at row 3, and each boundary at rows 8, 16,
     * ... is handled eight columns at a time, with filterSegment rewriting rows 4 to 11.
     */
    private static void filterHorizontalEdges(_2 ctx, int offset, int stride, int length) {
        if (stride == 0 || length <= 8) {
            return;
        }
        int i = offset + (stride * 3);
        // floor((length - 1) / 8), the number of interior row boundaries: length 16 gives 1.
        int nbH = ((((length - 9) >> 3) + 1) * 8) / 8;
        // Columns are covered in whole groups of eight by rounding stride up, so stride 20 gives
        // 24.
        int actualW = (((stride - 1) >> 3) + 1) * 8;
        int i2 = 0;
        while (i2 < nbH) {
            int i3 = i;
            int j = 0;
            while (j < actualW) {
                if (isSimilarRows(ctx, i3, stride)) {
                    boolean isAllAb = true;
                    // i4 is row 4 and i5 is row 11 relative to i3; all eight columns must change
                    // by less than 20 between them, or the segment is left alone.
                    int i4 = i3 + stride;
                    int i5 = i3 + (stride << 3);
                    int k = 0;
                    while (true) {
                        if (k < 8) {
                            if (Math.abs(ctx._16_2[i4 + k] - ctx._16_2[i5 + k]) >= 20) {
                                isAllAb = false;
                                break;
                            }
                            k++;
                        } else {
                            break;
                        }
                    }
                    if (isAllAb) {
                        filterSegment(ctx, i3, stride);
                    }
                }
                j += 8;
                i3 += 8;
            }
            i2++;
            i += stride * 8;
        }
    }

    /**
     * Over four rows, counts the 7 adjacent pairs among the samples at offset + 1 to offset + 8
     * whose difference is at most 1. At least 20 of the 28 pairs must qualify.
     */
    private static boolean isSmooth(_2 ctx, int offset, int stride) {
        int nbAb = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 1; j <= 7; j++) {
                int ab = ctx._16_2[offset + j] - ctx._16_2[offset + j + 1];
                if (ab <= 1 && ab >= -1) {
                    nbAb++;
                }
            }
            offset += stride;
        }
        return nbAb >= 20;
    }

    /**
     * For each of four rows, copies ten samples into p before writing, so all eight outputs use
     * unfiltered inputs, and writes them back to positions 1 to 8. Each output is a rounded
     * average with weights summing to 16, kept as a running sum. A flat row of value v stays
     * unchanged: res[0] = ((7v + 4 + v) * 2 - v + v) >> 4 = v.
     */
    private static void smoothSegment(_2 ctx, int offset, int stride) {
        int[] res = new int[8];
        int[] p = new int[10];
        for (int d = 0; d < 4; d++) {
            for (int k = 0; k < 10; k++) {
                p[k] = ctx._16_2[offset + k];
            }
            // The outer neighbours p[0] and p[9] join the sums only when they are within 10 of the
            // adjacent inner sample. Otherwise the edge sample p[1] or p[8] is repeated in their
            // place.
            int p0 = Math.abs(p[0] - p[1]) < 10 ? 0 : 1;
            int p1 = Math.abs(p[8] - p[9]) < 10 ? 9 : 8;
            int sum = ((p[p0] * 3) + p[1] + p[2] + p[3] + p[4]) + 4;
            res[0] = ((((sum + p[1]) << 1) - p[4]) + p[5]) >> 4;
            sum += p[5] - p[p0];
            res[1] = (((p[2] + sum) << 1) - p[5]) + p[6] >> 4;
            sum += p[6] - p[p0];
            res[2] = (((p[3] + sum) << 1) - p[6]) + p[7] >> 4;
            sum += p[7] - p[p0];
            res[3] = ((((p[4] + sum) << 1) - p[1]) - p[7]) + p[8] + p[p0] >> 4;
            sum += p[8] - p[1];
            res[4] = (((p[5] + sum) << 1) + p[1]) - p[2] + (-p[8]) + p[p1] >> 4;
            sum += p[p1] - p[2];
            res[5] = (((p[6] + sum) << 1) + p[2]) - p[3] >> 4;
            sum += p[p1] - p[3];
            res[6] = (((p[7] + sum) << 1) + p[3]) - p[4] >> 4;
            sum += p[p1];
            res[7] = (((p[8] + sum) << 1) + (-p[4])) - p[5] >> 4;
            for (int i = 0; i < res.length; i++) {
                // Results are narrowed to short by keeping their low 16 bits.
                ctx._16_2[offset + i + 1] = (short) res[i];
            }
            offset += stride;
        }
    }

    /**
     * Compares rows 1 to 7 below offset with rows 2 to 8, eight columns each, 56 pairs in all.
     * More than 40 pairs must lie within 1 of each other.
     */
    private static boolean isSimilarRows(_2 ctx, int offset, int stride) {
        int similar = 0;
        int offset1 = offset + stride;
        int offset2 = offset + (stride * 2);
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 8; j++) {
                if (Math.abs(ctx._16_2[offset1 + j] - ctx._16_2[offset2 + j]) <= 1) {
                    similar++;
                }
            }
            offset1 += stride;
            offset2 += stride;
        }
        return similar > 40;
    }

    /**
     * Applies smoothSegment's filter down the columns, one group of eight columns at a time. i2
     * sits on row 6, so i2 + n3 through i2 + n9 are rows 1 to 8 relative to offset, with rows 0
     * and 9 as the outer neighbours. Each column's eight results are computed before any is
     * stored, and then i2 moves one column right.
     */
    private static void filterSegment(_2 ctx, int offset, int stride) {
        boolean flag = _2._25_2;
        int[] res = new int[8];
        int n3 = -5 * stride;
        int n4 = -4 * stride;
        int n5 = -3 * stride;
        int n6 = -2 * stride;
        int n7 = -stride;
        int n8 = 1 * stride;
        int n9 = 2 * stride;
        int n10 = 3 * stride;
        int i2 = offset + (stride * 6);
        int d = 0;
        while (true) {
            if (d < 8) {
                int diff0 = ctx._16_2[offset + d] - ctx._16_2[i2 + n3];
                int p2;
                if (flag) {
                    p2 = diff0 + 10;
                } else {
                    // When _2._25_2 is clear, row 0 serves as the outer sample only if it is
                    // within 10 of row 1; otherwise row 1 is repeated. s1 makes the same choice
                    // between row 9 and row 8.
                    p2 = (diff0 < 10 && diff0 > -10) ? offset + d : i2 + n3;
                }
                int diff1 = ctx._16_2[i2 + n9] - ctx._16_2[i2 + n10];
                int s1Offset;
                if (flag) {
                    s1Offset = diff1 > 10 ? n10 : n9;
                } else {
                    s1Offset = (diff1 < 10 && diff1 > -10) ? n10 : n9;
                }
                int s1 = ctx._16_2[i2 + s1Offset];
                int sum = 0 + ctx._16_2[i2 + n3];
                int sum2 = sum + (ctx._16_2[p2] * 3);
                int sum3 = sum2 + ctx._16_2[i2 + n4] + ctx._16_2[i2 + n5] + ctx._16_2[i2 + n6] + 4;
                res[0] = (((sum3 + ctx._16_2[i2 + n3]) << 1) - ctx._16_2[i2 + n6]) + ctx._16_2[i2 + n7] >> 4;
                int r1x = (sum3 + (ctx._16_2[i2 + n7] - ctx._16_2[p2]));
                res[1] = (((ctx._16_2[i2 + n4] + r1x) << 1) - ctx._16_2[i2 + n7]) + ctx._16_2[i2 + 0] >> 4;
                int r1x2 = (r1x + (ctx._16_2[i2 + 0] - ctx._16_2[p2]));
                res[2] = (((ctx._16_2[i2 + n5] + r1x2) << 1) - ctx._16_2[i2 + 0]) + ctx._16_2[i2 + n8] >> 4;
                int r1x3 = (r1x2 + (ctx._16_2[i2 + n8] - ctx._16_2[p2]));
                res[3] = ((((ctx._16_2[i2 + n6] + r1x3) << 1) - ctx._16_2[i2 + n3]) - ctx._16_2[i2 + n8]) + ctx._16_2[i2 + n9] + ctx._16_2[p2] >> 4;
                int r1x4 = (r1x3 + (ctx._16_2[i2 + n9] - ctx._16_2[i2 + n3]));
                res[4] = (((ctx._16_2[i2 + n7] + r1x4) << 1) - ctx._16_2[i2 + n9]) + (-ctx._16_2[i2 + n4]) + ctx._16_2[i2 + n3] + s1 >> 4;
                int r1x5 = (r1x4 + (s1 - ctx._16_2[i2 + n4]));
                res[5] = (((ctx._16_2[i2 + 0] + r1x5) << 1) - ctx._16_2[i2 + n5]) + ctx._16_2[i2 + n4] >> 4;
                int r1x6 = (r1x5 + (s1 - ctx._16_2[i2 + n5]));
                res[6] = (((ctx._16_2[i2 + n8] + r1x6) << 1) - ctx._16_2[i2 + n6]) + ctx._16_2[i2 + n5] >> 4;
                int r1x7 = (r1x6 + s1);
                res[7] = (((ctx._16_2[i2 + n9] + r1x7) << 1) + (-ctx._16_2[i2 + n7])) - ctx._16_2[i2 + n6] >> 4;
                ctx._16_2[i2 + n3] = (short) res[0];
                ctx._16_2[i2 + n4] = (short) res[1];
                ctx._16_2[i2 + n5] = (short) res[2];
                ctx._16_2[i2 + n6] = (short) res[3];
                ctx._16_2[i2 + n7] = (short) res[4];
                ctx._16_2[i2 + 0] = (short) res[5];
                ctx._16_2[i2 + n8] = (short) res[6];
                ctx._16_2[i2 + n9] = (short) res[7];
                d++;
                i2++;
                if (flag) {
                    break;
                }
            } else {
                break;
            }
        }
    }
}
