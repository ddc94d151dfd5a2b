package org._0._6._3._2;

import java.awt.Dimension;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import org._1._1._3._1._0;
import org.jdom.Element;
import org.jdom.JDOMException;

public class _3 extends _0
{
  private org._1._1._3._2._1 serverPanel;
  private org._1._0._1._12 nameField;
  private org._1._0._1._11 pathField;
  private JComboBox typeCombo;
  private org._0._6._3._10 connection;
  private JCheckBox secureCheck;
  private JCheckBox autoCheck;
  public static boolean flag;

  public _3(org._0._6._3._10 connection)
  {
    this.connection = connection;

    buildTypePanel();
    this.serverPanel = buildServerPanel();
    _1_5(this.serverPanel);
    buildLogPanel();
  }

  public void _16_2()
  {
    _0_6(decode(""), new Dimension(500, 320));
  }

  public String _17_2()
  {
    return this.nameField._4_2();
  }

  public boolean _18_2()
  {
    return this.secureCheck.isSelected();
  }

  public boolean _19_2()
  {
    return this.autoCheck.isSelected();
  }

  public String _20_2()
  {
    return "" + this.typeCombo.getSelectedItem();
  }

  public String _21_2()
  {
    return _17_2() + "" + _20_2();
  }

  public String _22_2()
  {
    return this.pathField._3_2();
  }

  private void buildTypePanel()
  {
    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    org._1._1._7._7 descriptionPane = org._1._1._6._2._2_6("");
    Object[] entries = loadEntries();
    this.typeCombo = new JComboBox(entries);
    this.typeCombo.setEditable(true);
    this.typeCombo.addItemListener(new SelectionListener(this, descriptionPane));
    this.typeCombo.setSelectedItem(decode(""));
    panel.add(org._1._1._6._2._0_23(decode(""), this.typeCombo, 100));
    panel.add(org._1._1._6._2._0_27(decode(""), descriptionPane, 100, 40));
    this.autoCheck = new JCheckBox(org._0._5._2._0._2_4(decode("")));
    panel.add(org._1._1._6._2._0_23("", this.autoCheck, 100));

    org._1._1._3._2._1 typePanel = new org._1._1._3._2._1(decode(""), decode(""), panel);

    _1_5(typePanel);
  }

  private org._1._1._3._2._1 buildServerPanel()
  {
    _1 keyListener = new _1(this);

    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    this.nameField = new org._1._0._0._2(decode(""));
    this.nameField.addKeyListener(keyListener);
    this.nameField._2_3("");
    panel.add(this.nameField);
    panel.add(org._1._1._6._2._1_6(10));

    this.pathField = new org._1._0._0._1(decode(""));
    this.pathField._1_4("");
    this.pathField.addKeyListener(keyListener);
    panel.add(this.pathField);

    this.secureCheck = new JCheckBox(org._0._5._2._0._2_4(decode("")));
    panel.add(this.secureCheck);

    return new ServerPanel(this, decode(""), decode(""), panel);
  }

  private void buildLogPanel()
  {
    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    org._1._1._7._7 logPane = org._1._1._6._2._2_6("");
    panel.add(logPane);

    LogPanel logPanel = new LogPanel(this, decode("") + this.nameField._4_2() + decode(""), decode(""), panel, logPane);

    _1_5(logPanel);
  }

  public void _6_2()
  {
  }

  private Object[] loadEntries()
  {
    boolean flag = _3.flag;
    ArrayList entries = new ArrayList();
    try
    {
      Element root = org._1._14._2._0_8(new File(decode("")));
      Element element = root;
      if (!flag)
      {
        if (element == null)
          throw new JDOMException(decode(""));

        element = root;
      }
      List children = element.getChildren();
      for (int i = 0; i < children.size(); i++)
      {
        entries.add(new ListEntry(this, (Element)children.get(i)));

        if ((flag) || (flag))
          break;
      }
    }
    catch (Exception e)
    {
      entries.clear();
      entries.add(new ListEntry(this, decode(""), null));
      entries.add(new ListEntry(this, decode(""), null));
      e.printStackTrace();
    }
    return entries.toArray();
  }

  static JComboBox getTypeCombo(_3 page)
  {
    return page.typeCombo;
  }

  static org._1._0._1._12 getNameField(_3 page)
  {
    return page.nameField;
  }

  static org._1._0._1._11 getPathField(_3 page)
  {
    return page.pathField;
  }

  static org._1._1._3._2._1 getServerPanel(_3 page)
  {
    return page.serverPanel;
  }

  static JCheckBox getAutoCheck(_3 page)
  {
    return page.autoCheck;
  }

  static org._0._6._3._10 getConnection(_3 page)
  {
    return page.connection;
  }

  // XORs each character with a repeating five-value key
  private static String decode(String encoded)
  {
    char[] chars = encoded.toCharArray();
    int length = chars.length;
    int i = 0;
    do
    {
      int key;
      switch (i % 5)
      {
      case 0:
        key = 16;
        break;
      case 1:
        key = 50;
        break;
      case 2:
        key = 117;
        break;
      case 3:
        key = 58;
        break;
      default:
        key = 124;
      }
      chars[i] = (char)(chars[i] ^ key);
      i++;
    }
    while (i < length);
    return new String(chars);
  }
}
