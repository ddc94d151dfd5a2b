package org._0._6._4;

import java.io.File;

import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;

/**
 * コンソールビューのインターフェイス
 */
public interface _5 {

    public void _0_2( boolean isShow );

    public void _0_3( org._0._6._0._0._5 listener );

    public void _0_4( String text );

    public boolean _0_5( boolean isShowNoImage, boolean isShowHint );

    public void _0_6( File file );

    public void _0_7();

    public void _0_8( java.awt.Color color );

    public String _1_2();

    public void _1_3( String text );

    public String _2_2();

    public JMenuBar _3_2();

    public JPopupMenu _4_2();

    public void _5_2();

    public void _6_2();

    public int _7_2();

    public boolean _8_2();

    public org._0._6._0._0._5 _9_2();

    public int _10_2();

    public void _11_2();

    public void _19_2();

    public void actionSendMessage();

    public void setEnabled( boolean isEnable );

}
