package org._1._1._4;

import java.awt.Component;

import javax.swing.ActionMap;
import javax.swing.JMenuItem;

public interface _1 {

    public JMenuItem add(String string);
    
    public JMenuItem _0_2(String string, boolean localize);
    
    public Component add(Component component);
    
    public void addSeparator();
    
    public void updateUI();
    
    public ActionMap getActionMap();
    
}
