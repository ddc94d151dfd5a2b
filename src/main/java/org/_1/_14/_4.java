package org._1._14;

import org.jdom.Element;

public class _4 extends Element {

  public _4(String name) {
    super(name);
  }


  public Element setAttribute(String key, String value) {
    return super.setAttribute(key, _1._0_3(value));
  }


  public String _0_2() {
    return _0.toText(this);
  }


}
