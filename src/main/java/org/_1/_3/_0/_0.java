package org._1._3._0;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JOptionPane;

import org._0._9._20;
import org._0._9._6;
import org._1._11._2;
import org._1._11._3;
import org.jdom.Element;
import org.xmlpull.mxp1.MXParser;
import org.xmlpull.v1.XmlPullParser;

public class _0 extends Properties {
    /** Program-wide control flag that many methods test and flip. */
    public static boolean _0_2;

    public boolean isFlagSet(String key) {
        return getProperty(key, decode("")).equalsIgnoreCase(decode(""));
    }

    public void replaceContents(Properties contents) {
        clear();

        for (Iterator iter = contents.keySet().iterator(); iter.hasNext(); ) {
            String key = (String)iter.next();

            setProperty(key, (String)contents.get(key));
        }
    }

    public String getProperty(String key, String defaultValue) {
        String value = super.getProperty(key, defaultValue);

        return value;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getProperty(key, Boolean.toString(defaultValue)).equalsIgnoreCase(decode(""));
    }

    public void setBoolean(String key, boolean value) {
        setProperty(key, Boolean.toString(value));
    }

    public boolean hasValue(String key, String value) {
        if (!containsKey(key))
            return false;
        return getProperty(key).equals(value);
    }

    public boolean hasIntValue(String key, int value) {
        if (!containsKey(key))
            return false;
        return getInt(key) == value;
    }

    public boolean hasValueIgnoreCase(String key, String value) {
        if (!containsKey(key))
            return false;
        return getProperty(key).equalsIgnoreCase(value);
    }

    public boolean toggle(String key) {
        boolean result = !isFlagSet(key);

        setBoolean(key, result);
        return result;
    }

    public void setIntValue(String key, String val) {
        if (val.length() == 0) {
            val = "";
        }
        try {
            Integer.parseInt(val);

            setProperty(key, val);
        }
        catch (Exception e) {
            removeKey(key);
        }

    }

    public int getInt (String s) {
        int result = -1;
        try {
            result = Integer.parseInt(getProperty(s));
        }
        catch (NumberFormatException e) {
        }
        return result;
    }

    public long getLong (String s) {
        long result = -1;
        try {
            result = Long.parseLong(getProperty(s));
        }
        catch (NumberFormatException e) {
        }
        return result;
    }

    public void copyProperty(Properties from, String propName) {
        setProperty(propName, from.getProperty(propName));
    }

    public int getIntOrDefault(String key, int defaultValue) {
        int result;
        try {
            result = Integer.parseInt(getProperty(key, decode("")));
        }
        catch (NumberFormatException e) {
            result = defaultValue;
        }

        return result;
    }

    public void setFile(String str, File f) {
        setProperty(str, String.valueOf(f));
    }

    public void setInt(String s, int value) {
        setProperty(s, String.valueOf(value));
    }

    public void addToInt(String s, int adj) {
        int oldValue = getIntOrDefault(s, 0);

        setInt(s, oldValue+adj);
    }

    public void setLong(String s, long value) {
        setProperty(s, String.valueOf(value));
    }

    public void setColor(String s, Color aColor) {
        setProperty(s, "" + _6.toHex(aColor));
    }

    public Color getColor(String s) {
        return getColor(s, null);
    }

    public Color getColor(String s, Color defaultValue) {
        Color result;
        if (!hasKey(s))
            return defaultValue;
        String temp = getProperty(s);
        if (temp.startsWith(""))
            return _6.fromHex(temp.substring(1));
        try {
            result = new Color(Integer.parseInt(temp));
        }
        catch (Exception e) {
            result = defaultValue;
        }
        return result;
    }

    public boolean equalsIgnoreCaseIfSet(String s, String s1) {
        return hasKey(s) && getProperty(s).equalsIgnoreCase(s1); 
    }

    public void clearAll() {
        clear();
    }

    public void setVector(String key, Vector v) {
        if (v == null) {
            removeKey(key);
        } else {
            StringBuffer buff = new StringBuffer();

            for (int i = 0; i < v.size(); i++) {
                buff.append(v.get(i) + "\n");
            }

            setProperty(key, buff.toString());
        }
    }

    public Vector getVector(String key) {
        if (!hasKey(key))
            return null;
        String val = getProperty(key);
        Vector result = new Vector();

        while (val.indexOf("\n") != -1) {
            result.add(val.substring(0, val.indexOf("\n")));
            val = val.substring(val.indexOf("\n") + 1);
        }

        return result;
    }

    public static _0 load(File f, String separator) {

        FileReader in;
        _0 result;
        try {
            in = new FileReader(f);
            result = load(in, separator);
        }
        catch (FileNotFoundException e) {
            System.err.println(decode("") + f.toString());
            result = null;

        }
        return result;
    }

    public static _0 fromElement(Element e) {
        _0 result = new _0();

        List children = e.getChildren();
        for (int i = 0; i < children.size(); i++) {
            Element propEle = (Element)children.get(i);

            result.setProperty(propEle.getName(), propEle.getText());
        }
        return result;
    }

    public static _0 fromString(String contents, String separator) {
        return load(new StringReader(contents), separator);
    }

    public static boolean reversed;

    /**
     * Splits the contents into lines; lines starting with a tab or the
     * continuation prefix are appended to the previous line. An empty
     * line ends the input.
     */
    public static _0 parseIndented(String contents, String separator) {
        int lineNo = _1.reversedFlag ? 1 : 0;
        boolean nextLine = _1.reversedFlag;
        ArrayList lines = new ArrayList();
        _0 result = new _0();

        String temp = " ";

        while (temp.length() != 0 && !nextLine) {
            if (!nextLine
                    && contents.indexOf(separator) == -1) {
                lines.add(contents);
                temp = "";
                if (nextLine)
                    reversed = !reversed;
                continue;
            }
            if (!nextLine) {
                temp = contents.substring(0, contents.indexOf(separator));
                contents = contents.substring(contents.indexOf(separator) + separator.length());

                lineNo = temp.startsWith("	") ? 1 : 0;
            }
            if (!nextLine
                    && lineNo != 0) {
                temp = lines.get(lines.size() - 1) + temp.substring(1);
                lines.set(lines.size() - 1, temp);
                continue;
            }
            if (!nextLine) {
                lineNo = temp.startsWith(decode("")) ? 1 : 0;
            }
            if (!nextLine
                    && lineNo != 0) {
                temp = lines.get(lines.size() - 1) + temp.substring(2);
                lines.set(lines.size() - 1, temp);
            }
            else
                lines.add(temp);
        }

        lineNo = nextLine ? 1 : 0;
        while (lineNo < lines.size()
                && !nextLine) {
            result.parseLine((String)lines.get(lineNo), "");
            lineNo++;
        }

        return result;
    }

    private static _0 load(Reader reader, String separator) {
        try {
            _0 result = new _0();
            BufferedReader in = new BufferedReader(reader);
            String line = null;

            while ((line = in.readLine()) != null) {
                result.parseLine(line, separator);
            }

            in.close();
            return result;
        }
        catch (Exception ex) {
            org._1._6._0.handleException(ex);
            return null;
        }
    }

    public void parseLine(String line, String separator) {
        if (line.trim().length() == 0
                || line.charAt(0) == '#')
            return;

        int separatorPosition = line.indexOf(separator);
        if (separatorPosition != -1) {
            String key = line.substring(0, separatorPosition).trim();
            String value = line.substring(separatorPosition + separator.length()).trim();

            value = _20._2_4(value, decode(""), "\n");

            if (value.trim().length() != 0)
                setProperty(key, value.trim());
        }
    }

    public String[] keyArray() {
        Object[] a = keySet().toArray();
        String[] s = new String[a.length];
        for (int i = 0; i < s.length; i++) {
            s[i] = (String)a[i];
        }

        return s;
    }

    public String toString() {
        return join("");
    }

    public String join(String ls) {
        Iterator iter = keySet().iterator();
        StringBuffer result = new StringBuffer();
        while (iter.hasNext()) {
            Object key = iter.next();
            result.append(key + decode("") + get(key) + ls);
        }

        return result.toString();
    }

    public boolean hasKey(String key) {
        return containsKey(key);
    }

    public Object setProperty(String key, String value) {
        if (key == null) {
            throw new RuntimeException(decode("") + value);
        }
        if ((value == null) || (value.length() == 0)) {
            removeKey(key);
        }
        else {
            super.setProperty(key, value);
        }

        return null;
    }

    public Object setDecoded(String key, String value) {
        return setProperty(key, _3._1_2(value));
    }

    public String getDecoded(String key) {
        return _3._1_2(getProperty(key));
    }

    public String getEncoded(String key) {
        return _3._0_2(getProperty(key));
    }

    public String getConverted(String key) {
        return _2._0_3(org._1._11._1._1_2(getProperty(key)));
    }

    public java.util.Date getDate(String name) {
        String value = getProperty(name);
        if (value == null)
            return null;

        try {
            return org._1._7._0._7_2.parse(value);
        }
        catch (Exception ex) {
            return null;
        }
    }

    public void setDate(String name, java.util.Date date) {
        if (date == null)
            removeKey(name);
        else
            setProperty(name, org._1._7._0._7_2.format(date));
    }

    public boolean equalsConverted(String name, String value) {
        if (!containsKey(name))
            return false;
        return getConverted(name).equals(value);
    }

    public String removeKey(String key) {
        return (String)remove(key);
    }

    public void addAll(_0 s) {
        for (Enumeration e = s.keys(); e.hasMoreElements(); ) {
            String key = (String)e.nextElement();
            setProperty(key, s.getProperty(key));
        }
    }

    public void readElement(Element e) {
        if (e == null)
            return;
        Element child;
        String key;
        String value;
        for (Iterator iter = e.getChildren().iterator(); iter.hasNext(); ) {
            child = (Element)iter.next();
            key = null;
            value = null;
            if (child.getAttributeValue(decode("")) != null) {
                key = _3._1_2(child.getAttributeValue(decode("")));
            }
            else {
                key = _3._1_2(child.getAttributeValue(decode("")));
            }
            if (child.getAttributeValue(decode("")) != null) {
                value = _3._1_2(child.getAttributeValue(decode("")));
            }
            else
                value = _3._1_2(child.getText());

            setProperty(key, value);
        }
    }

    public void loadFile (File file) {
        FileReader fr;
        MXParser parser;

        try {
            if (file.isFile()) {
                parser = new MXParser();
                fr = new FileReader(file);
                parser.setInput(fr);
                parse(parser, false);
            }
        }
        catch (Exception e) {
            JOptionPane.showMessageDialog(null, file + decode(""));
            e.printStackTrace();
        }
    }

    public void parse(MXParser parser, boolean overwrite) throws Exception {
        String key;
        String value;
        int eventType;
        eventType = parser.getEventType();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType != XmlPullParser.START_TAG
                    || !parser.getName().equals(decode(""))) {
                if (eventType != XmlPullParser.END_TAG
                        || parser.getName().equals(decode("")))
                   ;
                else
                    return ;
            }
            else {
                key = parser.getAttributeValue("", decode(""));
                if (key == null) {
                    key = parser.getAttributeValue("", decode(""));
                }
                value = parser.getAttributeValue("", decode(""));
                if (value == null) {
                    value = parser.nextText();
                }
                key = _3._1_2(key);
                value = _3._1_2(value);
                if (overwrite
                        || !hasKey(key))
                    setProperty(key, value);
            }
            eventType = parser.next();
        }
    }

    public void saveTo(Element container) {
        Object[] keys = keySet().toArray();

        Arrays.sort(keys);

        for (int i = 0; i < keys.length; i++) {
            String key = keys[i].toString();

            if (hasKey(key)) {
                Element param = new Element(decode(""));

                param.setAttribute(decode(""), key);
                param.setText(_3._0_2(getProperty(key)));

                container.addContent(param);
            }
        }
    }

    // Reverses the XOR masking of the encoded string literals.
    // The names its callers use.

    public boolean _0_2(String key) {
        return isFlagSet(key);
    }

    public boolean _0_5(String key, String value) {
        return hasValue(key, value);
    }

    public void _0_9(String s, long value) {
        setLong(s, value);
    }

    public void _0_10(String s, Color aColor) {
        setColor(s, aColor);
    }

    public void _0_19(MXParser parser, boolean overwrite) throws Exception {
        parse(parser, overwrite);
    }

    public void _1_2(String key, boolean value) {
        setBoolean(key, value);
    }

    public int _1_5(String key, int defaultValue) {
        return getIntOrDefault(key, defaultValue);
    }

    public int _2_3(String s) {
        return getInt(s);
    }

    public void _2_4(String s, int value) {
        setInt(s, value);
    }

    public long _3_2(String s) {
        return getLong(s);
    }

    public Color _4_2(String s) {
        return getColor(s);
    }

    public static _0 _4_3(String contents, String separator) {
        return fromString(contents, separator);
    }

    public static _0 _5_3(String contents, String separator) {
        return parseIndented(contents, separator);
    }

    public String _6_3(String ls) {
        return join(ls);
    }

    public boolean _0_4(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public boolean _1_4(String key) {
        return toggle(key);
    }

    public void _2_2(String key, String val) {
        setIntValue(key, val);
    }

    public String _12_2(String key) {
        return removeKey(key);
    }

    public void _0_18(File file) {
        loadFile(file);
    }

    public void _0_3(Properties contents) {
        replaceContents(contents);
    }

    public boolean _0_6(String key, int value) {
        return hasIntValue(key, value);
    }

    public boolean _1_3(String key, String value) {
        return hasValueIgnoreCase(key, value);
    }

    public void _0_8(String str, File f) {
        setFile(str, f);
    }

    public void _0_11() {
        clearAll();
    }

    public void _6_2(String line, String separator) {
        parseLine(line, separator);
    }

    public String[] _1_7() {
        return keyArray();
    }

    public String _8_2(String key) {
        return getDecoded(key);
    }

    public java.util.Date _11_2(String name) {
        return getDate(name);
    }

    public void _0_16(String name, java.util.Date date) {
        setDate(name, date);
    }

    public void _0_17(_0 s) {
        addAll(s);
    }

    public boolean _7_2(String key) {
        return hasKey(key);
    }

    public Object _7_3(String key, String value) {
        return setDecoded(key, value);
    }

    public void _3_3(String s, int adj) {
        addToInt(s, adj);
    }

    public Color _1_6(String s, Color defaultValue) {
        return getColor(s, defaultValue);
    }

    public String _9_2(String key) {
        return getEncoded(key);
    }

    public void _2_5(Element container) {
        saveTo(container);
    }

    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 80;
                    break;
                case 1:
                    mask = 99;
                    break;
                case 2:
                    mask = 27;
                    break;
                case 3:
                    mask = 16;
                    break;
                default:
                    mask = 19;
                    break;
            }
            chars[i] = (char)(chars[i] ^ mask);
        }

        return new String(chars);
    }

}
