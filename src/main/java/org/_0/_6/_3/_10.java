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

  public static _3 logger 
          = _4._0_5(unscramble(""), unscramble(""));
  
  public org._0._6._3._4._7 menuBuilder = new org._0._6._3._4._7(this);
  
  public org._0._6._3._4._6 toolBar;
  public org._0._6._3._4._4 dialogs;
  public _2 registry;
  public org._0._6._3._4._3 menuPanel;
  public _0 settings;
  

  public org._0._6._3._3._0 config;
  public _37 connection;
  
  public _10() {
    menuBuilder._1_2(unscramble(""), true);
    toolBar = new org._0._6._3._4._6(this);
    registry = new _2(this);
    menuPanel = new org._0._6._3._4._3(this);
    dialogs = new org._0._6._3._4._4(this);
    _5_2 = new _13(this);
    
    initComponents();
  }
    
  public static void openTab(String name, String html) {
    org._0._4._9._4._2_2.actionNewJabberTab().toolBar._0_2(name, html);
  }
  
  /***************************************************************************************
   * connect() verbindet zum Service.
   */
  public void connect(String password, boolean doAnonConnect) throws _5 {
    connection = (doAnonConnect) ? new _38() : new _37(); 
    connection._0_18(this);
    config = new org._0._6._3._3._0(connection, password);
    connection._0_17(config);
  }
  
  /***************************************************************************************
   * isConnected() liefert true, falls eine Verbindung besteht.
   * @return
   */
  public boolean isConnected() {
    return ( connection==null || !connection._10_2()) ? false : true;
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
    registry._1_2();
    menuPanel._1_2();
    registry._2_2(currentName());
    menuPanel._2_2(currentName());
    _3_2._0_2(unscramble(""));

    this.updateMenus();
  
    org._0._6._3._0._1._2._7._0_11(connection, new ConfirmHandler(this));
    
    connection._0_8(new EventHandler(this), new org._0._6._3._0._0._2._9(classForName(unscramble(""))));
    
    if(opened == 0) {
      if(!connection._11_2()) {
          
        _3_2._0_2(unscramble(""));  
        connection._6_2()._0_4(dialogs);
      }
    }
    
    _10_2();
    
    if(org._1._3._0._0._0_2) DEBUG_OPENED++;
  
  }  
  
  private void updateMenus() {
    menuBuilder._2_6();
  }

  public String currentName(){
    return connection._4_2();
  }
  public String currentPath(){
    return settings._2_6();
  }
  
  public void close() {
  }

  /***************************************************************************************
   * startTask() startet die Anmeldung in einem eigenen Thread.
   */
  public void startTask() {
    _9_2();
    final Thread t = new TaskThread(this, unscramble("") + currentPath());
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
    String psw = settings._7_4();
    try {
      _3_2._0_2(unscramble("") + psw + unscramble(""));
      connect(currentPath(), settings._4_4());

      connection._0_16(this.settings._5_4());
      connection._0_2(psw);
       
      if(opened == 0) {
        if(settings._6_4()) {
          _3_2._0_2(unscramble(""));
          connection._5_2();
          return;
        }
        _3_2._0_2(unscramble(""));
      }
      connection._0_6(settings._8_4(),  settings._9_3(), unscramble(""));
      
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
