package org._0._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import org._1._4._2._19;

class _3 implements ActionListener {
    
    private final _7 frame;

    _3(_7 frame) {
        this.frame = frame;
    }

    @SuppressWarnings("unchecked")
    public void actionPerformed(ActionEvent e) {
        
        int uptime = _7._1_4(frame)._0_2().getStateValue();

        long[] netTraffic = _7._1_4(frame).sizes();
        _7._5_3(frame)._0_2(org._1._8._0._1_2(
                netTraffic[0]));
        _7._5_3(frame)._1_2(org._1._8._0._1_2(
                netTraffic[0]
                        - netTraffic[1]));
        _7._5_3(frame)._2_2(org._1._8._0._1_2(
                netTraffic[1]));

        
        _7._6_3(frame)._0_2(_7._1_4(frame).unpackSizeText());

        _7._4_3(frame)._0_2(_7._0_9(frame, uptime));
        
        if (_7._1_4(frame)._0_2().getPieceName() != null)
            _7._7_3(frame)._0_2(_7._1_4(frame)
                    ._0_2().getPieceName());
        
        if (uptime == 50 || uptime == 60) {
            ArrayList pluginStarted = new ArrayList();
            pluginStarted.addAll(org._1._4._2._1._1_2());
            pluginStarted.addAll(_7._1_4(frame).entries());
            _7._0_10(frame, pluginStarted);

            int[] msgCounters = _7._1_4(frame)._0_2().getBlockBits();
            _7._8_3(frame)._0_3(msgCounters[0]);
            _7._8_3(frame)._1_3(msgCounters[1]);
            _7._8_3(frame)._2_3(msgCounters[2]);
            _7._9_3(frame).fireTableDataChanged();

            long bytesSent = 0;
            long bytesReceived = 0;
            for (int i = 0; i < _7._3_3(frame)
                    .size(); i++) {
                _19 connection = ((org._1._4._2._3) _7._3_3(frame)
                        .get(i))._36_2();
                if (connection != null) {
                    bytesSent += connection._0_3();
                    bytesReceived += connection._2_3();
                }
            }
            _7._10_3(frame)._0_2(org._1._8._0._1_2(bytesSent)
                    + unscramble(""));
            _7._10_3(frame)._1_2(org._1._8._0._1_2(bytesReceived)
                    + unscramble(""));
        }

        
        if (uptime == 50 || uptime == 60
						|| uptime == 30) {
            boolean[] fsFlags = _7._1_4(frame).getFlags();
            boolean[] upFlags = _7._1_4(frame).getFlagsAlt();
            _7._11_3(frame).setFlags(fsFlags, upFlags);
            _7._11_3(frame).setPercent(_7._1_4(frame)
                    .getCount());

            int numTransfers = 0;
            for (int i = 0; i < fsFlags.length; i++) {
                if (upFlags[i]) {
                    if (!fsFlags[i])
                        numTransfers++;
                }
            }

            _7._12_2(frame)._0_2(String.valueOf(fsFlags.length));
            _7._12_2(frame)._1_2(
                    String.valueOf(org._1._10._1._0_2(
                            fsFlags)));
            _7._12_2(frame)._2_2(String.valueOf(numTransfers));
            _7._7_3(frame)._1_2(_7._1_4(frame)
                    .indexText());
        }

        boolean isUpdated = _7._1_4(frame).isEmpty();
        if (!isUpdated)
            return;

        
        if (_7._13_2(frame))
            return;
        _7._0_11(frame, true);
        frame.setTitle(org._0._5._2._0._2_4(
                unscramble("")));
        SwingUtilities.invokeLater(new Thread() {
            public void run() {
                _7._1_5(frame,
                        _7._1_4(frame).firstFile());
            }
        });
    }
    
    // Decodes an XOR-scrambled string literal.
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 7;
                    break;
                case 1:
                    key = 75;
                    break;
                case 2:
                    key = 96;
                    break;
                case 3:
                    key = 8;
                    break;
                default:
                    key = 24;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
	}
}
