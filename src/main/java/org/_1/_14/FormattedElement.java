package org._1._14;

import org.jdom.Element;

public class FormattedElement extends Element {

  public FormattedElement(String name) {
    super(name);
  }


  public Element setAttribute(String key, String value) {
    return super.setAttribute(key, FileUtil.normalize(value));
  }


  public String toText() {
    return TextFormatter.toText(this);
  }


}
