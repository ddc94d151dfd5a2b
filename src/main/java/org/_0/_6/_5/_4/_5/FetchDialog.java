package org._0._6._5._4._5;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class FetchDialog extends JPanel {
    private JTextPane textPane;
    private String source;

    public FetchDialog(final String targetFile) {
        this.source = targetFile;
        textPane = org._1._1._6._2._2_6("");
        textPane.setContentType(decode(""));
        JPanel btnPanel = new JPanel();
        JButton refresh = new JButton(org._0._5._0._2.getIcon(
                decode("")));
        refresh.addActionListener(new _28(this));
        btnPanel.add(refresh);
        JButton edit = new JButton(org._0._5._0._2.getIcon(
                decode("")));
        edit.addActionListener(
                new _29(this, targetFile));
        btnPanel.add(edit);
        setLayout(new BorderLayout());
        add(new JScrollPane(textPane), decode(""));
        add(btnPanel, decode(""));
        startLoading();
    }

    private void startLoading() {
        new _35(this).start();
    }

    // Splits the text into twelve fields at the encoded markers; fields not found stay empty.
    public static String[] splitLines(String source) {
        String[] result = new String[12];
        try {
            source = source.substring(source.indexOf(decode("")));
            source = source.substring(source.indexOf("") + 1);
            result[0] = source.substring(0, source.indexOf("")).trim();
            if(source.indexOf(decode("")) != -1)
                result[1] = decode("");
            else {
                source = source.substring(source.indexOf(decode("")));
                source = source.substring(source.indexOf(decode("")));
                source = source.substring(source.indexOf("") + 2);
                result[1] = source.substring(0, source.indexOf(""));
            }
            source = source.substring(source.indexOf(decode("")));
            source = source.substring(source.indexOf(decode("")) + 4);
            result[2] = source.substring(0, source.indexOf("")).trim();
            source = source.substring(source.indexOf(decode("")));
            source = source.substring(source.indexOf(decode("")) + 4);
            result[3] = source.substring(0, source.indexOf("")).trim();
            source = source.substring(source.indexOf(decode("")));
            source = source.substring(source.indexOf(decode("")) + 4);
            result[4] = source.substring(0, source.indexOf("")).trim();
            source = source.substring(source.indexOf(decode("")));
            source = source.substring(source.indexOf(decode("")) + 4);
            result[5] = source.substring(0, source.indexOf("")).trim();
            source = source.substring(source.indexOf(decode("")));
            source = source.substring(source.indexOf(decode("")) + 4);
            result[6] = source.substring(0, source.indexOf("")).trim();
            // Without this marker the remaining fields are left empty
            if(source.indexOf(decode("")) != -1) {
                source = source.substring(source.indexOf(decode("")));
                source = source.substring(source.indexOf(decode("")));
                source = source.substring(source.indexOf("") + 1);
                result[7] = trimSuffix(source.substring(0,
                            source.indexOf(decode(""))));
                if(source.indexOf(decode("")) != -1) {
                    source = source.substring(source.indexOf(decode("")));
                    source = source.substring(source.indexOf(decode("")));
                    source = source.substring(source.indexOf("") + 1);
                    result[8] = trimSuffix(source.substring(0,
                                source.indexOf(decode(""))));
                }
                if(source.indexOf(decode("")) != -1) {
                    source = source.substring(source.indexOf(decode("")));
                    source = source.substring(source.indexOf(decode("")));
                    source = source.substring(source.indexOf("") + 1);
                    result[9] = trimSuffix(source.substring(0,
                                source.indexOf(decode(""))));
                }
                if(source.indexOf(decode("")) != -1) {
                    source = source.substring(source.indexOf(decode("")));
                    source = source.substring(source.indexOf(decode("")));
                    source = source.substring(source.indexOf("") + 1);
                    result[10] = trimSuffix(source.substring(0,
                                source.indexOf(decode(""))));
                }
                source = source.substring(source.indexOf(decode("")));
                source = source.substring(source.indexOf(decode("")));
                source = source.substring(source.indexOf("") + 2);
                result[11] = source.substring(0, source.indexOf(""));
            }
        } catch(Exception e) {
            System.err.println(decode(""));
            e.printStackTrace();
            for(int i = 0; i < result.length; i++)
                System.err.println(decode("") + i +
                        decode("") + result[i]);
            System.err.println(decode("") + source);
        }
        for(int i = 0; i < result.length; i++) {
            if(result[i] == null)
                result[i] = "";
        }
        return result;
    }

    private static String trimSuffix(String src) {
        src = src.trim();
        while(src.toLowerCase().endsWith(
                    decode(""))) {
            src = src.substring(0, src.length() - 4).trim();
        }
        return src;
    }

    static void startFetch(FetchDialog panel) {
        panel.startLoading();
    }

    static String getUrl(FetchDialog panel) {
        return panel.source;
    }

    static JTextPane getStatusLabel(FetchDialog panel) {
        return panel.textPane;
    }

    // Decodes an obfuscated string by XOR with a repeating five-value key.
    private static String decode(String encoded) {
        char[] st = encoded.toCharArray();
        int n = st.length;
        int[] k = new int[] { 0x04, 0x3c, 0x40, 0x5c, 0x48 };
        for(int i = 0; i < n; i++)
            st[i] ^= (char)k[i % k.length];
        return new String(st);
    }

}
