package org._1._1._2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JFileChooser;

import org._0._5._5;

class PreviewAccessory extends JComponent implements PropertyChangeListener {

    private org._1._13._0 image = null;
    private File file = null;

    public PreviewAccessory(JFileChooser chooser) {
        setPreferredSize(new Dimension(100, 50));
        chooser.addPropertyChangeListener(this);
    }

    public void flushImage() {
        if (image != null) {
            image.flush();
        }
    }

    public void updateImage() {
        if (file == null) {
            return;
        }
        flushImage();
        image = _5._1_3(file.toString());
        if (image == null) {
            return;
        }
        if (image.getWidth() > 130) {
            image = image._0_5(130, -1, true);
        }
        if (image.getHeight() > 80) {
            image = image._0_5(-1, 80, true);
        }
    }

    public void propertyChange(PropertyChangeEvent changeEvent) {
        String property = changeEvent.getPropertyName();
        if (property.equals(decode(""))) {
            file = (File) changeEvent.getNewValue();
            if (isShowing()) {
                updateImage();
                repaint();
            }
        }
    }

    public void paintComponent(Graphics graphics) {
        if (image == null) {
            updateImage();
        }
        if (image != null) {
            int x = getWidth() / 2 - image.getWidth() / 2;
            int y = getHeight() / 2 - image.getHeight() / 2;
            if (y < 0) {
                y = 0;
            }
            if (x < 5) {
                x = 5;
            }
            graphics.drawImage(image, x, y, null);
        }
    }

    // Reverses the XOR obfuscation of string literals.
    private static String decode(String text) {
        char[] characters = text.toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            characters[i] = (char) (characters[i] ^ ("!\u0001B;\u000e".charAt(i % ("!\u0001B;\u000e".length()))));
        }
        return new String(characters);
    }
}
