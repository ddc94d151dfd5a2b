package org._0._6._0._4;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org._1._3._0._0;

public abstract class _6 extends DetachablePanel implements org._0._6._4._1._0._6 {
   
   protected org._0._6._4._1._0._5 _18_2 = new org._0._6._4._1._0._5(this);
   private org._0._6._4._1._0._2 selectedItem;
   
   public _6() {
      setOpaque(false);
      setLayout(new BorderLayout());
      add(_18_2._18_2()._1_3(), xor(""));
      addTreeListener();
   }
   
   public boolean _12_2() {
      return true;
   }
   
   public abstract JPopupMenu _13_2();
   
   protected abstract void _14_2();
   
   public void _15_2() {
      final String path = _18_2._20_2();
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            _14_2();
            _18_2._4_3(path);
            refreshTree();
         }
      });
   }
   
   public void refreshTree() {
      _0_13(_18_2, null, true);
   }
   
   private void addTreeListener() {
      addMouseListener(new MouseAdapter() {
         public void mouseClicked(MouseEvent e) {
            boolean b = flag;
            _0_10(null);
            boolean popupTrigger = org._1._1._6._2._0_20(e);
            if (!b && popupTrigger) {
               _13_2().show(_6.this, e.getX(), e.getY());
            } else if (!b && e.getClickCount() > 1) {
               _15_2();
            }
            if (_0._0_2) {
               flag = !b;
            }
         }
      });
   }
   
   public void _0_10(org._0._6._4._1._0._2 i) {
      org._0._6._4._1._0._2 old = selectedItem;
      selectedItem = i;
      if (old != null) {
         old._6_2();
      }
      if (i != null) {
         i._6_2();
      }
   }
   
   public boolean _0_11(org._0._6._4._1._0._4 i) {
      return i.equals(selectedItem);
   }
   
   public String getSelectedText() {
      if (selectedItem == null) {
         throw new RuntimeException(xor(""));
      }
      return selectedItem.toString();
   }
   
   public String _19_2() {
      if (selectedItem == null) {
         throw new RuntimeException(xor(""));
      }
      return selectedItem._11_2();
   }
   
   public void flushCache() {
      super.flushCache();
      _18_2._14_2();
   }
   
   public void _0_12(boolean b) {
      for (int i = 0; i < _18_2._15_2(); i++) {
         _18_2._1_5(i)._0_9(b);
      }
   }
   
   public org._0._6._4._1._0._4 _2_4(String path) {
      return _18_2._2_4(xor("") + path);
   }
   
   public void addItem(org._0._6._4._1._0._4 i) {
      _18_2._0_6(i, xor(""));
      org._1._1._6._2._0_5(this);
   }
   
   public String defaultPath() {
      return "";
   }
   
   public String _18_2() {
      return getSelectedText();
   }
   
   public void _0_13(org._0._6._4._1._0._4 parent, String key, boolean recurse) {
      _0_14(parent, key, recurse, xor(""));
   }
   
   public void _3_3(String name) {
      removeNode(_18_2, name, true);
   }
   
   private void removeNode(org._0._6._4._1._0._4 parent, String name, boolean recurse) {
      boolean remove = false;
      org._0._6._4._1._0._4[] children = parent._16_2();
      for (int i = 0; children != null && i < children.length; i++) {
         if (children[i].equals(name)) {
            parent._0_5(children[i]);
            remove = true;
         } else if (children[i]._15_2() != 0 && recurse) {
            removeNode(children[i], name, recurse);
         }
      }
      if (remove) {
         parent._6_2();
         org._1._1._6._2._0_5(this);
      }
   }
   
   public void _0_14(org._0._6._4._1._0._4 parent, String key, boolean recurse, String path) {
      boolean b = flag;
      try {
         boolean b2 = false;
         org._0._6._4._1._0._4[] children = parent._16_2();
         for (int i = 0; children != null && i < children.length; i++) {
            if (children[i] != null && (key == null || (!b && children[i].equals(key)))) {
               b2 = true;
               try {
                  if (!b && children[i] != null) {
                     children[i]._6_2();
                  } else {
                     children[i]._6_2();                    
                  }
               } catch (Exception ex) {
                  if (org._0._2._1._0_2()) {
                     System.err.println(xor("") + (children[i] != null) + xor("") + children[i]);
                     ex.printStackTrace();
                  }
               }
            }
            if (children[i] != null
                  && (b ? children[i]._15_2() != 0 : children[i]._15_2() > 0 && recurse)) {
               _0_14(children[i], key, recurse, path);
            }
            if (b) {
               _0._0_2 = !_0._0_2;
               break;
            }
         }
         if (!b && b2) {
            parent._6_2();
         }
      } catch (Exception ex) {
         System.err.println(xor("") + path);
         System.err.println(xor("") + parent);
         ex.printStackTrace();
      }
   }
   
   // decodes an XOR-masked string constant
   private static String xor(String s) {
      char[] buffer = s.toCharArray();
      final int length = buffer.length;
      int i = 0;
      
      do {
         int k = i % 5;
         buffer[i] ^= (char) (k == 0 ? 63 : k == 1 ? 32 : k == 2 ? 8 : k == 3 ? 54 : 111);
         i++;
      } while (i < length);
      return new String(buffer);
   }
}
