/*
 * Abstract Swing dialog for saving a file under a title, with the final step left to subclasses
 * through _0_8. The user either types a new name or gives an existing file by path or through
 * BrowseListener. The package's listeners reach the private fields through the static accessors
 * and call _11_2 on each edit. SaveFileValidator checks the fields, and _6_2 performs the save,
 * either by starting a SaveTask or by copying or converting the chosen file into
 * IconListPanel._3_2 before calling saveFile.
 */
package org._0._0._1._4;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org._0._0._1._1.IconListPanel;
import org._1._13._9;

public abstract class SaveFileDialog extends org._1._1._3._1._0 {
  /**
   * newNameRadio and existingRadio share one button group, so at most one file source is chosen;
   * existingRadio starts selected.
   */
  private JRadioButton newNameRadio;
  private JRadioButton existingRadio;
  /**
   * The two option radios form a second group with none selected at start. In _6_2 the second
   * option picks the direct-copy path and the generated name's extension.
   */
  private JRadioButton firstOptionRadio;
  private JRadioButton secondOptionRadio;
  private JTextField newNameField;
  private JTextField pathField;
  private JTextField titleField;

  public void _16_2() {
    _0_6(org._0._5._2._0._2_4(unmask("")), new Dimension(500, 420));
  }

  /**
   * Fills the path and title from outside the dialog; _0_7 only forwards here.
   */
  public void setValues(String value0, String value1) {
    existingRadio.setEnabled(true);
    pathField.setText(value0);
    titleField.setText(value1);
  }

  public SaveFileDialog() {
    JPanel thePanel = new JPanel();
    thePanel.setLayout(new BoxLayout(thePanel, BoxLayout.Y_AXIS));
    thePanel.add(org._1._1._6._2._1_6(10));
    ButtonGroup radioGroup = new ButtonGroup();
    newNameRadio = new JRadioButton(org._0._5._2._0._2_4(unmask("")));
    radioGroup.add(newNameRadio);
    newNameField = new JTextField("");
    newNameField.addCaretListener(new NewNameCaretListener(this));
    thePanel.add(newNameRadio);
    thePanel.add(org._1._1._6._2._0_24(org._1._1._6._2._0_25(10), newNameField));
    existingRadio = new JRadioButton(org._0._5._2._0._2_4(unmask("")));
    // The path branch of _6_2 runs by default, until newNameRadio is selected, which any caret
    // move in newNameField does.
    existingRadio.setSelected(true);
    radioGroup.add(existingRadio);
    pathField = new JTextField("");
    pathField.addCaretListener(new PathCaretListener(this));
    JButton browseButton = new JButton(org._0._5._2._0._2_4(unmask("")));
    browseButton.addActionListener(new BrowseListener(this));
    thePanel.add(existingRadio);
    thePanel.add(org._1._1._6._2._0_33(org._1._1._6._2._0_25(10), pathField, browseButton));
    thePanel.add(org._1._1._6._2._1_6(10));
    JPanel optionsPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    optionsPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    ButtonGroup optionGroup = new ButtonGroup();
    OptionChangeListener changeListener = new OptionChangeListener(this);
    firstOptionRadio = new JRadioButton(org._0._5._2._0._2_4(unmask("")));
    firstOptionRadio.addChangeListener(changeListener);
    optionGroup.add(firstOptionRadio);
    optionsPanel.add(firstOptionRadio);
    secondOptionRadio = new JRadioButton(org._0._5._2._0._2_4(unmask("")));
    secondOptionRadio.addChangeListener(changeListener);
    optionGroup.add(secondOptionRadio);
    optionsPanel.add(secondOptionRadio);
    thePanel.add(optionsPanel);
    thePanel.add(org._1._1._6._2._1_6(10));
    thePanel.add(new JLabel(org._0._5._2._0._2_4(unmask(""))));
    titleField = new JTextField("");
    titleField.addCaretListener(new TitleCaretListener(this));
    thePanel.add(org._1._1._6._2._0_24(org._1._1._6._2._0_25(10), titleField));
    _1_5(new SaveFileValidator(this, org._0._5._2._0._2_4(unmask("")), org._0._5._2._0._2_4(unmask("")), thePanel));
    _1_4(false);
  }

  public void _6_2() {
    // progress marker reported when saving fails
    int savePoint = 0;
    // Each step raises savePoint, so an exception report ends with the last step reached. For
    // example, a failure inside the copy call reports 12, and one inside saveFile after a copy
    // reports 13.
    try {
      savePoint = 1;
      String theTitle = titleField.getText();
      savePoint = 2;
      if (newNameRadio.isSelected()) {
        String newName = newNameField.getText();
        savePoint = 3;
        // Keeps the text after the last occurrence of the marker. If the helper rejects that name,
        // it becomes the current time in milliseconds plus an extension chosen by
        // secondOptionRadio.
        String theFileName = newName.substring(newName.lastIndexOf("") + 1);
        if (!org._1._13._6._0_3(theFileName)) {
          StringBuffer theNewName = new StringBuffer().append(System.currentTimeMillis());
          String extension = "";
          if (secondOptionRadio.isSelected())
            extension = unmask("");
          else
            extension = unmask("");
          theNewName = theNewName.append(extension);
          theFileName = theNewName.toString();
        }
        // SaveTask gets newName twice: as the name passed to its superclass and as the name shown
        // in error reports.
        File saveTo = new File(IconListPanel._3_2, theFileName);
        savePoint = 4;
        org._0._7._0._2 saveTask = new SaveTask(this, newName, saveTo, theTitle, newName);
        savePoint = 5;
        saveTask.start();
        savePoint = 6;
        return;
      }
      savePoint = 7;
      File theFile = new File(pathField.getText());
      savePoint = 8;
      // A path that is missing or names a directory stops here with a message.
      if (!theFile.isFile()) {
        JOptionPane.showMessageDialog(null, org._0._5._2._0._1_5(unmask(""), theFile.toString()));
        return;
      }
      savePoint = 9;
      File saveTo = new File(IconListPanel._3_2, theFile.getName());
      savePoint = 10;
      boolean copyDirectly;
      // An existing target needs the user's YES; No, Cancel or closing the prompt abandons the
      // save.
      if (saveTo.isFile()) {
        if (JOptionPane.showConfirmDialog(null, org._0._5._2._0._1_5(unmask(""), saveTo.getName())) != JOptionPane.YES_OPTION) {
          return;
        }
        savePoint = 11;
        copyDirectly = secondOptionRadio.isSelected();
      } else {
        savePoint = 11;
        copyDirectly = secondOptionRadio.isSelected();
      }
      // With the second option, source and target go straight to one helper. Otherwise an object
      // built from the path must be written to saveTo by a call that returns true.
      if (copyDirectly) {
        savePoint = 12;
        org._1._8._1._0_11(theFile, saveTo);
        savePoint = 13;
        saveFile(theTitle, saveTo);
        savePoint = 14;
        return;
      }
      savePoint = 15;
      org._1._13._0 document = org._0._5._5._0_7(theFile.toString(), 24, 2);
      savePoint = 16;
      // A false result is logged to standard error and shown to the user, and saveFile is skipped.
      if (!_9._0_10(document, saveTo)) {
        savePoint = 19;
        System.err.println(new StringBuffer().append(unmask("")).append(theFile.toString()).toString());
        savePoint = 20;
        JOptionPane.showMessageDialog(null, org._0._5._2._0._1_5(unmask(""), theFile.toString()));
        savePoint = 21;
        return;
      }
      savePoint = 17;
      saveFile(theTitle, saveTo);
      savePoint = 18;
    } catch (Exception exception) {
      // The exception is handed on with the last savePoint appended to the message instead of
      // being rethrown.
      org._1._6._0.handleException(new StringBuffer().append(unmask("")).append(savePoint).toString(), exception);
    }
  }

  /**
   * Entry point used by _6_2 and SaveTask; it only forwards to the subclass's _0_8.
   */
  public void saveFile(String title, File file) { _0_8(title, file); }

  /** Saves the file under the given title; done by the subclasses. */
  public abstract void _0_8(String title, File file);

  /**
   * Each refresh method calls _11_2, one per listener class, so the listeners can trigger it from
   * outside.
   */
  static void refreshForNewName(SaveFileDialog value0) {
    value0._11_2();
  }

  /**
   * These static accessors give the listener and validator classes reach into the private fields.
   */
  static JRadioButton newNameRadio(SaveFileDialog value0) {
    return value0.newNameRadio;
  }

  static void refreshForPath(SaveFileDialog value0) {
    value0._11_2();
  }

  static JTextField pathField(SaveFileDialog value0) {
    return value0.pathField;
  }

  static JRadioButton existingRadio(SaveFileDialog value0) {
    return value0.existingRadio;
  }

  static JRadioButton secondOptionRadio(SaveFileDialog value0) {
    return value0.secondOptionRadio;
  }

  static JRadioButton firstOptionRadio(SaveFileDialog value0) {
    return value0.firstOptionRadio;
  }

  static void refreshOnChange(SaveFileDialog value0) {
    value0._11_2();
  }

  static void refreshOnTitle(SaveFileDialog value0) {
    value0._11_2();
  }

  static JTextField titleField(SaveFileDialog value0) {
    return value0.titleField;
  }

  static JTextField newNameField(SaveFileDialog value0) {
    return value0.newNameField;
  }

  // decodes an obfuscated string literal
  private static String unmask(String value0) {
    char[] str = value0.toCharArray();
    int len = str.length;
    for (int i = 0; (len <= 1) ? true : (i < len); ++i) {
      str[i] = (char)(str[i] ^ ((((i % 5) == 3) ? 120 : ((((i % 5) == 2) ? 98 : (((i % 5) == 0) ? 63 : (((i % 5) == 1) ? 66 : 29)))))));
      if (i + 1 >= len) {
        break;
      }
    }
    return new String(str);
  }

  public void _0_7(String value0, String value1) { setValues(value0, value1); }
}
