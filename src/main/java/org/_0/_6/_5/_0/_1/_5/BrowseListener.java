/*
 * Handles a button action by passing the path label's current text to org._1._1._2._0._0_4 and,
 * when that returns a file, writing the file's absolute path back into the same label.
 */
package org._0._6._5._0._1._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

class BrowseListener implements ActionListener {

   private final _5 panel ;


   BrowseListener( _5 panel ) {
      this.panel = panel;
   }


   public void actionPerformed( ActionEvent event ) {
      File file = org._1._1._2._0._0_4(_5.getPathLabel(this.panel).getText());
      // A null result leaves the label text as it was.
      if(file != null) {
         _5.getPathLabel(this.panel).setText(file.getAbsolutePath());
      }
   }
}
