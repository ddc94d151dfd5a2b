package org._1._13;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This class encodes images as GIF data.  The images may be in 1, 2, 4,
 * or 8 bits per pixel indexed color format.
 */
public class _5 {

    public static Image indexedImage = null;


    private boolean interlace = false;

    private int width;
    private int height;
    private byte[] pixels;

    private byte[] redTable;
    private byte[] greenTable;
    private byte[] blueTable;

    private int pixelPos;
    private int pixelCount;

    private int transparentIndex = -1;


    int frameWidth;
    int frameHeight;
    boolean interlaced;
    static final int NO_TRANSPARENT = -1;


    // hash table
    final static int HASH_SIZE = 5003;

    static final int MAX_BITS = 12;

    int codeSize, maxBits, maxCode, maxTableSize,
            hashTable[] = new int[HASH_SIZE],
            codeTable[] = new int[HASH_SIZE],
            hashSize = HASH_SIZE,
            nextCode = 0,
            clearCode,
            eofCode,
            initCodeSize;

    boolean clearFlag = false;

    int curAccum = 0, curBits = 0, accumLen;

    int[] bitMasks = {};

    // packet buffer for the code bytes, flushed in chunks of up to 254 bytes
    byte accum[] = new byte[256];

    /**
     * Constructs a GifEncoder.  The raw pixels must be provided in one byte
     * per pixel format.  The Color<i>N</i> lookup tables contain the red,
     * green, and blue values for each of the color map entries for the
     * image.  Each table must have the same number of entries.
     *
     * @param width the width of the image (in pixels)
     * @param height the height of the image (in pixels)
     * @param pixels the raw pixels in one byte per pixel format
     *               (from left to right; top to bottom)
     * @param redTable color map values for red
     * @param greenTable color map values for green
     * @param blueTable color map values for blue
     */
    public _5(int width, int height, byte[] pixels,
                      byte[] redTable, byte[] greenTable, byte[] blueTable) {
        maxBits = MAX_BITS;
        maxTableSize = 1 << maxBits;
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.redTable = redTable;
        this.greenTable = greenTable;
        this.blueTable = blueTable;
        interlace = false;
        pixelPos = 0;
        pixelCount = width * height;
    }

    /**
     * Constructs a GifEncoder
     *
     * @param image the image to produce GIF data for.
     *
     * @exception IllegalArgumentException if the image does not use an
     *          indexed color model.
     */
    public _5(Image image) {
        maxBits = MAX_BITS;
        maxTableSize = 1 << maxBits;
        width = image.getWidth(null);
        height = image.getHeight(null);
        pixels = new byte[width * height];
        PixelGrabber pixelGrabber = new PixelGrabber(image, 0, 0,
                width, height,
                false);
        try {
            pixelGrabber.grabPixels();
        } catch (InterruptedException e) {
            System.err.println(e);
        }
        ColorModel colorModel = pixelGrabber.getColorModel();
        if (colorModel instanceof IndexColorModel) {
            pixels = (byte[])pixelGrabber.getPixels();
            IndexColorModel indexColorModel = (IndexColorModel)colorModel;
            setTransparentIndex(indexColorModel.getTransparentPixel());
            int mapSize = indexColorModel.getMapSize();
            redTable = new byte[mapSize];
            greenTable = new byte[mapSize];
            blueTable = new byte[mapSize];
            indexColorModel.getReds(redTable);
            indexColorModel.getGreens(greenTable);
            indexColorModel.getBlues(blueTable);
            interlace = false;
            pixelPos = 0;
            pixelCount = width * height;
        } else {
            throw new IllegalArgumentException(decode(""));
        }
    }


    public static Image toIndexedImage(Image i) {
        BufferedImage b = new BufferedImage(i.getWidth(null), i.getHeight(null), BufferedImage.TYPE_BYTE_INDEXED);
        Graphics g = b.createGraphics();
        g.drawImage(i, 0, 0, null);
        g.dispose();
        return Toolkit.getDefaultToolkit().createImage(b.getSource());
    }

    public static byte[] _1_2(Image img) {
        try {
            indexedImage = toIndexedImage(img);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            _5 enc = new _5(toIndexedImage(img));
            enc.setTransparentIndex(255);
            enc.writeTo(baos);
            return baos.toByteArray();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        this.interlace = false;
        try {
            writeTo(baos);
        } catch (IOException e) {
            return null;
        }
        return baos.toByteArray();
    }

    /**
     * Writes the GIF data for an image to an OutputStream.
     *
     * @param outStream the OutputStream to write the GIF data to.
     */
    public void writeTo(OutputStream outStream) throws IOException {
        int tableLength = redTable.length;
        int depth;
        int colorCount;
        if (tableLength <= 2) {
            depth = 1;
        } else if (tableLength <= 4) {
            depth = 2;
        } else if (tableLength <= 16) {
            depth = 4;
        } else {
            depth = 8;
        }
        colorCount = (1 << depth);
        byte[] rArray = new byte[colorCount];
        byte[] gArray = new byte[colorCount];
        byte[] bArray = new byte[colorCount];
        for (int i = 0; i < tableLength; i++) {
            rArray[i] = redTable[i];
            gArray[i] = greenTable[i];
            bArray[i] = blueTable[i];
        }
        writeImage(outStream, width, height, interlace,
                (byte) 0, getTransparentIndex(), depth, rArray, gArray, bArray);
    }

    /**
     * Sets the color table entry that should represent transparent pixels.
     *
     * @param index the index of the color map entry for transparent pixels.
     */
    public void setTransparentIndex(int index) {
        transparentIndex = index;
    }

    /**
     * Returns the color table entry index that represents transparent pixels.
     *
     * @return index the color table index value for transparent pixels.
     */
    public int getTransparentIndex() {
        return transparentIndex;
    }

    /**
     * Writes the bytes of a string
     * @param out the OutputStream to write the data to
     */
    static void writeString(OutputStream out, String str) throws IOException {
        out.write(str.getBytes());
    }


    /**
     * Writes a GIF image to the given OutputStream.
     * @param outStream the OutputStream that the GIF data will stream to.
     * @param w  width
     * @param h  height
     * @param interlace  flag indicating the image is interlaced
     * @param background the background color index
     * @param transparentIndex index into the color tables indicating the transparent color
     *		set to <code>NO_TRANSPARENT</code> if non-transparent.
     * @param depth  number of bits per pixel (between 1 and 8 inclusive)
     * @param red
     * @param green
     * @param blue color tables (all the same length) for the image.
     */
    void writeImage(OutputStream outStream, int w, int h, boolean interlace,
                    byte background, int transparentIndex,
                    int depth, byte[] red, byte[] green, byte[] blue)
            throws IOException {

        frameWidth = w;
        frameHeight = h;
        interlaced = interlace;
        int numColors = 1 << depth;
        int leftPos = 0;
        int topPos = 0;
        int myDepth = depth;
        if (myDepth <= 1) {
            myDepth = 2;
        }

        writeString(outStream, decode(""));
        writeShort(w, outStream);
        writeShort(h, outStream);
        writeByte((byte)(0x80 |	// Global Color Table Flag
                0x70 |	//	  Color Resolution
                (depth - 1)), outStream);
        writeByte(background, outStream);
        writeByte((byte)0, outStream);	// Pixel Aspect Ratio

        // Write out the Global Color Table
        for (int i = 0; i < numColors; i++) {
            writeByte(red[i], outStream);
            writeByte(green[i], outStream);
            writeByte(blue[i], outStream);
        }

        // Graphic Control Extension block:
        if (transparentIndex != NO_TRANSPARENT) {
            writeByte((byte)'!', outStream);	// Extension Introducer
            writeByte((byte) 0xF9, outStream);	// Graphic Control Label
            writeByte((byte)4, outStream);		// Block Size
            writeByte((byte)0x01, outStream);	// Transparent Color Flag
            writeByte((byte)(0), outStream);	// Delay Time LSB
            writeByte((byte)(0), outStream);	//	    MSB
            writeByte((byte)(transparentIndex), outStream);
            writeByte((byte)(0), outStream);
        }

            // GIF Image block:
        writeByte((byte)',', outStream);		// Image Separator
        writeShort(leftPos, outStream);
        writeShort(topPos, outStream);
        writeShort(w, outStream);
        writeShort(h, outStream);
        writeByte(interlace ? (byte)0x40 : (byte)0, outStream); // interlace flag

            writeByte((byte)myDepth, outStream);


        // the pixel data is taken from this encoder's own pixels
        encode(myDepth + 1, outStream);

        // Write out a Zero-length packet (to end the series)
        writeByte((byte)0, outStream);

        // GIF Terminator
        writeByte((byte)';', outStream);
    }



    // Returns the next pixel index, or -1 once all pixels have been read.
    int readPixel() throws IOException {
        if (pixelPos == pixelCount) {
            return -1;
        }
        return pixels[pixelPos++] & 0xff;
    }


    // format a short in little-endian (Intel) byte order
    void writeShort(int sh, OutputStream out) throws IOException {
        writeByte((byte)(sh & 0xFF),        out);
        writeByte((byte)((sh >> 8) & 0xFF), out);
    }


    void writeByte(byte b, OutputStream out) throws IOException {
        out.write(b);
    }


    // ALGORITHM: modified adaptive search LZW batch encoding algorithm
    // 	pretty standard LZW stuff: string table w/hash collision chains,
    //	optimized to avoid string compare
    //	Each string table entry stored as (prefix<<bits)+suffix, hash+=delta.
    //	maxcode=2^bits, clearcode=2^(bits-1), stopcode=clearcode+1,
    //		    freecode=clearcode+2, emptycode=2^bits-1
    //	String table lookup sequence: hash, xor, ...: (prefix<<bits)=hash
    //	Code bytes buffered and emitted in 254-byte chunks.
    final int maskFor(int n) { return (1 << n) - 1; }
    void encode(int minCodeSize, OutputStream outStream) throws IOException {
        int c, fcode, ent, disp, hsize_reg, hshift;

        initCodeSize = minCodeSize;
        clearFlag = false;
        codeSize = initCodeSize;
        maxCode = maskFor(codeSize);
        clearCode = (1 << (initCodeSize - 1));
        eofCode = clearCode + 1;
        nextCode = clearCode + 2;

        resetAccum();

        ent = readPixel();
        for (hshift = 0, fcode = hashSize;
                 fcode < 65536;
                 fcode *= 2)
            ++hshift;
        hshift = 8 - hshift; // set hash code range

        hsize_reg = hashSize;
        clearHashTable(hsize_reg);
        writeCode(clearCode, outStream);	// start encoding by clearing tables.

        outer:
        while ((c = readPixel()) != -1) {
            fcode = (c << maxBits) + ent;
            int i = (c << hshift) ^ ent;    	// xor hashing

            if (hashTable[i] == fcode) {
                ent = codeTable[i];
                continue;
            }
            if (hashTable[i] >= 0) {   		    // occupied, need to rehash
                disp = hsize_reg - i;   		// secondary hash
                if (i == 0)
                    disp = 1;
                do {
                    if ((i -= disp) < 0)
                        i += hsize_reg;
                    if (hashTable[i] == fcode) {
                        ent = codeTable[i];
                        continue outer;
                    }
                } while (hashTable[i] >= 0);
            }
            writeCode(ent, outStream);
            ent = c;
            if (nextCode < maxTableSize) {
                codeTable[i] = nextCode++;	// code -> hashtable
                hashTable[i] = fcode;
            }
            else {
                resetTable(outStream);
            }
        } // end of iteration

        // Print out the last code
        writeCode(ent, outStream);

        // output EOF
        writeCode(eofCode, outStream);
    }


    /*  Writes a single code word of codeSize bits,
         collecting complete bytes in the accum buffer.
    */
    void writeCode(int code, OutputStream outStream) throws IOException {
        // mask the last accum word
        curAccum &= maskFor(curBits);

        // append the code to the bottom of the last
        if (curBits > 0)
            curAccum |= (code << curBits);
        else
            curAccum = code;

        // note how much we've added
        curBits += codeSize;

        // write out any complete bytes
        while (curBits >= 8) {
            appendByte((byte)(curAccum & 0xff), outStream);
            curAccum >>= 8;
            curBits -= 8;
        }

        // if writing the max code, up the code size
        // (or clear the table, if necessary)
        if (nextCode > maxCode || clearFlag) {
            if (clearFlag) {
                codeSize = initCodeSize;
                maxCode = maskFor(codeSize);
                clearFlag = false;
            } else {
                ++codeSize;
                if (codeSize == maxBits)
                    maxCode = maxTableSize;
                else
                    maxCode = maskFor(codeSize);
            }
        }

        if (code == eofCode) {
            // at EOF, write the rest of the buffer
            while (curBits > 0) {
                appendByte((byte)(curAccum & 0xff), outStream);
                curAccum >>= 8;
                curBits -= 8;
            }
            flushAccum(outStream);
        }
    }


    void resetTable(OutputStream outStream) throws IOException {
        clearHashTable(hashSize);
        nextCode = clearCode + 2;
        clearFlag = true;
        writeCode(clearCode, outStream);
    }


    void clearHashTable(int hsize) {
        for (int i = 0; i < hsize; i++)
            hashTable[i] = -1;
    }


    void resetAccum() {
          accumLen = 0;
    }

    void appendByte(byte value, OutputStream outStream) throws IOException {
          accum[accumLen++] = value;
          if (accumLen >= 254)
              flushAccum(outStream);
    }

    void flushAccum(OutputStream outStream) throws IOException {
          if (accumLen > 0) {
              outStream.write(accumLen);
              outStream.write(accum, 0, accumLen);
              accumLen = 0;
          }
    }

    // Reverses the XOR masking of the class's string constants.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 19;
                    break;
                case 1:
                    key = 72;
                    break;
                case 2:
                    key = 98;
                    break;
                case 3:
                    key = 125;
                    break;
                default:
                    key = 76;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
    }
