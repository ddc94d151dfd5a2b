package org._0._6._4;

import java.io.File;

import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;

/**
 * コンソールビューのインターフェイス
 */
public interface _5 {

    public void reset();

    public void setText( String text );

    public String getText();

    public String getTitle();

    public JMenuBar getMenuBar();

    public JPopupMenu getPopupMenu();

    public boolean hasFocus();

    public void requestFocus();

    public void clear();

    public int getCaretPosition();

    public boolean isEditable();

    public boolean setOptions( boolean isShowNoImage, boolean isShowHint );

    public void setListener( org._0._6._0._0._5 listener );

    public org._0._6._0._0._5 getListener();

    public void setVisible( boolean isShow );

    public int getSelectionStart();

    public void saveFile( File file );

    public void actionSendMessage();

    public void setEnabled( boolean isEnable );

    public void refresh();

}
