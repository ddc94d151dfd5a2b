/*
 * Decides whether the save dialog may proceed. _5_2 is true only when an option radio is chosen,
 * the title is non-empty, and either the path or the new name is non-empty.
 */
package org._0._0._1._4;

import javax.swing.JComponent;

class SaveFileValidator extends org._1._1._3._2._1 {
  private final SaveFileDialog owner;

  SaveFileValidator(SaveFileDialog value0, String value1, String value2, JComponent value3) {
    super(value1, value2, value3);
    owner = value0;
  }

  public boolean _5_2() {
    // Neither option starts selected, so this fails until one is picked.
    boolean optionValid = SaveFileDialog.firstOptionRadio(owner).isSelected() || SaveFileDialog.secondOptionRadio(owner).isSelected();
    boolean titleValid = SaveFileDialog.titleField(owner).getText().length() != 0;
    boolean fileValid = (SaveFileDialog.pathField(owner).getText().length() != 0) || (SaveFileDialog.newNameField(owner).getText().length() != 0);
    return ((optionValid) && (titleValid) && (fileValid));
  }
}
