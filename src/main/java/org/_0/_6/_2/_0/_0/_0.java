package org._0._6._2._0._0;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org._0._6._2._0._3;
import org._0._6._2._0._4;
import org._1._14._2;
import org.jdom.Element;

public class _0 {
    private final static String[][] PAIRS = new String[][] {
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")},
                                         {decipher(""), decipher("")}
    };

    public static boolean _0_2(File archive) {
        if (!org._1._8._1._0_6(archive, decipher("")))
            return false;
        ZipInputStream zin = null;
        try {
            zin = new ZipInputStream(new BufferedInputStream(new FileInputStream(archive)));
            ZipEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                if (entry.isDirectory()) continue;
                String file = entry.getName();
                if (file.lastIndexOf("") != -1)
                    file = file.substring(file.lastIndexOf("") + 1);
                if (file.equalsIgnoreCase(decipher(""))) {
                    String startDir = entry.getName();
                    startDir = startDir.substring(0, startDir.lastIndexOf(""));
                    readXml(archive, startDir);
                }
            }
        }
        catch (Exception ex) {
            org._1._6._0.handleException(ex);
            return false;
        }
        finally {
            try {
                zin.close();
            }
            catch (Exception e) {}
        }
        return true;
    }

    public static void readXml(File archive, String startDir) {
        _3 dmd = new _3();
        dmd._3_2(startDir);
        dmd._2_2(decipher(""));
        List meta = _2._0_10(org._1._3._1._1._0_5(archive +
                                                    decipher("") +
                                                    startDir +
                                                    decipher(""))).getChild(decipher("")).getChild(decipher("")).
                          getChildren();
        String propName = null;
        for (int i = 0; i < meta.size(); i++) {
            Element e = (Element) meta.get(i);
            if (e.getName().equalsIgnoreCase(decipher(""))) propName = e.getText();
            if (e.getName().equalsIgnoreCase(decipher(""))) {
                for (int k = 0; k < PAIRS.length; k++) {
                    if (propName.equalsIgnoreCase(PAIRS[k][0])) {
                        dmd._0_4(PAIRS[k][1],
                                                        archive +
                                                        decipher("") +
                                                        startDir +
                                                        "" + e.getText());
                    }
                }
            }
        }
        _4._0_4(dmd);
    }

    private static String decipher(String str) {
        char[] in = str.toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            in[i] = (char) (in[i] ^ (i % 5 == 0 ? 30 : i % 5 == 1 ? 93 : i % 5 == 2 ? 111 : i % 5 == 3 ? 108 : 31));
        }
        return new String(in);
    }
}
