package org._0._6._3._5._1;

import java.awt.BorderLayout;
import java.io.File;
import java.util.Date;
import java.util.Iterator;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._1._20;
import org._0._6._3._0._1._0._14;
import org._0._6._3._0._1._2._18;

public class _10 extends JPanel implements org._0._6._4._5 {

    protected final String name;
    private String lastText;

    private ChatMenuBar menuBar;

    public _9 chatView;
    protected org._0._6._3._0._1._2._7 session;
    
    protected ChatActions actions;

    protected org._0._6._3._10 parent;

    private org._0._6._0._0._5 channel;

    public _10(
        final org._0._6._3._10 parentView,
        final String chatName) {
        
        super(new BorderLayout());
        name = chatName.toLowerCase();
        parent = parentView;

        initSession();

        chatView = new _9(this);
        add(chatView);

        menuBar = new ChatMenuBar(this);
        loadUsers();
    }

    public int _7_2() {
        return 0;
    } 

    public void _11_2() {}

    public org._0._6._0._0._5 _9_2() {
        return channel;
    }

    public JPopupMenu _4_2() {
        return null;
    }

    public void _0_3(final org._0._6._0._0._5 newChannel) {
        if(channel != null) {
            channel._1_3(this);
        }
        channel = newChannel;
        channel._0_3(this);
        channel._0_5(this, unscramble("") + name);
        channel._0_6(this, org._0._5._0._2.getIcon(unscramble("")));
    }

    public JFrame getFrame() {
        return parent._10_2._3_2();
    }

    public String _2_2() {
        return name;
    }

    private void loadUsers() {
        Iterator names = session._9_4();
        _18[] list = new _18[session._8_4()];
        for(int ii = 0; ii < list.length; ii++) {
            list[ii] = session._14_2((String)names.next());
        }
        chatView._0_3(list);
    }

    private void initSession() {
        actions = new ChatActions(this);

        if(!parent._15_2._8_2()) {
            throw new IllegalStateException(unscramble(""));
        }
        session = new org._0._6._3._0._1._2._7(parent._15_2, name);
        
        session._0_18(new UserRefreshListener(this));
        session._0_13(new NickChangeListener(this));
        session._2_8(new MessageListener(this));
    }

    public void handle(final _11 message) {
        _14 tsel = (_14)message._0_5("", unscramble(""));
        Date date = tsel != null ? tsel._4_2() : new Date();
        if(message._3_2().equals(name)) {
            chatView._0_6(name, message._11_2(), date);
        }
        else {
            chatView._0_6(org._0._6._3._0._3._4_2(message._3_2()), message._11_2(), date);
        }
    }

    public static boolean _8_2;

    public void actionSendMessage() {
        boolean flagged = _8_2;
        try {
            String text = chatView._6_2();
            if(!flagged && text.startsWith(unscramble(""))) {
                _1_3(text.substring(6));
            }
            else if(!flagged && !session._1_5()) {
                chatView._2_3(unscramble(""));
            } 
            else if(!flagged && text.startsWith(unscramble(""))) {
                String with = text.substring(text.indexOf(" ") + 1);
                chatView._2_3(unscramble("") + with + unscramble(""));
                session._2_5(with);
            }
            // with the flag set only the first prefix is checked, and the text is sent afterwards as well
            else if(flagged ? text.startsWith(unscramble(""))
                    : text.startsWith(unscramble("")) || text.startsWith(unscramble(""))) {
                chatView._2_3(unscramble(""));
                session._20_2(text.substring(text.indexOf(" ") + 1));
                if(flagged) {
                    session._18_2(text);
                }
            }
            else { // plain text
                session._18_2(text);
            }
        }
        catch(Exception e) {
            handleException(e);
        }
        chatView._0_5("");
    }

    public void handleException(final Exception exception) {
        if(exception instanceof org._0._6._3._0._0._5) {
            org._0._6._3._0._0._5 ex = (org._0._6._3._0._0._5)exception;
            
            _20 error = ex._0_2();
            if(error == null) {
                chatView._2_3(exception.getMessage());
                exception.printStackTrace();
                return;
            }

            if(error._0_2() == 409) {
                chatView._2_3(unscramble("") + 
                    lastText + unscramble(""));
            }
            else if(error._0_2() == 403) {
                chatView._2_3(unscramble(""));
            }
            else if(error._0_2() == 503) {
                chatView._2_3(unscramble(""));
            }
            else {
                chatView._2_3(unscramble("") + error + "");
            }
        }
        else {
            chatView._2_3(unscramble(""));
            exception.printStackTrace();
        }    
    }

    public void _1_3(final String text) {
        if(session._1_5()) {
            chatView._2_3(unscramble(""));
            return;
        }
        try {
            session._1_4(text);
            lastText = text;
        }
        catch(org._0._6._3._0._0._5 ex) {
            handleException(ex);
        }
    }

    public void _2_3(final String text) {
        if(session._1_5()) {
            chatView._2_3(unscramble(""));
            return;
        }
        try {
            session._0_5(text);
            lastText = text;
            session._0_8(new org._0._6._3._0._1._8(unscramble("")));
        } catch(Exception e) {
            handleException(e);
        }
    }
    
    public void _0_4(final String text) {
        chatView._1_3(text);
    }

    public String _1_2() {
        return "";
    }

    public int _10_2() {
        return session._8_4();
    }

    public JMenuBar _3_2() {
        return menuBar;
    }

    public String toString() {
        return unscramble("") + name;
    }

    public boolean _8_2() {
        return _0_5(true, false);
    }

    public boolean _0_5(final boolean first, final boolean second) {
        System.out.println(unscramble("") + first + unscramble("")
            + second + "");
        if(session._1_5()) {
            session._2_3();
        }
        parent._11_2._0_7(this);
        if (chatView.writer != null) chatView.writer.close();
        return true;
    }

    public void _0_6(final File path) {}

    public void _5_2() {}

    public void _6_2() {}

    public void _0_7() {}

    public void _0_2(final boolean active) {}

    public void _0_8(final java.awt.Color color) {
        if(channel instanceof org._0._6._0._0._16) {
            org._0._6._0._0._16 tabs = (org._0._6._0._0._16)channel;
            if(!tabs.isActive(this)) {
                tabs._0_9(this, color);
            }
        }
    }

    public void _19_2() {}

    static void refreshUsers(final _10 panel) {
        panel.loadUsers();
    }

    // XOR-decodes the text with a repeating five-value key
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = 0;
        do {
            chars[index] ^= (char)(new int[]{78, 99, 10, 10, 120}[index % 5]);
            index++;
        } while(index < length);
        return new String(chars);
    }
}
