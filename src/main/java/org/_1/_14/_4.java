package org._1._14;

import org.jdom.Element;

public class _4 extends Element {

  public _4(String name) {
    super(name);
  }


  public Element setAttribute(String key, String value) {
    return super.setAttribute(key, _1.normalize(value));
  }


  public String toText() {
    return _0.toText(this);
  }


}
