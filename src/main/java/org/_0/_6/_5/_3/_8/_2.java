package org._0._6._5._3._8;

import java.awt.Color;

public class _2 implements org._0._6._5._4._0._0 {

    private final _25 owner;

    public _2(_25 owner) {
        this.owner = owner;
    }

    public void _0_3(int what) {
        if (what == 0) {
            boolean bVisible = owner._3_2._34_2._0_2(
                decode(""));
            owner._9_2._1_2.setVisible(bVisible);
            owner._6_2._1_2(
                decode(""),
                bVisible);
        }

        if (what == 1) {
            boolean bVisible = owner._3_2._34_2._0_2(
                decode(""));
            owner._9_2._0_3(bVisible);
            owner._6_2._1_2(
                decode(""),
                bVisible);
        }

        if (what == 2) {
            boolean bVisible = owner._3_2._34_2._0_2(
                decode(""));

            owner._7_2._6_2._2_5(bVisible);
            if (bVisible) {
                owner._7_2._6_2._0_4(false, false, false, false,
                    owner._3_2._34_2._1_6(
                        decode(""), Color.black),
                    owner._3_2._34_2.getProperty(
                        decode(""),
                        decode("")));
            } else {
                owner._7_2._6_2._0_4(
                    owner._3_2._34_2._0_2(
                        decode("")),
                    owner._3_2._34_2._0_2(
                        decode("")),
                    owner._3_2._34_2._0_2(
                        decode("")),
                    owner._3_2._34_2._0_2(
                        decode("")),
                    owner._3_2._34_2._1_6(
                        decode(""), Color.black),
                    owner._3_2._34_2.getProperty(
                        decode(""),
                        decode("")));
            }
        }

        if (what == 3)
            owner._44_2();

        if (what == 7)
            owner._42_2();
    }

    public void _0_2(int what, String param) {
        if (what == 4) {
            if (owner._10_2() != 1)
                return;

            org._0._6._5._1._3._0._8 item =
                owner._39_2();
            if (!item.equals(param) &&
                !item.containsValue(param) &&
                !decode("").equalsIgnoreCase(param)) {
                return;
            }

            String filename = item._57();
            owner._11_2._0_2(filename);
        }

        if (what == 5) {
            if (owner._12_3(param) ||
                param.equalsIgnoreCase(owner._3_2._16_2())) {
                owner.roomListener._0_4(param, 8);
            }
        }
    }

    // XOR each character with a key that cycles through five values
    private static String decode(String s) {
        char[] mangledM = s.toCharArray();
        int j = mangledM.length;

        int i = 0;
        for (; ; ) {
            int loc0;
            switch (i % 5) {
            case 0:
                loc0 = 63;
                break;
            case 1:
                loc0 = 2;
                break;
            case 2:
                loc0 = 85;
                break;
            case 3:
                loc0 = 111;
                break;
            default:
                loc0 = 110;
            }

            mangledM[i] = (char) (mangledM[i] ^ loc0);
            i++;
            if (i >= j) {
                break;
            }
        }

        return new String(mangledM);
    }
}
