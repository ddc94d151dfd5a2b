package org._0._6._5._1._6;

import java.util.HashMap;

import org._0._5._2._0;

public class _8
{
  private static HashMap cache = null;
  public static final String[] KEYS = {
    decode(""), 
    decode(""), 
    decode(""), 
    decode(""), 
    decode(""), 
    decode(""), 
    decode(""), 
    decode(""), 
    decode("") };
  public static boolean skipChecks;
  
  public static int indexOf(String key)
  {
    int i = 0;
    while (i < KEYS.length)
    {
      if (KEYS[i].equalsIgnoreCase(key)) {
        return i;
      }
      i++;
    }
    return -1;
  }
  
  public static String find(String value)
  {
    boolean bool = skipChecks;
    int i = 0;
    while (i < KEYS.length)
    {
      String str = resolve(KEYS[i]);
      if (bool) {
        return str;
      }
      if (str.equals(value)) {
        return KEYS[i];
      }
      i++;
      if (bool) {
        return null;
      }
    }
    return null;
  }
  
  public static void clear()
  {
    if (cache != null)
    {
      cache.clear();
      cache = null;
    }
  }
  
  public static String resolve(String key)
  {
    boolean bool = skipChecks;
    HashMap map = cache;
    if (!bool)
    {
      if (map == null)
      {
        String str = decode("");
        
        cache = new HashMap();
        
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
        
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
        cache.put(
          decode(""), 
          _0._2_4(
          new StringBuffer().append(str).append(decode("")).toString()));
      }
      map = cache;
      if (!map.containsKey(
        key)) {
        return _0
          ._2_4(decode(""));
      }
    }
    return (String)map.get(key);
  }
  
  // Decodes an obfuscated string literal (XOR with a repeating five-value key).
  private static String decode(String text)
  {
    char[] chars = text.toCharArray();
    int length = chars.length;
    int j = 0;
    do
    {
      int k;
      switch (j % 5)
      {
      case 0: 
        k = 22;
        break;
      case 1: 
        k = 54;
        break;
      case 2: 
        k = 33;
        break;
      case 3: 
        k = 7;
        break;
      default: 
        k = 105;
      }
      chars[j] = ((char)(chars[j] ^ k));
      j++;
    } while (j < length);
    return new String(chars);
  }

  // the names the callers use

  public static final String[] _1_2 = KEYS;

  public static String _1_2(String value) { return find(value); }

  public static String _2_2(String key) { return resolve(key); }

  public static int _0_2(String key) { return indexOf(key); }

  public static void _0_3() { clear(); }
}
