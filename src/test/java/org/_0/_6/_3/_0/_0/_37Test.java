package org._0._6._3._0._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._1._4;
import org._0._6._3._0._1._0._14;
import org._0._6._3._0._1._0._19;
import org.jivesoftware.smack.packet.DefaultPacketExtension;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smackx.packet.DelayInformation;
import org.jivesoftware.smackx.packet.MessageEvent;
import org.junit.Test;

/** Packets that reach the connection, as the chat windows and the traffic log read them. */
public class _37Test {

    /** The look-up of the delay stamp that the chat windows make (by the stamp's own names). */
    private static _14 delayStamp(_4 packet) {
        _14 names = new _14(new Date());
        return (_14) packet._0_5(names._0_2(), names._1_2());
    }

    @Test
    public void messageAskingForEventsIsNotTakenForADelayStamp() {
        Message served = new Message("me@example.org", Message.Type.chat);
        served.setBody("hello");
        MessageEvent requests = new MessageEvent();
        requests.setComposing(true);
        requests.setDisplayed(true);
        served.addExtension(requests);

        _11 message = (_11) _37.of(served);

        assertNull(delayStamp(message));
        _19 event = (_19) message._0_5(requests.getElementName(), requests.getNamespace());
        assertTrue(event._6_2());
        assertTrue(event._5_2());
    }

    @Test
    public void delayedMessageCarriesItsTimeAsTheDelayStamp() {
        Date sent = new Date(1200000000000L);
        Message served = new Message("me@example.org", Message.Type.chat);
        served.setBody("sent while you were away");
        served.addExtension(new DelayInformation(sent));

        assertEquals(sent, delayStamp(_37.of(served))._4_2());
    }

    @Test
    public void loggingAPresenceTwiceWritesTheSameXmlAndLeavesItAsItWas() {
        Presence served = new Presence(Presence.Type.available);
        served.setFrom("friend@example.org/home");
        DefaultPacketExtension avatar = new DefaultPacketExtension("x", "vcard-temp:x:update");
        avatar.setValue("photo", "01ab");
        served.addExtension(avatar);
        String before = served.toXML();

        _4 presence = _37.of(served);
        String first = presence._7_2();

        assertEquals(first, presence._7_2());
        assertEquals(1, served.getExtensions().size());
        assertEquals(before, served.toXML());
    }
}
