package org._0._6._5._0._1._5;

import java.io.File;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class _5 extends org._0._0._9 {

   private org._0._6._5._8 settings ;
   private JLabel pathLabel ;
   private JLabel previewLabel ;


   public _5( org._0._6._5._8 settings ) {
      super();
      boolean flag = _8._5_2;
      this.settings = settings;
      this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      this.setOpaque(false);
      JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
      this.pathLabel = new JLabel();
      JButton browseButton = new JButton(org._0._5._2._0._2_4(decode("")));
      browseButton.addActionListener(new BrowseListener(this));
      panel.add(org._1._1._6._2._0_23("" + org._0._5._2._0._2_4(decode("")) + "", this.pathLabel, 80));
      panel.add(org._1._1._6._2._1_6(5));
      this.previewLabel = new JLabel();
      panel.add(org._1._1._6._2._0_27("" + org._0._5._2._0._2_4(decode("")) + "", this.previewLabel, 80, 96));
      panel.add(org._1._1._6._2._1_6(10));
      panel.add(org._1._1._6._2._0_23("", browseButton, 250));
      this.add(panel);
      if(flag) {
         org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
      }

   }


   public boolean _1_3( org._1._3._0._0 config ) {
      try {
         int length = this.pathLabel.getText().length();
         if(!_8._5_2) {
            if(length == 0) {
               return false;
            }

            length = new File(this.pathLabel.getText()).isFile() ? 1 : 0;
         }

         // only an existing file is stored
         if(length != 0) {
            this.settings._43_2._1_4(new org._0._6._5._3._2._1(this.pathLabel.getText()));
            this.settings._10_2._0_4(5, this.settings._16_2());
         }
      } catch (Exception e) {
         org._1._6._0.handleException(decode(""), e);
      }

      return false;
   }


   public void _0_2( org._1._3._0._0 config ) {
      boolean flag = _8._5_2;
      org._0._6._5._3._2._1 entry = this.settings._43_2._20_2();
      if(!flag) {
         if(entry == null) {
            this.previewLabel.setIcon(org._0._6._5._3._6._1._11_2);
            return;
         }

         this.pathLabel.setText(entry.getPath());
         this.previewLabel.setIcon(org._0._5._4.loadSquareIcon(entry.getPath(), 96));
         return;
      }

      this.previewLabel.setIcon(org._0._6._5._3._6._1._11_2);
   }


   static JLabel getPathLabel( _5 panel ) {
      return panel.pathLabel;
   }


   // XORs every character with a repeating five-value key
   private static String decode( String text ) {
      char[] chars = text.toCharArray();
      int length = chars.length;
      int index = 0;

      do {
         int key;
         switch(index % 5) {
         case 0:
            key = 122;
            break;
         case 1:
            key = 48;
            break;
         case 2:
            key = 67;
            break;
         case 3:
            key = 40;
            break;
         default:
            key = 85;
         }

         chars[index] = (char)(chars[index] ^ key);
         ++index;
      } while(index < length);

      return new String(chars);
   }
}
