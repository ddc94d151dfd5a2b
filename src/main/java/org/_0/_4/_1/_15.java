package org._0._4._1;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org._0._6._5._3._2._1;
import org._1._3._0._0;

public abstract class _15 extends JPanel {

    private org._1._1._6._6 list;

    public _15() {
        boolean var0 = _12.reversed;
        setLayout(new BorderLayout());
        setOpaque(false);
        setAlignmentX(LEFT_ALIGNMENT);
        org._1._1._6._2._2_4(this, 500, 180);
        JPanel listPanel = new JPanel(new BorderLayout());
        listPanel.setAlignmentX(LEFT_ALIGNMENT);
        listPanel.setOpaque(false);
        list = new FileList(this);
        listPanel.add(new JScrollPane(list), decode(""));
        JPanel buttonPanel = org._1._1._6._2._2_2();
        buttonPanel.setAlignmentY(Component.CENTER_ALIGNMENT);
        JButton addFilesButton = createButton(decode(""));
        addFilesButton.addActionListener(new AddFilesListener(this));
        addFilesButton.addMouseListener(new PopupListener(this));
        buttonPanel.add(addFilesButton);
        JButton removeButton = createButton(decode(""));
        removeButton.addActionListener(new RemoveListener(this));
        buttonPanel.add(removeButton);
        buttonPanel.add(org._1._1._6._2._1_6(10));
        JButton moveUpButton = createButton(decode(""));
        moveUpButton.addActionListener(new MoveUpListener(this));
        buttonPanel.add(moveUpButton);
        JButton moveDownButton = createButton(decode(""));
        moveDownButton.addActionListener(new MoveDownListener(this));
        buttonPanel.add(moveDownButton);
        buttonPanel.add(org._1._1._6._2._1_6(20));
        JButton captureButton = new JButton(org._0._5._0._2.getIcon(decode("")));
        org._1._1._6._2._0_26(captureButton, new Dimension(50, 24));
        captureButton.addActionListener(new CaptureListener(this, captureButton));
        if(!var0) {
            if(!org._0._12._0._3._4_2) {
                captureButton.setEnabled(false);
            }
            buttonPanel.add(captureButton);
            listPanel.add(org._1._1._6._2._2_5(buttonPanel), decode(""));
            add(listPanel);
            list.addMouseListener(new ItemClickListener(this));
        }
        if(var0) {
            _0._0_2 = !_0._0_2;
        }
    }

    public int getCount() {
        return list._2_2();
    }

    public void load(org._0._6._5._3._2._0 deck) {
        boolean var0 = _12.reversed;
        Vector items = new Vector();
        for(int i = 0; i < deck.size(); i++) {
            _1 entry = deck.get(i);
            org._0._6._5._4._8._1 item = org._0._6._5._4._8._1._0_6(entry.getPath(), entry.isFlagged());
            if(var0) {
                return;
            }
            if(!var0) {
                if(item != null) {
                    items.add(item);
                }
            }
            if(var0) {
                break;
            }
        }
        setItems(items);
    }

    public void save(org._0._6._5._3._2._0 deck) {
        deck._12_2();
        Vector items = list._0_2();
        for(int i = 0; i < items.size(); i++) {
            org._0._6._5._4._8._1 item = (org._0._6._5._4._8._1) items.get(i);
            deck.add(item.toString(), item._0_5());
        }
        deck._8_2();
    }

    public void setItems(Vector items) {
        list._0_3(items);
    }

    public org._0._6._5._4._8._1 getItemAt(int index) {
        return (org._0._6._5._4._8._1) list.getModel().getElementAt(index);
    }

    private JButton createButton(String label) {
        JButton button = new JButton(org._0._5._0._2.getIcon(label));
        org._1._1._6._2._2_4(button, 50, 24);
        return button;
    }

    public File _1_3() {
        return null;
    }

    public File getDirectory() { return _2_2(); }

    /** The folder the pictures are kept in; named by the subclasses. */
    public abstract File _2_2();

    static org._1._1._6._6 getList(_15 v) {
        return v.list;
    }

    // XORs each char with a repeating 5-byte key.
    private static String decode(String str) {
        char[] chars = str.toCharArray();
        int len = chars.length;
        int i = 0;
        do {
            chars[i] = (char) (chars[i] ^ (i % 5 == 0 ? 0x17
                    : (i % 5) == 1 ? 0x2C
                    : (i % 5) == 2 ? 0x76
                    : (i % 5) == 3 ? 0x18
                    : 0x58));
            i++;
        } while(i < len);
        return new String(chars);
    }

    // Names under which the settings pages call these methods.
    public int _0_2() { return getCount(); }
    public void _1_2(org._0._6._5._3._2._0 deck) { save(deck); }
    public void _0_3(org._0._6._5._3._2._0 deck) { load(deck); }
}
