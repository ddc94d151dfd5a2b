package org._0._6._3._5;

import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org._0._6._3._0._0._26;
import org._0._6._3._0._0._30;
import org._0._6._3._0._0._32;
import org._0._6._3._10;
import org._1._1._4._8;

/**
 * The menu bar of the Jabber tab, bound to the tab's menu actions; it also
 * holds the popup menus of the contact tree.
 */
public class _13 extends org._1._1._4._6 {

    private final _10 owner;

    /** the popup of the tree */
    public JPopupMenu _6_2 = new _8();

    /** the popup of the root and of the groups */
    private _8 groupMenu = new _8();

    /** the popup of a contact */
    private _8 contactMenu = new _8();

    private JMenu moveMenu;
    private JMenu copyMenu;

    public _13(_10 owner) {
        super("");
        this.owner = owner;
        _0_5(owner._8_2);
        handleRoot("", null);
        handleRoot("", (_8) _6_2);
        handleRoot("", groupMenu);
        handleRoot("", contactMenu);
        updateUI();
    }

    public JPopupMenu _2_3() {
        return groupMenu;
    }

    /**
     * The popup of a contact, with the menus that move or copy the contact
     * into one of the roster's groups or into a new one.
     */
    public JPopupMenu _4_2(String jid) {
        _26 roster = owner._15_2._6_2();
        _30 contact = roster._2_3(org._0._6._3._0._3._5_2(jid));

        if (moveMenu != null) {
            contactMenu.remove(moveMenu);
            contactMenu.remove(copyMenu);
        }
        moveMenu = new JMenu(org._0._5._2._0._2_4(""));
        copyMenu = new JMenu(org._0._5._2._0._2_4(""));

        if (contact != null) {
            for (Iterator it = roster._9_2(); it.hasNext();) {
                _32 group = (_32) it.next();
                JMenuItem move = new JMenuItem(group._0_2());
                move.addActionListener(new ContactListenerOne(this, group, contact));
                moveMenu.add(move);
                JMenuItem copy = new JMenuItem(group._0_2());
                copy.addActionListener(new ContactListenerTwo(this, group, contact));
                copyMenu.add(copy);
            }
            JMenuItem create = new JMenuItem(org._0._5._2._0._2_4(""));
            create.addActionListener(new PromptListener(this, roster, contact));
            moveMenu.addSeparator();
            moveMenu.add(create);
        }
        contactMenu.add(moveMenu);
        contactMenu.add(copyMenu);
        return contactMenu;
    }
}
