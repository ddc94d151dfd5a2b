/*
 * Interprets one line of command text and runs the matching action against a chat object (_25) and
 * the session object it carries. _0_2 walks one long if/else-if chain, and the first branch whose
 * prefix or equality test passes wins, so the order of branches decides which handler a given line
 * reaches. Handlers pass text back through chat._10_3, change properties on the session, the
 * current contact or the chat, or create and start helper objects that receive this instance.
 * Every literal the tests compare against goes through unscramble, which XORs each character with
 * a key chosen by its position.
 */
package org._0._6._5._3._8;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JWindow;

/**
 * Holds both references for its whole lifetime and exposes them to the rest of the package only
 * through the two static accessors below.
 */
public class _5 {
    private _25 chat;
    /**
     * Copied once from the chat in the constructor, so if the chat's _3_2 field is later
     * reassigned, this field still refers to the earlier object.
     */
    private org._0._6._5._8 session;

    public _5(_25 chat1) {
        chat = chat1;
        session = chat1._3_2;
    }

    // beginning of cli commands
    public boolean _0_2(String s) {
        // Tested on the raw string and before every other branch, so an input matching this prefix
        // returns true and no handler runs.
        if(s.startsWith(unscramble("")))
            return true;
        // An exact, case-sensitive match placed ahead of the prefix tests, so this input never
        // reaches a startsWith branch that it would also satisfy.
        if(s.equals("")) {
            chat._10_3(unscramble(""));
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            (new _14(this, s)).start();
        } else if(s.toLowerCase().startsWith(unscramble("")) && chat._10_2() == 1) {
            (new _15(this)).start();
        } else if(s.toLowerCase().startsWith(unscramble("")) && chat._10_2() == 1) {
            // Reached only when chat._10_2() is 1. If that guard fails, the chain keeps testing
            // later branches instead of stopping here.
            org._0._6._5._1._3._0._8 _pcontact = chat._39_2();
            chat._10_3((new StringBuffer()).append(unscramble("")).append(org._0._9._10._9_2(_pcontact._64())).toString());
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            // s.substring(s.indexOf(" ") + 1) takes everything after the first space. With no
            // space, indexOf gives -1, the start index becomes 0, and the whole input is passed on
            // unchanged.
            chat._8_3(s.substring(s.indexOf(" ") + 1));
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            // Builds a text from a literal and chat._9_2._0_2(), then passes it through
            // org._0._9._20._2_4 together with the newline character before it goes to the chat.
            String _session = (new StringBuffer()).append(unscramble("")).append(chat._9_2._0_2()).toString();
            _session = org._0._9._20._2_4(_session, "\n", unscramble(""));
            chat._10_3(_session);
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            (new _16(this, s)).start();
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            (new _17(this)).start();
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))
                || s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            // accepted without any action
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            try {
                // The window is only placed and sized here. It is not yet visible, so the capture
                // below records what is already on screen in that area.
                JWindow _win = new JWindow();
                _win.setLocation(40, 200);
                _win.setSize(400, 600);
                Rectangle rectangle = new Rectangle();
                rectangle.setSize(_win.getSize());
                // The capture rectangle has the window's size but is shifted 2 pixels right and
                // down. For the values above it covers x 42..441 and y 202..801.
                rectangle.setLocation(_win.getX() + 2, _win.getY() + 2);
                // Constructing Robot throws when the platform does not allow screen capture. The
                // catch below receives that exception, and no window is then shown.
                Robot robot = new Robot();
                BufferedImage bufferedImage = robot.createScreenCapture(rectangle);
                // The captured image goes to the _24 panel. Making the panel non-opaque lets what
                // it paints show behind the session component added to it.
                JPanel pane = new _24(this, bufferedImage);
                pane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
                pane.setLayout(new BorderLayout());
                pane.setOpaque(false);
                pane.add(session._8_2);
                _win.setContentPane(pane);
                _win.show();
            }
            catch(Exception exception) {
                // Any failure while building or showing the window ends up here with a literal
                // label. The rest of the branch is skipped.
                org._1._6._0.handleException(unscramble(""), exception);
            }
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            (new _18(this)).start();
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            chat._10_3(org._0._5._5._3_2(unscramble("")));
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            org._0._6._5._1._6._6._1_2(session._35_2.getProperty(unscramble("")));
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            // Everything after the first space is used as a file path relative to the working
            // directory. With no space, the whole input becomes the path.
            String filen = s.substring(s.indexOf(" ") + 1);
            chat._0_6(new File(filen));
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            chat._10_3((new StringBuffer()).append(unscramble("")).append(org._0._12._3.describe()).toString());
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            // Sends the log file from org._0._11._9.getLogFile() to the same chat._0_6 call used
            // by the file branch above.
            File file1 = org._0._11._9.getLogFile();
            chat._0_6(file1);
        } else if(s.toLowerCase().equals(unscramble("")) || s.toLowerCase().equals(unscramble(""))) {
            // Any exception from this call is caught and ignored, so a failure gives the user no
            // message. The next branch behaves the same way.
            try {
                session._30_2()._2_2._4_3(unscramble(""));
            }
            catch(Exception exception) { }
        } else if(s.toLowerCase().equals(unscramble(""))) {
            try {
                chat._29_2()._2_2._4_3(unscramble(""));
            }
            catch(Exception exception) { }
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            // Takes the session action only when the property lookup returns 1. Otherwise it only
            // passes a literal text to the chat.
            if(session._35_2._1_5(unscramble(""), 0) == 1)
                session._30_2()._9_3(unscramble(""));
            else
                chat._10_3(unscramble(""));
        } else if(s.toLowerCase().startsWith(unscramble("")) || s.toLowerCase().startsWith(unscramble(""))) {
            // This branch accepts either of two prefixes and passes the text after the first space
            // to session._41_2._1_4.
            session._41_2._1_4(s.substring(s.indexOf(" ") + 1));
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            // For each name from the iterator, the matching conversation is fetched and cast to
            // _25. An entry of another type would throw ClassCastException and stop the loop.
            Iterator iterator = session._33_2()._1_3();
            while(iterator.hasNext()) {
                String name = iterator.next().toString();
                _25 _conversation = (_25)session._34_2()._3_2._1_2(name);
                _conversation._10_3((new StringBuffer()).append(unscramble("")).append(name).append(unscramble("")).append(_conversation._2_2()).toString());
            }
            // Runs once after the loop, so the current chat receives this summary after every
            // listed conversation has received its own text.
            chat._10_3(session._34_2()._3_2._0_2());
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            chat._10_3(session._34_2()._3_2._0_2());
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            chat._1_5(true, true);
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            chat._1_5(true, false);
        } else if(s.toLowerCase().equalsIgnoreCase(unscramble(""))) {
            chat._1_5(false, true);
        } else if(s.toLowerCase().startsWith(unscramble(""))
                || s.toLowerCase().startsWith(unscramble(""))
                || s.toLowerCase().startsWith(unscramble(""))
                || s.toLowerCase().startsWith(unscramble(""))
                || s.toLowerCase().startsWith(unscramble(""))) {
            // Repeats the five outer prefix tests to choose a value for searchScript. The first
            // inner test that matches decides it, even if a later one would match too.
            String searchScript = null;
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            else
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            else
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            else
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            else
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            // Guards the case where none of the inner tests matched, so that null is never passed
            // to _7_3.
            if(searchScript != null)
                session._30_2()._7_3(searchScript);
            // Text after a space goes to session._40_2._2_4. An input with no space runs only the
            // step above.
            if(s.indexOf(" ") != -1)
                session._40_2._2_4(s.substring(s.indexOf(" ") + 1));
        } else if(s.toLowerCase().startsWith(unscramble(""))
                || s.toLowerCase().startsWith(unscramble(""))
                || s.toLowerCase().startsWith(unscramble(""))
                || s.toLowerCase().startsWith(unscramble(""))
                || s.toLowerCase().startsWith(unscramble(""))) {
            // Same selection as the branch above, but the values it chooses and what follows them
            // differ.
            String searchScript = null;
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            else
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            else
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            else
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            else
            if(s.toLowerCase().startsWith(unscramble("")))
                searchScript = unscramble("");
            // Clears _40_2 with null before running the chosen value, which undoes whatever an
            // earlier branch may have stored there.
            if(searchScript != null) {
                session._40_2._2_4(null);
                session._30_2()._7_3(searchScript);
            }
            // With no argument, the flag is set false. With one, the text after the first space is
            // stored as a property first and the flag is then set true. For "x abc def" the stored
            // value is "abc def".
            if(s.indexOf(" ") == -1) {
                session._34_2._1_2(unscramble(""), false);
            } else {
                session._34_2.setProperty(unscramble(""), s.substring(s.indexOf(" ") + 1));
                session._34_2._1_2(unscramble(""), true);
            }
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            session._40_2._2_4(s.substring(s.indexOf(" ") + 1));
        } else if(s.equalsIgnoreCase(unscramble("")) || s.equalsIgnoreCase(unscramble(""))) {
            // Same null reset and _7_3 call as above, but with a fixed literal, and the flag is
            // then cleared.
            session._40_2._2_4(null);
            session._30_2()._7_3(unscramble(""));
            session._34_2._1_2(unscramble(""), false);
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            // Calls _4_2 on the session object first, then repeats the two steps of the reset
            // above.
            session._34_2()._4_2();
            session._30_2()._7_3(unscramble(""));
            session._34_2._1_2(unscramble(""), false);
        } else if(s.equalsIgnoreCase(unscramble("")) || s.equalsIgnoreCase(unscramble(""))) {
            session._31_2.actionLogout();
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            // Reads the item's current selected state, inverts it and writes it back through _0_4.
            // The message reports the new state by choosing between two literals.
            boolean enabled = chat._6_2.getItem(unscramble("")).isSelected();
            enabled = !enabled;
            chat._6_2._0_4(unscramble(""), enabled);
            chat._10_3(org._0._5._2._0._2_4((new StringBuffer()).append(unscramble("")).append(enabled ? unscramble("") : unscramble("")).toString()));
        } else if(s.startsWith(unscramble("")) || s.startsWith(unscramble(""))) {
            // Uses case-sensitive startsWith, unlike most branches here. Other branches below
            // built on s.startsWith without toLowerCase also depend on the exact case of the
            // input.
            session._40_2._1_4(s.substring(s.indexOf(" ") + 1));
        } else if(s.equalsIgnoreCase(unscramble(""))
                || s.equalsIgnoreCase(unscramble(""))
                || s.equalsIgnoreCase(unscramble(""))) {
            chat._8_2();
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            chat._46_2();
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            // Goes through every entry from session._20_2()._1_3() and skips those whose _21_3()
            // is false. Only the counted entries are passed to _1_7.
            Iterator iterator = session._20_2()._1_3();
            int count = 0;
            while(iterator.hasNext()) {
                org._0._6._5._1._3._0._8 _pcontact = (org._0._6._5._1._3._0._8)iterator.next();
                if(!_pcontact._21_3())
                    continue;
                count++;
                session._30_2()._1_7(_pcontact);
            }
            // The reported number counts only the entries that passed the _21_3() test, not every
            // entry seen. For example, 5 entries with 2 passing report 2.
            chat._10_3((new StringBuffer()).append(count).append(unscramble("")).toString());
        } else if(s.startsWith(unscramble("")) || s.startsWith(unscramble(""))) {
            // The argument is split at its first space into key and value. For "p a b c" the key
            // is "a" and the value "b c". With no second space, nothing is stored and no message
            // is sent.
            String args = s.substring(s.indexOf(" ") + 1);
            if(args.indexOf(" ") != -1) {
                String key = args.substring(0, args.indexOf(" "));
                String value = args.substring(args.indexOf(" ") + 1);
                session._34_2.setProperty(key, value);
                chat._10_3((new StringBuffer()).append(unscramble("")).append(key).append(unscramble("")).append(value).toString());
            }
        } else if(s.startsWith(unscramble("")) || s.startsWith(unscramble(""))) {
            String key = s.substring(s.indexOf(" ") + 1);
            String property = session._34_2.getProperty(key);
            // If the key has no value, getProperty returns null, and StringBuffer.append writes
            // the text "null" into the message.
            chat._10_3((new StringBuffer()).append(unscramble("")).append(key).append(unscramble("")).append(property).toString());
        } else if(s.equalsIgnoreCase(unscramble("")) || s.equalsIgnoreCase(unscramble(""))) {
            // The same guard as elsewhere. When _10_2() is not 1, only a literal text is sent and
            // no action runs.
            if(chat._10_2() == 1)
                chat._19_2.actionBlockContact();
            else
                chat._10_3(unscramble(""));
        } else if(s.equalsIgnoreCase(unscramble("")) || s.equalsIgnoreCase(unscramble(""))) {
            if(chat._10_2() == 1) {
                org._0._6._5._1._3._0._8 _pcontact = chat._39_2();
                String key = unscramble("");
                // Reads the contact's flag, inverts it and stores it under key. The message then
                // reads the flag again, so it reflects the stored state.
                boolean enabled = _pcontact._0_2(unscramble(""));
                enabled = !enabled;
                _pcontact._1_2(key, enabled);
                chat._10_3(org._0._5._2._0._1_5((new StringBuffer()).append(unscramble("")).append(_pcontact._0_2(unscramble("")) ? unscramble("") : unscramble("")).toString(), _pcontact._0_28(false, false)));
            } else {
                chat._10_3(unscramble(""));
            }
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            if(chat._10_2() == 1)
                chat._19_2.actionAddContact();
            else
                chat._10_3(unscramble(""));
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            if(chat._10_2() == 1)
                chat._19_2.actionRemoveContact();
            else
                chat._10_3(unscramble(""));
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            if(chat._10_2() == 1) {
                // Stores the text after the first space on the current contact. It then calls
                // session._8_2._0_15 with that contact's _34_3() value and refreshes through
                // chat._42_2.
                chat._39_2().setProperty(unscramble(""), s.substring(s.indexOf(" ") + 1));
                session._8_2._0_15(chat._39_2()._34_3(), unscramble(""));
                chat._42_2();
            } else {
                chat._10_3(unscramble(""));
            }
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            // The first word of the argument names the entry passed to session._7_3 and
            // session._8_2._0_15, and the rest becomes the stored value. Without a second space,
            // nothing happens.
            String args = s.substring(s.indexOf(" ") + 1);
            if(args.indexOf(" ") != -1) {
                String name = args.substring(0, args.indexOf(" "));
                String value = args.substring(args.indexOf(" ") + 1);
                session._7_3(name).setProperty(unscramble(""), value);
                session._8_2._0_15(name, unscramble(""));
                chat._42_2();
            }
        } else if(s.startsWith(unscramble("")) && chat._10_2() == 1) {
            // This startsWith test is case-sensitive and, like the next branch, also requires
            // _10_2() to be 1, so a failed guard lets later branches test the input.
            String key = s.substring(s.indexOf(" ") + 1);
            String property = chat._39_2().getProperty(key);
            chat._10_3((new StringBuffer()).append(key).append(unscramble("")).append(property).toString());
        } else if(s.toLowerCase().startsWith(unscramble("")) && chat._10_2() == 1) {
            String args = s.substring(s.indexOf(" ") + 1);
            if(args.indexOf(" ") != -1) {
                String key = args.substring(0, args.indexOf(" "));
                String value = args.substring(args.indexOf(" ") + 1);
                // Without a second space in the argument, this branch stores nothing and sends no
                // message.
                chat._39_2().setProperty(key, value);
            }
        } else if(s.startsWith(unscramble(""))) {
            String value = s.substring(s.indexOf(" ") + 1);
            // Where the value goes depends on _10_2(). When it is 1, the value is stored on the
            // current contact; otherwise it goes into the chat's own properties.
            if(chat._10_2() == 1)
                chat._39_2().setProperty(unscramble(""), value);
            else
                chat.properties.setProperty(unscramble(""), value);
        } else if(s.equals(unscramble(""))) {
            if(chat._10_2() == 1)
                chat._39_2()._12_2(unscramble(""));
            else
                chat._10_3(unscramble(""));
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            chat._19_2.actionSendNudge();
        } else if(s.toLowerCase().startsWith(unscramble(""))) {
            (new _19(this, s)).start();
        } else if(s.startsWith(unscramble(""))) {
            // The same text after the first space is passed to _7_3 on every _25 returned by
            // session._33_2()._3_2().
            String text = s.substring(s.indexOf(" ") + 1);
            Iterator iterator = session._33_2()._3_2();
            while(iterator.hasNext())
                ((_25)iterator.next())._7_3(text);
        } else if(s.equalsIgnoreCase(unscramble(""))) {
            if(chat._10_2() == 1)
                session._4_3(chat._39_2()._34_3());
            else
                chat._10_3(unscramble(""));
        } else if(s.startsWith(unscramble(""))) {
            session._4_3(s.substring(s.indexOf(" ") + 1));
        } else if(s.equals(unscramble(""))) {
            session._43_2._8_2();
        } else if(!s.startsWith("")) {
            // Together with the branch below and the first branch, this is one of only three
            // places that return true. Every other path reaches the final return false.
            return true;
        } else if(s.startsWith(unscramble(""))) {
            return true;
        } else {
            (new _20(this, "", s)).start();
        }
        // Reached by every branch except the three that return true, including those that did
        // nothing because an argument was missing.
        return false;
    }
    // end of cli commands

    static org._0._6._5._8 _0_3(_5 commands) {
        return commands.session;
    }

    /**
     * The matching accessor for the chat reference.
     */
    static _25 _1_2(_5 commands) {
        return commands.chat;
    }

    // decodes an obfuscated string literal by XOR with a rotating five-value key
    private static String unscramble(String s) {
        // Works on a copy of the characters, and the result is a new String built from that array.
        char ac[] = s.toCharArray();
        int len = ac.length;
        int i = 0;

        // Strings longer than one character start in the bounds-check state. A one-character
        // string starts directly in the XOR state, so its single character is still processed
        // once.
        boolean cond = len <= 1;
        int n;
        if(cond) n = 0x0;
        else n = 0x1;
        do {
            if(n == 0x1) {
                if(!(i < len))
                    break;
                n = 0x0;
            } else {
                char ac1[] = ac;
                int k = i;
                do {
                    char c = ac1[k];
                    byte key;
                    // The key depends on the character's position modulo 5, so positions 0, 5 and
                    // 10 share one key and position 7 uses the case 2 key.
                    switch (i % 5) {
                        case 0: key = 0x3F; break;
                        case 1: key = 0x74; break;
                        case 2: key = 0x4C; break;
                        case 3: key = 0x5E; break;
                        default: key = 0x9; break;
                    }
                    // XOR undoes itself: applying the same key to the result would restore the
                    // input character.
                    ac1[k] = (char) (c ^ key);
                    i++;
                    // For any non-empty input this is true, so after each character the loop
                    // returns to the bounds check, which ends the loop once i reaches len.
                    cond = len != 0;
                    if(cond) {
                        n = 0x1;
                        break;
                    }
                    ac1 = ac;
                    k = len;
                } while(true);
            }
        } while(true);
        return new String(ac);
    }
}
