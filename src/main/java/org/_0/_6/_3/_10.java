package org._0._6._3;

import javax.swing.JMenuBar;
import javax.swing.JOptionPane;

import org._0._6._2._0._3;
import org._0._6._2._0._4;
import org._0._6._3._0._0._37;
import org._0._6._3._0._0._38;
import org._0._6._3._0._0._5;
import org._0._6._3._1._0;
import org._0._6._3._4._2;
import org._0._6._3._5._13;
import org._0._6._3._5._14;

public class _10 extends _14 implements Controller {

  public static _3 _7_2 
          = _4._0_5(unscramble(""), unscramble(""));
  
  public org._0._6._3._4._7 _13_2 = new org._0._6._3._4._7(this);
  
  public org._0._6._3._4._6 _8_2;
  public org._0._6._3._4._4 dialogs;
  public _2 _10_2;
  public org._0._6._3._4._3 _11_2;
  public _0 _12_2;
  

  public org._0._6._3._3._0 _14_2;
  public _37 _15_2;
  
  public _10() {
    _13_2._1_2(unscramble(""), true);
    _8_2 = new org._0._6._3._4._6(this);
    _10_2 = new _2(this);
    _11_2 = new org._0._6._3._4._3(this);
    dialogs = new org._0._6._3._4._4(this);
    _5_2 = new _13(this);
    
    initComponents();
  }
    
  public static void _0_4(String name, String html) {
    org._0._4._9._4._2_2.actionNewJabberTab()._8_2._0_2(name, html);
  }
  
  /***************************************************************************************
   * connect() verbindet zum Service.
   */
  public void _0_5(String password, boolean doAnonConnect) throws _5 {
    _15_2 = (doAnonConnect) ? new _38() : new _37(); 
    _15_2._0_18(this);
    _14_2 = new org._0._6._3._3._0(_15_2, password);
    _15_2._0_17(_14_2);
  }
  
  /***************************************************************************************
   * isConnected() liefert true, falls eine Verbindung besteht.
   * @return
   */
  public boolean _11_2() {
    return ( _15_2==null || !_15_2._10_2()) ? false : true;
  }

  
  /**************************************************************************************
   * this method initializes current panel and components.
   */
  public void initComponents() {
    _1_2 = new org._0._6._3._5._4._4(this);
    _2_2 = new org._0._6._3._5._0._2(this);
    
    _7_2();
    _8_2();
  }

  public void open() {
    int opened = DEBUG_OPENED;
    _10_2._1_2();
    _11_2._1_2();
    _10_2._2_2(_14_2());
    _11_2._2_2(_14_2());
    _3_2._0_2(unscramble(""));

    this.updateMenus();
  
    org._0._6._3._0._1._2._7._0_11(_15_2, new ConfirmHandler(this));
    
    _15_2._0_8(new EventHandler(this), new org._0._6._3._0._0._2._9(classForName(unscramble(""))));
    
    if(opened == 0) {
      if(!_15_2._11_2()) {
          
        _3_2._0_2(unscramble(""));  
        _15_2._6_2()._0_4(dialogs);
      }
    }
    
    _10_2();
    
    if(org._1._3._0._0._0_2) DEBUG_OPENED++;
  
  }  
  
  private void updateMenus() {
    _13_2._2_6();
  }

  public String _14_2(){
    return _15_2._4_2();
  }
  public String _15_2(){
    return _12_2._2_6();
  }
  
  public void close() {
  }

  /** Closes the tab (the main window calls it at quit): signs the account out. */
  public void _0_3(String reason) {
    if (_15_2 != null) _15_2._12_2();
  }

  /***************************************************************************************
   * startTask() startet die Anmeldung in einem eigenen Thread.
   */
  public void _16_2() {
    _9_2();
    final Thread t = new TaskThread(this, unscramble("") + _15_2());
    t.setPriority(Thread.MIN_PRIORITY);
    t.start();
  }

  public JMenuBar _3_2() {
    return _5_2;
  }
  
  /**
   * performTask() meldet sich am Service an; läuft im TaskThread.
   */
  void performTask() {
    int opened = DEBUG_OPENED;
    String psw = _12_2._7_4();
    try {
      _3_2._0_2(unscramble("") + psw + unscramble(""));
      _0_5(_15_2(), _12_2._4_4());

      _15_2._0_16(this._12_2._5_4());
      _15_2._0_2(psw);
       
      if(opened == 0) {
        if(_12_2._6_4()) {
          _3_2._0_2(unscramble(""));
          _15_2._5_2();
          return;
        }
        _3_2._0_2(unscramble(""));
      }
      _15_2._0_6(_12_2._8_4(),  _12_2._9_3(), unscramble(""));
      
    } catch (Exception ex) {
      JOptionPane.showMessageDialog(null, ex.getMessage(), unscramble(""), JOptionPane.ERROR_MESSAGE);
      ex.printStackTrace();
      _8_2();
    }
  }
  
  private static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  public static int DEBUG_OPENED = 0;

  private static String unscramble(String scrambled) {
    final char[] content = scrambled.toCharArray();
    final int len = content.length;

    for (int i = 0; i < len; i++) {
      char c = content[i];

      switch(i % 5) {
      case 0:
        c ^= 40;
        break;
      case 1:
        c ^= 116;
        break;
      case 2:
        c ^= 77;
        break;
      case 3:
        c ^= 85;
        break;
      case 4:
        c ^= 121;
        break;
      }

      content[i] = c;
    }

    return new String(content);
  }
  
}
