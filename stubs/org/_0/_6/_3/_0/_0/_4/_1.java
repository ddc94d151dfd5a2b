package org._0._6._3._0._0._4;

import org._0._6._3._0._0._1._5;
import org.xmlpull.v1.XmlPullParser;

// Stand-in for the missing IQProvider interface of the bundled Smack copy: reads an IQ's
// child element.
public interface _1 {

    _5 _0_2(XmlPullParser parser) throws Exception;
}
