package org._1._1._4;

import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

public class _7 extends JMenuItem {

    private String key = null;

    public _7(String key) {
        super(org._0._5._2._0._2_4(key));
        this.key = key;
        setTooltipFromResource();
    }

    private void setTooltipFromResource() {
        String tip = org._0._5._2._0._2_4("" +
                key);
        if (tip != null) {
            setToolTipText(tip);
        }
    }

    public String getKey() {
        return key;
    }

    public String _1_2() {
        return getKey();
    }

    public void updateUI() {
        if (_6._4_2 == 0) {
            if (key != null) {
                setText(org._0._5._2._0._2_4(key));
                setTooltipFromResource();
            }
        }
        super.updateUI();
    }

    public _7 copy() {
        _7 cloned = new _7(key);
        cloned.setAccelerator(getAccelerator());
        cloned.setEnabled(isEnabled());
        ActionListener[] listeners = getActionListeners();
        for (int i = 0; i < listeners.length; i++) {
            if (_6._4_2 != 0) {
                break;
            }
            cloned.addActionListener(listeners[i]);
        }
        return cloned;
    }
}
