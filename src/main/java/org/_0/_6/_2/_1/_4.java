package org._0._6._2._1;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import org._0._9._10;
import org._0._9._20;
import org._1._3._0._0;
import org._1._8._1;
import org.xmlpull.v1.XmlPullParser;

public class _4 {
    private ArrayList icons;
    private _0 props;
    private String baseDir;
    private int mode = 0;

    public static _4 _0_2(File iconset) {
        if (_1._1_3(iconset))
            return null;
        try {
            org._0._5._6 doc = org._0._5._6.open(iconset);
            if (doc == null)
                return null;
            org._1._14._5 xml = doc.getParser();
            _4 set = new _4(doc.getPath());
            int eventType = xml.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xml.getName().equals(decipher("")))
                        set.handleMeta(xml);
                    if (xml.getName().equals(decipher("")))
                        set.handleIcon(xml);
                }
                eventType = xml.next();
            }
            return set;
        }
        catch (Exception ex) {
            System.err.println(decipher("") +
                               iconset);
            ex.printStackTrace();
        }
        return null;
    }

    public _4(String aBaseDir) {
        baseDir = aBaseDir;
        icons = new ArrayList();
    }

    private void handleMeta(org._1._14._5 xml) throws Exception {
        props = new _0();
        int eventType;
        eventType = xml.next();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                props.setProperty(xml.getName(),
                                  xml.nextText());
            }
            else if (eventType == XmlPullParser.END_TAG) {
                if (xml.getName().equals(decipher(""))) {
                    return;
                }
            }
            eventType = xml.next();
        }
    }

    private void handleIcon(org._1._14._5 xml) throws Exception {
        String path = null;
        int eventType;
        eventType = xml.next();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                if (xml.getName().equalsIgnoreCase(decipher(""))) {
                    path = baseDir + xml.nextText();
                }
                if (xml.getName().equalsIgnoreCase(decipher(""))) {
                    if (path == null) {
                        eventType = xml.next();
                        continue;
                    }
                    String lang = xml._0_3(decipher(""));
                    String name = xml.nextText();
                    if (lang != null) {
                        if (lang.equalsIgnoreCase(
                                decipher(""))) {
                            name = org._1._11._3._1_2(name);
                        }
                    }
                    add(new _2(name, path, _3_2()));
                }
            }
            else if (eventType == XmlPullParser.END_TAG) {
                if (xml.getName().equals(decipher("")))
                    return;
            }
            eventType = xml.next();
        }
    }

    public _2 _0_4(String path) {
        for (int i = 0; i < size(); i++) {
            _2 entry = get(i);
            if (entry._5_2().equalsIgnoreCase(path))
                return entry;
        }
        return null;
    }

    public _2 get(int i) {
        return (_2) icons.get(i);
    }

    public void add(_2 e) {
        if (e.exists())
            icons.add(e);
        else
            System.err.println(decipher("") + e);
    }

    public int size() {
        return icons.size();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public Iterator _2_2() {
        return icons.iterator();
    }

    public String _3_2() {
        return props.getProperty(decipher(""),
                                 decipher("") + hashCode());
    }

    public boolean _4_2() {
        return _6._3_2(_3_2());
    }

    public String _5_2() {
        Enumeration e = props.keys();
        StringBuffer data = new StringBuffer();
        while (e.hasMoreElements()) {
            if (data.length() != 0)
                data.append(decipher(""));
            String key = (String) e.nextElement();
            data.append(_10._9_2(_20.capitalize(key) + decipher("") +
                                                        props.
                                                        getProperty(key)));
        }
        data.insert(0, decipher(""));
        data.append(decipher(""));
        return data.toString();
    }

    public String[] _6_2() {
        ArrayList check = new ArrayList();
        for (int i = 0; i < size(); i++) {
            String path = get(i)._5_2();
            if (!check.contains(path))
                check.add(path);
        }
        String[] fin = new String[check.size()];
        for (int i = 0; i < fin.length; i++)
            fin[i] = (String) check.get(i);
        return fin;
    }

    private static String decipher(String str) {
        char[] in = str.toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            in[i] = (char) (in[i] ^ (i % 5 == 0 ? 103 : i % 5 == 1 ? 19 : i % 5 == 2 ? 76 : i % 5 == 3 ? 126 : 89));
        }
        return new String(in);
    }
}
