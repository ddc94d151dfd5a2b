package org._0._6._5._4._10._2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.media.ConfigureCompleteEvent;
import javax.media.ControllerListener;
import javax.media.Processor;

import org.junit.Test;

public class ProcessorWaiterTest {

    /**
     * A processor that reaches Configured, and tells its listener, just after its state was
     * first read as Unconfigured.
     */
    static Processor configuredRightAfterCheck() {
        final ControllerListener[] listener = new ControllerListener[1];
        final int[] state = { Processor.Unrealized };
        final Processor[] self = new Processor[1];
        self[0] = (Processor) Proxy.newProxyInstance(Processor.class.getClassLoader(),
                new Class[] { Processor.class }, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        if (m.getName().equals("addControllerListener")) {
                            listener[0] = (ControllerListener) args[0];
                        } else if (m.getName().equals("getState")) {
                            synchronized (state) {
                                if (state[0] != Processor.Unrealized) {
                                    return Integer.valueOf(state[0]);
                                }
                                state[0] = Processor.Configured;
                            }
                            Thread t = new Thread() {
                                public void run() {
                                    listener[0].controllerUpdate(new ConfigureCompleteEvent(self[0],
                                            Processor.Configuring, Processor.Configured, Processor.Configured));
                                }
                            };
                            t.start();
                            t.join(500);
                            return Integer.valueOf(Processor.Unrealized);
                        }
                        return null;
                    }
                });
        return self[0];
    }

    @Test(timeout = 5000)
    public void returnsWhenTheStateIsReachedJustAfterTheCheck() {
        assertTrue(new ProcessorWaiter().awaitState(configuredRightAfterCheck(), Processor.Configured));
    }
}
