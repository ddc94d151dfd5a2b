package org._0._7;

import java.io.File;
import java.io.FileReader;

import org._0._9._20;
import org._1._3._0._0;
import org._1._8._1;
import org.xmlpull.v1.XmlPullParser;

/**
 * Reads the config file. Provides access to files and directories specified by the config file.
 */
public class _6 {

    /**
     * For verification of the configuration file.
     */
    public static boolean ready = false;

    private static _0 properties = new _0();

    /**Read the configuration file.*/
    public static void load() {
    	int count = _8.count;
    try {
    	
    	properties.setProperty(decode(""), System.getProperty(decode("")));
    	properties.setProperty(decode(""), new File("").toString());
        File file = new File(decode(""));
        if (!file.isFile()) {
            throw new Exception(file.getAbsolutePath() + decode(""));
        }
        org._1._14._5 parser = new org._1._14._5();
        parser.setFeature(decode(""), true);
        parser.setInput(new FileReader(file));
        // a non-zero count skips parsing
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT && count == 0; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                if (parser.getName().equals(decode(""))) {
                    String name = parser._0_3(decode(""));
                    if (properties._7_2(name)) continue;
                    String value = expandVariables(parser._0_3(decode("")));
                    if (org._0._1._5._9_2()) {
                        String lab = parser._0_3(decode(""));
                        if (lab != null) {
                            value = expandVariables(lab);
                        }
                    } 
                    setProperty(name, value);
                }
            }
        }
        boolean directory = new File(properties.getProperty(decode(""))).isDirectory();
        if (count != 0) {
            ready = directory;
        } else if (directory) {
            ready = true;
        }
        
    } catch (Exception e) {
        org._1._6._0._1_2(decode(""), e);
    }
    }

    /**
     * Add a property to the configuration.
     */
    public static void setProperty(String key, String value) {
        properties.setProperty(key, value);
    }

    /**
     * Substitutes configuration values for the variables in a string.
     *
     * @param value the string to process.
     * @return the value with all substitutions made.
     */
    private static String expandVariables(String value) {
        try {
            if (value == null) return null;
            String[] keys = properties.keySet().toArray(new String[properties.size()]);
            for (int i = 0; i < keys.length; i++) {
                String attr = "" + keys[i] + "";
                if (value.indexOf(attr) == -1) continue;
                String val = properties.getProperty(keys[i]);
                while (val.endsWith("") || val.endsWith("")) {
                    val = val.substring(0, val.length() - 1);
                }
                value = _20._2_4(value, attr, val);
            }
        } catch (Exception e) {
            org._1._6._0.handleException(e);
            return null;
        }
        return value;
    }

    /**
     * One of our main accessors.
     *
     * @param which = key in the config file.
     * @return a File specified by the config file.
     */
    public static File getFile(String which) {
        return getFile(which, null);
    }

    /**
     * One of our main accessors.
     *
     * @param which = key in the config file.
     * @param sub = string substituted into the configuration value.
     * @return a File specified by the config file.
     */
    public static File getFile(String which, String sub) {
        try {
            if (!properties.containsKey(which)) {
                System.err.println(decode("") + which);
                System.err.println(decode("") + properties.toString());
                throw new Exception(decode("") + which);
            };
            String path = properties.getProperty(which);
            if (sub != null) { 
                path = _20._2_4(path, decode(""), sub);
            }
           if (path.indexOf("") != -1) {
                throw new Exception(decode("") + path);
            };
            File dest = new File(path);
            if (path.endsWith("")) {
                _1._0_5(dest);
            }
            if (!path.endsWith("")) {
                _1._0_5(dest.getParentFile());
            }
            return dest;
        } catch (Exception e) {
            org._1._6._0._1_2(decode(""), e);
            return null;
        }
    }

    /**
     * A specialized accessor.
     *
     * @param name = string substituted into the configured path
     * @return a File specified by the config file
     */
    public static File getSubFile(String name) {
        return getFile(decode(""), name);
    }
    
    public static boolean isUsable(String s) {
    	return org._0._9._7.isValidEmail(s) && !s.startsWith("");
    }
    
    
	/** Unmasks an embedded string by XOR with a repeating five-value key. */
	private static String decode(String s) {
		char [] c = s.toCharArray();
		int n = c.length;
		int i = 0;
		do {
			c[i] = (char) (c[i] ^ (i%5==0?30 : i%5==1?104 : i%5==2?116 : i%5==3?93 : 29));
			i++;
		} while (i < n);
		return new String(c);
	}

    public static File _2_2(String name) {
        return getSubFile(name);
    }

    public static boolean _3_2(String s) {
        return isUsable(s);
    }

    public static void _0_2() {
        load();
    }

    public static void _0_3(String key, String value) {
        setProperty(key, value);
    }

    public static File _1_2(String which) {
        return getFile(which);
    }

    public static File _1_3(String which, String sub) {
        return getFile(which, sub);
    }
}
