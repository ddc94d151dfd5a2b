package org._0._6._0._2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.text.StyleConstants;

/**
 * <code>EditorPanel</code> provides a basic text editor panel.
 *
 */
public abstract class _18 extends _17 {

    /**
     * The current editor popup menu displayed.
     */
    private ContextMenu contextMenu = null;

    /**
     * The "send" button.
     */
    public JButton sendButton;

    /**
     * The style panel for adjusting text style properties.
     */
    private _20 stylePanel;

    /**
     * Cleans up resources used by this EditorPanel.
     *
     */
    public void _5_2() {
        super._5_2();
        sendButton = null;
        contextMenu = null;
    }

    /**
     * Launches an application which allows for the manual testing of the <code>EditorPanel</code>.
     *
     *
     */
    public static void main(final String[] args) {
        _18 editorPanel = new DefaultEditorPanel(null);
        editorPanel._2_5(true);
        org._1._1._6._2._1_5(editorPanel, 500, 200);
    }

    /**
     * Creates an editor panel.
     *
     * @param userListPanel user list panel
     */
    public _18(final org._0._6._4._5 userListPanel) {
        super(userListPanel);
        _0_6(textPane.getInputMap(), textPane.getActionMap());
        initLayout();
    }

    /**
     * Returns visibility of style panel.
     *
     * @return true if visible, false otherwise
     */
    public boolean isStylePanelVisible() {
        return stylePanel.isVisible();
    }

    /**
     * Sets visibility of style panel.
     *
     * @param enabled true for visible, false for invisible
     */
    public void _2_5(final boolean enabled) {
        stylePanel.setVisible(enabled);
    }

    /**
     * Applies character style using specified attributes.
     *
     * @param bold      true for "bold" style
     * @param italic    true for "italic" style
     * @param underline true for "underline" style
     * @param strike    true for "strike-through" style
     * @param color     color
     * @param font      font name
     */
    public void _0_4(final boolean bold,
                                    final boolean italic,
                                    final boolean underline,
                                    final boolean strike,
                                    final Color color,
                                    final String font) {
        StyleConstants.setBold(inputAttributes, bold);
        StyleConstants.setItalic(inputAttributes, italic);
        StyleConstants.setUnderline(inputAttributes, underline);
        StyleConstants.setStrikeThrough(inputAttributes, strike);
        StyleConstants.setForeground(inputAttributes, color);
        StyleConstants.setFontFamily(inputAttributes, font);
        textPane.setCharacterAttributes(inputAttributes, true);
        textPane.setFont(new Font(font, Font.PLAIN, org._0._3._0._9_2._1_5(decode(""), 11)));
        textPane.setForeground(color);

        _0_8(_13_2(), true);
    }

    /**
     * Initializes layout.
     */
    private void initLayout() {
        setLayout(new BorderLayout());
        textPane.addMouseListener(new EditorMouseListener(this));
        textPane.addCaretListener(new CaretUpdateListener(this));

        final JScrollPane textPanelScrollPane = new JScrollPane(textPane);
        textPanelScrollPane.setOpaque(false);
        textPanelScrollPane.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));

        final JPanel panel = new JPanel(new BorderLayout());
        panel.setOpaque(false);

        panel.add(textPanelScrollPane, decode(""));
        panel.add(createButtonPanel(), decode(""));

        add(panel, decode(""));
        setBackground(Color.white);
    }


    /**
     * Creates a button panel consisting of a style panel (bold, italic, underline) and a send button.
     *
     * @return button panel
     */
    private JPanel createButtonPanel() {
        final JPanel buttonPanel = new JPanel(new BorderLayout());
        buttonPanel.setOpaque(false);

        sendButton = new JButton(org._0._5._2._0._2_4(decode("")));
        sendButton.setVisible(false);
        sendButton.setFocusable(false);
        sendButton.addActionListener(new SendListener(this));

        stylePanel = new _20(this);
        stylePanel.setVisible(isStylePanelVisible());

        buttonPanel.add(stylePanel, decode(""));

        final JPanel sendButtonPanel = new JPanel(new FlowLayout());
        sendButtonPanel.setOpaque(false);

        sendButtonPanel.add(sendButton);
        buttonPanel.add(sendButtonPanel, decode(""));

        return buttonPanel;
    }

    /**
     * Sets up <code>InputMap</code> and <code>ActionMap</code> keybindings.
     *
     * @param inputMap  input map
     * @param actionMap action map
     */
    public void _0_6(InputMap inputMap, ActionMap actionMap) {
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, Event.CTRL_MASK), decode(""));
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, Event.SHIFT_MASK), decode(""));
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, Event.CTRL_MASK), decode(""));
        actionMap.put(decode(""), new _15(this));
        actionMap.put(decode(""), new _16(this));
    }

    /**
     * Returns the context menu of the specified editor panel.
     */
    static ContextMenu getContextMenu(final _18 panel) {
        return panel.contextMenu;
    }

    /**
     * Sets the context menu of the specified editor panel.
     */
    static ContextMenu setContextMenu(final _18 panel, final ContextMenu menu) {
        panel.contextMenu = menu;
        return menu;
    }

    /**
     * Returns the style panel of the specified editor panel.
     */
    static _20 getStylePanel(final _18 panel) {
        return panel.stylePanel;
    }

    /**
     * Decodes an obfuscated string literal.
     */
    private static String decode(String arg) {
        char[] chars = arg.toCharArray();
        int charLen = chars.length;
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 12;
                    break;
                case 1:
                    key = 60;
                    break;
                case 2:
                    key = 50;
                    break;
                case 3:
                    key = 105;
                    break;
                default:
                    key = 32;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < charLen);
        return new String(chars);
    }
}
