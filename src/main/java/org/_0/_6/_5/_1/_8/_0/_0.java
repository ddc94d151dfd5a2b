/*
 * Holds named header properties, inherited from org._1._3._0._0, plus an optional body kept as raw
 * bytes and as decoded text. The stream constructor reads header lines until an empty line or
 * until its byte budget runs out, reads what remains as the body, and then calls _6_4. Depending
 * on the type property, _6_4 can turn body lines into entries through _17_2, after which it clears
 * the text. The static factories build small instances through build. The static _23_2 flag is
 * shared by every instance and changes how _6_4 works.
 */
package org._0._6._5._1._8._0;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.StringReader;

import org._0._6._5._1._0._2._0._7;

// Header properties followed by an optional text body, read from a stream.

public class _0 extends org._1._3._0._0
{
    public static final String _1_2="";
    public static final String _2_2="";
    public static final String _3_2="";
    public static final String _4_2="";
    public static final String _5_2="";
    public static final String _6_2="";
    public static final String _7_2="";
    public static final String _8_2="";
    public static final String _9_2="";
    public static final String _10_2="";
    public static final String _11_2="";
    public static final String _12_2="";
    public static final String _13_2="";
    public static final String _14_2="";
    public static final String _15_2="";
    public static final String _16_2="";
    public static final String _17_2="";
    public static final String _18_2="";
    public static final String _19_2="";
    /**
     * When true, _6_4 skips its type checks and adds at most the first body line.
     */
    public static boolean _23_2;

    /**
     * Raw body bytes; _15_2 sets this to null, so it is only present after _0_23 or _0_24.
     */
    private byte[] data;
    private String text;
    private org._0._6._5._1._3._3._0 owner;
 
    public _0() {}

    public void _0_15(org._0._6._5._1._3._3._0 o) { owner=o; }

    public org._0._6._5._1._3._3._0 _2_6()
    { return owner; }

    public static _0 _3_5()
    {
        return build(1,null);
    }

    public static _0 _0_20(_7 catalog)
    {
        return build(2,catalog.toString());
    }

    public static _0 _14_2(String text)
    {
        return build(4,text);
    }

    /**
     * Sets the type and text under fixed keys on a scratch properties object, then passes one
     * value from it (read with _6_3) to _15_2, which also drops any raw bytes.
     */
    private static _0 build(int type, String text)
    {
        _0 setting;
        org._1._3._0._0 properties;

        setting=new _0();
        setting._16_2(unmask(""));

        properties=new org._1._3._0._0();
        properties._2_4(unmask(""),type);
        properties.setProperty(unmask(""),text);
        setting._15_2(properties._6_3(unmask("")));

        return setting;
    }

    /**
     * Reads until LF, CR or end of stream. After a CR, the next byte is read and dropped as the LF
     * of a CRLF pair.
     */
    private String readLine(DataInputStream input)
        throws IOException
    {
        ByteArrayOutputStream line;
        boolean reached_eol;

        line=new ByteArrayOutputStream();
        reached_eol=false;

        while(!reached_eol)
        {
            int ch;

            switch(ch=input.read())
            {
            // End of stream falls through to the LF case, so at end of stream each call returns an
            // empty string instead of failing.
            case -1:

            case '\n':
                {
                    reached_eol=true;
                    break;
                }

            case '\r':
                {
                    input.read();
                    reached_eol=true;
                    break;
                }

            default:
                {
                    line.write(ch);
                    break;
                }
            }
        }

        return new String(line.toByteArray(),unmask(""));
    }

    // Constructor from a stream and the number of bytes to be read.

    public _0(DataInputStream input, int bytes)
        throws Exception
    {
        String line;
        byte[] data;
        int left,orig_bytes;

        // left is the remaining byte budget. For example, 100 bytes with header line "A: b" leaves
        // 94, the blank line leaves 92, and 92 body bytes are then read.
        orig_bytes=left=bytes;

        try
        {
            line=readLine(input);
            // Each line is charged its length plus 2 for the CRLF terminator.
            left=left - line.length() - 2;

            // An empty line ends the headers, and so does using up the budget.
            while(line.length() != 0 && left > 0)
            {
                // A fixed trailing suffix is cut off before the line is added as an entry.
                if (line.endsWith(unmask("")))
                    line=line.substring
                        (0,line.length() - unmask("").length());
                _17_2(line);
                line=readLine(input);
                left=left - line.length() - 2;
            }

            // readFully throws EOFException if the stream ends before the rest of the budget is
            // read.
            if(left > 0)
            {
                data=new byte[left];
                input.readFully(data);
                _0_23(data);
            }

            _6_4();
        }

        catch(Exception e)
        {
            // On any failure, prints the remaining and original budgets and every property to
            // stderr, then rethrows the same exception.
            System.err.println(unmask("") +
                left + unmask("") +
                orig_bytes);

            {
                String[] names;

                names=_1_7();

                for(int i=0; i < names.length; ++i)
                {
                    System.err.println(unmask("") +
                        names[i] + unmask("") +
                        getProperty(names[i]));
                }
            }

            throw e;
        }
    }

    /**
     * Keeps the bytes and decodes them with a charset named by a masked string. If decoding fails,
     * text stays null and a full dump is printed to stdout.
     */
    public void _0_23(byte[] data)
    {
        this.data=data;

        try
        {
            text=new String(data,unmask(""));
        }

        catch(Exception e)
        {
            e.printStackTrace();
            text=null;
        }

        if(text == null)
            System.out.println(unmask("") + toString());
    }

    /**
     * Dropping data keeps the bytes from disagreeing with the new text.
     */
    public void _15_2(String text)
    {
        this.data=null;
        this.text=text;
    }

    public String _4_4() { return text; }

    public byte[] _5_4() { return data; }

    /**
     * Copies the properties through _0_3 and takes the other instance's data array reference and
     * text.
     */
    public void _0_24(_0 setting)
    {
        this._0_3(setting);
        data=setting.data;
        text=setting.text;
    }

    // For certain names, add the lines of the text body as entries.

    public void _6_4()
    {
        boolean b_parse;
        String body, type;

        // The type comes from the property that _8_4 reads and may be null.
        type=_8_4();
        body=type;

        b_parse=_23_2;

        // Without _23_2, body takes the text only when the type matches, ignoring case, one of
        // eight masked values. Any other type returns with nothing changed. A null type returns
        // early, printing a dump unless the inherited _7_2 check holds.
        if(!b_parse)
        {
            if(body == null)
            {
                if(!_7_2(unmask("")))
                    System.out.println(unmask("") + toString());
                return;
            }

            if(!body.equalsIgnoreCase(unmask("")))
            {
                body=type;

                if(!body.equalsIgnoreCase(unmask("")))
                {
                    body=type;

                    if(!body.equalsIgnoreCase(unmask("")))
                    {
                        body=type;

                        if(!body.equalsIgnoreCase(unmask("")))
                        {
                            body=type;

                            if(!body.equalsIgnoreCase(unmask("")))
                            {
                                body=type;

                                if(!body.equalsIgnoreCase(unmask("")))
                                {
                                    body=type;

                                    if(!body.equalsIgnoreCase(unmask("")))
                                    {
                                        body=type;

                                        if(!body.equalsIgnoreCase(unmask("")))
                                            return;
                                        else
                                            body=text;
                                    }
                                    else
                                    {
                                        body=text;
                                    }
                                }
                                else
                                {
                                    body=text;
                                }
                            }
                            else
                            {
                                body=text;
                            }
                        }
                        else
                        {
                            body=text;
                        }
                    }
                    else
                    {
                        body=text;
                    }
                }
                else
                {
                    body=text;
                }
            }
            else
            {
                body=text;
            }
        }

        // In parse mode body is the type, otherwise it is the text; either being null prints the
        // type and stops.
        if(body == null)
        {
            System.out.println(unmask("") + type);
            return;
        }

        try
        {
            BufferedReader input;
            String line;

            input=new BufferedReader(new StringReader(text));

            line=input.readLine();

            while(line != null)
            {
                if(!b_parse)
                {
                    // An empty line ends the entries, matching the empty line that ends stream
                    // headers.
                    if(line.length() == 0)
                        break;

                    if(line.endsWith(unmask("")))
                        line=line.substring
                            (0,line.length() -
                            unmask("").length());
                }
                else if(line.length() != 0)
                    line=line.substring
                        (0,line.length() -
                        unmask("").length());

                _17_2(line);
                line=input.readLine();

                // Parse mode adds only the first line, even when that line is empty.
                if(b_parse) break;
            }
        }

        catch(IOException e) {}

        // Clearing text stops toString from appending the body; data is left as it was.
        text=null;
    }

    /**
     * Builds the header block: an opening marker, a type line if a type is set, then each property
     * except two fixed names, then a closing marker.
     */
    protected StringBuffer _7_4()
    {
        StringBuffer buffer;
        String[] names;

        buffer=new StringBuffer();
        buffer.append(unmask(""));

        if(_8_4() != null)
        {
            buffer.append(unmask("") +
                _8_4() + unmask(""));
        }

        names=_1_7();

        for(int i=0; i < names.length; ++i)
        {
            if(!names[i].equalsIgnoreCase(unmask("")) &&
                !names[i].equalsIgnoreCase(unmask("")))
                buffer.append(names[i] + unmask("") +
                    getProperty(names[i]) +
                    unmask(""));
        }

        buffer.append(unmask(""));
        return buffer;
    }

    /**
     * The body is appended only when text is set and nonempty, which is not the case after _6_4
     * has run.
     */
    public String toString()
    {
        StringBuffer buffer;

        buffer=_7_4();

        if(text != null &&
            text.length() != 0)
            buffer.append(text);

        return buffer.toString();
    }

    public void _16_2(String name)
    {
        setProperty(unmask(""),name);
    }

    public String _8_4()
    {
        return getProperty(unmask(""));
    }

    /**
     * Each line is passed to the inherited _6_2 together with a fixed masked second argument.
     */
    public void _17_2(String line)
    {
        _6_2(line,unmask(""));
    }

    // Decodes a masked string; each char is XORed with a five-value key.
    private static String unmask(String s) 
    {
        char[] data=s.toCharArray(); 
        int value, index=0, length=data.length;

        do
        {
            switch((index % 5))
            {
                case 0:
                    value = 0x2e;
                    break;
                case 1:
                    value = 0x38;
                    break;
                case 2:
                    value = 0x36;
                    break;
                case 3:
                    value = 0x22;
                    break;
                default:
                    value = 0x3c;
                    break;
            }

            // The key has five values applied in turn, so masking the result again gives back the
            // input.
            data[index] ^= value;
            index++;
        }
        while(index < length);

       return new String(data);
    }
        
}
