package org._0._6._2._1;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The emoticon engine: loads the emoticon sets at start, keeps the list of the emoticons of the
 * switched-on sets (longest text first, see {@link EntryComparator}), keeps the pickers
 * ({@link org._0._6._2._1._1._6}) up to date and turns emoticon text in messages into images.
 */
public class _5 {

    /** The emoticons ({@link _2}) of the switched-on sets, longest text first. */
    public static List _0_2 = new ArrayList();

    /** Counter kept by {@link EntryComparator}. */
    public static int _4_2;

    /** The emoticon pickers to rebuild when the sets change. */
    private static List panels = new ArrayList();

    /**
     * Start: loads the sets of the standard and of the user's emoticon folder and builds the list.
     */
    public static void _2_2() {
        File standard = org._0._7._6._1_2("");
        File user = org._0._7._6._1_2("");
        load(standard, true);
        if (user != null && !user.equals(standard)) load(user, false);
        if (_6._4_2.isEmpty()) _6._1_3();
        _4_2();
    }

    private static void load(File dir, boolean standard) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            System.err.println("" + dir);
            return;
        }
        for (int i = 0; i < files.length; i++) {
            _4 set = _4._0_2(files[i]);
            if (set == null) continue;
            _6._3_2.put(set._3_2(), set);
            if (standard) _6.standard.add(set._3_2());
        }
    }

    /**
     * Builds the list of the emoticons of the switched-on sets again.
     */
    public static void _4_2() {
        List entries = new ArrayList();
        for (int i = 0; i < _6._4_2.size(); i++) {
            String name = (String) _6._4_2.get(i);
            if (!_6._3_2(name) || !_6._2_2(name)) continue;
            for (Iterator it = _6._0_3(name)._2_2(); it.hasNext();) {
                entries.add(it.next());
            }
        }
        Collections.sort(entries, new EntryComparator());
        _0_2 = entries;
    }

    /**
     * Registers an emoticon picker.
     */
    public static void _0_3(org._0._6._2._1._1._6 panel) {
        panels.add(panel);
    }

    /**
     * Rebuilds the registered pickers.
     */
    public static void _1_2() {
        for (int i = 0; i < panels.size(); i++) {
            ((org._0._6._2._1._1._6) panels.get(i)).rebuild();
        }
    }

    /**
     * Cleanup: forgets the pickers that are no longer shown.
     */
    public static void _0_2() {
        for (Iterator it = panels.iterator(); it.hasNext();) {
            if (!((org._0._6._2._1._1._6) it.next()).isDisplayable()) it.remove();
        }
    }

    /**
     * Whether the file is the image of one of the listed emoticons.
     */
    public static boolean _0_8(File file) {
        if (file == null) return false;
        for (int i = 0; i < _0_2.size(); i++) {
            if (new File(((_2) _0_2.get(i))._5_2()).equals(file)) return true;
        }
        return false;
    }

    /**
     * Escapes the emoticon text in a value (its first character as an HTML character reference)
     * so that it is shown as text, not turned into an image.
     */
    public static String _0_4(String text) {
        if (text == null) return null;
        List keys = new ArrayList();
        List bys = new ArrayList();
        for (int i = 0; i < _0_2.size(); i++) {
            String key = ((_2) _0_2.get(i))._2_2();
            if (key == null || key.trim().length() == 0) continue;
            keys.add(key);
            bys.add("&#" + (int) key.charAt(0) + ";" + key.substring(1));
        }
        return replace(text, keys, bys);
    }

    /**
     * Turns the emoticon text in a message into images.
     *
     * @param text    the message
     * @param custom  also the sets that do not ship with the program
     * @param alt     give each image its emoticon text as alternative text
     */
    public static String _0_6(String text, boolean custom, boolean alt) {
        if (text == null) return null;
        List keys = new ArrayList();
        List bys = new ArrayList();
        for (int i = 0; i < _0_2.size(); i++) {
            _2 entry = (_2) _0_2.get(i);
            if (!custom && !_6._4_2(entry._4_2())) continue;
            String key = entry._2_2();
            String by = key == null ? null : substitute(key, entry, alt);
            if (by == null || by.equals(key)) continue;
            keys.add(key);
            bys.add(by);
        }
        return replace(text, keys, bys);
    }

    /**
     * Turns the emoticon text in a user's name into images.
     */
    public static String _1_3(String name) {
        return _0_6(name, true, true);
    }

    /**
     * Turns the text of the custom emoticons that the peer sent along with a message into images,
     * those whose picture is in the account's cache already; the others become the marker that the
     * message pane ({@link org._0._6._5._4._4._11#_0_5}) turns into the picture once it arrives.
     *
     * @param session the account, whose cache holds the pictures of the emoticons
     * @param text    the message
     * @param sender  the sender
     * @param custom  the sender's custom emoticons (MSN objects) announced before the message
     */
    public static String _0_7(org._0._6._5._8 session, String text, Object sender, ArrayList custom) {
        if (text == null || custom == null) return text;
        List keys = new ArrayList();
        List bys = new ArrayList();
        for (int i = 0; i < custom.size(); i++) {
            org._0._6._5._1._0._2._0._1 emoticon = (org._0._6._5._1._0._2._0._1) custom.get(i);
            String key = org._0._9._10._9_2(emoticon._19_2());
            if (key.length() == 0) continue;
            keys.add(key);
            if (session._24_2._1_2(emoticon)) {
                bys.add(substitute(key, key, session._24_2._0_3(emoticon), true));
            } else {
                bys.add(org._0._6._5._4._4._11.emoticonMarker(emoticon._19_2()));
            }
        }
        return replace(text, keys, bys);
    }

    private static String substitute(String text, _2 entry, boolean alt) {
        return entry._3_2() ? text : substitute(text, entry._2_2(), new File(entry._5_2()), alt);
    }

    private static String substitute(String text, String key, File image, boolean alt) {
        if (key == null || key.length() == 0 || text.indexOf(key) == -1) return text;
        StringBuffer tag = new StringBuffer("<img src=\"").append(image.toURI()).append('"');
        if (alt) tag.append(" alt=\"").append(key).append('"');
        return replace(text, key, tag.append('>').toString());
    }

    private static String replace(String text, String key, String by) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(key, from)) != -1) {
            out.append(text, from, at).append(by);
            from = at + key.length();
        }
        return out.append(text.substring(from)).toString();
    }

    private static String replace(String text, List keys, List bys) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        next: while (from < text.length()) {
            for (int k = 0; k < keys.size(); k++) {
                String key = (String) keys.get(k);
                if (text.startsWith(key, from)) {
                    out.append((String) bys.get(k));
                    from += key.length();
                    continue next;
                }
            }
            out.append(text.charAt(from++));
        }
        return out.toString();
    }
}
