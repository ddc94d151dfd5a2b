package org._0._9;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.Line;
import javax.sound.sampled.LineEvent;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class LineStopListenerTest {

    @Test(timeout = 10000)
    public void aStoppedLineIsClosedWithoutHoldingTheEventThread() throws Exception {
        _2._5_2 = _2.class;
        CountDownLatch closed = new CountDownLatch(1);
        Line line = (Line) Proxy.newProxyInstance(Line.class.getClassLoader(), new Class[] { Line.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("close")) {
                        closed.countDown();
                    }
                    return null;
                });
        new LineStopListener((ConstructorToken) null).update(new LineEvent(line, LineEvent.Type.STOP, 0));
        long start = System.currentTimeMillis();
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(System.currentTimeMillis() - start < 300);
        assertTrue(closed.await(5, TimeUnit.SECONDS));
    }
}
