package org._0._6._5._3._8;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;

import sun.misc.Unsafe;

public class _7Test {

    @Test
    public void aNudgeFromTheConversationShakesItsWindow() throws Exception {
        _25 tab = (_25) unsafe().allocateInstance(_25.class);
        Component frame = (Component) unsafe().allocateInstance(Class.forName("org._0._6._5._3.RootSource"));
        unsafe().putObject(frame, unsafe().objectFieldOffset(Container.class.getDeclaredField("component")), new ArrayList());
        tab._4_2 = (org._0._6._0._0._5) frame;
        org._0._6._5._1._3._0._0 conversation = new org._0._6._5._1._3._0._0(null, "bob@example.com");
        tab.chatTarget = conversation;

        new _7(tab)._0_11(conversation, "bob@example.com", 8);

        long end = System.currentTimeMillis() + 2000;
        while (frame.getX() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(5, frame.getX());
    }

    // The conversation and its window are made without their constructors, which need a display and the hidden strings.
    private static Unsafe unsafe() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (Unsafe) field.get(null);
    }
}
