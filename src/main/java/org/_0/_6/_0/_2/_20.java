package org._0._6._0._2;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * <code>StylePanel</code> displays simple format features
 * such as <b>bold</b>, <i>italics</i>, <u>underline</u>, and color.
 *
 */
public class _20 extends JPanel {

    /**
     * Normal border.
     */
    private Border normalBorder;

    /**
     * Pressed border.
     */
    private Border pressedBorder;

    /**
     * Bold button.
     */
    private JButton boldButton;

    /**
     * Italic button.
     */
    private JButton italicButton;

    /**
     * Underline button.
     */
    private JButton underlineButton;

    /**
     * Color button.
     */
    private JButton colorButton;

    /**
     * Parent editor panel.
     */
    private _18 owner;

    /**
     * Creates a style panel.
     *
     * @param parent editor panel parent
     */
    public _20(final _18 parent) {
        super();
        final boolean flag = _17.flag;
        owner = parent;

        if (!flag) {
            if (!org._0._9._0._0._0_5()) {
                normalBorder = BorderFactory.createCompoundBorder(BorderFactory.createRaisedBevelBorder(),
                                                                  BorderFactory.createEmptyBorder(2, 5, 2, 5));
                pressedBorder = BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(),
                                                                  BorderFactory.createEmptyBorder(2, 5, 2, 5));
                initUI();
                return;
            }
            normalBorder = new JButton().getBorder();
        }

        pressedBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createEtchedBorder(), normalBorder);
        initUI();
    }

    /**
     * Toggles border based on specified button.
     * <p/>
     * The toggle order is normal -> pressed -> normal.
     *
     * @param button button
     * @return true to indicate a change to "pressed," false to indicate "normal"
     */
    private boolean toggleBorder(final JButton button) {
        final boolean doPressed = button.getBorder() == normalBorder;
        button.setBorder(doPressed ? pressedBorder : normalBorder);
        return doPressed;
    }

    /**
     * Creates a panel consisting of style buttons (normally bold, italic, and underline).
     *
     * @return style panel
     */
    private JPanel createStyleButtons() {
        final JPanel buttonPanel = new JPanel(new GridLayout(1, 3));
        buttonPanel.setOpaque(false);

        boldButton = new JButton(decode(""));
        boldButton.addActionListener(new _10(this));
        boldButton.setFocusable(false);
        buttonPanel.add(boldButton);

        italicButton = new JButton(decode(""));
        italicButton.addActionListener(new _11(this));
        italicButton.setFocusable(false);
        buttonPanel.add(italicButton);

        underlineButton = new JButton(decode(""));
        underlineButton.addActionListener(new _12(this));
        underlineButton.setFocusable(false);
        buttonPanel.add(underlineButton);

        boldButton.setBorder(normalBorder);
        italicButton.setBorder(normalBorder);
        underlineButton.setBorder(normalBorder);

        return buttonPanel;
    }

    /**
     * Returns default foreground color as specified by <code>EditorPanel</code> parent.
     *
     * @return default foreground color
     */
    public final Color getDefaultColor() {
        return owner._0_2();
    }

    /**
     * Initializes UI.
     */
    private void initUI() {
        org._1._1._6._2._2_4(this, 64, 40);
        setLayout(new GridLayout(2, 1));
        setOpaque(false);
        add(createStyleButtons());
        colorButton = new JButton(decode(""));
        colorButton.addActionListener(new _13(this));
        colorButton.addMouseListener(new ForegroundResetListener(this));
        colorButton.setBorder(normalBorder);
        colorButton.setFocusable(false);
        add(colorButton);
    }

    /**
     * Updates all style buttons based on current style attributes.
     * <p/>
     * For example, the "Bold" button is only triggered if the bold style attribute is currently set.
     * The same logic applies to other style attributes (i.e. italics, underline, etc.)
     */
    public void updateStyleButtons() {
        final boolean flag = _17.flag;
        final SimpleAttributeSet sa = owner._3_2();

        boldButton.setBorder(StyleConstants.isBold(sa) ? pressedBorder : normalBorder);
        italicButton.setBorder(StyleConstants.isItalic(sa) ? pressedBorder : normalBorder);
        underlineButton.setBorder(StyleConstants.isUnderline(sa) ? pressedBorder : normalBorder);

        Color color = StyleConstants.getForeground(sa);
        if (flag || (color.getRGB() != getDefaultColor().getRGB())) {
            applyColor(color, pressedBorder, true);
        } else {
            applyColor(color, normalBorder, false);
        }
        if (org._1._3._0._0._0_2) {
            _17.flag = !flag;
        }
    }

    /**
     * Applies bold style.
     *
     * @param bold if true, sets bold style; if false does not
     */
    private void applyBold(final boolean bold) {
        final SimpleAttributeSet simpleAttributeSet = owner._3_2();
        StyleConstants.setBold(simpleAttributeSet, bold);
        owner._4_2().setCharacterAttributes(simpleAttributeSet, false);
    }

    /**
     * Applies italic style.
     *
     * @param italic if true, sets italic style; if false does not
     */
    private void applyItalic(final boolean italic) {
        final SimpleAttributeSet simpleAttributeSet = owner._3_2();
        StyleConstants.setItalic(simpleAttributeSet, italic);
        owner._4_2().setCharacterAttributes(simpleAttributeSet, false);
    }

    /**
     * Applies underline style.
     *
     * @param underline if true, sets underline style; if false does not
     */
    private void applyUnderline(final boolean underline) {
        final SimpleAttributeSet simpleAttributeSet = owner._3_2();
        StyleConstants.setUnderline(simpleAttributeSet, underline);
        owner._4_2().setCharacterAttributes(simpleAttributeSet, false);
    }

    /**
     * Applies specified color using specified border.
     *
     * @param color       color
     * @param border      border
     * @param updateColor if true, the color button shows the color
     */
    private void applyColor(final Color color, final Border border, final boolean updateColor) {
        // show the new color on the button
        if (updateColor) {
            colorButton.setForeground(color);
        }
        colorButton.setBorder(border);

        // apply the color to the text
        final SimpleAttributeSet simpleAttributeSet = owner._3_2();
        StyleConstants.setForeground(simpleAttributeSet, color);
        owner._4_2().setCharacterAttributes(simpleAttributeSet, false);
    }

    /**
     * Returns the bold button of the specified panel.
     */
    static JButton getBoldButton(final _20 panel) {
        return panel.boldButton;
    }

    /**
     * Toggles the border of the specified button.
     */
    static boolean toggleBorder(final _20 panel, final JButton button) {
        return panel.toggleBorder(button);
    }

    /**
     * Applies bold style on the specified panel.
     */
    static void applyBold(final _20 panel, final boolean bold) {
        panel.applyBold(bold);
    }

    /**
     * Returns the italic button of the specified panel.
     */
    static JButton getItalicButton(final _20 panel) {
        return panel.italicButton;
    }

    /**
     * Applies italic style on the specified panel.
     */
    static void applyItalic(final _20 panel, final boolean italic) {
        panel.applyItalic(italic);
    }

    /**
     * Returns the underline button of the specified panel.
     */
    static JButton getUnderlineButton(final _20 panel) {
        return panel.underlineButton;
    }

    /**
     * Applies underline style on the specified panel.
     */
    static void applyUnderline(final _20 panel, final boolean underline) {
        panel.applyUnderline(underline);
    }

    /**
     * Returns the color button of the specified panel.
     */
    static JButton getColorButton(final _20 panel) {
        return panel.colorButton;
    }

    /**
     * Returns the pressed border of the specified panel.
     */
    static Border getPressedBorder(final _20 panel) {
        return panel.pressedBorder;
    }

    /**
     * Applies the color on the specified panel.
     */
    static void applyColor(final _20 panel, final Color color, final Border border, final boolean updateColor) {
        panel.applyColor(color, border, updateColor);
    }

    /**
     * Returns the normal border of the specified panel.
     */
    static Border getNormalBorder(final _20 panel) {
        return panel.normalBorder;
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
                    key = 18;
                    break;
                case 1:
                    key = 19;
                    break;
                case 2:
                    key = 107;
                    break;
                case 3:
                    key = 28;
                    break;
                default:
                    key = 71;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < charLen);
        return new String(chars);
    }
}
