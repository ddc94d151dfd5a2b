package org._0._6._5._0._1._3;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import org._0._0._9;
import org._0._6._5._8;

/**  * The base class for a selection panel.
* It has two parts - a combo and buttons.  The combo holds the
* items accepted by the panel; the buttons add items to it and
* remove them again.
* <p>
* Subclasses decide which items are accepted and build their own buttons.
*    */
public abstract class _5
  extends _9
{

  /** The combobox for selecting items. */
  private JComboBox combo;

  /** The model the panel works on. */
  protected _8 config;

  /** The same model, under the name the subclasses use. */
  protected _8 _4_2;

  public _5(_8 root)
  {
    super( new BorderLayout() );
    this.config = root;
    this._4_2 = root;
  }

  /** 
    * Adds the built panel to this component.
    */
  public void addControls()
  {
    add( buildPanel() );
  }

  /**
    * Build the panel holding the combo box and the buttons,
    * refresh it, and listen for selection changes.
    * @return the new JPanel data.
    */
  public JPanel buildPanel()
  {
    JPanel result
      = new JPanel( new BorderLayout() );
    result.add( buildCombo(), decode("") );
    result.add( buildButtons(), decode("") );
    refresh();

    // Add the listener.  This is for when the selection
    // changes in the combo box.

    ComboItemListener cl
      = new ComboItemListener( this );
    combo.addItemListener( cl );
    return result;
  }

  /**
    * Build the panel that contains the buttons.
    * @return a panel containing buttons.
    */
  public abstract JPanel _8_2();

  /** 
    * Check wether the item being used can be associated with
    * this selection panel.
    * @param item The item to check.
    * @return wether it can be used.
    */
  public abstract boolean _0_8(org._0._6._5._1._3._1._3 item);

  /** 
    * Mark the specified item as used or not used.
    * @param item the item to mark.
    * @param isUsed wether it is being used by the class.
    */
  public abstract void _0_9(org._0._6._5._1._3._1._3 item, boolean isUsed);

  /**
    * @return true if the default item should be added.
    */
  public abstract boolean _4_2();

  /**
    * If the config items should be displayed to the user.
    * @return true if the config items should be displayed.
    */
  public boolean _5_2()
  { return true; }

  /**
    * @return true if the combo box needs to display extra strings.
    */
  public boolean _6_2()
  { return false; }

  /**
    * Refresh the panel to reflect the current selection.
    */
  public abstract void _7_2();

  /**
    * Build a new combo box to display and handle the values that match this
    * type of selection, together with its add and remove buttons.
    * @return a panel holding the combo box and its buttons.
    */
  private JPanel buildCombo()
  {
    combo
      = new JComboBox();
    combo.setRenderer(new ItemRenderer(this));
    if (hasDefaultItem() && accepts(config._28_2()))
    { combo.addItem(config._28_2()); }

    if (config != null)
    {

      if (isDefaultVisible())
      {
        for (org._0._6._5._1._3._0._8 option
          : config._20_2()._2_3())
        {
          if (accepts(option))
          { combo.addItem( option ); }
        }
      }
      if (hasExtras())
      {
        for (org._0._6._5._1._3._2._0 extra
          : config._21_2()._1_3())
        {
          boolean ok
            = accepts(extra);
          if (ok)
          { ok = extra._11_3(); }
          if (ok)
          { combo.addItem( extra ); }
        }
      }
    }

    JPanel configPanel
      = (new JPanel(new GridLayout(1, 2)));

    JButton addButton
      = new JButton(org._0._5._0._2.getIcon(decode("")));
    addButton.addActionListener(new ShowDialogListener(this));
    configPanel.add(addButton);

    JButton removeButton
      = new JButton(org._0._5._0._2.getIcon(decode("")));
    removeButton.addActionListener(new RemoveActionListener(this));
    configPanel.add(removeButton);

    JPanel result
      = org._1._1._6._2._1_10(org._0._5._2._0._2_4(decode("")));
    result.add( combo );
    result.add(configPanel, decode(""));

    return result;
  }

  /**
    * Return the item represented by the object selected.
    * @return the item selected.
    */
  public org._0._6._5._1._3._1._3 currentItem()
  { return (org._0._6._5._1._3._1._3) combo.getSelectedItem(); }



  /**
    * Refresh when notified of a change.
    */
  public void _0_2(org._1._3._0._0 e)
  { refresh(); }

  /** 
    * Check wether the specified text string exists in the
    * list of options.
    */
  private boolean containsText(String text)
  {
    for (int i=0; i<combo.getModel().getSize(); i++)
    {
      Object o
        = combo.getModel().getElementAt(i);
      if (o.equals(text)) return true;
    }
    return false;
  }

  /**
    * Set the selection to be the specified item if possible.
    * <p>
    * Selects the item's name if listed, otherwise a fallback entry if listed,
    * otherwise adds the item, selects it and marks it as used.
    * @param item the item to select in the panel.
    */
  public void selectOrAdd(org._0._6._5._1._3._0._8 item)
  {
    if (containsText(item._34_3()))
    { combo.setSelectedItem(item._34_3()); }
    else if (containsText(org._0._5._2._0._2_4(decode(""))))
    { combo.setSelectedItem(org._0._5._2._0._2_4(decode(""))); }
    else
    {
      combo.addItem(item);
      combo.setSelectedItem(item);
      markItem(item, true);
    }
    refresh();
  }

  /** Gives the listeners access to the combo box of a panel. */
  static JComboBox comboOf(_5 panel)
  {
    return panel.combo;
  }

  // The names under which this class and its listeners call the members above.

  public JPanel buildButtons()
  { return _8_2(); }

  public boolean accepts(org._0._6._5._1._3._1._3 item)
  { return _0_8(item); }

  public void markItem(org._0._6._5._1._3._1._3 item, boolean isUsed)
  { _0_9(item, isUsed); }

  public boolean hasDefaultItem()
  { return _4_2(); }

  public boolean isDefaultVisible()
  { return _5_2(); }

  public boolean hasExtras()
  { return _6_2(); }

  public void refresh()
  { _7_2(); }

  // The names under which the subclasses and the menu actions call this class.

  public void _2_2()
  { addControls(); }

  public org._0._6._5._1._3._1._3 _10_2()
  { return currentItem(); }

  public void _0_11(org._0._6._5._1._3._0._8 item)
  { selectOrAdd(item); }

  /** Decodes an XOR-obfuscated string literal. */
  private static String decode(String s)
  {
    char[] chars = s.toCharArray();
    int i = 0;
    do
    {
      int key;
      switch (i % 5)
      {
        case 0: key = 43; break;
        case 1: key = 94; break;
        case 2: key = 107; break;
        case 3: key = 23; break;
        default: key = 25; break;
      }
      chars[i] = (char) (chars[i] ^ key);
      i++;
    }
    while (i < chars.length);
    return new String(chars);
  }

}
