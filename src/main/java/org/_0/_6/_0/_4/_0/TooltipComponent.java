/*
 * Base for host-backed labels that show a tooltip. init creates the label, registers it with
 * either PopupTooltip or Swing's ToolTipManager depending on a flag, and forwards clicks to the
 * host. updateText pulls text from the host and writes it to the label only when it has changed,
 * with each update bracketed by two _1_3 calls.
 */
package org._0._6._0._4._0;

import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JLabel;
import javax.swing.ToolTipManager;

import org._0._9._20;

public abstract class TooltipComponent implements _7
{
    /**
     * Last text applied to the label, used to skip setText calls that would change nothing.
     */
    private String lastText = null;
    protected JLabel label; 
    protected org._0._6._4._1._0._4 host;
    public void init(org._0._6._4._1._0._4 host)
    {
        this.host = host;
        label = new TooltipLabel(this);
        label.setOpaque(false);

        if (org._0._3._0._9_2._0_2(unscramble(""))) {
            PopupTooltip.INSTANCE.register(label);
        } else {
            ToolTipManager.sharedInstance().registerComponent(label);
        }
        // Adds the click forwarder as a mouse listener on the new label.
        _0_5(new ClickForwarder(this));
    }
    public void _0_4(MouseMotionListener ml)
    {
        label.addMouseMotionListener(ml);
    }
    public void _0_5(MouseListener ml)
    {
        label.addMouseListener(ml);
    }
    /**
     * Returns null when the host yields no text, or on any failure; the error goes to
     * handleException.
     */
    private String fetchText()
    {
        try {
            String text = host._25_2();
            if (text == null) {
                throw new RuntimeException(unscramble("") + this);
            }
            // A marker substring, if present, is replaced with the hex form of host._22_2(), and
            // tabs are then removed.
            if (text.indexOf(unscramble("")) != -1) {
                text = _20._2_4(text,unscramble(""),
                                      org._0._9._6.toHex(host._22_2()));
            }
            text = _20._2_4(text,"\t","");
            return text;
        } catch (Exception e) {
            org._1._6._0.handleException(e);
        }
        return null;
    }
    public void updateText()
    {
    	// Before init has run there is no label, so nothing is updated.
    	if (label == null) {
			return;
		}
	    org._0._11._3._1_3(unscramble(""), unscramble("") + this.host);
        String text = fetchText();
	    // A null lastText counts as a change, so the first call always sets the label, and so does
	    // every call while the text stays null.
	    if (lastText == null || !lastText.equals(text)) {
	        lastText = text;
	        if (label != null) {
	    		label.setText(text);
	        }
	    }
	    org._0._11._3._1_3(unscramble(""), unscramble("") + this.host);
    }
    // Decodes a string by XOR with a repeating five-value key.
    private static String unscramble(String input) {
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = 0;

        do {
            char ch = chars[i];
            int unscrambleMask;
            switch(i % 5) {
            case 0:
                unscrambleMask = 122;
                break;
            case 1:
                unscrambleMask = 73;
                break;
            case 2:
                unscrambleMask = 89;
                break;
            case 3:
                unscrambleMask = 116;
                break;
            default:
                unscrambleMask = 79;
                break;
            }
            chars[i] = (char)(ch ^ unscrambleMask);
            ++i;
        } while (i < length);

        return new String(chars);
    }
}
