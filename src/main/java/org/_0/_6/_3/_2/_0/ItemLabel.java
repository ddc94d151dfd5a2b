package org._0._6._3._2._0;

import java.util.Iterator;

import javax.swing.JLabel;

import org._0._6._3._0._1._0._16;
import org._0._6._3._0._1._0._17;
import org._0._6._3._0._1._31;

/**
 * A label for a selectable object.
 */
public class ItemLabel extends JLabel {

  /**
   * The selectable item to display.
   */
  private _17 item;
  
  /**
   * The match found for this item.
   */
  private _16 match;
  
  /**
   * The container for this item label.
   */
  private final _4 owner;
  
  /**
   * Constructs a new item label with a specified item.
   * @param container the parent item list container.
   * @param item the selectable item to be displayed.
   */
  public ItemLabel(_4 container, _17 item) {
    super();
    owner = container;
    this.item = item;
    
    // Get the match for this item
    try {
      Iterator it = _31._0_2(_4.getContext(owner)).
          _7_2(item._0_2()).
          _12_2();
      while (it.hasNext()) {
        _16 m = (_16) it.next();
        if (match == null ||
            org._0._6._3._0._3._0_3(_4.getFilter(owner), m)) {
          match = m;
        }
      }
    } catch (Exception e) {
      match = null;
    }
    
    if (match == null) {
      // No match - just show the item
      setText(item._0_2());
      setToolTipText(decode(""));
      setEnabled(false);
    } else {
    	
      // Construct the object label
      String name = (match._1_2() == null)
    		  ? item._0_2()
    		  : match._1_2();
      setToolTipText(item._0_2());
      
      if (match._0_2().equalsIgnoreCase(decode(""))
          && match._2_2().equalsIgnoreCase(decode(""))) {
        setText(decode("") + name);
      } else if (match._0_2().equalsIgnoreCase(decode(""))
          && match._2_2().equalsIgnoreCase(decode(""))) {
        setText(decode("") + name);
      } else if (match._0_2().equalsIgnoreCase(decode(""))) {
        setText(decode("") + name);
      } else if (match.
          _0_2().equalsIgnoreCase(decode(""))) {
        setText(decode("") + name);
      } else if (match._0_2().equalsIgnoreCase(decode(""))) {
        setText(decode("") + match._2_2() + decode("") + name);
      } else {
        setToolTipText(decode("") + match._0_2() + decode("") + match._1_2()
            + decode("") + match._2_2() + decode(""));
        setText(item._0_2() + decode(""));
      }
      setEnabled(org._0._6._3._0._3._0_3(_4.getFilter(owner), match));
    }
  }
  
  /**
   * Gets the selectable item display name.
   * @return the selectable item display name.
   */
  public String _0_2() {
    return item._0_2();
  }
  
  /**
   * Gets the selectable item.
   * @return the selectable item.
   */
  public _17 _1_2() {
    return item;
  }
  
  /**
   * Gets the match object underlying this item.
   * @return the match object underlying this item.
   */
  public _16 _2_2() {
    return match;
  }

  /**
   * Decodes an encoded string literal.
   * @param s the encoded string.
   * @return the decoded string.
   */
  private static String decode(String s) {
    char[] chars = s.toCharArray();
    int index = 0;
    do {
      int key;
      switch (index % 5) {
        case 0:
          key = 86;
          break;
        case 1:
          key = 31;
          break;
        case 2:
          key = 24;
          break;
        case 3:
          key = 60;
          break;
        default:
          key = 121;
          break;
      }
      chars[index] = (char) (chars[index] ^ key);
      index++;
    } while (index < chars.length);
    return new String(chars);
  }
}
