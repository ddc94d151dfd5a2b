package org._0._6._3._0._0._1;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A packet finds its extension by element name and namespace. */
public class _4Test {

    private static _13 extension(final String name, final String namespace) {
        return new _13() {
            public String _0_2() { return name; }
            public String _1_2() { return namespace; }
            public String _2_2() { return ""; }
        };
    }

    @Test
    public void findsTheExtensionWithBothNameAndNamespace() {
        _4 packet = new _4() {
            public String _7_2() { return ""; }
        };
        _13 first = extension("x", "ns1");
        _13 second = extension("x", "ns2");
        packet.addChild(first);
        packet.addChild(second);

        assertSame(second, packet._0_5("x", "ns2"));
        assertSame(first, packet._0_5("x", "ns1"));
        assertNull(packet._0_5("y", "ns2"));
    }
}
