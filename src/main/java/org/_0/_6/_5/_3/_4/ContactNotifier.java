package org._0._6._5._3._4;

import java.util.Iterator;

import org._0._6._5._1._3._0._8;
import org._0._9._20;

class ContactNotifier
extends Thread {

  private final _2 owner;

  ContactNotifier(_2 owner) {

    super();
    this.owner = owner;
  }
    
  public void run() {

    int guard = _1.guard;

    org._0._6._5._1._4._0._1 list = _2._0_3(owner)._31_2();

    Iterator contacts = _2._0_3(owner)._20_2()._1_3();

    for (int i = 0; contacts.hasNext(); ) {

      _8 contact = (_8)contacts.next();

      if (contact._42_3()) { continue; }

      if (!contact._37_2(decode(""))) { continue; }

      if (contact._37_2(decode(""))) { continue; }

      if (contact._8_4()) { continue; }

      if (_20._1_4(contact._34_3(), _2._0_3(owner)._16_2())) { continue; }

      if (contact._33_2() == null) { continue; }

      if (_2._0_3(owner)._25_2._1_3(contact)) { continue; }

      boolean listed = list._1_4(contact._34_3());

      if (guard == 0) {

        if (listed) { continue; }

        i++;
      }

      if (guard == 0 ? i % 5 == 0 : !listed) {

        int interval = _2._0_3(owner)._34_2._2_3(decode(""));

        System.err.println(decode("") + interval + decode("") + i + "");

        try { sleep(interval * 1000); } catch (Exception e) { }
      }

      _2._0_3(owner)._30_2()._13_3(contact._34_3());

      if (guard != 0) {

        org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        break;
      }
    }
  }

  private static String decode(String s) {

    char[] chars = s.toCharArray();

    int i = 0;

    // XOR each character with a five-value repeating key
    do {

      int key;

      switch (i % 5) {
        case 0:  key = 68; break;
        case 1:  key = 47; break;
        case 2:  key = 92; break;
        case 3:  key = 24; break;
        default: key = 31; break;
      }

      chars[i] = (char)(chars[i] ^ key);

      i++;

    } while (i < chars.length);

    return new String(chars);
  }
}
