package org._0._6._5._0._1._1;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

import org._0._0._9;
import org._0._6._2._0._3;
import org._0._6._2._0._4;
import org._0._6._5._8;

public class _2 extends _9 {
   public _2(_8 settings) {
      super();
      int flag = _1.flag;
      this.settings = settings;
      this.setLayout(new BorderLayout());
      this.setAlignmentX(LEFT_ALIGNMENT);
      ButtonGroup group = new ButtonGroup();
      JPanel listPanel = new JPanel();
      listPanel.setLayout(new BoxLayout(listPanel, BoxLayout.Y_AXIS));
      Iterator iterator = _4._2_2();

      JPanel container;
      while(true) {
         if (iterator.hasNext()) {
            _3 item = (_3)iterator.next();
            if (!item._1_2(decode(""))) {
               continue;
            }

            JRadioButton button = new JRadioButton(item._0_3());
            JPanel iconPanel = new JPanel(new GridLayout(1, 5, 10, 0));
            iconPanel.setAlignmentX(RIGHT_ALIGNMENT);
            this.addIconLabel(iconPanel, item, decode(""));
            this.addIconLabel(iconPanel, item, decode(""));
            this.addIconLabel(iconPanel, item, decode(""));
            this.addIconLabel(iconPanel, item, decode(""));
            iconPanel.add(new JLabel(""));
            JPanel row = org._1._1._6._2._1_7(button, iconPanel);
            org._1._1._6._2._2_4(row, 330, 28);
            listPanel.add(row);
            group.add(button);
            container = this;
            if (flag != 0) {
               break;
            }

            this.radioButtons.put(item._0_3(), button);
            continue;
         }

         container = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
         break;
      }

      JScrollPane scrollPane = org._1._1._6._2._1_2(listPanel);
      scrollPane.setBorder(BorderFactory.createEmptyBorder());
      scrollPane.setPreferredSize(new Dimension(300, 360));
      container.add(scrollPane);
      this.add(container);
      if (org._1._3._0._0._0_2) {
         _1.flag = flag + 1;
      }
   }

   private void addIconLabel(JPanel panel, _3 item, String key) {
      org._0._6._2._0._2 icon = item._5_2(key);
      if (icon != null) {
         panel.add(new JLabel(org._0._5._4.loadSizedIcon(icon._0_2(), 24, 24)));
      } else {
         panel.add(new JLabel(""));
      }

   }

   public void _0_2(org._1._3._0._0 config) {
      String selected = this.settings._34_2.getProperty(decode(""), decode(""));
      if (this.radioButtons.containsKey(selected)) {
         ((JRadioButton)this.radioButtons.get(selected)).setSelected(true);
      }

   }

   public boolean _1_3(org._1._3._0._0 config) {
      int flag = _1.flag;
      String selectedKey = null;

      for (String key : (Set<String>)this.radioButtons.keySet()) {
         JRadioButton button = (JRadioButton)this.radioButtons.get(key);
         if (flag != 0) {
            break;
         }

         if (button.isSelected()) {
            selectedKey = key;
         }
      }

      if (flag == 0) {
         if (selectedKey == null) {
            return false;
         }

         this.settings._34_2.setProperty(decode(""), selectedKey);
      }

      return true;
   }

   // XOR-decodes an obfuscated string literal with a five-key cycle
   private static String decode(String text) {
      char[] chars = text.toCharArray();
      int length = chars.length;
      int index = 0;

      do {
         char c = chars[index];
         switch(index % 5) {
         case 0:
            c = (char)(c ^ 87);
            break;
         case 1:
            c = (char)(c ^ 81);
            break;
         case 2:
            c = (char)(c ^ 9);
            break;
         case 3:
            c = (char)(c ^ 34);
            break;
         default:
            c = (char)(c ^ 84);
         }

         chars[index] = c;
         ++index;
      } while(index < length);

      return new String(chars);
   }

   private HashMap radioButtons = new HashMap();
   private _8 settings;
}
