/*
 * Builds a read-only panel with a bold title pane and a word-wrapped plain body area, on a
 * transparent background inside a raised etched border.
 */
package org._1._1;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.border.EtchedBorder;

import org._1._3._0._0;

public class InfoPanel
    extends JPanel
{
    public InfoPanel(
        final String title,
        final String body)
    {
        super();
        // Left non-opaque, like both text components, so the container's background shows through.
        setOpaque(false);
        setLayout(new BorderLayout());
        setBorder(
            BorderFactory.createEtchedBorder(
                EtchedBorder.RAISED));
        titlePane = new JTextPane();
        titlePane.setText(title);
        titlePane.setOpaque(false);
        titlePane.setFont(
            new Font(
                "",
                Font.BOLD,
                15));
        titlePane.setEditable(false);
        add(titlePane, "");
        bodyArea = new JTextArea();
        bodyArea.setBorder(
            BorderFactory.createEmptyBorder(2, 2, 2, 2));
        // Wraps long body text at word boundaries instead of letting it run past the panel width.
        bodyArea.setLineWrap(true);
        bodyArea.setWrapStyleWord(true);
        bodyArea.setText(body);
        bodyArea.setOpaque(false);
        bodyArea.setFont(
            new Font(
                "",
                Font.PLAIN,
                10));
        bodyArea.setEditable(false);
        add(bodyArea, "");
        // While the static _13.enabled flag is set, each new panel flips the shared boolean
        // _0._0_2.
        if (_13.enabled) {
            _0._0_2 = !_0._0_2;
        }
    }

    private JTextPane titlePane;
    private JTextArea bodyArea;
}
