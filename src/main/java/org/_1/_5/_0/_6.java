/*
 * Scales the 64-entry coefficient block in ctx._15_2 and converts it in place with a two-pass
 * fixed-point inverse transform, rows first and then columns. The scale factor is cached in
 * ctx._3_2, derived from ctx._2_2 when it is found at -1, and clamped before use. Entry 0 is
 * doubled and entries 1 and 8 are multiplied by 4, instead of by the factor.
 */
package org._1._5._0;

public class _6 {
    /**
     * When _2._25_2 is clear, the factor is capped at 10.0 and floored at 1.0 if useLowerBound is
     * set, otherwise at 2.0. A stored scale of 0.5 becomes 2.0 without the lower bound, and 12.0
     * becomes 10.0.
     */
    public static void _0_2(_2 ctx, boolean useLowerBound) {
        boolean flag = _2._25_2;
        double scale = ctx._3_2;
        if (!flag) {
            if (scale == -1.0d) {
                // Computed once and cached: (10000 - ctx._2_2) * 10 times about 0.0001, so a
                // ctx._2_2 of 8000 gives roughly 2.0.
                ctx._3_2 = ((double) (10000 - ctx._2_2)) * 10.0d * 9.999999747378752E-5d;
            }
            scale = ctx._3_2;
        }
        double limited = scale;
        double min = Math.min(10.0d, limited);
        if (!flag) {
            limited = min;
            min = useLowerBound ? 1.0d : 2.0d;
        }
        double factor = Math.max(min, limited);
        ctx._15_2[0] = ctx._15_2[0] << 1;
        ctx._15_2[1] = ctx._15_2[1] << 2;
        ctx._15_2[8] = ctx._15_2[8] << 2;
        int i = 2;
        while (i < 64) {
            if (i != 8) {
                // The int cast truncates the scaled coefficient toward zero.
                ctx._15_2[i] = (int) (((double) ctx._15_2[i]) * factor);
            }
            i++;
            if (flag) {
                break;
            }
        }
        // If only entry 0 is set, to d, the doubling gives 2d and the row pass fills row 0 with
        // 4d. The column pass then turns each 4d into (2048d + 1024) >> 11 = d, so all 64 outputs
        // equal d.
        idctRows(ctx._15_2);
        idctColumns(ctx._15_2);
        if (org._1._3._0._0._0_2) {
            _2._25_2 = !flag;
        }
    }

    // Integer inverse DCT pass over the eight rows of the block.
    private static void idctRows(int[] blk) {
        int rowStart = 0;
        int i = 0;
        while (i < 8) {
            // Row inputs are scaled up by 2^11 and the outputs shifted down by 10, so each row
            // output carries one extra bit that the column pass's >> 11 removes.
            int p1 = (blk[rowStart + 0] << 11) + (blk[rowStart + 4] << 11);
            int p2 = ((blk[rowStart + 2] << 2) * 392) + (((blk[rowStart + 2] << 2) + (blk[rowStart + 6] << 2)) * 277);
            // Adding 512 before the final >> 10 rounds to nearest.
            int p3 = p1 + p2 + 512;
            int p4 = p1 - p2 + 512;
            int p1b = (blk[rowStart + 0] << 11) - (blk[rowStart + 4] << 11);
            int p2b = (((blk[rowStart + 2] << 2) + (blk[rowStart + 6] << 2)) * 277) - ((blk[rowStart + 6] << 2) * 946);
            int p3b = p1b + p2b + 512;
            int p4b = p1b - p2b + 512;
            int odd1 = (blk[rowStart + 1] << 9) + (blk[rowStart + 3] * 724) + (blk[rowStart + 7] << 9);
            int odd2 = (blk[rowStart + 1] << 9) + (blk[rowStart + 5] * 724) - (blk[rowStart + 7] << 9);
            int r1 = ((odd1 + odd2) * 213 - odd2 * 71) >> 6;
            int r2 = ((odd1 + odd2) * 213 - odd1 * 355) >> 6;
            int odd3 = (blk[rowStart + 1] << 9) - (blk[rowStart + 3] * 724) + (blk[rowStart + 7] << 9);
            int odd4 = (blk[rowStart + 1] << 9) - (blk[rowStart + 5] * 724) - (blk[rowStart + 7] << 9);
            int r3 = ((odd3 + odd4) * 251 - odd3 * 201) >> 6;
            int r4 = ((odd3 + odd4) * 251 - odd4 * 301) >> 6;
            blk[rowStart + 0] = (p3 + r1) >> 10;
            blk[rowStart + 1] = (p3b + r3) >> 10;
            blk[rowStart + 2] = (p4b + r4) >> 10;
            blk[rowStart + 3] = (p4 + r2) >> 10;
            blk[rowStart + 4] = (p4 - r2) >> 10;
            blk[rowStart + 5] = (p4b - r4) >> 10;
            blk[rowStart + 6] = (p3b - r3) >> 10;
            blk[rowStart + 7] = (p3 - r1) >> 10;
            rowStart += 8;
            i++;
            if (_2._25_2) {
                break;
            }
        }
    }

    // Integer inverse DCT pass over the eight columns of the block.
    private static void idctColumns(int[] blk) {
        int colStart = 0;
        int i = 0;
        while (i < 8) {
            int p1 = (blk[colStart + 0] << 9) + (blk[colStart + 32] << 9);
            int p2 = ((blk[colStart + 16] + blk[colStart + 48]) * 277) + (blk[colStart + 16] * 392);
            // The 1024 bias makes the final >> 11 round to nearest.
            int p3 = p1 + p2 + 1024;
            int p4 = p1 - p2 + 1024;
            int p1b = (blk[colStart + 0] << 9) - (blk[colStart + 32] << 9);
            int p2b = ((blk[colStart + 16] + blk[colStart + 48]) * 277) - (blk[colStart + 48] * 946);
            int p3b = p1b + p2b + 1024;
            int p4b = p1b - p2b + 1024;
            int odd1 = ((blk[colStart + 8] << 7) + (blk[colStart + 24] * 181) + (blk[colStart + 56] << 7)) >> 6;
            int odd2 = ((blk[colStart + 8] << 7) + (blk[colStart + 40] * 181) - (blk[colStart + 56] << 7)) >> 6;
            int r1 = (odd1 + odd2) * 213 - odd2 * 71;
            int r2 = (odd1 + odd2) * 213 - odd1 * 355;
            int odd3 = ((blk[colStart + 8] << 7) - (blk[colStart + 24] * 181) + (blk[colStart + 56] << 7)) >> 6;
            int odd4 = ((blk[colStart + 8] << 7) - (blk[colStart + 40] * 181) - (blk[colStart + 56] << 7)) >> 6;
            int r3 = (odd3 + odd4) * 251 - odd3 * 201;
            int r4 = (odd3 + odd4) * 251 - odd4 * 301;
            blk[colStart + 0] = (p3 + r1) >> 11;
            blk[colStart + 8] = (p3b + r3) >> 11;
            blk[colStart + 16] = (p4b + r4) >> 11;
            blk[colStart + 24] = (p4 + r2) >> 11;
            blk[colStart + 32] = (p4 - r2) >> 11;
            blk[colStart + 40] = (p4b - r4) >> 11;
            blk[colStart + 48] = (p3b - r3) >> 11;
            blk[colStart + 56] = (p3 - r1) >> 11;
            colStart++;
            i++;
            if (_2._25_2) {
                break;
            }
        }
    }
}
