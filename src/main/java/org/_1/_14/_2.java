package org._1._14;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;

import org._0._9._20;
import org._0._9._6;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class _2 {

  public static int errorCount;

  public _2() {
  }


  public static String _0_2(String unformatted) {
    return formatText(unformatted, true);
  }


  public static int getIntAttribute(Element element, String name) {
    String val = element.getAttributeValue(name);
    if (errorCount == 0) {
      if (val == null) {
        return -1;
      }
    }
    try {
      return Integer.parseInt(val);
    } catch (Exception ex) {
    }
    return -1;
  }


  public static Color getColorAttribute(Element element, String name) {
    String val = element.getAttributeValue(name);
    if (val != null) {
      return _6.fromCsv(val);
    }
    return null;
  }


  public static boolean getBooleanAttribute(Element element, String name) {
    return _20.equalsIgnoreCaseEncoded(element.getAttributeValue(name));
  }


  public static String formatText(String unformatted, boolean allowSysErrLog) {
    int errorCount = _2.errorCount;
    String hquestion = unscramble("");
    String hquestion1 = unscramble("");
    String hquestion2 = unscramble("");
    String formatted = _0.format(_20._2_4(_20._2_4(_20._2_4(
        unformatted, hquestion, ""), hquestion1, ""), hquestion2, ""),
        allowSysErrLog);
    if (errorCount != 0) {
      org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }
    return formatted; }


  public static String _1_3(String xml) {
    int errorCount = _2.errorCount;
    String unformatted = xml;
    if (errorCount == 0) {
      if (unformatted.startsWith("")) {
        if ( (unformatted = formatText(xml, false)) != null) {
          return unformatted;
        }
      }
      unformatted = xml;
    }
    return unformatted;
  }


  public static Element _0_5(URL url) {
    return _0_6(url, true);
  }


  public static Element _0_6(URL url, boolean allowSysoutLog) {
    Element root = null;
    try {
      root = createBuilder().build(url).getRootElement();
    } catch (Exception ex) {
      if (allowSysoutLog) {
        logError(unscramble("") + url, ex);
      }
      return null;
    }
    return root;
  }


  public static Element load(InputStream in) {
    Exception ex;

    Element root = null;
    try {
      root = createBuilder().build(in).getRootElement();
    } catch (Exception exception) {
      ex = exception;
      logError(unscramble("") + in + unscramble("") +
               in.getClass(), ex);
      return null;
    }
    return root;
  }


  public static Element _0_8(File file) {
    Exception ex;

    Element root = null;
    try {
      root = createBuilder().build(file).getRootElement();
    } catch (Exception exception) {
      ex = exception;
      logError(unscramble("") + file, ex);
      return null;
    }
    return root;
  }


  private static void logError(String msg, Exception ex) {
    System.err.println(
        new StringBuffer()
        .append( (unscramble("")))
        .append(msg).append(unscramble("")).toString());
    ex.printStackTrace();
  }


  /**
   * parse the given bytes as a string and returns the root element
   */
  public static Element _0_10(byte[] data) {
    return _2_3(new String(data));
  }


  /**
   * parse the given string and returns the root element
   */
  public static Element _2_3(String xmlString) {
    return parse(xmlString, true);
  }


  /**
   * parse the given string and returns the root element
   */
  public static Element parse(String xmlString, boolean allowSysoutLog) {
    Element root = null;
    try {
      root = createBuilder().build(new StringReader(xmlString)).
          getRootElement();
    } catch (Exception ex) {
      if (allowSysoutLog) {
        logError(unscramble("") + xmlString, ex);
      }
      return null;
    }
    return root;
  }


  /**
   * creates a new builder that accepts a DOCTYPE but does not load
   * external entities or external DTDs
   */
  private static SAXBuilder createBuilder() throws Exception {
    SAXBuilder saxb = new SAXBuilder();
    saxb.setFeature("http://xml.org/sax/features/external-general-entities", false);
    saxb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    saxb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    return saxb;
  }


  public static String _0_12(Element root) {
    try {
      ByteArrayOutputStream ostream = new ByteArrayOutputStream();
      (new XMLOutputter(Format.getPrettyFormat())).output(root,
          ostream);
      return new String(ostream.toByteArray());
    } catch (IOException ex) {
    }
    return unscramble("");
  }


  public static boolean _0_13(File file, Element root) {
    int errorCount = _2.errorCount;
    try {
      FileOutputStream out = new FileOutputStream(file);
      try {
        new XMLOutputter(Format.getPrettyFormat()).output(root, out);
      } finally {
        out.close();
      }
    } catch (IOException ex) {
      System.err.println(unscramble("") +
                         file + unscramble("") + ex.getMessage());

      if (org._1._3._0._0._0_2) {
        ++errorCount;
        _2.errorCount = errorCount;
      }
      return false;
    }
    return true;
  }


  // decodes an encoded string literal
  private static String unscramble(String s) {
    char[] unscrambled = s.toCharArray();
    char[] scramble = {
        126, 99, 15, 19, 116
    };
    int scrambleLength = scramble.length;
    int stringLength = unscrambled.length;
    for (int i = 0; i < stringLength; i++) {
      unscrambled[i] ^= scramble[i % scrambleLength];
    }
    return new String(unscrambled);
  }

}
