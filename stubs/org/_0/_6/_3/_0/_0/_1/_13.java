// Stand-in for the missing PacketExtension interface of the bundled Smack copy
// (org.jivesoftware.smack.packet.PacketExtension): element name, namespace, XML.
package org._0._6._3._0._0._1;

public interface _13 {

    String _0_2();

    String _1_2();

    String _2_2();
}
