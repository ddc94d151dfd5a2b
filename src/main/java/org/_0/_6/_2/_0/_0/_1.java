package org._0._6._2._0._0;

import java.io.File;

import org._0._5._6;
import org._0._6._2._0._3;
import org._0._6._2._0._4;
import org._0._6._5._1._6._7;
import org._1._14._5;
import org.xmlpull.v1.XmlPullParser;

public class _1 extends _3 {
    private String baseDir;

    public static boolean _0_6(File file) {
        if (org._1._8._1._1_3(file))
            return false;
        try {
            _6 doc = _6.open(file);
            if (doc == null)
                return false;
            _5 xml = doc.getParser();
            _1 dmd = new _1(doc.getPath());
            int eventType = xml.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xml.getName().equals(decipher("")))
                        dmd.handleMeta(xml);
                    if (xml.getName().equals(decipher("")))
                        dmd.handleIcon(xml);
                }
                eventType = xml.next();
            }
            _4._0_4(dmd);
        }
        catch (Exception ex) {
            System.err.println(decipher("") + file);
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    public _1(String aBaseDir) {
        baseDir = aBaseDir;
    }

    private void handleMeta(_5 xml) throws Exception {
        int eventType;
        eventType = xml.next();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                if (xml.getName().equalsIgnoreCase(decipher("")))
                    _3_2(xml.nextText());
                if (xml.getName().equalsIgnoreCase(decipher("")))
                    _2_2(xml. nextText());
            }
            else if (eventType == XmlPullParser.END_TAG) {
                if (xml.getName().equals(decipher("")))
                    return;
            }
            eventType = xml.next();
        }
    }

    public static int guard = 0;
    private void handleIcon(_5 xml) throws Exception {
        String name = null;
        String file = null;
        int w = -1;
        int h = -1;
        int eventType;
        eventType = xml.next();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                if (xml.getName().equalsIgnoreCase(decipher(""))) {
                    w = xml._1_2(decipher(""));
                    h = xml._1_2(decipher(""));
                    file = xml.
                        nextText();
                }
                if (xml.getName().equalsIgnoreCase(decipher("")))
                    name = xml.nextText();
            }
            else if (eventType == XmlPullParser.END_TAG) {
                if (xml.getName().equals(decipher(""))) {
                    break;
                }
            }
            eventType = xml.next();
        }
        if (name == null)
            return;
        if (file == null)
            return;
        if (_1_2(decipher("")))
            name = _7._0_2(name);

        _0_5(name, baseDir + file, w, h);
    }

    private static String decipher(String str) {
        char[] in = str.toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            in[i] = (char) (in[i] ^ (i % 5 == 0 ? 77 : i % 5 == 1 ? 28 : i % 5 == 2 ? 59 : i % 5 == 3 ? 76 : 85));
        }
        return new String(in);
    }
}
