/*
 * When the browse button fires, passes the field's text to _8.openDialog and writes the returned
 * File's path into the field; a null result leaves it unchanged.
 */
package org._0._7._3._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JTextField;

import org._0._9._8;

class BrowseListener
  implements ActionListener
{
  private final JTextField field;
  private final SettingsDialog dialog;
  
   BrowseListener(SettingsDialog dialog, JTextField field)
  {
    this.dialog = dialog;
    this.field = field;
  }

   public void actionPerformed(ActionEvent ae)
  {
    File file = _8.openDialog(field.getText());
    if (file != null)
      field.setText(file.toString());
  }
}
