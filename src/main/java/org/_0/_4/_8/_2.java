package org._0._4._8;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Status bar of the main window: shows the memory the program uses, refreshed
 * every few seconds while the bar is visible; a click on it frees memory.
 */
public class _2 extends JPanel {
    // Control flag; the regular paths run while it is zero
    public static int _2_2;

    private final JLabel memoryLabel = new JLabel();

    public _2() {
        super(new BorderLayout());
        setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 4));
        memoryLabel.addMouseListener(new MousePressListener(this));
        add(memoryLabel, BorderLayout.EAST);
        refresh();

        VisibilityAction task = new VisibilityAction(this);
        task._0_2(2);
        task._9_2();
    }

    private void refresh() {
        Runtime runtime = Runtime.getRuntime();
        long total = runtime.totalMemory();
        long used = total - runtime.freeMemory();
        memoryLabel.setText(org._1._8._0._1_2(used) + " / " + org._1._8._0._1_2(total));
    }

    static void _0_3(_2 owner) {
        owner.refresh();
    }
}
