package org._1._1._3._2;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org._1._1._3._9;

public abstract class _0 extends _9 {
    
    protected JComponent _8_2 = new JPanel();
    public static int flag;

    public _0(String title, String description) {
        super(title, description);
        if (flag != 0)
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2; 
    }

    public abstract void _9_2();
    public abstract void _10_2();
    
    public void build() {
        _0_6(_8_2);
    }
    
    public Dimension preferredSize() {
        return _8_2.getPreferredSize();
    }
    
    public void _1_7(Component component) {
        addComponent(component);
    }

    public void addComponent(Component component) {
        _8_2.add(component);
    }

}
