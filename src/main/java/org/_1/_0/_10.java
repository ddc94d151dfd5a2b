/*
 * Builds a Swing settings view from a JDOM element. _5_2 chooses the layout once and then calls
 * _0_10, which walks the element's children and creates a component for each child whose name
 * matches one of its cases. It adds that component to the given container, recursing into nested
 * panel elements. The static flag _9_2 limits a walk to the first child. _4_2 can wrap the view in
 * a scroll pane, which _2_2 then returns. Modification checks and applying changes both pass the
 * children from the abstract _7_2 to inherited methods, and _0_3 clears the state that the other
 * calls read.
 */
package org._1._0;

import com.jalroLin.Plugin.SongInstance;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Iterator;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org._0._5._2._0;
import org._0._6._5._0._1._0._1;
import org._0._6._5._0._1._2._17;
import org._0._6._5._0._1._2._18;
import org._0._6._5._0._1._2._19;
import org._0._9._20;
import org._1._0._1._15;
import org._1._0._1._16;
import org._1._1._6._2;
import org.jdom.Element;

/**
 *  A renderer for configuration settings.
 */
public abstract class _10 extends org._0._0._9 {
  /**
   * The JDOM element describing this setting's UI. _3_2, _5_2 and _1_2 read it and _0_3 sets it to
   * null, so those calls must come before disposal.
   */
  private Element config;
  /**
   * Passed to most preset component constructors in _0_10, and returned to same-package code by
   * _0_12.
   */
  private org._0._6._5._8 context;
  /**
   * Returned by toString; the constructor replaces the initial value with _0._2_4 applied to the
   * name.
   */
  private String label = xorText("");
  private String name = null;
  /**
   * Set by the first _5_2 call so that later calls return at once instead of adding every child a
   * second time; _6_2 reports it.
   */
  private boolean built = false;
  /**
   * Null until _4_2 runs; once set, _2_2 returns it instead of this panel.
   */
  private JScrollPane scrollPane;
  /**
   * Static, so one value is shared by every instance; each _0_10 call, nested ones included, reads
   * it on entry.
   */
  public static boolean _9_2;
  
  /**  Constructs a new setting general setting.
   *
   *  @param   n         the name of the setting
   *  @param   config    the UI JDOM element
   */
  public _10(String n, Element config, org._0._6._5._8 c) {
    // The raw name is kept for getName, while the label shown by toString is the name passed
    // through _0._2_4.
    name = n;
    label = _0._2_4(n);
    context = c;
    this.config = config;
  }
  
  /**  Returns the view we use.
   */
  public JComponent _2_2() {
    // Callers that want the scrolling view must call _4_2 before this; otherwise the panel itself
    // comes back.
    if (scrollPane != null) return scrollPane;
    
    return this;
  }

  /**  Returns true if the UI element asks for the same layout test that selects a BorderLayout.
   */
  public boolean _3_2() {
    // Applies the same test as _5_2 to the same attribute, so with config unchanged this is true
    // exactly when _5_2 picks a BorderLayout.
    return _20._1_4(config.getAttributeValue(xorText("")), xorText(""));
  }

  /**  Wrap the view in a scroll pane.
   */
  public void _4_2() {
    // Each call builds a new wrapper and replaces any earlier one; the size passed is 380 by 380.
    scrollPane = _2._1_2(this);
    _2._2_4(scrollPane, 380, 380);
  }

  /**  Initializes the view.
   */
  public void _5_2() {
    // Guards against building twice, because _0_10 only adds components and never removes existing
    // ones.
    if (built) return;

    // The flag is set before the build starts, so if _0_10 throws, a later call still returns here
    // without retrying.
    built = true;
    // A BorderLayout lets addTo place children by their constraint attribute; otherwise children
    // stack vertically in document order.
    if (_20._1_4(config.getAttributeValue(xorText("")), xorText("")))
      setLayout(new BorderLayout());
    else
      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    setOpaque(false);

    // Children are built directly into this panel rather than into a separate container.
    _0_10(this, config);
  }

  /**  Disposes this object.
   */
  public void _0_3() {
    // The superclass disposal runs first; afterwards toString returns null and methods reading
    // config throw a NullPointerException.
    super._0_3();
    config = null;
    context = null;
    label = null;
  }
  
  /**  Adds a child registers it to the listener framework.
   */
  public void _0_8(org._0._0._9 n) {
    // The child is passed to the inherited _0_6 before it is added, so it is handled there before
    // it becomes visible in the panel.
    _0_6(n);
    super.add(n);
  }

  /** Add a setting to the panel in which it belongs.
    * @param   j       The panel to add the setting to
    * @param   panel   The JDom Element describing the settings
    */
  private static void addTo(JComponent j, JComponent comp, Element panel) {
    // The constraint string used only for BorderLayout placement.
    String con = panel.getAttributeValue(xorText(""));

    // The constraint is used only when both hold; in a box-layout container, or with the attribute
    // missing, the component is simply appended.
    if ((j.getLayout() instanceof BorderLayout) && (con != null))
      j.add(comp, con);
    else
      j.add(comp);
  }
  
  /**  Builds the children described by the given JDOM element.
    */
  public void _0_10(JComponent j, Element panel) {
    // The static flag is copied once on entry, so changing it while the walk runs does not affect
    // this call.
    boolean     skip = _9_2;
    // Children are visited in document order. The name tests below are separate ifs rather than
    // else-ifs, so a name matching more than one test yields more than one component.
    Iterator    i = panel.getChildren().iterator();
    Element     childPanel;
    JComponent  comp;
    
    while (i.hasNext()) {
      childPanel = (Element) i.next();

      // With _9_2 set, only the first child is looked at.
      if (skip) {
        // Whether or not the first child matches, the method returns after it, so nothing is
        // recursed into and later siblings are ignored.
        if (childPanel.getName().equals(xorText(""))) {
          org._1._0._1._9 cb = new org._1._0._1._9(childPanel.getAttributeValue(xorText("")));
          _0_6(cb);
          j.add(cb);
        }
        return;
      }

      // A nested panel: the labelled container is filled recursively before it is placed in j, so
      // its children are already in place when it is added.
      if (childPanel.getName().equals(xorText("")) ) {
            JPanel foo = _2._0_36( _0._2_4(childPanel.getAttributeValue(xorText(""))) );
            _0_10(foo, childPanel);
            addTo(j, foo, childPanel);
      }
      // Two element names share this branch. Each builds a transparent, left-aligned vertical
      // panel, fills it recursively and then wraps it.
      if (childPanel.getName().equals(xorText("")) ||
          childPanel.getName().equals(xorText(""))) {
        JPanel p;
        p = new JPanel();
        p.setAlignmentX(Component.LEFT_ALIGNMENT);
        p.setOpaque(false);
        p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
        _0_10(p, childPanel);

        comp = _2._1_2(p);
        // Sizing happens only when this attribute is present. A height of -1 becomes 200, so such
        // an element ends up sized 380 by 200.
        String title = childPanel.getAttributeValue(xorText(""));
        if (title != null) {
          int  height  = org._1._14._2.getIntAttribute(childPanel, xorText(""));
          if (height == -1) {
            height = 200;
          }

          _2._2_4((JScrollPane) comp, 380, height);
        }

        // title is reused to hold the element name, which tells the two names apart. One is added
        // directly and left-aligned; the other is first placed in a bar labelled from an
        // attribute.
        if (!(title = childPanel.getName()).equals(xorText(""))) {
          comp.setAlignmentX(Component.LEFT_ALIGNMENT);
          addTo(j, comp, childPanel);
        } else {
          JPanel bar = _2._1_10( _0._2_4(childPanel.getAttributeValue(xorText("")))  );
          bar.add(comp);
          addTo(j, bar, childPanel);
        }
      }

      if (childPanel.getName().equals(xorText(""))) {
        // The listener is bound to this setting, and the button is combined with a translated
        // label at width 250.
        JButton b  = org._0._4._13.createSimpleButton();
        b.addActionListener(new _5(this));
        comp = _2._0_23(_0._2_4(xorText("")), b, 250);
        addTo(j, comp, childPanel);
      }

      if (childPanel.getName().equals(xorText(""))) {
        // A missing or non-numeric attribute makes Integer.parseInt throw NumberFormatException,
        // which ends the whole walk.
        j.add(_2._1_6(Integer.parseInt(childPanel.getAttributeValue(xorText("")))));
      }

      if (childPanel.getName().equals(xorText(""))) {

        org._1._0._1._13 paramBox = new org._1._0._1._13(childPanel.getAttributeValue(xorText("")), childPanel.getAttributeValue(xorText("")));

        // The enabled state comes from the rule attributes checked by _0_11 on the same child
        // element.
        paramBox.setEnabled(_0_11(childPanel));
        paramBox._0_4( childPanel.getAttributeValue(xorText("")) );

        // Registered through _0_4, not _0_6, before it is added.
        _0_4(paramBox);
        
        j.add(paramBox);
      }

      if (childPanel.getName().equals(xorText(""))) {
        String      image  = childPanel.getAttributeValue(xorText(""));
        // 11 is kept whenever the attribute is missing or not a number, because the exception is
        // swallowed; for example, "abc" leaves 11.
        int      lines  = 11;

        try {
          lines = Integer.parseInt( childPanel.getAttributeValue(xorText("")) );
        } catch (Exception ne) {}

        String      defText = childPanel.getAttributeValue(xorText(""));

        // A missing default text is replaced so that _0._2_4 below always receives a string.
        if (defText == null) {
          defText = xorText("");
        }

        image = _0._2_4(image);

        // The translated image attribute is passed on and the line count is applied before the
        // pane is placed in a labelled bar.
        org._1._1._7._7  signaturePane = _2._2_6(image);
        signaturePane._0_2(lines);

        JPanel inputP = _2._1_10( _0._2_4(defText) );
        inputP.add(signaturePane);

        addTo(j, inputP, childPanel);
      }

      if (childPanel.getName().equals(xorText(""))) {
        // This attribute is dereferenced by equals without a null check, so every element of this
        // kind must carry it.
        String preset = childPanel.getAttributeValue(xorText(""));

        comp = null;
        if (preset.equals(xorText("")))
        {
          // Adds one box per preset whose restriction passes _0._0._6._0_2, each registered
          // through _0_4 and added straight to j rather than through addTo.
          SongInstance[] presets = org._0._9._13._0_2();
          for (int itr = 0; itr < presets.length; itr++) {
            if (org._0._0._6._0_2(presets[itr].getRestriction())) {
              org._1._0._1._13 box = new org._1._0._1._13(presets[itr].getSettingID(), xorText(""));
              box._1_4( presets[itr].getLabel()  );
              box._0_4(childPanel.getAttributeValue(xorText("")));
              _0_4(box);

              j.add(box);
            }
          }
        }


        // This test and the one above stand apart from the else-if chain below, so one value can
        // add boxes or this line and also select a component.
        if (preset.equals(xorText("")))
        {
          org._0._0._0._0._7 line = new org._0._0._0._0._7();
          line._2_2();
          _0_6(line);
          
          j.add(line);
        }
        
        // The first matching value selects the component class, and most of them receive the
        // context. If no value matches, comp stays null and nothing further is added.
        if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._6(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._10(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._13(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._7(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._11(context);
        } else if (preset.equals(xorText("")) ||
                   preset.equals(xorText("")))
        {
          comp = new _17(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._2._7();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._5._7(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._14(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._12(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._9(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._8(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._0._5(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._5._6(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._5._5(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._5._8(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._4._10(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new _19(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._6._10(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._0._2();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._2._20(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new _1();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._0._0();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._5._9(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._4._9(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._6._9(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._6._7();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._6._8();
        } else if (preset.equals(xorText("")))
        {
          comp = new _18(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._1._1();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._5._4(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._3._0();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._5._8();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._5._10();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._5._13();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._5.TablePanel();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._5._14();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._5._9();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._3._1();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._3._2();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._5.SettingsPanel();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._3.OptionsPanel();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._6._5._0._1._1._2(context);
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._0.EntryEditorPanel();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._1.CheckListPanel();
        } else if (preset.equals(xorText("")))
        {
          comp = new org._0._0._1._1.IconListPanel();
        }

        if (comp != null) {
          // The cast requires every class in the chain above to extend org._0._0._9; otherwise a
          // ClassCastException is thrown here.
          _0_6((org._0._0._9) comp);
          addTo(j, comp, childPanel);
        }
      }

      if (childPanel.getName().equals(xorText(""))) {
        // Text components are registered through _0_4 before they are added.
        org._1._0._0._3 txt = new org._1._0._0._3(childPanel.getAttributeValue(xorText("")));
        _0_4(txt);
        j.add(txt);
      }
      
      if (childPanel.getName().equals(xorText(""))) {
        // A missing or non-numeric attribute throws NumberFormatException, as in the earlier
        // spacer case.
        int height = Integer.parseInt( childPanel.getAttributeValue(xorText("")) );
        j.add( _2._1_6(height) );
      }

      if (childPanel.getName().equals(xorText(""))) {
        // These next two components are registered through _0_6, unlike the _0_4 registrations
        // used for the text and edit components.
        org._1._0._1._12 r = new org._1._0._1._12(childPanel.getAttributeValue(xorText("")));
        _0_6(r);
        j.add(r);
      }

      if (childPanel.getName().equals(xorText(""))) {
        org._1._0._1._10 r = new org._1._0._1._10(childPanel.getAttributeValue(xorText("")));
        _0_6(r);
        j.add(r);
      }

      if (childPanel.getName().equals(xorText(""))) {
        // Built from two attributes of the child and registered through _0_4.
        org._1._0._1._14 editPanel = new org._1._0._1._14(childPanel.getAttributeValue(xorText("")),
                                                      childPanel.getAttributeValue(xorText(""))     );
        _0_4(editPanel);
        j.add(editPanel);
      }
      
      if (childPanel.getName().equals(xorText(""))) {
        _15 cb = new _15(childPanel.getAttributeValue(xorText("")),
                                     childPanel.getAttributeValue(xorText(""))               );
        _0_4(cb);
        j.add(cb);
      }
      
      if (childPanel.getName().equals(xorText(""))) {
        _16 comboBox = new _16(childPanel.getAttributeValue(xorText("")),
                                               childPanel.getAttributeValue(xorText(""))                 );
        // This is the only component in this method registered through _0_5.
        _0_5(comboBox);
        j.add(comboBox);
      }

      if (childPanel.getName().equals(xorText(""))) {
        // The same component as in the first-child branch, but here the walk goes on to the
        // following siblings.
        org._1._0._1._9 cb = new org._1._0._1._9(childPanel.getAttributeValue(xorText("")));
        _0_6(cb);
        j.add(cb);
      }
    }
  }
  
  /**  Returns true if this setting should be enabled based on the JDOM elements in this item
    * @param   e   A JDOM Element representing the enabled/disabeld rules for this component.
    */
  public static boolean _0_11(Element e) {
    // Both attributes must pass the same check; if the first fails, the second is not evaluated.
    return org._0._0._6._0_2(e.getAttributeValue(xorText(""))) &&
           org._0._0._6._0_2(e.getAttributeValue(xorText("")));
  }

  /**  Returns true if this generic setting has been created.
    */
  public boolean _6_2() {
    return built;
  }

  public String toString() {
    // Returns the translated label, which is null after _0_3.
    return label;
  }

  /**  Returns the name of this setting.
    */
  public String getName() {
    // Returns the untranslated name given to the constructor.
    return name;
  }
  
  /**  Gets all the child components.
    */
  public abstract org._1._3._0._0 _7_2();

  /**  Returns the parent's string extended by an attribute of the UI element.
    */
  public String _1_2() {
    // Appends a separator and an attribute of config to the parent's string; this throws after
    // _0_3 has cleared config.
    return super._1_2() + xorText("")
                            + config.getAttributeValue(xorText(""));
  }

  /**  Returns true if the settings have been modified.
    */
  public boolean _8_2() {
    // Subclasses decide through _7_2 which children count, and the inherited _1_3 judges them.
    return _1_3(_7_2());
  }
  
  /**  Applies the changes.
    */
  public void _9_2() {
    // Same delegation as _8_2, with the children passed to the inherited _0_2 instead.
    _0_2(_7_2());
  }
  
  /**  Gets the generic setting's context.
    */
  static org._0._6._5._8 _0_12(_10 setting) {
    // Static accessor letting same-package code read the private context of a given setting.
    return setting.context;
  }

  /**  Decodes a string stored in scrambled form.
    */
  private static String xorText(String encStr) {
    // Each character is XORed with one of five keys chosen by its position modulo 5, so the keys
    // repeat every five characters. XOR is its own inverse, so applying the method twice gives
    // back the input.
    char[] data = encStr.toCharArray();
    for (int i=0; i<data.length; i++) {
      switch (i%5) {
        case 0:
          data[i] ^= 0x13;
          break;
        case 1:
          data[i] ^= 0x47;
          break;
        case 2:
          data[i] ^= 0x60;
          break;
        case 3:
          data[i] ^= 0x5f;
          break;
        default:
          data[i] ^= 0x74;
      }
    }
    // toCharArray returns a new array, so the argument string is never changed.
    return new String(data);
  }
}
