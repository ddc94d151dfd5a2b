package org._0._4._5;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

public class _6 extends JComponent {
    private static final Color            GRAY  = Color.gray;

    private static final Color            GREEN = Color.green;

    private static final Color            BLACK = Color.black;

    private boolean[] primaryFlags;
    private boolean[] secondaryFlags;
    
    private int percent;

    public _6() {
        setSize(32767, 30);
        
        setPreferredSize(new Dimension(32767, 30));
        setBorder(BorderFactory.createLineBorder(Color.gray));
    }

    public void setFlags(boolean[] primaryFlags, boolean[] secondaryFlags) {
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        repaint();
    }

    
    public void setPercent(int percent) {
        this.percent = percent;
        repaint();
    }

    public void paintComponent(Graphics g) {
        
        g.setColor(org._0._9._6._0_2);
        g.fillRect(0, 0, getWidth(), getHeight());

        if (primaryFlags != null && secondaryFlags != null) {
            int blockWidth = getWidth() / primaryFlags.length;
            int additionalBlockWidth = getWidth() % primaryFlags.length;

            int startX = 0;
            for (int i = 0; i < primaryFlags.length; i++) {
                if (primaryFlags[i]) {
                    g.setColor(GRAY);
                } else if (secondaryFlags[i]) {
                    g.setColor(GREEN);
                } else {
                    g.setColor(org._0._9._6._0_2);
                }

                // the last blocks take up the remaining width
                if (i == primaryFlags.length
                        - additionalBlockWidth)
                    blockWidth++;

                g.fillRect(startX, 6, blockWidth, getHeight());
                startX += blockWidth;
            }

            g.setColor(Color.gray);
            g.drawLine(0, 5, getWidth(), 5);
        } else {
            g.setColor(Color.gray);
            g.drawLine(0, 5, getWidth(), 5);
        }

        if (percent != -1) {
            g.setColor(BLACK);
            g.fillRect(0, 0, getWidth() * percent / 100, 4);
        }

        super.paintComponent(g);
    }
}
