package org._1._5._0;

public class _2 {
	
    public int _0_2;
    public int _1_2;
    public int _2_2;
    public double _3_2;
    public int _4_2;
    public int _5_2;
    public int _6_2;
    public int _7_2;
    public int _8_2;
    public int _9_2;
    public int _10_2;
    public int _11_2;
    public int _12_2;
    public int _13_2;
    public int[] _14_2 = new int[2296];
    public int[] _15_2 = new int[64];
    public short[] _16_2;
    public short[] _17_2;
    public short[][] _18_2 = (new short[16][]);
    public byte[] _19_2;
    protected int _20_2;
    protected int _21_2;
    protected long _22_2;
    protected boolean _23_2;
    public short[] _24_2 = (new short[8]);
    public static boolean _25_2;
    

    public void release() {
        boolean skip = _25_2;
        if ((!skip)) {
            if (_18_2 != null) {
                int i = 0;
                while (i < _18_2.length) {
                    _18_2[i] = null;
                    i++;
                }
                _18_2 = null;
            }

            _16_2 = null;
            _17_2 = null;
            _14_2 = null;
        }

        _15_2 = null;
    }


}
