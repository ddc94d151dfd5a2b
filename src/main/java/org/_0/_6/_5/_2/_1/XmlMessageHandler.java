/*
 * Receives peer messages whose payload follows a 10-byte header. It converts the payload with
 * org._1._11._2._0_2, parses an XML element from it, and answers with a reply built from the
 * owner's _16_2 value, twice a numeric child value and another child's text. handleP2PMessage
 * applies session, size, flag and length checks before parsing and prints progress to standard
 * output. sendText encodes text, wraps it in a header and sends it through the session's _0_13.
 * _0_2 and _0_3 do nothing here.
 */
package org._0._6._5._2._1;

import org._0._6._5._1._0._1._0._0;
import org._0._6._5._1._0._1._0._3;
import org._0._6._5._8;
import org.jdom.Element;

public class XmlMessageHandler implements _3 {
   private _0 session;
   private _8 owner;
   public static final int TYPE_ID = 1271;
   public static final int NONE = 0;

   public XmlMessageHandler(_8 presence, _0 conversation) {
      this.session = conversation;
      this.owner = presence;
   }

   public void handleP2PMessage(org._0._6._5._1._8._2._1 p2pMessage) {
      if (!this.session._1_3(p2pMessage._0_2._3_2)) {
         return ;
      } else {
         String sizeText = decode("");
         sizeText = sizeText + p2pMessage._0_2._7_2;
         System.out.println(sizeText);
         // Messages whose _7_2 value is 50 or less are dropped, but only after that value has been
         // printed.
         if (p2pMessage._0_2._7_2 <= 50) {
            return ;
         } else if (!p2pMessage._0_2()) {
            return ;
         } else if (p2pMessage._1_2.length < 10) {
            return ;
         } else {
            // Strips the 10-byte header; a message of exactly 10 bytes leaves an empty payload.
            byte[] payload = new byte[p2pMessage._1_2.length - 10];
            System.arraycopy(p2pMessage._1_2, 10, payload, 0, payload.length);
            byte[] decoded = org._1._11._2._0_2(payload);
            String line = decode("");
            line = line + new String(decoded);
            System.out.println(line);

            try {
               String text = new String(decoded);
               // Parsing starts at the first match of a marker string; if it is absent, indexOf
               // gives -1 and substring throws, and the catch below prints the trace.
               Element element = org._1._14._2._2_3(text.substring(text.indexOf(decode(""))));
               if (element == null) {
                  return ;
               }

               // A missing or non-numeric child makes parseInt throw, which is caught below, so no
               // reply is sent. Example: a child value of 21 puts 42 in the reply.
               int value = Integer.parseInt(element.getChildText(decode("")));
               String childText = element.getChildText(decode(""));
               line = decode("");
               line = line + value;
               System.out.println(line);
               line = decode("");
               line = line + childText;
               System.out.println(line);
               StringBuffer reply = new StringBuffer();
               reply.append(decode("")).append(this.owner._16_2()).append(decode("")).append(value * 2).append(decode("")).append(childText).append(decode(""));
               this.sendText(reply.toString());
            } catch (Exception e) {
               e.printStackTrace();
            }

            return ;
         }
      }
   }

   public void sendText(String text) {
      byte[] body = org._1._11._2._1_3(text);
      // Encoded body plus a 10-byte header and 2 trailing zero bytes: a 20-byte body gives a
      // 32-byte packet, with the body at offsets 10 to 29.
      byte[] packet = new byte[body.length + 10 + 2];
      packet[0] = -128;
      packet[4] = 8;
      packet[6] = 34;
      packet[7] = 1;
      System.arraycopy(body, 0, packet, 10, body.length);
      String label = decode("");
      label = label + text;
      // Along with the label and packet, the session gets a value made from the constant 10431271
      // by _1_2 and then reverse.
      this.session._0_13(label, packet, org._1._10._3.reverse(org._1._10._4._1_2(10431271L)));
   }

   /**
    * Empty body, so calls to _0_3 and _0_2 on this handler have no effect.
    */
   public void _0_3() {
   }

   public void _0_2(int value) {
   }

   // Decodes an XOR-obfuscated string literal.
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;
      do {
         int key;
         switch (i % 5) {
            case 0:
               key = 95;
               break;
            case 1:
               key = 122;
               break;
            case 2:
               key = 103;
               break;
            case 3:
               key = 53;
               break;
            default:
               key = 24;
               break;
         }
         chars[i] = (char) (chars[i] ^ key);
         i++;
      } while (i < length);
      return new String(chars);
   }
}
