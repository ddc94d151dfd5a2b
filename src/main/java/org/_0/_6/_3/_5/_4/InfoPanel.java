/*
 * Builds a Swing panel that uses a vertical BoxLayout to stack a centered logo label above a
 * centered message label, with results of org._1._1._6._2._1_6 added before, between and after
 * them. The logo icon comes from two File objects passed through helper calls, and if no icon
 * loads while _4.reverse is false, the label shows text instead. _0_2 later replaces the message
 * and repeats the constructor's final org._1._1._6._2._0_5 call.
 */
package org._0._6._3._5._4;

import java.awt.Dimension;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org._0._7._6;

public class InfoPanel extends JPanel
{
    /**
     * Assigned at step 3 of the constructor, so it stays null if an earlier step throws.
     */
    public JLabel messageLabel;

    /**
     * Construct an info panel.
     */
    public InfoPanel() 
    {
        super();
        // Tracks the last step reached so the catch block can report where construction stopped.
        int index = 0;
        boolean reverse2 = _4.reverse;
        try {
            setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

            index = 1;
            File fazios[] = {
                _6._1_2(unscramble("")), 
                _6._1_2(unscramble(""))
            };

            index = 2;
            JLabel logoLabel = new JLabel("", JLabel.CENTER);
            logoLabel.setIcon(org._0._5._4.loadIcon(org._1._8._1._1_6(fazios)));

            // Without an icon, and with reverse2 false, the label shows text and is capped at 30
            // pixels high; otherwise the cap is the icon's height.
            if (!reverse2 && logoLabel.getIcon() == null)
            {
                logoLabel.setText(unscramble(""));
                logoLabel.setMaximumSize(new Dimension(Short.MAX_VALUE, 30));
            }
            else
            {
                logoLabel.setMaximumSize(
                    new Dimension(Short.MAX_VALUE, logoLabel
                        .getIcon().getIconHeight()));
            }

            index = 3;
            messageLabel = new JLabel("", JLabel.CENTER);
            // A width of Short.MAX_VALUE lets BoxLayout stretch the label across the panel while
            // its height stays at most 24.
            messageLabel.setMaximumSize(new Dimension(Short.MAX_VALUE, 24));
            index = 4;
            add(org._1._1._6._2._1_6(20));
            add(logoLabel);
            add(org._1._1._6._2._1_6(10));
            add(messageLabel);
            index = 5;
            add(org._1._1._6._2._1_6(10));
            index = 8;
            org._1._1._6._2._0_5(this);
        }
        catch(Exception exc) 
        {
            System.err.println(unscramble("") + index);
            exc.printStackTrace();
        }
    }

    /**
     * Sets the information message.
     * 
     * @param message the message to show
     */
    public void _0_2(String message)
    {
        messageLabel.setText(message);
        org._1
            ._1
            ._6
            ._2
            ._0_5(this);
    }

    // Reverses the XOR scrambling applied to string constants.
    private static String unscramble(String s)
    {
        // Each char is XORed with a key picked by its position modulo 5; for example, index 7
        // gives 7 % 5 = 2 and so key 114.
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            int key;
            switch (i % 5)
            {
                case 0:
                    key = 21;
                    break;
                case 1:
                    key = 119;
                    break;
                case 2:
                    key = 114;
                    break;
                case 3:
                    key = 102;
                    break;
                default:
                    key = 61;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
    }
}
