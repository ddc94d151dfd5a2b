package org._1._1._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org._1._3._0._0;

class HoverListener extends MouseAdapter {
    private final FilePicker owner;

    HoverListener(FilePicker owner) {
        this.owner = owner;
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        ((FileLabel) e.getSource()).setBorder(FilePicker.hoverBorder());
    }

    @Override
    public void mouseExited(MouseEvent e) {
        ((FileLabel) e.getSource()).setBorder(FilePicker.normalBorder());
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        boolean _toggledAccess = FilePicker.toggledAccess;
        FileLabel label = (FileLabel) e.getSource();

        owner.onSelect(label.getPath());

        if (_0._0_2) {
            FilePicker.toggledAccess = !_toggledAccess;
        }
    }
}
