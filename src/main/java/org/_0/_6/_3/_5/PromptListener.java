/*
 * Action listener that asks the user for a text value in a modal input dialog parented to _4._2_2.
 * It then passes that text to _0_5 on the stored _26 factory and calls _1_4 with the stored _30 on
 * the result. It acts only when the static _14._6_2 is 0 and the dialog returned text; a _5 thrown
 * by either call is printed.
 */
package org._0._6._3._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import org._0._4._9._4;
import org._0._6._3._0._0._26;
import org._0._6._3._0._0._30;
import org._0._6._3._0._0._5;

class PromptListener implements ActionListener {
  private final _26 factory;
  private final _30 contact;

  private final _13 owner;

  PromptListener(_13 owner, _26 factory, _30 contact) {
    this.owner  = owner;
    this.factory = factory;
    this.contact = contact;
  }

  public void actionPerformed(ActionEvent ae) {
    String location = JOptionPane.showInputDialog(_4._2_2,
        decode(""));

    // This check runs only after the dialog closes, so the user is still prompted when _14._6_2 is
    // nonzero, and the entry is then dropped.
    if (_14._6_2 != 0) return;
    // showInputDialog returns null on cancel or close; an empty entry is not null and still
    // reaches the factory.
    if (location == null) return;
    try {
      factory._0_5(location)._1_4(contact);
    } catch (_5 e) {
      e.printStackTrace();
    }
  }

	// XOR with a repeating five-value key; the first char is handled before the bounds check
	private static String decode(String dig) {
	char[] byteStream=dig.toCharArray();
	int i=byteStream.length;
	int j=0;
	do {
 	// Index j picks key j%5, so index 6 uses the case-1 key.
 	int digest=j%5;
 	int key;
 	switch(digest) {
 	case 0: key=84; break;
 	case 1: key=41; break;
 	case 2: key=90; break;
 	case 3: key=82; break;
 	default: key=7; break;
 	}
 	byteStream[j]=(char)(byteStream[j]^key);
 	j++;
 } while(j<i);
 return new String(byteStream);
 }
}
