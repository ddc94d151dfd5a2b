/*
 * Builds the byte form and a readable trace of a command made of a header, a payload, an optional
 * index with a wrapped name, and trailing extra bytes. An index of -1 gives the short form: a
 * length prefix, the header and the payload. Any other index adds a text line with the index and a
 * computed length, the wrapped name, an optional zero byte and the extra bytes. Whichever payload
 * setter ran last decides between the textual and binary layouts. _3_2 depends on the shared
 * counter _1._5_2, and it can toggle a shared static flag.
 */
package org._0._6._5._1._8._1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org._0._6._5._1._3._3._0;
import org._0._9._20;

public class _3
   implements _4
{
   private boolean textual;

   public _3(String pCommand)
   {
      label = pCommand;
   }

   private String label;
   private byte[] payload;
   private byte[] extra;
   private org._0._6._5._1._0._2._1 header;
   private String name;
   private String wrappedName;

   public void _0_4(byte[] pExtra)
   {
      extra = pExtra;
   }

   public void _0_5(org._0._6._5._1._0._2._1 pHeader)
   {
      header = pHeader;
   }

   public byte[] _4_2()
   {
      return extra;
   }

   public void _0_6(String pName)
   {
      name = pName;
      if (pName == null)
      {
         // The field is already null when the exception is thrown. An indexed command needs a name
         // before _2_2 or _3_2, or wrappedName.length() throws.
         throw new RuntimeException(decode(""));
      }

      wrappedName = decode("") + pName + decode("");
   }

   /**
    * A value of -1 marks the command as unindexed; _5_2 tests for that value.
    */
   public int _6_2 = -1;

   public int _0_3()
   {
      return _6_2;
   }

   public void _0_2(int pIndex)
   {
      _6_2 = pIndex;
   }

   public _0 _1_2()
   {
      return part;
   }

   public void _0_7(_0 pPart)
   {
      part = pPart;
   }

   private _0 part;

   public void _1_3(byte[] pPayLoad)
   {
      textual = false;
      payload = pPayLoad;
   }

   public void _1_4(String pPayLoad)
   {
      textual = true;
      // getBytes() uses the platform default charset, so the payload's byte length can differ from
      // its character count.
      payload = pPayLoad.getBytes();
   }

   public boolean _5_2()
   {
      return _6_2 == -1;
   }

   public byte[] _2_2()
   {
      try
      {
         ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
         if (textual)
         {
            // Example: with a 10-byte payload, an 8-character wrapped name and header._2_2() true,
            // i becomes 48 + 10 + 8 + 1 = 67, and the written length is 71.
            int i = 48;
            if (!_5_2())
            {
               i += payload.length;
               i += wrappedName.length();
               i += (header._2_2() ? 1 : 0);
               arrayOutputStream.write((decode("") + _6_2 + decode("") + (i + 4) + decode("")).getBytes());

               arrayOutputStream.write(wrappedName.getBytes());
            }
            else
            {
               // Unindexed commands write only the length from org._1._10._4._1_2 and leave out
               // the text line and the wrapped name.
               arrayOutputStream.write(org._1._10._4._1_2(48 + payload.length));
            }
            arrayOutputStream.write(header._1_2());
            arrayOutputStream.write(payload);
            if (!_5_2())
            {
               if (header._2_2())
               {
                  // A single zero byte comes between the payload and the extra bytes only when
                  // header._2_2() is true, which matches the +1 in the length.
                  arrayOutputStream.write(0);
               }

               arrayOutputStream.write(extra);
            }
         }
         else
         {
            // The binary length uses header._0_2() instead of the fixed 48, and it allows a null
            // payload.
            int i = 0;
            if (!_5_2())
            {
               i += wrappedName.length();
               i += header._0_2();
               i += payload == null ? 0 : payload.length;
               arrayOutputStream.write((decode("") + _6_2 + decode("") + (i + 4) + decode("")).getBytes());

               arrayOutputStream.write(wrappedName.getBytes());
            }
            else
            {
               arrayOutputStream.write(org._1._10._4._1_2(48 + (payload != null ? payload.length : 0)));
            }
            arrayOutputStream.write(header._1_2());
            if (payload != null)
            {
               arrayOutputStream.write(payload);
            }
            if (!_5_2())
            {
               // The extra bytes must be set for indexed commands, because writing a null array
               // throws NullPointerException, which the IOException handler does not catch.
               arrayOutputStream.write(extra);
            }
         }

         return arrayOutputStream.toByteArray();
      }
      catch (IOException e) {
      }
      return null;
   }

   public String _6_2()
   {
      if (name == null)
      {
         // A missing name only prints a stack trace, and null is still returned.
         new Exception(decode("")).printStackTrace();
      }

      return name;
   }

   public String _3_2()
   {
      int counter = _1._5_2;

      StringBuffer buffer = new StringBuffer();

      buffer.append(label + '\n');

      if ((counter == 0) && (textual))
      {
         if (!_5_2())
         {
            // Same length formula as the textual branch of _2_2, so the trace shows the length
            // that is sent.
            int i = wrappedName.length() + 48 + payload.length + (header._2_2() ? 1 : 0);

            buffer.append(decode("") + _6_2 + decode("") + (i + 4) + decode(""));

            buffer.append(wrappedName);
         }

         buffer.append(header + "\n");
         // Carriage returns and newlines in the payload are replaced by decoded markers, so the
         // payload prints on one line.
         buffer.append(_20._2_4(_20._2_4(new String(payload), "\r", decode("")), "\n", decode("")));

         if (!_5_2())
         {
            if (header._2_2())
            {
               buffer.append(decode(""));
            }
            buffer.append("\n").append(org._1._10._3.encodeHexSpaced(extra));
         }
         return buffer.toString();
      }

      // Example: with the counter at 0, a binary command with index 3 shows the header line. With
      // the counter at 2, a textual command skips it whatever its index.
      boolean skipHeader = (counter == 0) ? _5_2() : textual;
      if (!skipHeader)
      {
         int i = wrappedName.length() + header._0_2() + (payload == null ? 0 : payload.length);

         buffer.append(decode("") + _6_2 + decode("") + (i + 4) + decode(""));

         buffer.append(wrappedName);
      }

      buffer.append(header + "\n");

      // The payload itself is never printed here; only when the counter is 0 is a decoded
      // placeholder added in its place.
      if ((counter == 0) && (payload != null))
      {
         buffer.append(decode(""));
      }
      if (!_5_2())
      {
         buffer.append(org._1._10._3.encodeHexSpaced(extra));
      }

      String str = buffer.toString();
      if (counter != 0)
      {
         // Each call with a nonzero counter flips the shared static flag, which changes whether
         // _2._3_2 increments the counter.
         org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
      }

      return str;
   }

   // Decodes a string constant by XOR with a repeating five-value key.
   private static String decode(String pText)
   {
      char[] chars = pText.toCharArray();
      int index = 0;
      do
      {
         int key;
         switch (index % 5)
         {
            case 0:
               key = 26;
               break;
            case 1:
               key = 64;
               break;
            case 2:
               key = 15;
               break;
            case 3:
               key = 21;
               break;
            default:
               key = 10;
               break;
         }
         chars[index] = (char) (chars[index] ^ key);
         index++;
      }
      while (index < chars.length);

      return new String(chars);
   }
}
