package org._0._5._2;

import java.io.File;
import java.util.Locale;

import org._0._9._20;
import org._1._14._5;

public class _1 extends org._1._3._0._0 {

  private Locale locale;
  private String bundleName = null;
  private String bundleLabel = null;
  private File file;
  private boolean loaded = false;

  public _1(Locale locale, File file) {
    this.locale = locale;
    this.file = file;
  }

  public String getDisplayName() {
      return locale.getDisplayName();
  }
  public void ensureLoaded() {
    if (!loaded) {
      loaded = true;
      load();
    }
  }


  private void load() {
    try {
      // Create a new XML Pull Parser
      _5 parser = new _5();
      parser.setFeature(decode(""), true);
      parser._0_2(file);

      int eventType = parser.getEventType();
      while (eventType != 1) { // END_DOCUMENT
        if (eventType == 2) { // START_TAG
          if (parser.getName().equals(decode(""))) {
            bundleName = parser._0_3(decode(""));
            bundleLabel = parser._0_3(decode(""));
          }
          if (parser.getName().equals(decode(""))) {
            String key = parser._0_3(decode(""));
            String value = _20._2_4(parser.nextText(), decode(""), "\n");
            if ( value.length() != 0 && key.length() != 0 ) {
              if ( value.toLowerCase().indexOf("") != -1 ) {
                value = _20._2_4(_20._2_4(_20._2_4(_20._2_4(value, "", ""), "", ""), decode(""), ""), decode(""), "");
              }
              setProperty(key,value);
            }
          }
        }
        eventType = parser.next();
      }
    } catch (Exception e) {
      System.err.println(decode("")+file);
      e.printStackTrace();
    }
  }


  public String getFileName() {
    return org._1._8._1._2_3(file.getName());
  }


  public String getBundleName() {
    return bundleName == null ? _0._2_4(decode("")) : bundleName;
  }
  public String getBundleLabel() {
    return bundleLabel;
  }
  // XOR-decodes an obfuscated string literal
    private static String decode(String encoded)
  {
   char[] f = encoded.toCharArray();
       
         for(int i = 0, g = f.length; i < g; f[i] ^= ("\u0001O45F").charAt(i++ % 5));
              return new String(f);
        }

  public String _2_6() {
      return getDisplayName();
  }

  public String _5_4() {
      return getFileName();
  }

  public String _7_4() {
      return getBundleLabel();
  }
}
