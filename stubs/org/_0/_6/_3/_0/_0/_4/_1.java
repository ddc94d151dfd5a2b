// Stand-in for the missing IQProvider interface of the bundled Smack copy: reads an IQ's
// child element. Not handed on to smack's ProviderManager: the copy's providers that implement
// it match element names and namespaces that their code hides (blank), and build this copy's
// packets; the served smackx providers parse the same IQs for the served connection.
package org._0._6._3._0._0._4;

import org._0._6._3._0._0._1._5;
import org.xmlpull.v1.XmlPullParser;

public interface _1 {

    _5 _0_2(XmlPullParser parser) throws Exception;
}
