package org._0._6._5._3._5;

import org._0._6._5._4._5._38;

class _4
extends Thread {

  private final org._0._6._5._1._3._0._8 contact;

  private final _5 owner;

  _4(_5 owner, org._0._6._5._1._3._0._8 contact) {

    super();
    this.owner = owner;
    this.contact = contact;
  }

  public void run() {

    boolean guard = _5._2_3;

    boolean proceed = contact._23_2();

    if (!guard) {

      if (!proceed) {

        return;
      }

      proceed = _5._0_17(owner)._34_2._0_2(decode(""));
    }

    if (proceed) {

      _5.
        _0_17(owner)
          ._30_2()
            ._10_3(
              contact._34_3());

      _5.
        _0_17(owner)
          ._8_3(
            org._0._5._2._0.
              _1_5(
                decode(""),
                contact._34_3()));

      if (!guard) { return; }
    }

    try {

      new _38(
        _5
          ._0_17(owner),
        contact)
          .show();
    } catch (Exception e) {

      System.err.println(decode(""));

      e.printStackTrace();
    }
  }

  private static String decode(String s) {

    char[] chars = s.toCharArray();

    int i = 0;

    // XOR each character with a five-value repeating key
    do {

      int key;

      switch (i % 5) {
        case 0:  key = 61;  break;
        case 1:  key = 19;  break;
        case 2:  key = 38;  break;
        case 3:  key = 105; break;
        default: key = 76;  break;
      }

      chars[i] = (char)(chars[i] ^ key);

      i++;

    } while (i < chars.length);

    return new String(chars);
  }
}
