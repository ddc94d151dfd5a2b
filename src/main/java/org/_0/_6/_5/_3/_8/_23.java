package org._0._6._5._3._8;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;

/**
 * Lets the user pick the files of a folder to send, and sends them.
 */
class _23 extends JFileChooser {

    private final _12 owner;

    private final Component parent;

    _23(_12 owner, Component parent, File folder) {
        super(folder);
        this.owner = owner;
        this.parent = parent;
        setMultiSelectionEnabled(true);
        setFileSelectionMode(JFileChooser.FILES_ONLY);
    }

    public void show() {
        if (showOpenDialog(parent) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File[] files = getSelectedFiles();
        for (int i = 0; i < files.length; i++) {
            _12.getOwner(owner)._0_6(files[i]);
        }
    }
}
