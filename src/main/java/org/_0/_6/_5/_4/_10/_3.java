package org._0._6._5._4._10;

import javax.media.Buffer;
import javax.media.Control;
import javax.media.Effect;
import javax.media.Format;
import javax.media.ResourceUnavailableException;
import javax.media.format.AudioFormat;

import org._1._3._0._0;

/**
 * An AudioLevelEffect calculates the level of an audio stream.
 */
public class _3 implements Effect {
    private static String name = decodeString("");
    private AudioFormat inputFormat;
    private AudioFormat outputFormat;
    private Format[] supportedInputFormats = new Format[0];
    protected float gain = (float) 2.0;
    private int level = 0;
    private int counter = 0;       // count buffers received
    private int peakLevel = 0;




    /**
     * Zero arg constructor
     */
    public _3() {
        // Template that input formats have to match
        this.supportedInputFormats = new Format[]
                {
         new AudioFormat(decodeString(""), // encoding
                AudioFormat.NOT_SPECIFIED,          // sample rate
                8, // sample size bits
                AudioFormat.NOT_SPECIFIED,          // channels
                AudioFormat.LITTLE_ENDIAN, // endian
                AudioFormat.SIGNED, // signed
                8, // frame size bits
                AudioFormat.NOT_SPECIFIED,    // frame rate
                Format.byteArray), // data type
                };
    }

    public void open() throws ResourceUnavailableException {
        // do nothing
    }

    public void close() {
        // do nothing
    }

    public void reset() {
        // do nothing
    }

    public Object[] getControls() {
        return new Control[0];
    }

    public Object getControl(String controlType) {
        try {
            Class cls = Class.forName(controlType);
            Object cs[] = getControls();
            for (int i = 0; i < cs.length; i++) {
                if (cls.isInstance(cs[i])) {
                    return cs[i];
                }
            }
            return null;
        } catch (Exception e) {   // no such controlType or such control
            return null;
        }
    }

    public Format setInputFormat(Format format) {
        inputFormat = (AudioFormat) format;
        return inputFormat;
    }

    public Format setOutputFormat(Format format) {
        outputFormat = (AudioFormat) format;
        return outputFormat;
    }

    public Format[] getSupportedInputFormats() {
        return supportedInputFormats;
    }

    public Format[] getSupportedOutputFormats(Format input) {
        if (!(input instanceof AudioFormat)) {
            return new Format[0];
        }

        AudioFormat af = (AudioFormat) input;

        if (!af.matches(supportedInputFormats[0])) {
            return new Format[0];
        }

        // match sample rate, channels
        AudioFormat output = new AudioFormat(decodeString(""), // encoding
                af.getSampleRate(),
                8, // sample size bits
                af.getChannels(),
                AudioFormat.LITTLE_ENDIAN, // endian
                AudioFormat.SIGNED, // signed
                8, // frame size bits
                AudioFormat.NOT_SPECIFIED,                         // frame rate
                Format.byteArray);      // data type

        return new Format[]{output};
    }

    public void setGain(float amount) {
        gain = amount;
    }

    public String getName() {
        return name;
    }

    public int process(Buffer inputBuffer, Buffer outputBuffer) {
        boolean flip = org._0._6._5._4._10._4.flipped;

        int result = counter++ % 3;

        if (!flip) {
            byte[] in = (byte[]) inputBuffer.getData();
            int inLength = inputBuffer.getLength();
            int inOffset = inputBuffer.getOffset();

            byte[] out = getOutputBytes(outputBuffer, inLength);

            // Only every third buffer is measured
            if (result == 0) {
                // Calculate peak:
                int maxShort = 0x00;
                int minShort = 0xff;

                for (int i = 0; i < inLength / 2; i++) {

                    int bit16 = in[inOffset++] & 0xff |
                            in[inOffset++];

                    if (bit16 > maxShort) {
                        maxShort = bit16;
                    }
                    if (bit16 < minShort) {
                        minShort = bit16;
                    }
                }

                level = maxShort - minShort - 0x100;

                if (level > peakLevel) {
                    peakLevel = level;
                }

            }

            // Copy input buffer to output buffer:
            System.arraycopy(in, inputBuffer.getOffset(), out, 0, inLength);

            setBufferInfo(outputBuffer, outputFormat, inLength, 0);
            result = BUFFER_PROCESSED_OK;
        }

        if (_0._0_2) {
            org._0._6._5._4._10._4.flipped = !flip;
        }
        return result;
    }

    /**
     * Return the current audio level.
     */
    public int _0_3() {
        return level;
    }

    /**
     * Get the output bytes buffer.  Allocate if necessary
     */
    protected byte[] getOutputBytes(Buffer outputBuffer, int newSize) {
        Object outDataObject = outputBuffer.getData();
        byte[] outData;
        if (outDataObject instanceof byte[]) {
            outData = (byte[]) outDataObject;
            if (outData.length >= newSize) {
                // Use existing buffer
                return outData;
            }
        }
        // Allocate a buffer of newSize
        outData = new byte[newSize];
        outputBuffer.setData(outData);
        return outData;
    }

    /**
     * Set buffer fields
     */
    protected void setBufferInfo(Buffer buffer, Format format, int length, int offset) {
        buffer.setFormat(format);
        buffer.setLength(length);
        buffer.setOffset(offset);
    }


    private static String decodeString(String x) {
        char[] decoded = x.toCharArray();
        int i = 0;
        // Every character is xor-ed with a key cycling over five values
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 49;
                    break;
                case 1:
                    key = 119;
                    break;
                case 2:
                    key = 111;
                    break;
                case 3:
                    key = 36;
                    break;
                default:
                    key = 11;
                    break;
            }
            decoded[i] = (char) (decoded[i] ^ key);
            i++;
        } while (i < decoded.length);
        return new String(decoded);
    }
}
