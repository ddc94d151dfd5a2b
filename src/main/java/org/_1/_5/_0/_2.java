package org._1._5._0;

public class _2 {
	
    public int width;
    public int height;
    public int sequence;
    public double lastScale;
    public int lumaSize;
    public int chromaSize;
    public int frameFlag;
    public int chromaWidth;
    public int chromaHeight;
    public int spare;
    public int blockRows;
    public int blockCols;
    public int macroRows;
    public int macroCols;
    public int[] coeffTable = new int[2296];
    public int[] coeffs = new int[64];
    public short[] currentFrame;
    public short[] referenceFrame;
    public short[][] frameHistory = (new short[16][]);
    public byte[] rawData;
    protected int bitWindow;
    protected int historyIndex;
    protected long bitBuffer;
    protected boolean flag;
    public short[] scratch = (new short[8]);
    public static boolean skipFlag;
    

    public void release() {
        boolean skip = skipFlag;
        if ((!skip)) {
            if (frameHistory != null) {
                int i = 0;
                while (i < frameHistory.length) {
                    frameHistory[i] = null;
                    i++;
                }
                frameHistory = null;
            }

            currentFrame = null;
            referenceFrame = null;
            coeffTable = null;
        }

        coeffs = null;
    }


}
