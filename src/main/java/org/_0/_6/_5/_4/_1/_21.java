package org._0._6._5._4._1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.List;

import javax.swing.BorderFactory;

public class _21 extends org._1._1._12 implements DropTargetListener {
   private org._0._6._5._8 host;
   private int highlightPercent = 0;
   private String pending = null;

   public _21(org._0._6._5._8 host, boolean acceptDrops) {
      this.host = host;
      if (acceptDrops) {
         new DropTarget(this, this);
      }

      this.setBorder(BorderFactory.createEmptyBorder(2, 1, 1, 1));
   }

   public void addFile(String path, int width, int height) {
      org._1._13._0 img = org._0._5._5._1_5(path, width, height);
      if (img == null) {
         org._1._6._0._0_4(unscramble("") + path);
      } else {
         this._1_3(img, unscramble("") + path + unscramble("") + width + "" + height + "");
      }
   }

   public void setImageFile(String path) {
      highlightPercent = 0;
      org._1._1._6._2._0_26(this, new Dimension(96, 96));
      this.setImage(org._0._5._5._0_9(path, 96), unscramble("") + path + unscramble("") + 96 + "" + 96 + "");
      org._1._1._6._2._0_5(this);
   }

   public void _1_3(org._1._13._0 image, String key) {
      highlightPercent = 0;
      super._1_3(image, key);
   }

   public void setHighlightPercent(int percent) {
      highlightPercent = percent;
      this.repaint();
   }

   public void paint(Graphics graphics) {
      super.paint(graphics);
      if (highlightPercent != 0) {
         Graphics2D g2 = (Graphics2D)graphics;
         g2.setPaint(new Color((Color.black).getRed(), (Color.black).getGreen(), (Color.black).getBlue(), 30));
         g2.fillRect(0, 0, highlightPercent * this.getWidth() / 100, this.getHeight());
      }
   }

   public void dragEnter(DropTargetDragEvent dtde) {
   }

   public void dragExit(DropTargetEvent dte) {
   }

   public void dragOver(DropTargetDragEvent dtde) {
   }

   public void dropActionChanged(DropTargetDragEvent dtde) {
   }

   public void drop(DropTargetDropEvent event) {
      boolean flag = _38._13_2;
      Transferable transferable = event.getTransferable();

      try {
         event.acceptDrop(DnDConstants.ACTION_COPY);
         boolean supported = transferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor);
         if (!flag && supported) {
            List fileList = (List)transferable.getTransferData(DataFlavor.javaFileListFlavor);
            host._43_2._17_2();

            for(int i = 0; i < fileList.size(); ++i) {
               File f = (File)fileList.get(i);
               if (org._1._13._6._0_4(f)) {
                  host._43_2.add(f.toString(), true);
               }
            }

            host._43_2._8_2();
         } else {
            if (!flag) {
               supported = transferable.isDataFlavorSupported(DataFlavor.stringFlavor);
            }

            if (supported) {
               String url = (String)transferable.getTransferData(DataFlavor.stringFlavor);
               if (!flag) {
                  if (url.startsWith(unscramble(""))) {
                     url = URLDecoder.decode(url.substring(5));
                  }
               }

               File f = new File(url);
               if (flag) {
                  return;
               }

               if (org._1._13._6._0_4(f)) {
                  host._43_2._17_2();
                  host._43_2.add(f.toString(), true);
                  host._43_2._8_2();
               }
            }
         }

         event.dropComplete(true);
      } catch (IOException | UnsupportedFlavorException ex) {
         event.rejectDrop();
      }

   }

   // Decodes an obfuscated literal by XOR with a repeating five-char key.
   private static String unscramble(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;

      do {
         char key;
         switch(i % 5) {
         case 0:
            key = '4';
            break;
         case 1:
            key = 8;
            break;
         case 2:
            key = '(';
            break;
         case 3:
            key = 'u';
            break;
         default:
            key = '\n';
         }

         chars[i] = (char)(chars[i] ^ key);
         ++i;
      } while(i < length);

      return new String(chars);
   }
}
