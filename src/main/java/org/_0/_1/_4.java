package org._0._1;

import java.util.ArrayList;

import org._0._1._1._2;
import org._0._11._3;
import org._0._3._0;
import org._0._7._8;

public class _4 extends _8 {
    private static ArrayList listeners = new ArrayList();
    private int result = 0;

    public static boolean shouldRun() {
        return (_5.isPrefixOne() && _0._9_2._0_4(decode(""), true))
                || (_5.isExactNine() && _0._9_2._0_4(decode(""), true))
                || (_5.isExactTen() && _0._9_2._0_2(decode("")));
    }

    public static void runIfNeeded() {
        if(shouldRun()) {
            _4 sc = new _4();
            sc._9_2();
        }
    }

    public static void addListener(org._1._9._1._0 v) {
        listeners.add(v);
    }

    public static void removeListener(org._1._9._1._0 v) {
        listeners.remove(v);
    }

    public _4() {
        _0_2(5);
    }

    public String getName() {
        return decode("");
    }

    public void evaluate() {
        int level = _5.mode;
        result = 0;
        if(level == 0) {
            if(_5.isPrefixOne() && _0._9_2._0_4(decode(""), true)) {
                result = _2._0_3();
            }
            if(_5.isExactNine() && _0._9_2._0_4(decode(""), true)) {
                result = org._0._1._3._4._0_3();
            }
            if(_5.isExactTen() && _0._9_2._0_2(decode(""))) {
                result = org._0._1._2._5._0_2()?Integer.MAX_VALUE:0;
            }
        } else if(_5.isPrefixOne()) {
            result = org._0._1._2._5._0_2()?1:0;
        }
        _3._0_4(decode(""), decode("")+result);
        notifyListeners();
        if(level != 0) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
    }

    public void notifyListeners() {
        for(int i=0;i<listeners.size();i++) {
            org._1._9._1._0 v = (org._1._9._1._0)listeners.get(i);
            v._0_2(result);
        }
    }

    // XOR-decodes an obfuscated string literal with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key;
            switch(i % 5) {
                case 0:
                    key = 77;
                    break;
                case 1:
                    key = 118;
                    break;
                case 2:
                    key = 111;
                    break;
                case 3:
                    key = 78;
                    break;
                default:
                    key = 105;
            }
            chars[i] = (char)(chars[i]^key);
            i++;
        } while(i < length);
        return new String(chars);
    }

    // Names under which the task framework and the start call these methods.
    public static void _13_2() { runIfNeeded(); }
    public String _1_3() { return getName(); }
    public void _0_3() { evaluate(); }
}
