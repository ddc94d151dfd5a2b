package org._1._14;

import java.util.List;

import org._0._9._20;
import org.jdom.Attribute;
import org.jdom.Element;

public class _0 {

  public static void main(String[] args) {
    if (org._0._2._1._0_2()) {
      String text = unscramble("");
      String s = _0._0_2(text);
      System.out.println(s);
    }
  }


  public static String _0_2(String in) {
    return format(in, true);
  }


  /**
   * insert newlines at logical places
   */
  public static String format(String in, boolean allowSystemErrLog) {
    try {
      StringBuffer out = new StringBuffer();
      String unformattedRest = in;
      while (unformattedRest.length() != 0) {
        unformattedRest = formatLine(out, unformattedRest, 0);
      }
      return out.toString();
    } catch (Exception e) {
      if (allowSystemErrLog) {
        System.err.println(unscramble("") + in);
        e.printStackTrace();
        return unscramble("") + in;
      }
      else {
        return null;
      }
    } // catch
  }


  /**
   * baseIndent is the indentation counter passed on to the formatted lines.
   */
  private static String formatLine(StringBuffer out, String in, int baseIndent)
      throws Exception {
    return formatBlock(out, in, baseIndent, unscramble(""));
  }


  /**
   * extract the name of the tag by cutting of the leading "" and the ending ""
   */
  private static String extractTag(String text) {
    String tag = text.substring(1, text.length() - 1);
    if (tag.indexOf(" ") != -1)
      tag = tag.substring(0, tag.indexOf(" "));
    if (tag.startsWith(""))
      tag = tag.substring(1);
    if (tag.endsWith(""))
      tag = tag.substring(0, tag.length() - 1);
    return tag;
  }


  /**
   * insert newlines before and after start/end-tags.
   */
  private static String formatBlock(StringBuffer out, String in, int
      baseIndent, String ignoreStreak) throws Exception {
    int errorCount = _2.errorCount;
    String unformattedRest = in;
    String tagName;
    String firstTag = unformattedRest.substring(0,
        unformattedRest.indexOf("") + 1);
    boolean effectivelyEmpty;

    tagName = extractTag(firstTag);

    unformattedRest = unformattedRest.substring(unformattedRest.indexOf("") +
        1).trim();
    effectivelyEmpty = unformattedRest.length() == 0;
    if (errorCount == 0) {
      if (effectivelyEmpty || (firstTag.endsWith(unscramble(""))) ) {
        out.append(_20._0_15(baseIndent) + firstTag + "\n");
        return unformattedRest.trim();
      }

      /*
       * if the element contains no other elements, then we can simply wrap it
       */
      if (!unformattedRest.startsWith("")) {
        out.append(_20._0_15(baseIndent) + firstTag + "\n");
        String startTagContents = _20._2_4(unformattedRest.substring(0, unformattedRest
            .indexOf("")), "\n",
            "\n" + _20._0_15(baseIndent + 1));

        out.append(_20._0_15(baseIndent + 1) + startTagContents + "\n");
        unformattedRest = unformattedRest.substring(unformattedRest.indexOf(""));
        out.append(_20._0_15(baseIndent) + unformattedRest.substring(0,
            unformattedRest.indexOf("") + 1) + "\n");
        unformattedRest = unformattedRest.substring(unformattedRest.indexOf("") + 1);
        return unformattedRest.trim();
      }

      if (firstTag.startsWith(unscramble(""))) {
        out.append(_20._0_15(baseIndent) + firstTag + "\n");
        unformattedRest = formatBlock(out, unformattedRest, baseIndent,
            ignoreStreak + unscramble(""));
        return unformattedRest.trim();
      }
      if (unformattedRest.startsWith(unscramble("") + tagName)) {
        out.append(_20._0_15(baseIndent) + firstTag.substring(0, firstTag.length() - 1) +
            unscramble("") + "\n");
        unformattedRest = unformattedRest.substring(unformattedRest.indexOf("") + 1);
        return unformattedRest.trim();
      }
      //ok, we're dealing with a "normal" framed element here with elements inside (or a leaf)
      if (unformattedRest.startsWith("")) {
        out.append(_20._0_15(baseIndent) + firstTag + "\n");
        //handle contained elements if any
        while (unformattedRest.startsWith("") &&
               !unformattedRest.startsWith(unscramble("") + tagName)) {
          unformattedRest = formatBlock(out, unformattedRest, baseIndent + 1, ignoreStreak +
              unscramble(""));
        } //is not end tag
        out.append(_20._0_15(baseIndent) +
                   unformattedRest.substring(0, unformattedRest.indexOf("") + 1) + "\n");
        unformattedRest = unformattedRest.substring(unformattedRest.indexOf("") + 1);
      }
      return unformattedRest.trim();
    }

    // path taken while errorCount is set
    if (!effectivelyEmpty) {
      out.append(_20._0_15(baseIndent) + firstTag + "\n");
      String endTag = unformattedRest;
      if (unformattedRest.startsWith("")) {
        endTag = unscramble("") + tagName;
      }
      else {
        out.append(_20._0_15(baseIndent) +
                   unformattedRest.substring(0, unformattedRest.indexOf("") + 1) + "\n");
      }
      unformattedRest = unformattedRest.substring(endTag.indexOf("") + 1);
    }
    return unformattedRest.trim();
  }


  public static String toText(Element currentElement) {
    return elementToText(currentElement, 0, null);
  }


  private static String elementToText(Element currentElement, int indent, String namespace) {
    StringBuffer text = new StringBuffer();
    text.append(indent(indent));
    text.append("" + currentElement.getName());
    String ns = currentElement.getNamespaceURI();
    if (ns != null && ns.length() != 0 && !ns.equals(namespace)) {
      text.append(unscramble("") + ns + "");
    }
    List attributes = currentElement.getAttributes();
    for (int i = 0; i < attributes.size(); i++) {
      Attribute attribute = (Attribute) attributes.get(i);
      text.append(" " + attribute.getName() + unscramble("") + attribute.getValue() + "");
    }
    List subElements = currentElement.getChildren();
    if (subElements.size() != 0) {
      text.append(unscramble(""));
      for (int n = 0; n < subElements.size(); n++) {
        text.append(elementToText(
            (Element) subElements.get(n), indent + 1, currentElement.getNamespaceURI()));
      }
      text.append(indent(indent));
      text.append(unscramble("") + currentElement.getName() + unscramble(""));
    } //not empty
    else {
      if (currentElement.getText() != null && currentElement.getText().length() != 0) {
        text.append(unscramble(""));
        text.append(indent(indent + 1));
        text.append(currentElement.getText() + "\n");
        text.append(indent(indent));
        text.append(unscramble("") + currentElement.getName() + unscramble(""));
      } //has text
      else {
        text.append(unscramble(""));
      }
    }
    return text.toString();
  }


  private static String indent(int depth) {
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < depth; i++) {
      text.append("\t");
    }
    return text.toString();
  }


  // decodes an encoded string literal
  private static String unscramble(String s) {
    char[] unscrambled = s.toCharArray();
    char[] scramble = {
        10, 96, 83, 3, 99
    };
    int scrambleLength = scramble.length;
    int stringLength = unscrambled.length;
    for (int i = 0; i < stringLength; i++) {
      unscrambled[i] ^= scramble[i % scrambleLength];
    }
    return new String(unscrambled);
  }


}
