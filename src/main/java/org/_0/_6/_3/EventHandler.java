/*
 * Casts each incoming event to _11 and routes it by its _9_2 type to a handler fetched from the
 * owner's registry _10_2, logging types it does not route. With DEBUG_OPENED 0, only types _1_2,
 * _0_2 and _3_2 are routed, and only when _3_3 returns false for the message's _3_2 key; other
 * types except _2_2 and _4_2 are logged. With any other value, every message is routed and each
 * type other than _2_2 is logged.
 */
package org._0._6._3;

import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._1._3;
import org._0._6._3._0._0._1._4;
import org._0._6._3._0._0._19;

class EventHandler implements _19 {
  
  
  private final _10 owner;

  EventHandler(_10 owner){
    this.owner = owner;
  }
  
  public void _0_2(_4 event) {
    int opened = _10.DEBUG_OPENED;
    // An event that is not an _11 throws ClassCastException here.
    _11 msg = (_11) event; 
    if(opened == 0) {
      if(msg._9_2() == _3._1_2 || msg._9_2() == _3._0_2 || msg._9_2() == _3._3_2) {
        System.out.println(unscramble("") + msg._3_2());
        
        // pass the message on to the handler from the registry
        if(!owner._10_2._3_3(msg._3_2())) {
          ((org._0._6._3._5._2._2) owner._10_2._0_5(msg._3_2(), false)).handle(msg);
        }
        return;
      }
      // filter message type
      if(msg._9_2() != _3._2_2) {
        if(msg._9_2() != _3._4_2)          
          System.out.println(unscramble("") + event._3_2() + unscramble("") + msg._9_2() + unscramble(""));
      }
      return;
    }
    ((org._0._6._3._5._2._2) owner._10_2._0_5(msg._3_2(), false)).handle(msg);
    if(msg._9_2() != _3._2_2)
      System.out.println(unscramble("") + event._3_2() + unscramble("") + msg._9_2() + unscramble(""));
  }

  private static String unscramble(String scrambled) {
    final char[] content = scrambled.toCharArray();
    final int len = content.length;

    for (int i = 0; i < len; i++) {
      char c = content[i];

      switch(i % 5) {
      case 0:
        c ^= 114;
        break;
      case 1:
        c ^= 30;
        break;
      case 2:
        c ^= 41;
        break;
      case 3:
        c ^= 58;
        break;
      case 4:
        c ^= 67;
        break;
      }

      content[i] = c;
    }

    return new String(content);
  }
}
