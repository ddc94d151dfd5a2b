package org._1._1._4;

import com.jalroLin.Games.GameManager;

import java.awt.Component;
import java.awt.Toolkit;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.ActionMap;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.KeyStroke;

import org.xmlpull.v1.XmlPullParser;

public abstract class _6 extends JMenuBar {
    
    private _5 languageMenu = null;
    
    public org._1._10._5 components = new org._1._10._5();
    
    public HashMap buttonGroups = null;

    private String filePath;

    public static int _4_2;
    
    public _6(String menuFile) {
        filePath = menuFile;
    }

    public void updateUI() {
        try {
            super.updateUI();
        } catch (Exception e) {
        }
        rebuildLanguageMenu();
    }

    public void dispose() {
        if (components != null) {
            components._1_3();
            components = null;
        }
        if (buttonGroups != null) {
            buttonGroups.clear();
            buttonGroups = null;
        }
    }
    public void handleRoot(String root, _1 parent) {
        try {
            org._1._14._5 xpp = new org._1._14._5();
            xpp.setInput(new FileReader(filePath));

            for (int eventType = xpp.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = xpp.next()) {
                if (eventType == XmlPullParser.START_TAG && xpp.getName().equals(root)) {
                    handleElements(xpp, parent, root);
                }
            }
        } catch (Exception e) {
            System.err.println("" +
                    root + "");
            e.printStackTrace();
        }
    }

    private void handleElements(org._1._14._5 xpp, _1 parent, String topMenuID) throws Exception {
        String xmlName = xpp.getName();
        for (int eventType = xpp.next(); eventType != XmlPullParser.END_DOCUMENT; eventType = xpp.next()) {
            if (eventType == XmlPullParser.START_TAG) {
                handleElement(xpp, parent, topMenuID);
            } else if (eventType == XmlPullParser.END_TAG && xpp.getName().equals(xmlName)) {
                break;
            }
        }
    }

    private void handleElement(org._1._14._5 xpp, _1 parent, String topMenuID) throws Exception {
        String name = xpp.getName();
        if (xpp._0_3("" ) != null) {
            if (org._0._2._1._0_2()) {
            } else {
                xpp.skipSubTree();
                return;
            }
        }

        if (name.equals("")) {
            handleMenu(xpp, parent, topMenuID);
        } else if (name.equals("" )) {
            handleDynamicMenu(xpp, parent, topMenuID);
        } else if (name.equals("" )) {
            handleMenuItem(xpp, parent, topMenuID);
        } else if (name.equals("" )) {
            handleMenuCheckBoxItem(xpp, parent, topMenuID);
        } else if (name.equals("" )) {
            handleMenuRadioButtonItem(xpp, parent, topMenuID);
        } else if (name.equals("" )) {
            parent.addSeparator();
        }
    }
    
    public void handleDynamicMenu(org._1._14._5 xpp, _1 parent, String topMenuID) {
        String menuText = xpp._0_3("" );
        String menuID = topMenuID + "" + menuText;
        if (menuText.equals("" )) {
            rebuildLanguageMenu();
            components._0_2(menuID, languageMenu);
        } else if (menuText.equals("" )) {
            // One disabled item per known game; the last game id becomes the looked-up key below
            int ids[] = GameManager.getGames();
            for (int i = 0; i < ids.length; i++) {
                menuID = "" + ids[i];
                _7 item = new _7(menuID);
                item.addActionListener(getActionMap().get(""));
                item.setEnabled(false);
                parent.add(item);
                components._0_2(menuID, item);
            }
        }
        String languageImage = xpp._0_3("" );
        if (languageImage == null) return;
        JMenu menu = (JMenu) components._0_3(menuID);
        if (menu == null) {
            System.out.println("" + menuID);
            return;
        }
        menu.setIcon(loadIcon(languageImage));
    }
    
    private void ensureButtonGroup(String groupName) {
        if (buttonGroups == null) {
            buttonGroups = new HashMap<String, ButtonGroup>();
        }
        if (!buttonGroups.containsKey(groupName)) {
            buttonGroups.put(groupName, new ButtonGroup());
        }
    }

    private void handleMenu(org._1._14._5 xpp, _1 parent, String topMenuID) throws Exception {
        String menuText = xpp._0_3("" );
        String menuID = topMenuID + "" + menuText;
        _5 menu = new _5(menuText);
        String languageImage = xpp._0_3("" );
        menu.setIcon(loadIcon(languageImage));
        handleElements(xpp, menu, topMenuID);
        if (parent == null) {
            add(menu);
        } else {
            parent.add(menu);
        }
        components._0_2(menuID, menu);
    }

    private void handleMenuItem(org._1._14._5 xpp, _1 parent, String topMenuID) {
        String menuText = xpp._0_3("" );
        String menuID = topMenuID + "" + menuText;
        _7 item = new _7(menuText);

        String keyStroke = xpp._0_3("" );
        if (keyStroke != null && keyStroke.length() != 0) {
            String os = "";
            if (keyStroke.startsWith(os) &&
                    org._0._1._5._10_2())
            {
                int code = KeyStroke.getKeyStroke(keyStroke).getKeyCode();
                KeyStroke ks = KeyStroke.getKeyStroke(code,
                        Toolkit.getDefaultToolkit().getMenuShortcutKeyMask());
                item.setAccelerator(ks);
            } else {
                item.setAccelerator(KeyStroke.getKeyStroke(keyStroke));
            }
        }

        String icon = xpp._0_3("" );
        item.setIcon(loadIcon(icon));

        String action = xpp._0_3("" );
        item.addActionListener(getActionMap().get(action));

        String unImpl = xpp._0_3("" );
        if (unImpl != null && unImpl.equalsIgnoreCase(
                "" )) {
            item.setEnabled(false);
        }

        parent.add(item);
        components._0_2(menuID, item);
    }

    private void handleMenuRadioButtonItem(org._1._14._5 xpp, _1 parent, String topMenuID) {
        String menuText = xpp._0_3("" );
        String groupName = xpp._0_3("" );
        String menuID = topMenuID + "" + menuText;
        _4 item = new _4(menuText);

        String keyStroke = xpp._0_3("" );
        if (keyStroke != null && keyStroke.length() != 0) {
            item.setAccelerator(KeyStroke.getKeyStroke(keyStroke));
        }

        String icon = xpp._0_3("" );
        item.setIcon(loadIcon(icon));

        String action = xpp._0_3("" );
        if (action != null) {
            item.addActionListener(getActionMap().get(action));
        }

        if (groupName != null) {
            ensureButtonGroup(groupName);
            ((ButtonGroup) buttonGroups.get(groupName)).add(item);
        }
        
        item.setSelected(xpp._3_2("" ));


        parent.add(item);
        components._0_2(menuID, item);
    }

    private void handleMenuCheckBoxItem(org._1._14._5 xpp, _1 parent, String topMenuID) {
        String menuText = xpp._0_3("" );
        String menuID = topMenuID + "" + menuText;
        _3 item = new _3(menuText);

        String keyStroke = xpp._0_3("" );
        if (keyStroke != null && keyStroke.length() != 0) {
            item.setAccelerator(KeyStroke.getKeyStroke(keyStroke));
        }

        String icon = xpp._0_3("" );
        item.setIcon(loadIcon(icon));

        String action = xpp._0_3("" );
        if (action != null) {
            item.addActionListener(getActionMap().get(action));
        }

        if (!org._0._0._6._0_2(
                xpp._0_3("" )))
        {
            item.setEnabled(false);
        }

        String unImpl = xpp._0_3("" );
        if (unImpl != null && unImpl.equalsIgnoreCase(
                "" )) {
            item.setEnabled(false);
        }

        parent.add(item);
        components._0_2(menuID, item);
    }

    // The names its subclasses and callers use.

    public void _0_3() {
        dispose();
    }

    public void _0_4(String key, boolean enabled) {
        setComponentEnabled(key, enabled);
    }

    public void _1_2(String key, boolean selected) {
        setItemSelected(key, selected);
    }

    public void setComponentEnabled(String key, boolean enabled) {
        if (components._1_2(key)) {
            ((Component) components._0_3(key)).setEnabled(enabled);
        }
    }

    public void setItemSelected(String key, boolean selected) {
        if (components._1_2(key)) {
            ((AbstractButton) components._0_3(key)).setSelected(selected);
        } else {
            System.err.println("" +
                    key);
        }
    }

    public void setItemVisible(String key, boolean visible) {
        if (components != null &&
                components._1_2(key)) {
            ((Component) components._0_3(key)).setVisible(visible);
        }
    }

    public _3 getItem(String key) {
        return (_3) components._0_3(key);
    }

    private Icon loadIcon(String filename) {
        return filename == null ? null : org._0._5._0._2.getIcon(filename);
    }



    /** Binds the menu actions to the object's methods (the name its callers use). */
    public void _0_5(Object object) {
        bindActions(object);
    }

    public void bindActions(Object object) {
        ActionMap map = getActionMap();
        Method[] m = object.getClass().getMethods();

        for (int i = 0; i < m.length; i++) {
            Method t = m[i];
            String name = t.getName();

            if (name.startsWith("")) {
                map.put(t.getName(), new _2(this, t, object));
            }
        }
    }

    private void rebuildLanguageMenu() {
        if (languageMenu == null) {
            String languageMenuText = "";
            languageMenu = new _5(languageMenuText);
        }
        languageMenu.removeAll();
        Iterator it = org._0._5._2._0._1_2();
        while (it.hasNext()) {
            Locale loc = (Locale) it.next();
            languageMenu._0_2(loc.getDisplayName(org._0._5._2._0._2_2), false)
                    .addActionListener(new _0(this, loc));
        }
    }
}
