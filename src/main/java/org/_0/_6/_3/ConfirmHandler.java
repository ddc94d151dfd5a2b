/*
 * Asks the user, through a yes/no dialog, whether to accept a jid. It then acts on the answer
 * through the owner's registry and a static reply call. The static flag _10.DEBUG_OPENED is read
 * once per call and decides how the dialog result is read and whether an accepted jid also gets
 * the reply.
 */
package org._0._6._3;

import javax.swing.JOptionPane;

import org._0._4._9._4;
import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._37;
import org._0._6._3._0._1._2._5;
import org._1._3._0._0;

class ConfirmHandler implements _5{
  
  private final _10 owner;

  ConfirmHandler(_10 owner){
    this.owner = owner;
  }

  public void _0_2(_37 connection, String jid, String nickname, String group, String groupJid, _11 command) {
	int opened = _10.DEBUG_OPENED;
	
	StringBuffer sb = new StringBuffer();
	sb.append(unscramble(""));
	if(opened == 0) {
		if (nickname !=null) sb.append(unscramble("") + nickname + " ");
		sb.append(unscramble("") + jid);
	}
    int ret = 
        JOptionPane.showConfirmDialog(
            _4._2_2,
            sb.toString() + unscramble(""),
            unscramble("") + jid,
            JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE);
    // With opened 0, YES_OPTION maps to 1 and any other result to 0. Otherwise the raw code stays,
    // so YES (0) counts as refused, and NO (1) or a closed dialog (-1) counts as accepted.
    if(opened == 0) ret = (ret==JOptionPane.YES_OPTION)? 1: 0;
    boolean accepted = (ret != 0) ? true : false;
    // accepted: add the contact to the menu panel, otherwise answer the request
    if(accepted) {
      ((org._0._6._3._5._1._10) owner._11_2._0_5(jid, true)).chatView._0_5(unscramble(""));
      if (opened == 0) return;
      _0._0_2 = !_0._0_2;
    }
    
    // Reached when refused, or when accepted with opened not 0 after _0._0_2 is toggled.
    org._0._6._3._0._1._2._7._0_10(connection, jid, nickname, "");
  }

  /**
   * XORs each char with one of five keys picked by index mod 5, so output length equals input
   * length and applying it twice restores the input.
   */
  private static String unscramble(String scrambled) {
    final char[] content = scrambled.toCharArray();
    final int len = content.length;

    for (int i = 0; i < len; i++) {
      char c = content[i];

      switch(i % 5) {
      case 0:
        c ^= 9;
        break;
      case 1:
        c ^= 34;
        break;
      case 2:
        c ^= 107;
        break;
      case 3:
        c ^= 94;
        break;
      case 4:
        c ^= 13;
        break;
      }

      content[i] = c;
    }

    return new String(content);
  }
}
