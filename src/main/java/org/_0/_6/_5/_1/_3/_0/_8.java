package org._0._6._5._1._3._0;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org._0._9._10;
import org._0._9._12;
import org._0._9._20;
import org._0._9._22;
import org.jdom.Element;

public class _8 extends _7 {
   public static final String EMPTY_77 = "";
   public static final String EMPTY_78 = "";
   public static final String EMPTY_79 = "";
   public static final String EMPTY_80 = "";
   public static final String EMPTY_81 = "";
   public static final String EMPTY_82 = "";
   public static final String EMPTY_83 = "";
   public static final String EMPTY_84 = "";
   public static final String EMPTY_85 = "";
   public static final String EMPTY_86 = "";
   public static final String EMPTY_87 = "";
   public static final String EMPTY_88 = "";
   public ArrayList _89 = null;

   public _8(org._0._6._5._8 owner) {
      this._54 = owner;
   }

   public void addItem(org._0._6._5._1._8._0._1 item) {
      if (this._89 == null) {
         this._89 = new ArrayList();
      }

      this._89.add(item);
   }

   public boolean hasItems() {
      return this._89 != null && !this._89.isEmpty();
   }

   public void _0_11() {
      super._0_11();
      if (this._89 != null) {
         this._89.clear();
         this._89 = null;
      }

      this._54 = null;
   }

   public _8 copy() {
      _8 copy = new _8(this._54);
      String[] keys = this.keySet().toArray(new String[0]);

      for(int i = 0; i < keys.length; ++i) {
         copy.setProperty(keys[i], this.getProperty(keys[i]));
      }

      return copy;
   }

   private String prefix() {
      if (this._54._34_2._0_2(decode(""))) {
         return this._42_3() ? decode("") : decode("");
      } else {
         return "";
      }
   }

   public Object setProperty(String key, String value) {
      if (this._7_2(decode("")) && (_20._1_4(key, decode("")) || _20._1_4(key, decode("")) || _20._1_4(key, decode("")))) {
         this._12_2(decode(""));
      }

      return super.setProperty(key, value);
   }

   public String resolveValue() {
      if (this._54 == null) {
         (new RuntimeException(decode("") + this)).printStackTrace();
         return "";
      } else {
         if (!this.containsKey(decode(""))) {
            String value;
            switch(this._54._10_2()) {
            case 0:
               value = "";
               break;
            case 1:
               value = this._37_3();
               break;
            case 2:
               value = this._49_3();
               break;
            case 3:
               value = String.valueOf(this.getIntValue());
               break;
            default:
               value = this._37_3();
            }

            this.setProperty(decode(""), this.prefix() + "" + value + "" + this._34_3());
         }

         return this.getProperty(decode(""));
      }
   }

   public int getIntValue() {
      return org._0._6._5._1._6._8.indexOf(this._40_3());
   }

   public String getEncodedValue() {
      return _10._9_2(this._37_3());
   }

   public boolean equals(Object other) {
      if (other == null) {
         return false;
      } else {
         if (other instanceof _8) {
            other = other.toString();
         }

         if (other instanceof String) {
            return this._5_4().equals(other);
         } else {
            return false;
         }
      }
   }

   public boolean matches(String query) {
      if (query.length() == 0) {
         return true;
      } else {
         if (query.indexOf(" ") != -1) {
            StringTokenizer tokenizer = new StringTokenizer(query);

            while(tokenizer.hasMoreTokens()) {
               if (!this.matches(tokenizer.nextToken())) {
                  return false;
               }
            }

            return true;
         } else {
            String needle = query.toLowerCase();
            return this._34_3().toLowerCase().indexOf(needle) != -1 ? true : (this._49_3().toLowerCase().indexOf(needle) != -1 ? true : (this._48_3().toLowerCase().indexOf(needle) != -1 ? true : this._37_3().toLowerCase().indexOf(needle) != -1));
         }
      }
   }

   public String formatEntry(String template, org._0._6._5._1._8._0._1 item) {
      template = _20._2_4(template, decode(""), org._1._7._0._4_2());
      template = _20._2_4(template, decode(""), org._1._7._0._0_2());
      template = _20._2_4(template, decode(""), this._34_3());
      template = _20._2_4(template, decode(""), item._18_2() != null ? item._18_2() : this._37_3());
      template = _20._2_4(template, decode(""), this._37_3());
      template = _20._2_4(template, decode(""), this._2_9(false));
      template = _20._2_4(template, decode(""), this._49_3());
      template = _20._2_4(template, decode(""), this.getFirstPath());
      template = _20._2_4(template, decode(""), item._4_4());
      StringBuffer details = new StringBuffer();
      if (item._15_3() != null) {
         details.append(decode("") + item._15_3() + decode(""));
      }

      if (item._21_3()) {
         details.append(decode(""));
      }

      if (item._20_3()) {
         details.append(decode(""));
      }

      if (item._19_3()) {
         details.append(decode("") + org._1._7._0._7_2.format(item._9_3()));
         if (item instanceof org._0._6._5._1._8._2._3) {
            details.append(decode("") + ((org._0._6._5._1._8._2._3)item)._25_2());
         }

         details.append(decode(""));
      }

      // Drops the trailing separator before inserting the details
      if (details.length() > 2) {
         template = _20._2_4(template, decode(""), "" + details.substring(0, details.length() - 2) + "");
      } else {
         template = _20.remove(template, decode(""));
      }

      return template;
   }

   public org._0._6._5._1._3._1._3 findDefinition(String key) {
      if (this._14_2(key) && this._2_6()) {
         return this;
      } else {
         try {
            ArrayList names = this.getValues();

            for(int i = 0; i < names.size(); ++i) {
               String name = (String)names.get(i);
               org._0._6._5._1._3._2._0 parent = this._54._3_3(name);
               if (parent != null && parent._14_2(key) && parent._2_6()) {
                  return parent;
               }
            }
         } catch (Exception e) {
            org._1._6._0.handleException(decode("") + this, e);
         }

         try {
            org._0._6._5._1._3._1._3 defaults = this._54._28_2();
            if (!defaults._14_2(key)) {
               return null;
            } else {
               return !defaults._2_6() ? null : defaults;
            }
         } catch (Exception e) {
            org._1._6._0.handleException(decode("") + this, e);
            return null;
         }
      }
   }

   public String findSource() {
      if (this._6_4()) {
         return this._7_4();
      } else {
         ArrayList names = this.getValues();

         for(int i = 0; i < names.size(); ++i) {
            String name = (String)names.get(i);
            org._0._6._5._1._3._2._0 parent = this._54._3_3(name);
            if (parent != null && parent._6_4()) {
               return parent._7_4();
            }
         }

         org._0._6._5._1._3._1._3 defaults = this._54._28_2();
         return defaults != null && defaults._6_4() ? defaults._7_4() : null;
      }
   }

   public String _20_2(String key) {
      if (key.equalsIgnoreCase(org._0._6._2._2._5._3_2) && this._8_4()) {
         String value = this.getSubValue(decode(""));
         if (value != null) {
            return value;
         }
      }

      return super._20_2(key);
   }

   public String getSubValue(String name) {
      if (this._8_4() && this._22_2(org._0._6._2._2._5._3_2)) {
         String source = super._20_2(org._0._6._2._2._5._3_2);
         String openTag = "" + name + "";
         String closeTag = decode("") + name + "";
         if (source.indexOf(openTag) != -1 && source.indexOf(openTag) < source.indexOf(closeTag)) {
            source = _20._0_8(source, decode(""), this._54._0_4());
            return source.substring(source.indexOf(openTag) + openTag.length(), source.indexOf(closeTag));
         }
      }

      return null;
   }

   public String getRawValue(String key) {
      if (this._22_2(key)) {
         return this._20_2(key);
      } else {
         ArrayList names = this.getValues();

         for(int i = 0; i < names.size(); ++i) {
            String name = (String)names.get(i);
            org._0._6._5._1._3._2._0 parent = this._54._3_3(name);
            if (parent == null) {
               System.err.println(decode("") + name);
            } else if (parent._22_2(key)) {
               return parent._20_2(key);
            }
         }

         org._0._6._5._1._3._1._3 defaults = this._54._28_2();
         if (defaults != null) {
            return defaults._20_2(key);
         } else {
            return decode("") + this;
         }
      }
   }

   public String expand(String value) {
      boolean escaped = this._54._34_2._0_2(decode(""));
      if (escaped) {
         value = org._0._6._2._1._5._0_4(value);
      }

      String result = this.getRawValue(org._0._6._2._2._5._9_2);
      result = _20._2_4(result, decode(""), value);
      if (result.startsWith(decode(""))) {
         result = this.renderFull(result, escaped, false);
      } else {
         result = this.render(true, result);
      }

      result = _20.transformMarkup(result);
      return result;
   }

   public String getFirstValue() {
      return this.expandFormat(this.getRawValue(org._0._6._2._2._5._4_2));
   }

   public String expandFormat(String format) {
      boolean encoded = this._54._34_2._0_2(decode(""));
      boolean escaped = this._54._34_2._0_2(decode(""));
      if (format.startsWith(decode(""))) {
         format = this.renderFull(format, escaped, encoded);
      } else {
         format = this.render(true, format);
      }

      format = _20.transformMarkup(format);
      return format;
   }

   public String expandRef(String value) {
      boolean escaped = this._54._34_2._0_2(decode(""));
      if (escaped) {
         value = org._0._6._2._1._5._0_4(value);
      }

      String result = this.getRawValue(org._0._6._2._2._5._10_2);
      result = _20._2_4(result, decode(""), value);
      if (result.startsWith(decode(""))) {
         result = this.renderFull(result, escaped, false);
      } else {
         result = this.render(true, result);
      }

      result = _20.transformMarkup(result);
      return result;
   }

   public String getSecondValue() {
      String result = this.getRawValue(org._0._6._2._2._5._2_2);
      if (result.startsWith(decode(""))) {
         result = this.renderFull(result, true, false);
      } else {
         result = this.render(true, result);
      }

      return result;
   }

   public String getFirstPath() {
      return this.render(true, this.getRawValue(org._0._6._2._2._5._0_2));
   }

   public String getCleanValue() {
      return this.expandPlain(_10._2_2(this.getRawValue(org._0._6._2._2._5._8_2)));
   }

   public String getDisplay(boolean alternate) {
      return !this._54._34_2._0_2(decode("")) ? this.renderPlain(alternate, false) : (alternate ? this.getAlt() : this.getFirstPath());
   }

   public String getAlt() {
      return this.render(false, this.getRawValue(org._0._6._2._2._5._0_2));
   }

   public String renderPlain(boolean alternate, boolean convertText) {
      String result = _10._9_2(alternate ? this.getAlt() : this.getFirstPath());
      if (convertText) {
         result = _10._3_2(org._0._6._5._4._4._8.render(org._0._6._2._1._5._0_6(result, this._8_4(), true)));
      }

      return result;
   }

   public String render(boolean encode, String template) {
      if (template == null) {
         return "";
      } else {
         if (template.indexOf(decode("")) != -1) {
            template = _20._2_4(template, decode(""), this._34_3());
         }

         if (template.indexOf(decode("")) != -1) {
            template = _20._2_4(template, decode(""), this._2_9(false));
         }

         if (template.indexOf(decode("")) != -1) {
            template = _20._2_4(template, decode(""), this._49_3());
         }

         if (template.indexOf(decode("")) != -1) {
            String value = this._37_3();
            if (encode) {
               value = org._0._6._5._4._4._8.renderStripped(value);
            }

            template = _20._2_4(template, decode(""), value);
         }

         if (template.indexOf(decode("")) != -1) {
            template = _20._2_4(template, decode(""), this._26_3());
         }

         return _20.transformMarkup(template);
      }
   }

   public String extractValue(String name) {
      return this.extractBetween(this.getRawValue(org._0._6._2._2._5._7_2), name);
   }

   public String extractBetween(String source, String name) {
      int start = source.indexOf("" + name + "");
      int end = source.indexOf(decode("") + name + "");
      if (start != -1 && end != -1 && start < end) {
         String body = source.substring(source.indexOf("", start) + 1, end);
         if (body.indexOf(decode("")) != -1) {
            StringBuffer rows = new StringBuffer();

            for(int i = 0; i < this.entryCount(); ++i) {
               org._0._6._5._1._3._7 field = this.getEntry(i);
               rows.append(decode("") + field.title + decode(""));
               rows.append(decode("") + _12._0_2(field.archiveFile) + decode(""));
               rows.append(decode(""));
            }

            body = _20._2_4(body, decode(""), rows.toString());
         }

         return _20.transformMarkup(this.renderFull(_20._2_4(body, decode(""), this.buildKey()), true, false));
      } else {
         return decode("") + name;
      }
   }

   public String buildKey() {
      if (this._0_2(decode(""))) {
         return this._0_2(decode("")) ? this.getProperty(decode("")) : decode("") + this._69() + decode("") + this.getText() + decode("");
      } else {
         return decode("");
      }
   }

   public String getHtml() {
      return this.expandPlain(this.getRawValue(org._0._6._2._2._5._3_2));
   }

   public String expandPlain(String template) {
      boolean escaped = this._54._34_2._0_2(decode("")) && (!this._54._34_2._0_2(decode("")) || this._8_4());
      boolean encoded = this._54._34_2._0_2(decode(""));
      template = _20._2_4(template, decode(""), "\n");
      template = this.renderFull(template, escaped, encoded);
      template = _20.transformMarkup(template);
      return template;
   }

   public String renderFull(String text, boolean escaped, boolean encoded) {
      try {
         if (text == null) {
            return "";
         }

         text = _10._0_2(text);
         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), this._34_3());
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), convert(this.getFirstPath(), encoded, escaped));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), convert(this.getAlt(), encoded, escaped));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), convert(this._49_3(), encoded, escaped));
         }

         // Padded value placeholder, optionally followed by an explicit width
         while(text.indexOf(decode("")) != -1) {
            int width = 25;
            String tag = decode("");
            String rest = text.substring(text.indexOf(tag) + tag.length());
            if (rest.startsWith("") && rest.indexOf("") != -1) {
               String number = rest.substring(1, rest.indexOf(""));

               try {
                  width = Integer.parseInt(number);
                  tag = tag + "" + width + "";
               } catch (Exception e) {
               }
            }

            text = _20._2_4(text, tag, _10._0_4(this.getSafeValue(), width, width));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), _12._0_3(this.getSafeValue()));
         }

         // Padded resolver placeholder, optionally followed by an explicit width
         while(text.indexOf(decode("")) != -1) {
            int width = -1;
            String tag = decode("");
            String rest = text.substring(text.indexOf(tag) + tag.length());
            if (rest.startsWith("") && rest.indexOf("") != -1) {
               String number = rest.substring(1, rest.indexOf(""));

               try {
                  width = Integer.parseInt(number);
                  tag = tag + "" + width + "";
               } catch (Exception e) {
               }
            }

            text = _20._2_4(text, tag, _10._0_4(this.findResolver()._0_2(), width, width));
         }

         try {
            while(text.indexOf(decode("")) != -1) {
               int start = text.indexOf(decode("")) + 8;
               String number = text.substring(start, text.indexOf("", start));
               int code = Integer.parseInt(number);
               text = _20._0_8(text, decode("") + number + "", org._1._3._7._3_3(code));
            }
         } catch (Exception e) {
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), this.pickLabel());
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), convert(this._37_3(), encoded, escaped));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), this._7_2(decode("")) ? decode("") : decode(""));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), convert(this._48_3(), encoded, escaped));
         }

         if (text.indexOf(decode("")) != -1) {
            String value = this.getProperty(decode(""), "");
            text = _20._1_5(text, decode(""), value);
         }

         if (text.indexOf(decode("")) != -1) {
            if (this._39_3() == 0L) {
               text = _20._2_4(text, decode(""), decode("") + org._0._5._2._0._2_4(decode("")) + "");
            } else {
               text = _20._2_4(text, decode(""), decode("") + _22.format(System.currentTimeMillis() - this._39_3()) + "");
            }
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._2_4(text, decode(""), convert(this._2_9(true), encoded, escaped));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this._26_3());
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this.joinNames());
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this._29_3());
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this._42_3() ? this.getProperty(decode("")) : org._0._5._2._0._2_4(decode("")));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this.getProperty(decode(""), org._0._5._2._0._2_4(decode(""))));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this.getZoneId());
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this._28_2());
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this._7_2(decode("")) ? this.getZoneDescription() : org._0._5._2._0._2_4(decode("")));
         }

         if (text.indexOf(decode("")) != -1) {
            text = _20._1_5(text, decode(""), this._0_2(decode("")) ? this.getText() : org._0._5._2._0._2_4(decode("")));
         }

         text = _20._2_4(text, decode(""), "");
         return text;
      } catch (Throwable t) {
         System.err.println(decode(""));
         System.err.println(decode("") + text);
         System.err.println(decode(""));
         t.printStackTrace();
         return decode("");
      }
   }

   private static String convert(String value, boolean encoded, boolean escaped) {
      if (!encoded) {
         value = org._0._6._5._4._4._8.renderStripped(value);
      }

      value = _10._9_2(value);
      if (encoded) {
         value = org._0._6._5._4._4._8.render(value);
      }

      if (escaped) {
         value = org._0._6._2._1._5._0_4(value);
      }

      return value;
   }

   private String pickLabel() {
      if (this._0_5(decode(""), decode(""))) {
         return decode("");
      } else if (!this._0_5(decode(""), decode("")) && !this._0_5(decode(""), decode("")) && !this._0_5(decode(""), decode("")) && !this._0_5(decode(""), decode(""))) {
         return !this._0_5(decode(""), decode("")) && !this._0_5(decode(""), decode("")) ? decode("") : decode("");
      } else {
         return decode("");
      }
   }

   public String getSafeValue() {
      String value = null;
      if (this._8_4()) {
         if (this._54._25_2._1_3(this)) {
            value = this._54._25_2._0_4(this).toString();
         } else {
            value = org._0._5._0._2.getPath(decode(""));
         }
      } else {
         value = this._0_2(decode("")) ? this.getProperty(decode("")) : this.getProperty(decode(""));
      }

      if (value == null) {
         value = org._0._6._5._1._0._3._1_2;
      }

      return value;
   }

   public String loadValue() {
      try {
         if (!this.containsKey(decode(""))) {
            this._54._29_2._0_2(this);
         }

         return this.getProperty(decode(""));
      } catch (org._0._6._5._1._6._0._0 e) {
         this.setProperty(decode(""), e.getMessage());
         return null;
      } catch (Exception e) {
         System.err.println(decode(""));
         e.printStackTrace();
         this.setProperty(decode(""), decode("") + e.getMessage());
         return null;
      }
   }

   public String getText() {
      if (this._7_2(decode(""))) {
         return this.getProperty(decode(""));
      } else if (this._7_2(decode(""))) {
         return this.getProperty(decode(""));
      } else {
         this.ensureLoaded();
         return org._0._5._2._0._2_4(decode(""));
      }
   }

   public String _69() {
      if (this._7_2(decode(""))) {
         return this.getProperty(decode(""));
      } else if (this._7_2(decode(""))) {
         return this.getProperty(decode(""));
      } else {
         this.ensureLoaded();
         return org._0._5._2._0._2_4(decode(""));
      }
   }

   // Starts a single background load; the flag keeps it from running twice
   private void ensureLoaded() {
      if (!this._0_2(decode(""))) {
         this._1_2(decode(""), true);
         (new Worker(this)).start();
      }
   }

   public void setField(String name, String value) {
      if (name.equals(decode(""))) {
         this._44_2(value);
      } else if (name.equals(decode(""))) {
         this._26_2(value);
      } else if (name.equals(decode(""))) {
         this._25_2(value);
      } else if (name.equals(decode(""))) {
         this._27_2(value);
      } else if (name.equals(decode(""))) {
         this._1_2(decode(""), value.equalsIgnoreCase(""));
      }

   }

   public org._0._6._2._0._2 findResolver() {
      org._0._6._2._0._2 resolver = null;
      if (resolver == null && this._37_2(decode("")) && !this._8_4()) {
         resolver = org._0._6._2._0._1._0_2(this._54, decode(""));
      }

      if (resolver == null && this._37_2(decode("")) || this._8_4()) {
         resolver = org._0._6._2._0._1._0_2(this._54, this._40_3());
      }

      if (resolver == null) {
         resolver = org._0._6._2._0._1._0_2(this._54, decode(""));
      }

      if (resolver == null) {
         resolver = org._0._6._2._0._1._0_2(this._54, decode(""));
      }

      return resolver;
   }

   public String joinNames() {
      if (this.values.size() == 0) {
         return "";
      } else {
         StringBuffer buffer = new StringBuffer();

         for(int i = 0; i < this.values.size(); ++i) {
            String name = this.values.get(i).toString();
            if (i != 0) {
               buffer.append(decode(""));
            }

            buffer.append(this._54._3_3(name)._12_3());
         }

         return buffer.toString();
      }
   }

   public void removeName(String name) {
      this.setFlagByName(name, false);
      if (name.equals(decode(""))) {
         this.values.clear();
      }

   }

   public void loadXml(Element header, Element body) {
      this.setProperty(decode(""), header.getChildText(decode(""), org._0._6._5._1._2._3._3_2));
      this._44_2(body.getChildText(decode(""), org._0._6._5._1._2._3._3_2));
      this.setProperty(decode(""), body.getChildText(decode(""), org._0._6._5._1._2._3._3_2));
      this.setProperty(decode(""), body.getChildText(decode(""), org._0._6._5._1._2._3._3_2));
      Element group = body.getChild(decode(""), org._0._6._5._1._2._3._3_2);
      if (group != null) {
         List children = group.getChildren(decode(""), org._0._6._5._1._2._3._3_2);

         for(int i = 0; i < children.size(); ++i) {
            Element child = (Element)children.get(i);
            this.addValue(child.getText());
         }
      }

   }

   // Reverses the rotating XOR applied to string literals
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      int index = 0;

      do {
         int mask;
         switch(index % 5) {
         case 0:
            mask = 96;
            break;
         case 1:
            mask = 9;
            break;
         case 2:
            mask = 24;
            break;
         case 3:
            mask = 85;
            break;
         default:
            mask = 101;
         }

         chars[index] = (char)(chars[index] ^ mask);
         ++index;
      } while(index < chars.length);

      return new String(chars);
   }

   // the names the callers use

   public void _0_26(org._0._6._5._1._8._0._1 item) { addItem(item); }

   public String _0_27(String template, org._0._6._5._1._8._0._1 item) { return formatEntry(template, item); }

   public String _0_28(boolean alternate, boolean convertText) { return renderPlain(alternate, convertText); }

   public String _0_30(String text, boolean escaped, boolean encoded) { return renderFull(text, escaped, encoded); }

   public void _62_2(String name) { removeName(name); }

   public String _60() { return getFirstValue(); }

   public String _61() { return getSecondValue(); }

   /** the path of the contact's picture file */
   public String _66() { return getSafeValue(); }

   public String _67() { return loadValue(); }

   public String _0_29(boolean encode, String template) { return render(encode, template); }

   public boolean _51() { return hasItems(); }

   public boolean _54_2(String query) { return matches(query); }

   public String _58() { return getAlt(); }

   public String _62() { return getCleanValue(); }

   public String _64() { return getHtml(); }

   public String _5_4() { return this._34_3(); }

   public _8 _52_2() { return copy(); }

   public String _54() { return resolveValue(); }

   public String _56_2(String name) { return getSubValue(name); }

   public String _57() { return findSource(); }

   public String _57_2(String value) { return expand(value); }

   public String _59(String value) { return expandRef(value); }

   public String _59_2() { return getFirstPath(); }

   public String _60_2(String format) { return expandFormat(format); }

   public String _61_2(String template) { return expandPlain(template); }

   public String _63() { return buildKey(); }

   public String _3_8(boolean alternate) { return getDisplay(alternate); }

   public String _9_2(String key) { return getEncoded(key); }
}
