/*
 * Fans every logging call out to a set of loggers chosen at construction. Flags read from
 * paramparams._34_2 decide whether the report logger _5 and the text-file logger _4 are added, in
 * that order. A _5_2() value of 1 on the configuration also adds the in-memory history logger _1.
 * The three public methods each take a snapshot array and forward the same arguments to every
 * logger in insertion order.
 */
package org._0._6._5._3._1._0;

import java.util.ArrayList;

import org._0._6._5._8;

public class _3
{
  private ArrayList list;
  /**
   * Array copy of list used for iteration; null means it must be rebuilt.
   */
  private _0[] cache = null;
  
  public _3(_8 paramparams, String paramString, org._0._6._5._1._3._0._0 param0)
  {
    boolean bool = _5._8_2;
    list = new ArrayList();
    boolean enabled = paramparams._34_2._0_2(decode(""));
    if (!bool)
    {
      if (enabled) {
        add(new _5(paramparams, paramString, param0));
      }
      enabled = paramparams._34_2._0_2(decode(""));
    }
    if (!bool)
    {
      if (enabled) {
        add(new _4(paramparams, paramString, param0));
      }
      enabled = paramparams._34_2._0_2(decode(""));
    }
    if (param0._5_2() == 1) {
      add(new _1(paramparams, paramString));
    }
  }
  
  /**
   * Builds the array from list on the first use after any add and reuses it afterwards, so
   * repeated broadcasts avoid copying the list.
   */
  private _0[] loggers()
  {
    _0[] arrayOfLogger = cache;
    if (!_5._8_2)
    {
      if (arrayOfLogger == null) {
        cache = ((_0[])list.toArray(new _0[list.size()]));
      }
      arrayOfLogger = cache;
    }
    return arrayOfLogger;
  }
  
  private void add(_0 paramLogger)
  {
    list.add(paramLogger);
    // Clears the snapshot so the next broadcast includes the new logger.
    cache = null;
  }
  
  public void _0_4(String paramString)
  {
    _0[] arrayOfLogger = loggers();
    for (int i = 0; i < arrayOfLogger.length; i++) {
      arrayOfLogger[i]._0_4(paramString);
    }
  }
  
  public void _0_5(org._0._6._5._1._3._0._8 paramparams, org._0._6._5._1._8._0._1 paramdata)
  {
    _0[] arrayOfLogger = loggers();
    for (int i = 0; i < arrayOfLogger.length; i++) {
      arrayOfLogger[i]._0_3(paramparams, paramdata);
    }
  }
  
  /**
   * This is the finishing broadcast, where each logger writes out or closes its output, so it
   * belongs after the last record or message.
   */
  public void _1_2()
  {
    _0[] arrayOfLogger = loggers();
    for (int i = 0; i < arrayOfLogger.length; i++) {
      arrayOfLogger[i]._0_2();
    }
  }
  
  // XOR-decodes an obfuscated string literal with a five-key cycle
  private static String decode(String paramString)
  {
    char[] chars = paramString.toCharArray();
    int length = chars.length;
    int index = 0;
    int check;
    if (length <= 1) {
      check = 0;
    } else {
      check = 1;
    }
    for (;;)
    {
      if (check != 0)
      {
        if (index >= length) {
          return new String(chars);
        }
        check = 0;
        continue;
      }
      char[] target = chars;
      int position = index;
      for (;;)
      {
        char c = target[position];
        int key;
        switch (index % 5)
        {
        case 0: 
          key = 110;
          break;
        case 1: 
          key = 123;
          break;
        case 2: 
          key = 16;
          break;
        case 3: 
          key = 125;
          break;
        default: 
          key = 17;
        }
        target[position] = ((char)(c ^ key));
        index++;
        if (length != 0)
        {
          check = 1;
          break;
        }
        target = chars;
        position = length;
      }
    }
  }
}
