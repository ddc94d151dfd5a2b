package org._0._6._5._1._0._1._2;

import java.io.File;

import org.junit.Test;

/** The poller sends the chunks of a file transfer. */
public class PollerTest {

    @Test
    public void pollerOfAStoppedTransferEndsQuietly() throws Exception {
        File file = File.createTempFile("poller", ".dat");
        file.deleteOnExit();
        org._0._6._5._1._0._1._7 source = new org._0._6._5._1._0._1._7("s") {
            public void handleSLPMessage(org._0._6._5._1._8._2._1 header) {
            }

            public boolean isReady() {
                return false;
            }
        };
        _3 transfer = new _3(new _6(source), file, 1, 2, 0) {
            public void _0_3(org._0._6._5._1._0._2._1 block, long sent, boolean everything) {
            }

            public void _1_2() {
            }

            public void _0_4(String message) {
            }
        };
        transfer._0_2();

        new Poller(transfer, file.getName()).run();
    }
}
