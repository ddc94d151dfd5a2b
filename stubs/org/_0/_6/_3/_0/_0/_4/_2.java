// Stand-in for the missing PacketExtensionProvider interface of the bundled Smack copy: reads
// a packet extension. Not handed on to smack's ProviderManager: the copy's providers that
// implement it match element names and namespaces that their code hides (blank), and build this
// copy's extensions; the served smackx providers parse extensions for the served connection.
package org._0._6._3._0._0._4;

import org._0._6._3._0._0._1._13;
import org.xmlpull.v1.XmlPullParser;

public interface _2 {

    _13 _0_2(XmlPullParser parser) throws Exception;
}
