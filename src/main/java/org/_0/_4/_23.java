package org._0._4;

import java.awt.BorderLayout;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org._0._5._0._2;
import org._0._5._2._0;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class _23 extends JPanel {
    
    /** Key for the encoded strings of this class. */
    private static final int[] STRING_KEY = {22, 71, 37, 98, 115};
    
    private JTextPane textPane;
    private JComboBox versionBox;
    private HashMap entries = new HashMap();
    
    public static void showWindow() {
        _23 panel = new _23();
        JFrame frame = new JFrame();
        frame.setContentPane(panel);
        frame.setSize(500, 400);
        frame.setTitle(_0._2_4(decode("")));
        frame.setLocationRelativeTo(null);
        frame.setIconImage(_2.getImage(decode("")));
        frame.show();
        panel.textPane.setText(_0._2_4(decode("")));
        SwingUtilities.invokeLater(new _14(panel));
    }
    
    public void selectByNumber(long number) {
        for (int i = 0; i < versionBox.getItemCount(); i++) {
            String s = (String) versionBox.getItemAt(i);
            if (s.endsWith("" + number + "")) {
                versionBox.setSelectedItem(s);
            }
        }
    }
    
    public void selectByPrefix(String prefix) {
        for (int i = 0; i < versionBox.getItemCount(); i++) {
            String s = (String) versionBox.getItemAt(i);
            if (s.startsWith(prefix + decode(""))) {
                versionBox.setSelectedItem(s);
            }
        }
    }
    
    public _23() {
        setLayout(new BorderLayout());
        textPane = new JTextPane();
        textPane.setContentType(decode(""));
        textPane.setOpaque(false);
        textPane.setEditable(false);
        add(new JScrollPane(textPane), decode(""));
        versionBox = new JComboBox();
        versionBox.addItemListener(new _15(this));
        versionBox.setEnabled(false);
        add(versionBox, decode(""));
    }
    
    public void load() {
        textPane.setText(_0._2_4(decode("")));
        try {
            SAXBuilder builder = new SAXBuilder();
            // keep the remote document from pulling in external entities
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            URL url = new URL(decode(""));
            Document doc = builder.build(url);
            Element root = doc.getRootElement();
            List entriesList = root.getChildren();
            Iterator it = entriesList.iterator();
            while (it.hasNext()) {
                Element entry = (Element) it.next();
                String date = entry.getAttributeValue(decode(""));
                String title = entry.getAttributeValue(decode(""));
                String tabTitle = date + decode("") + title + "";
                versionBox.addItem(tabTitle);
                List values = entry.getChildren();
                Iterator vit = values.iterator();
                StringBuffer all = new StringBuffer();
                while (vit.hasNext()) {
                    Element entryentry = (Element) vit.next();
                    all.append(decode("") + entryentry.getName() + decode(""));
                    String stufe = entryentry.getAttributeValue(decode(""));
                    if (stufe!=null) {
                        all.append(decode("") + entryentry.getAttributeValue(decode("")) + decode(""));
                    }
                    all.append(entryentry.getText() + decode(""));
                }
                entries.put(tabTitle, decode("") + all.toString() + decode(""));
            }
        }
        catch (Exception e) {
            textPane.setText(decode("") + e.getMessage());
        }
        versionBox.setEnabled(true);
        selectByPrefix(decode(""));
        showSelectedEntry();
    }
    
    private void showSelectedEntry() {
        if (entries.containsKey(versionBox.getSelectedItem())) {
            textPane.setText((String) entries.get(versionBox.getSelectedItem()));
            textPane.select(0, 0);
        }
    }
    
    /** Lets the combo box listener show the selected entry. */
    static void showSelectedEntryOf(_23 panel) {
        panel.showSelectedEntry();
    }
    
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        // XOR every character with the rolling key
        do {
            chars[i] = (char) (chars[i] ^ STRING_KEY[i % 5]);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

    // Older names of these methods.
    public static void _0_2() { showWindow(); }
    public void _1_2() { load(); }
    static void _0_5(_23 panel) { showSelectedEntryOf(panel); }
    public void _0_3(long number) { selectByNumber(number); }
}
