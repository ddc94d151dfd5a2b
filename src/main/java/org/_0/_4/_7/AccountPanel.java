/*
 * Builds a panel with a button area and a placeholder that is later replaced by a scrollable
 * profile list. The constructor adds the button area, then a LoadingPanel, and starts a
 * ListSwapThread that builds the list pane on the event thread and swaps it in for the
 * placeholder. The package-private static get and set methods let the listeners, views and thread
 * in this package read and replace the panel's private fields.
 */
package org._0._4._7;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org._0._4._7._1.ItemPopupMenu;
import org._1._1._0._1;
import org._1._1._6._2;

  public class AccountPanel extends _1 {
    /**
     * The list of profiles
     */
    private org._0._4._4._9 profileList;
    /**
     * profileList and controller are created only in buildListPane, which runs when ListSwapThread
     * swaps the list in, so both stay null until then and _1_2 needs that swap to have happened.
     */
    private org._0._4._7._2.ProfileMenu controller;

    /**
     * Both buttons start disabled in buildProfileButtons; other package code reaches them through
     * getRenameButton and getDeleteButton.
     */
    private JButton renameButton;
    private JButton deleteButton;

    /**
     * activeTab, listView and treeView are never assigned inside this class; they are read and
     * replaced only through the static get and set pairs below.
     */
    private ItemPopupMenu activeTab;

    private org._0._4._7._1.SimplePopupMenu listView;

    private org._0._4._7._1.ListPopupMenu treeView;

    public AccountPanel() {
      setLayout(new BorderLayout());
      setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      // The button area is added first; the placeholder goes in second and is the component that
      // ListSwapThread later removes.
      add(buildButtonPanel(), decode(""));
      addLoadingPanel();
    }

    /**
     * Adds a placeholder panel; a separate thread has the profile list swapped in on the event thread.
     */
    private void addLoadingPanel() {
      LoadingPanel panel = new LoadingPanel(this, new BorderLayout());
      add(panel, decode(""));
      // The thread's first run only reposts itself with invokeLater, so the list is built in a
      // later event-thread task rather than inside this constructor.
      new ListSwapThread(this, panel).start();
    }

    public void _1_2() {
      profileList._0_5(true);
    }

    public String _5_2() {
      return org._0._5._2._0._2_4(decode(""));
    }

    public Icon _2_2() {
      return null;
    }

    /**
     * Creates the profile list, a ProfileMenu over it and a _3 mouse listener, then wraps the list
     * in a scroll pane. Calling it again would replace profileList and controller.
     */
    private JComponent buildListPane() {
      // build the profile list
      profileList = new org._0._4._4._9();
      controller = new org._0._4._7._2.ProfileMenu(profileList);
      profileList.addMouseListener(new _3(this));

      JScrollPane scroll = new JScrollPane(profileList);
      scroll.setBorder(BorderFactory.createEtchedBorder());
      // Minimum and maximum are both 200 by 150, which fixes the pane's size under layouts that
      // honour those bounds.
      scroll.setMinimumSize(new Dimension(200, 150));
      scroll.setMaximumSize(new Dimension(200, 150));
      return scroll;
    }

    private JPanel buildButtonPanel() {
      JPanel buttonArea = new JPanel();
      // One row with two equal cells: the tab buttons on the left, the profile buttons on the
      // right.
      buttonArea.setLayout(new GridLayout(1, 2));

      buttonArea.add(buildTabButtons());
      buttonArea.add(buildProfileButtons());

      return buttonArea;
    }

    /**
     Creates the buttons for editing profiles
   */
    private JPanel buildProfileButtons() {
      JPanel profilePanel = _2._0_36(org._0._5._2._0._2_4(decode("")));
      profilePanel.setOpaque(false);
      // Three rows, so the add, rename and delete buttons stack vertically in that order.
      profilePanel.setLayout(new GridLayout(3, 1));

      JButton button = _2._0_35(org._0._5._2._0._2_4(decode("")), decode(""));
      button.addActionListener(new AddProfileListener(this));
      profilePanel.add(button);

      renameButton = _2._0_35(org._0._5._2._0._2_4(decode("")), decode(""));
      renameButton.setEnabled(false);
      renameButton.addActionListener(new RenameProfileListener(this));
      profilePanel.add(renameButton);

      deleteButton = _2._0_35(org._0._5._2._0._2_4(decode("")), decode(""));
      deleteButton.setEnabled(false);
      deleteButton.addActionListener(new _9(this));
      profilePanel.add(deleteButton);

      return _2._2_5(profilePanel);
    }// buildProfileButtons()

    /**
     Builds the tab buttons for switching between tabs
   */
    private JPanel buildTabButtons() {
      JPanel sessionPanel = _2._0_36(org._0._5._2._0._2_4(decode("")));
      sessionPanel.setOpaque(false);
      sessionPanel.setLayout(new GridLayout(3, 1));

      JButton button = _2._0_35(org._0._5._2._0._2_4(decode("")), decode(""));
      button.addActionListener(new FirstTabListener(this));
      sessionPanel.add(button);

      JButton localButton = _2._0_35(org._0._5._2._0._2_4(decode("")), decode(""));
      localButton.addActionListener(new NewJabberTabListener(this));
      sessionPanel.add(localButton);

      JButton remoteButton = _2._0_35(org._0._5._2._0._2_4(decode("")), decode(""));
      remoteButton.addActionListener(new OpenRssTabListener(this));
      sessionPanel.add(remoteButton);

      // The tab panel has the same shape as the profile panel: three stacked buttons, each with
      // its own listener.
      return _2._2_5(sessionPanel);
    }// buildTabButtons

    /**
     * The component showing the profile list
     */
    private JComponent listComponent;
    public static boolean flag;

    /**
     * Returns the component it stores; ListSwapThread reads it back through getListComponent to
     * add it to the panel.
     */
    static JComponent setListComponent(AccountPanel owner, JComponent component) {
      return owner.listComponent = component;
    }

    static JComponent createListPane(AccountPanel owner) {
      return owner.buildListPane();
    }

    static JComponent getListComponent(AccountPanel owner) {
      return owner.listComponent;
    }

    static org._0._4._4._9 getProfileList(AccountPanel owner) {
      return owner.profileList;
    }

    static JButton getRenameButton(AccountPanel owner) {
      return owner.renameButton;
    }

    static JButton getDeleteButton(AccountPanel owner) {
      return owner.deleteButton;
    }

    static ItemPopupMenu getActiveTab(AccountPanel owner) {
      return owner.activeTab;
    }

    static ItemPopupMenu setActiveTab(AccountPanel owner, ItemPopupMenu tab) {
      return owner.activeTab = tab;
    }

    static org._0._4._7._1.SimplePopupMenu getListView(AccountPanel owner) {
      return owner.listView;
    }

    static org._0._4._7._1.SimplePopupMenu setListView(AccountPanel owner, org._0._4._7._1.SimplePopupMenu view) {
      return owner.listView = view;
    }

    static org._0._4._7._1.ListPopupMenu getTreeView(AccountPanel owner) {
      return owner.treeView;
    }

    static org._0._4._7._1.ListPopupMenu setTreeView(AccountPanel owner, org._0._4._7._1.ListPopupMenu view) {
      return owner.treeView = view;
    }

    static org._0._4._7._2.ProfileMenu getController(AccountPanel owner) {
      return owner.controller;
    }

    /**
     * Decodes an encoded string constant.
     */
    private static String decode(String s) {
      // Each character is XORed with a key picked by its index mod 5, so the keys repeat every
      // five characters; for example, index 7 gives 7 % 5 = 2 and key 62.
      char[] chars = s.toCharArray();
      int i = 0;
      do {
        int key;
        switch (i % 5) {
          case 0:  key = 126; break;
          case 1:  key = 79;  break;
          case 2:  key = 62;  break;
          case 3:  key = 87;  break;
          default: key = 14;  break;
        }
        // XOR with the same key is its own inverse, so applying this function twice gives back the
        // input.
        chars[i] = (char) (chars[i] ^ key);
        i++;
      } while (i < chars.length);
      return new String(chars);
    }

  }// AccountPanel
