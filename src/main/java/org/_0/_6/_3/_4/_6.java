package org._0._6._3._4;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.JOptionPane;

import org._0._6._3._0._0._1._14;
import org._0._6._3._0._0._30;
import org._0._6._3._0._1._0._8;
import org._0._6._3._0._1._31;
import org._0._6._3._10;
import org._0._6._3._5.RoomDialogs;
import org._0._9._11;
import org.jdom.Element;

public class _6 extends org._0._4._9._1 {
  private _10 window;

  public _6(_10 window) {
    this.window = window;
  }

  public void actionRegister() {
    new _1(this, window)._0_6(
        decode(""), new Dimension(500, 400));
  }

  public void actionLoginAnon() {
    String jid = JOptionPane.showInputDialog(decode(""));
    if (jid != null) {
      window._12_2 = new org._0._6._3._1._0();
      window._12_2._17_2(jid);
      window._16_2();
    }
  }

  public void _0_2(String jid, String password) {
    window._12_2 = _7._15_2(jid);
    if (password != null)
    window._12_2._16_2(password);

    if (window._12_2._3_5()) window._16_2();
    else window._1_2._0_2(jid);
  }

  public void actionJoinRoomWizard() {
    try {
      new _0(this, window._15_2)._16_2();
    } catch (Exception e) {
      org._1._6._0.handleException(
          decode(""), e);
    }
  }
  public void actionAddTransport() {
    try {
      new org._0._6._3._2._4(window._15_2)._16_2();
    } catch (Exception e) {
      org._1._6._0.handleException(
          decode(""), e);
    }
  }

  public void actionJoinRoomDialog() {
    RoomDialogs.showJoinRoom(window);
  }

  public void _0_3(String name, String server, String text) {
    boolean isProtocolSupported = false;
    int mode = _7.mode;

    try {
      _31._0_2(window._15_2)._7_2(server + "" + name);
      isProtocolSupported = true;
    } catch (Exception e) {
    }

    org._0._6._3._5._1._10 room = (org._0._6._3._5._1._10) window._11_2._0_5(server + "" + name, true);

    if (mode == 0) if (!isProtocolSupported)
      room._2_3(text);
    else
      room._1_3(text);

    if (mode != 0) room._2_3(text);
  }

  public void actionJoinMercuryRoom() {
    try {
      Element dom = org._1._14._2._0_5(new URL(
          decode("")));
      if (_7.mode == 0)
        if (dom == null) return;
        else dom = dom.getChild(decode(""));
      String name = dom.getChildText(decode(""));
      String server = dom.getChildText(decode(""));

      String text = JOptionPane.showInputDialog(decode(""));
      if (text != null) _0_3(name, server, text);
    } catch (Exception e) {
      org._1._6._0.handleException(e);
    }
  }

  public void actionGetVCard() {
    try {
      _8 vc = new _8();
      _30 contact = window._2_2._24_2();
      vc._0_17(window._15_2, contact._0_2());
      System.out.println(vc._7_2());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void actionGetOwnVCard() {
    try {
      _8 vc = new _8();
      vc._1_7(window._15_2);
      System.out.println(vc._7_2());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void actionCreateRoom() {
    String roomName = decode("");
    String text = decode("");
    org._0._6._3._5._1._10 room = (org._0._6._3._5._1._10) window._11_2._0_5(
        roomName, true);
    room._2_3(text);
  }

  public void actionAddGroup() {
    if (window._15_2._11_2())
      return;
    new org._0._6._3._5._3._7(window).show();
  }

  public void actionAddFriend() {
    if (window._15_2._11_2())
      return;
    new org._0._6._3._5._3._6(window).show();
  }

  public void actionSelectedContactChangeAlias() {
    _30 c = window._2_2._24_2();
    if (c == null) return;
    String nickname = JOptionPane.showInputDialog(org._0._5._2._0._2_4(
        decode("")), c._1_2());
    if (nickname != null) c._0_3(nickname);
  }

  public void actionStatusChange(ActionEvent e) {
    _14 status = _14._0_2(e
        .getActionCommand());
    window._15_2._0_16(status);
  }

  public void actionSelectServerLog() {
    _11._3_2(window._14_2._0_2()
        .toString());
  }

  public void actionExpandAllGroups() {
    window._2_2._0_12(true);
  }

  public void actionCollapseAllGroups() {
    window._2_2._0_12(false);
  }

	static _10 _0_4(_6 actions) {
    return actions.window;
  }

	// XOR with a repeating five-value key; the first char is handled before the bounds check
	private static String decode(String dig) {
	char[] byteStream=dig.toCharArray();
	int i=byteStream.length;
	int j=0;
	do {
 	int digest=j%5;
 	int key;
 	switch(digest) {
 	case 0: key=67; break;
 	case 1: key=104; break;
 	case 2: key=123; break;
 	case 3: key=116; break;
 	default: key=29; break;
 	}
 	byteStream[j]=(char)(byteStream[j]^key);
 	j++;
 } while(j<i);
 return new String(byteStream);
 }
}
