package org._0._0._1._4;

import javax.swing.JComponent;

class SaveFileValidator extends org._1._1._3._2._1 {
  private final _0 owner;

  SaveFileValidator(_0 value0, String value1, String value2, JComponent value3) {
    super(value1, value2, value3);
    owner = value0;
  }

  public boolean _5_2() {
    boolean optionValid = _0.firstOptionRadio(owner).isSelected() || _0.secondOptionRadio(owner).isSelected();
    boolean titleValid = _0.titleField(owner).getText().length() != 0;
    boolean fileValid = (_0.pathField(owner).getText().length() != 0) || (_0.newNameField(owner).getText().length() != 0);
    return ((optionValid) && (titleValid) && (fileValid));
  }
}
