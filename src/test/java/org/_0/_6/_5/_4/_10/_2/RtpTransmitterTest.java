package org._0._6._5._4._10._2;

import static org.junit.Assert.assertTrue;

import javax.media.Processor;

import org.junit.Test;

public class RtpTransmitterTest {

    @Test(timeout = 5000)
    public void waitForStateReturnsWhenTheStateIsReachedJustAfterTheCheck() {
        Processor p = ProcessorWaiterTest.configuredRightAfterCheck();
        assertTrue(new RtpTransmitter(p, null, null, null).waitForState(p, Processor.Configured));
    }
}
