package org._0._4._9;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org._0._4._7._2._5;
import org._0._6._0._10;
import org._0._6._5._8;
import org._0._9._20;

public class _4 extends _10
{
public void applyWindowSettings()
  {
    if (org._0._3._0._9_2._0_2(decode("")))
      org._0._9._0._0._0_2(this, true);
    if (org._0._1._5._0_2()) {
      org._0._9._0._0._0_3(this, org._0._3._0._9_2._1_5(decode(""), 255));
    }
  }

  public static String baseTitle = null;

  public static _4 _2_2 = null;

  public org._1._1._0._2 tabbedPane = null;
  /** The tabs, under their older name. */
  public org._1._1._0._2 _4_2 = null;
  public _5 logTab = null;
  /** The same tab, under its older name. */
  public _5 _5_2 = null;
  public org._0._4._8._2 statusPanel = null;

  public static boolean skipUpdates = false;

  public _4()
  {
    setIconImage(org._0._5._0._2.getImage(decode("")));
    setSize(org._0._3._0._9_2._2_3(decode("")),
      org._0._3._0._9_2._2_3(decode("")));
    setTitle(baseTitle);
    if ((org._0._3._0._9_2._7_2(decode(""))) &&
      (org._0._3._0._9_2._7_2(decode(""))))
      setLocation(org._0._3._0._9_2._2_3(decode("")),
        org._0._3._0._9_2._2_3(decode("")));
    else
      setLocationRelativeTo(null);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowCloseListener(this));
    buildLayout();
  }

  public static void handleCommand(String commandLine)
  {
    if (commandLine != null) {
      if (commandLine.indexOf(decode("")) != -1)
        _2_2.refreshLookAndFeel();
      if (commandLine.indexOf(decode("")) != -1)
        org._0._1._0._4.refreshIcon();
      if (commandLine.indexOf(decode("")) != -1)
        org._0._9._0._0._0_2(_2_2, org._0._3._0._9_2._0_2(decode("")));
      if (commandLine.indexOf(decode("")) != -1)
        _2_2.statusPanel.setVisible(org._0._3._0._9_2._0_2(decode("")));
      if (commandLine.indexOf(decode("")) != -1)
        for (int i = 0; i < _2_2.tabbedPane._0_3(); i++) {
          org._1._1._0._1 comp = _2_2.tabbedPane._1_2(i);
          if ((comp instanceof _8)) {
            _8 chat = (_8)comp;
            chat._10_2._0_3(3);
            chat._8_2._15_2();
          }
        }
    }
  }

  private void buildLayout()
  {
    JPanel basePanel = (JPanel)getContentPane();
    this.tabbedPane = new org._1._1._0._2();
    this._4_2 = this.tabbedPane;
    this.tabbedPane.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent evt) {
        _4.this.updateTitle();
      }
    });
    this.tabbedPane.setTabPlacement(JTabbedPane.BOTTOM);
    basePanel.add(this.tabbedPane, decode(""));
    if (org._0._3._0._9_2._0_2(decode(""))) {
      this.logTab = new _5();
      this._5_2 = this.logTab;
      this.tabbedPane._0_2(this.logTab);
    }
    this.statusPanel = new org._0._4._8._2();
    this.statusPanel.setVisible(org._0._3._0._9_2._0_2(decode("")));
    basePanel.add(this.statusPanel, decode(""));
  }

  public void addTab(org._1._1._0._1 component)
  {
    this.tabbedPane._0_2(component);
    this.tabbedPane.setSelectedIndex(this.tabbedPane.getTabCount() - 1);
  }

  static void _0_11(_4 owner) {
    owner.updateTitle();
  }

  private void updateTitle()
  {
    _8 chat = null;
    org._1._1._0._1 component = (org._1._1._0._1)this.tabbedPane.getSelectedComponent();
    if (skipUpdates)
      return;
    if (component != null) {
      try {
        setJMenuBar(component._3_2());
      }
      catch (IllegalArgumentException ignored)
      {
      }
      if ((skipUpdates) || ((component instanceof _8))) {
        chat = (_8)component;
        if ((skipUpdates) || (chat._18_2())) {
          org._0._6._5._1._3._0._8 topic = chat._26_2();
          if ((skipUpdates) || (topic == null)) {
            setTitle(baseTitle);
          }
          if ((skipUpdates) || (topic != null)) {
            setTitle(baseTitle + decode("") + topic._60());
          }
          if (skipUpdates)
            setTitle(baseTitle);
        }
        else {
          setTitle(baseTitle);
        }
        chat.updateUI();
      }
      else if ((skipUpdates) || ((component instanceof org._0._6._3._10))) {
        org._0._6._3._10 jabberTab = (org._0._6._3._10)component;
        if ((skipUpdates) || (jabberTab._11_2())) {
          setTitle(baseTitle + decode("") + jabberTab._14_2());
        }
        else {
          setTitle(baseTitle);
        }
        if (skipUpdates)
          setTitle(baseTitle);
      }
      else {
        setTitle(baseTitle);
      }
    }
    org._0._1._0._4.refreshIcon();
  }

  public void addTabFromText(String friendlyName) {
    addTabFor(new org._0._7._1._1(friendlyName));
  }

  public void addTabFor(org._0._7._1._1 account) {
    if (account == null)
      return;
    addTab(new org._0._4._7._0._5(account));
  }

  public _8 newChatTab()
  {
    _8 chat = new _8();
    addTab(chat);
    return chat;
  }

  public boolean hasTab(String tabName) {
    for (int i = 0; i < this.tabbedPane.getTabCount(); i++) {
      org._1._1._0._1 comp = this.tabbedPane._1_2(i);
      if (!(comp instanceof _8))
        continue;
      _8 chat = (_8)comp;
      if (_20._1_4(chat._16_2(), tabName))
        return true;
    }
    return false;
  }

  public void refresh() {
    if ((this.logTab != null) && (org._0._0._8._4_2)) {
      System.out.println(decode("") + org._0._0._8._4_2);
      newChatTab()._11_2();
    }

    for (int i = 0; i < org._0._7._1._4._1_3(); i++) {
      org._0._7._1._3 group = org._0._7._1._4._0_4(i);

      for (int n = 0; n < group._1_3(); n++) {
        org._0._7._1._0 acc = group._0_5(n);
        if (acc._7_2()) {
          if (acc._6_2()) {
            actionNewJabberTab()._8_2._0_2(acc._0_3(), null);
          }
          if (acc._4_2())
            _8._0_7(acc, null);
          if (acc._5_2())
            addTabFor((org._0._7._1._1)acc);
        }
      }
    }
    if ((!org._0._3._0._9_2._0_2(decode(""))) && 
      (this.tabbedPane.getTabCount() == 0))
      newChatTab()._11_2();
  }

  public void saveState()
  {
    try
    {
      while (this.tabbedPane._0_3() != 0)
        this.tabbedPane._0_4(0)._0_3(decode(""));
      Point location = _2_2.getLocation();
      Dimension frameSize = _2_2.getSize();
      if ((location.x > 0) && (location.y > 0)) {
        org._0._3._0._9_2._2_4(decode(""), location.x);
        org._0._3._0._9_2._2_4(decode(""), location.y);
        org._0._3._0._9_2._2_4(decode(""), frameSize.width);
        org._0._3._0._9_2._2_4(decode(""), frameSize.height);
      }
    }
    catch (Exception ex) {
      System.err.println(decode(""));
      ex.printStackTrace();
    }
  }

  public int countMessages() {
    int total = 0;

    for (int i = 0; i < this.tabbedPane._0_3(); i++) {
      org._1._1._0._1 comp = this.tabbedPane._1_2(i);
      if (!(comp instanceof _8))
        continue;
      _8 frame = (_8)comp;
      if (frame._16_2() != null) {
        total += frame._20_2()._4_3();
      }
    }
    return total;
  }

  public void updateTooltips()
  {
    for (int i = 0; i < this.tabbedPane._0_3(); i++) {
      org._1._1._0._1 component = this.tabbedPane._1_2(i);
      this.tabbedPane.setToolTipTextAt(i, component._5_2());
    }
  }

  public void refreshAll() {
    updateTooltips();
    updateTitle();
  }

  public void requestClose() {
    if (org._0._3._0._9_2._0_2(decode(""))) {
      if (isVisible()) toFront();
      boolean confirm = false;
      for (int i = 0; i < this.tabbedPane._0_3(); i++) {
        org._1._1._0._1 comp = this.tabbedPane._1_2(i);
        if ((comp instanceof _8)) {
          _8 chat = (_8)comp;
          if (chat._18_2())
          {
            confirm = true;
          }
        }if (((comp instanceof org._0._6._3._10)) && 
          (((org._0._6._3._10)comp)._11_2()))
        {
          confirm = true;
        }
      }
      if ((confirm) && 
        (JOptionPane.showConfirmDialog(isVisible() ? this : null, org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)) {
        return;
      }
    }
    org._0._3._0.shutdown(false);
  }

  public void toggleVisible() {
    setExtendedState(isVisible() ? ICONIFIED : NORMAL);
    setVisible(!isVisible());
    if (isVisible())
      toFront();
  }

  public static _8 getSelectedChat()
  {
    if (_2_2 == null)
      return null;

    Component component = _2_2.tabbedPane.getSelectedComponent();
    if ((component instanceof _8)) {
      return (_8)component;
    }
    return null;
  }

  public _8 findTab(String friendlyName)
  {
    if (friendlyName == null)
      return null;

    for (int i = 0; i < this.tabbedPane._0_3(); i++) {
      Component component = this.tabbedPane._1_2(i);
      if (!(component instanceof _8))
        continue;
      _8 chatFrame = (_8)component;

      if ((!chatFrame._18_2()) || 
        (!chatFrame._16_2().equalsIgnoreCase(friendlyName)))
      {
        continue;
      }return chatFrame;
    }

    return null;
  }

  public void closeAllTabs() {
    for (int i = this.tabbedPane._0_3() - 1; i >= 0; i--) {
      closeTab(i, false);
    }
    refreshAll();
  }

  private void closeTab(int index, boolean confirm) {
    if (index < 0 || this.tabbedPane._1_2(index) == this.logTab) {
      return;
    }

    org._1._1._0._1 tab = this.tabbedPane._1_2(index);
    if ((tab instanceof _8)) {
      _8 chat = (_8)tab;
      if ((confirm) && 
        (!chat._33_2()._4_2()) && 
        (JOptionPane.showConfirmDialog(null, org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)) {
        return;
      }
    }
    tab._0_3(decode(""));

    this.tabbedPane._0_4(index);
  }

  public void closeSelectedTab()
  {
    closeTab(this.tabbedPane.getSelectedIndex(), true);
    refreshAll();
  }

  public void selectNextTab() {
    int index = this.tabbedPane.getSelectedIndex();
    if (++index >= this.tabbedPane.getTabCount())
      index = 0;
    this.tabbedPane.setSelectedIndex(index);
  }

  public void selectPreviousTab() {
    int index = this.tabbedPane.getSelectedIndex();
    if (--index < 0)
      index = this.tabbedPane.getTabCount() - 1;
    this.tabbedPane.setSelectedIndex(index);
  }

  public String getSelectedTabName() {
    int index = this.tabbedPane.getSelectedIndex();
    if ((index != -1) && (this.tabbedPane._0_3() > index)) {
      org._1._1._0._1 tab = this.tabbedPane._1_2(index);
      if ((tab instanceof _8)) {
        _8 chat = (_8)tab;
        return chat._16_2();
      }
    }
    return null;
  }

  public org._0._6._3._10 actionNewJabberTab() {
    org._0._6._3._10 tab = new org._0._6._3._10();
    addTab(tab);
    return tab;
  }

  public void refreshLookAndFeel() {
    org._0._3._1.setSystemDefaults();
    SwingUtilities.updateComponentTreeUI(this);
    SwingUtilities.updateComponentTreeUI(this.tabbedPane);
    SwingUtilities.updateComponentTreeUI(getJMenuBar());
    for (int i = 0; i < this.tabbedPane._0_3(); i++) {
      Component comp = this.tabbedPane._1_2(i);
      if ((comp instanceof _8)) {
        _8 chat = (_8)comp;
        chat.updateUI();
      }
    }
  }

  public String[] getTabNames() {
    _8[] tabs = getChatTabs();
    String[] names = new String[tabs.length];

    for (int i = 0; i < names.length; i++) {
      names[i] = tabs[i]._16_2();
    }
    return names;
  }

  public _8[] getChatTabs() {
    ArrayList list = new ArrayList();
    Object tab = null;
    _8 chat = null;

    for (int i = 0; i < this.tabbedPane._0_3(); i++) {
      tab = this.tabbedPane._1_2(i);
      if (!(tab instanceof _8))
        continue;
      chat = (_8)tab;
      if (chat._16_2() != null) {
        list.add(chat);
      }

    }

    _8[] result = new _8[list.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = ((_8)list.get(i));
    }
    return result;
  }

  static
  {
    String name = decode("");
    String titleProperty = System.getProperty(name);
    if (titleProperty == null)
      baseTitle = decode("");
    else
      baseTitle = decode("") + titleProperty + "";
  }

    // Reverses the XOR applied to the embedded string constants.
    private static String decode(String x) {
        boolean firstTime = true;
        boolean exprA = false;
        char[] xc = x.toCharArray();
        int n = xc.length;
        int i = 0;
        do {
            if (!firstTime && i >= n)
                return new String(xc);

            xc[i] = (char) (xc[i] ^ (i % 5 == 0 ? 15 : (i % 5 == 1 ? 61 : (i % 5 == 2 ? 84 : (i % 5 == 3 ? 103 : 102)))));
            i++;
            firstTime = false;
        } while (!exprA);
        return null;
    }

  // Older names of these methods; the plug-in relay still calls some of them.
  public void _0_5() { applyWindowSettings(); }
  public static void _0_3(String commandLine) { handleCommand(commandLine); }
  public void _1_3(String friendlyName) { addTabFromText(friendlyName); }
  public void _0_9(org._0._7._1._1 account) { addTabFor(account); }
  public _8 _3_2() { return newChatTab(); }
  public void _4_2() { refresh(); }
  public void _5_2() { saveState(); }
  public void _8_2() { refreshAll(); }
  public void _10_2() { requestClose(); }
  public void _11_2() { toggleVisible(); }
  public static _8 _12_2() { return getSelectedChat(); }
  public void _13_2() { closeAllTabs(); }
  public void _14_2() { closeSelectedTab(); }
  public void _18_2() { refreshLookAndFeel(); }
  public String[] _19_2() { return getTabNames(); }
  public _8[] _20_2() { return getChatTabs(); }
  public _8 _3_3(String friendlyName) { return findTab(friendlyName); }
}
