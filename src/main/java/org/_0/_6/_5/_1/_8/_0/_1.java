/*
 * Models a message-like item on top of _0: a title, body, text colour, size, optional link and
 * date, and two flags. The item's main text is read through the inherited _4_4 and replaced
 * through _15_2. A format property holds colour, title and body in one string. _17_3 parses that
 * property back into the fields, and toString rebuilds the property from them. _0_22 and _22_3
 * rewrite the main text in place. clone copies inherited state first and then each field.
 */
package org._0._6._5._1._8._0;

import java.awt.Color;
import java.util.Date;

import org._0._6._5._1._11;
import org._0._6._5._8;
import org._0._9._20;
import org._0._9._6;

public class _1 extends _0
{
   public static final String _24_2 = "";

   public _1()
   {
      // Passes a null identifier to the one-argument constructor, so the type and the text are set
      // the same way for both constructors.
      this(null);
   }

   public void _0_21(Date pDate)
   {
      _date = pDate;
   }

   public Date _9_3()
   {
      // With no date set, each call returns a new Date for the current time, so two calls can give
      // different values.
      if (_date == null)
      {
         return new Date();
      }

      return _date;
   }

   public _1(String pIdent)
   {
      // The type is set through the inherited _16_2 before the identifier is stored as the text.
      _16_2(decode(""));
      _15_2(pIdent);
   }

   private Date _date = null;

   public String _10_3()
   {
      return _title;
   }

   public boolean _11_3()
   {
      String str = _4_4();
      // Null text yields false rather than throwing.
      return (str != null) && (str.startsWith(decode(""))) && (str.endsWith(""));
   }

   public void _0_22(_8 pSource)
   {
      String txt = _4_4();
      try
      {
         // On any exception from the converter, the stack trace is printed and the text stays as
         // it was, because of the early return.
         txt = org._0._6._5._3._0._0._0_2(txt, pSource);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return;
      }
      if (txt == null)
      {
         // A null conversion result becomes empty so that the prefix checks below cannot throw.
         txt = "";
      }
      // The match ignores case, but the replacement drops exactly the first four characters of the
      // original text.
      if (txt.toLowerCase().startsWith(decode("")))
      {
         txt = decode("") + txt.substring(4) + "";
      }
      if (txt.toLowerCase().startsWith(decode("")))
      {
         // Same rewrite as above, but it drops the first seventeen characters.
         txt = decode("") + txt.substring(17) + "";
      }

      if (txt.startsWith(decode("")))
      {
         txt = txt.substring(1);
      }

      _15_2(txt);
   }

   public void _19_2(String pTitle)
   {
      // A blank or whitespace-only title is ignored and the previous title is kept; a null title
      // throws NullPointerException.
      if (pTitle.trim().length() == 0)
      {
         return;
      }
      _title = pTitle;
   }

   private String _body = "";

   private String _title = decode("");

   public Color _12_3()
   {
      return _color;
   }

   public void _0_25(Color pColor)
   {
      _color = pColor;
   }

   /**
    * Items start black and at size 12 until the setters or _17_3 change them.
    */
   private Color _color = Color.black;

   private int _size = 12;

   public void _0_26(int pSize)
   {
      _size = pSize;
   }

   public int _13_2()
   {
      return _size;
   }

   public String _14_3()
   {
      return _body;
   }

   public void _20_2(String pBody)
   {
      _body = pBody;
   }

   public void _1_9(org._1._3._0._0 pFilterSet)
   {
      StringBuffer buffer = new StringBuffer();

      // The body is rebuilt from four flag queries on the filter set and replaces any existing
      // body through _20_2.
      boolean flag = pFilterSet._0_2(decode(""));
      if (flag)
      {
         buffer.append("");
      }
      flag = pFilterSet._0_2(decode(""));
      if (flag)
      {
         buffer.append("");
      }
      flag = pFilterSet._0_2(decode(""));
      if (flag)
      {
         buffer.append("");
      }
      flag = pFilterSet._0_2(decode(""));
      if (flag)
      {
         buffer.append("");
      }

      _20_2(buffer.toString());
   }

   public void _21_2(String pLink)
   {
      _link = pLink;
   }

   public String _15_3()
   {
      return _link;
   }

   private String _link = null;

   public String _16_3()
   {
      return getProperty(decode(""));
   }

   public void _17_3()
   {
      // When the static _0._23_2 is set, parsing goes ahead even on a null property. The resulting
      // NullPointerExceptions are caught by each try block and logged.
      String txt = _16_3();
      boolean flag = _0._23_2;
      String str2 = txt;

      if ((!flag) && (txt == null))
      {
         return;
      }

      try
      {
         if (!flag)
         {
            // Parsing starts three characters after the marker. If the marker is missing, indexOf
            // gives -1 and parsing starts at index 2.
            str2 = txt.substring(txt.indexOf(decode("")) + 3);
         }
         int j = str2.indexOf(decode(""));
         if (!flag)
         {
            // cut the value at its end marker, or limit it to six digits, then left-pad with zeros
            if (j != -1)
            {
               str2 = str2.substring(0, str2.indexOf(decode("")));
            }
            else if (str2.length() > 6)
            {
               str2 = str2.substring(0, 6);
            }
            if (str2.length() < 6)
            {
               // Example: a two-character value "ff" gets four leading zeros, giving "0000ff".
               str2 = new StringBuffer().append(_20._0_4('0', 6 - str2.length())).append(str2).toString();
            }
         }

         // Any parse failure is caught below, so the old colour is kept.
         _0_25(_6.fromHexBgr(str2));
      }
      catch (Exception e)
      {
         System.err.println(decode("") + txt);
      }

      // Colour, title and body are parsed in separate try blocks, so one malformed part only logs
      // and leaves its own field unchanged.
      try
      {
         str2 = txt.substring(txt.indexOf(decode("")) + 3);
         // The extracted title passes through org._1._11._3._1_2 before _19_2, so a blank result
         // is ignored.
         str2 = org._1._11._3._1_2(str2.substring(0, str2.indexOf(decode(""))));

         _19_2(str2);
      }
      catch (Exception e)
      {
         System.err.println(decode("") + txt);
      }

      try
      {
         str2 = txt.substring(txt.indexOf(decode("")) + 3);
         str2 = str2.substring(0, str2.indexOf(decode("")));

         _20_2(str2);
      }
      catch (Exception e)
      {
         System.err.println(decode("") + txt);
      }
   }

   public void _22_2(String pValue)
   {
      setProperty(decode(""), pValue);
   }

   public String _18_2()
   {
      return getProperty(decode(""));
   }

   public boolean _19_3()
   {
      // Returns false here; subclass _2 overrides it to return true.
      return false;
   }

   public void _0_27(boolean pState)
   {
      flagged = pState;
   }

   public boolean _20_3()
   {
      return flagged;
   }

   public boolean _21_3()
   {
      return prefixed;
   }

   public void _22_3()
   {
      String txt = _4_4();
      if (txt.startsWith(decode("")))
      {
         prefixed = true;
         // Drops everything up to and including the first space. With no space, indexOf gives -1
         // and the whole text is kept, though the item is still marked prefixed.
         txt = txt.substring(txt.indexOf(" ") + 1);
      }
      _15_2(txt);
   }

   private boolean flagged = false;
   private boolean prefixed = false;

   public String toString()
   {
      // toString is not side-effect free: it rewrites the format property from the current title,
      // body and colour. It also replaces the main text through _15_2 before appending it to the
      // inherited buffer from _7_4.
      setProperty(decode(""),
         new StringBuffer().append(decode("")).append(_11._0_2(_title)).append(decode(""))
            .append(decode("")).append(_body).append(decode("")).append(decode(""))
            .append(_6.toHexBgr(_color)).append(decode("")).toString());

      _20._2_4(_4_4(), decode(""), "\n");
      // Newlines in the text are replaced by a decoded constant, and the result becomes the new
      // stored text.
      String str = _20._2_4(_4_4(), "\n", decode(""));

      _15_2(str);
      StringBuffer buffer = _7_4();

      buffer.append(str);

      return buffer.toString();
   }

   public Object clone()
   {
      _1 item = new _1();
      // Inherited state is copied first through _0_3, and the clone's own fields are then set on
      // top of it.
      item._0_3(this);
      item._21_2(_15_3());
      item._15_2(_4_4());
      item._0_27(_20_3());
      item._20_2(_14_3());
      item._0_25(_12_3());
      item._19_2(_10_3());
      item._0_26(_13_2());
      // The raw _date field is copied, not _9_3(), so a clone of an undated item also stays
      // undated. The same Date object is shared between the two items.
      item._0_21(_date);
      return item;
   }

   // Decodes a string constant by XOR with a repeating five-value key.
   private static String decode(String pText)
   {
      char[] chars = pText.toCharArray();
      int index = 0;
      do
      {
         int key;
         // The key depends on the character's position modulo 5; for example, index 7 uses the key
         // for case 2.
         switch (index % 5)
         {
            case 0:
               key = 74;
               break;
            case 1:
               key = 38;
               break;
            case 2:
               key = 63;
               break;
            case 3:
               key = 8;
               break;
            default:
               key = 71;
               break;
         }
         chars[index] = (char) (chars[index] ^ key);
         index++;
      }
      while (index < chars.length);

      return new String(chars);
   }
}
