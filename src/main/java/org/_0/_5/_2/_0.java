package org._0._5._2;

import java.io.File;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org._0._4._9._4;
import org._0._6._5._1._6._8;

/**
 * Handler for translated strings.
 */
public class _0 {

  public static final File BASE_DIR = new File(decode(""));
  private static _1 currentBundle = null;
  public static Locale _2_2 = Locale.ENGLISH;
  private static Locale defaultLocale = Locale.ENGLISH;
  private static HashMap bundles = new HashMap();
  private static HashMap extras = new HashMap();
  // start-up flag; any non-zero value aborts loading
  public static int mode;


  static {
    // --- Create the lookup of bundles ---
    File[] files = BASE_DIR.listFiles();
    if (mode!=0) System.exit(1);
    if (files == null)
    {
      System.err.println(BASE_DIR+decode(""));
      System.out.println(BASE_DIR+decode(""));
      System.exit(1);
    }
    // register a bundle for the locale of each file
    for (int i=0; i<files.length; i++)
    {
      loadBundle(files[i]);
      if (mode!=0) break;
    }
    if (mode==0)
    {
      // use the system locale, falling back to the default one
      _2_2 = Locale.getDefault();
      if (!bundles.containsKey(_2_2)) _2_2 = defaultLocale;
      currentBundle = getBundle(_2_2);
    }
  }


  private static void loadBundle(File file)
  {
    Locale locale = localeFromName(file.getName());
    if (locale != null && !bundles.containsKey(locale))
    {
      bundles.put(locale, new _1(locale, file));
    }
  }


  public static Locale localeFromName(String name)
  {
    if (name.endsWith(decode("")) || name.endsWith(decode(""))) name = name.substring(0, name.length()-4);
    if (name.indexOf("") == -1)
    {
      return new Locale(name);
    }
    else
    {
      return new Locale(name.substring(0, name.indexOf("")),
          name.substring(name.indexOf("")+1));
    }
  }

  public static String getName() {
    return currentBundle.getBundleName();
  }

  public static Iterator availableLocales() {
    return bundles.keySet().iterator();
  }


  public synchronized static void setLocale(Locale locale) {

    if (!locale.equals(_2_2)) {
      Locale.setDefault(locale);

      _1 next = getBundle(locale);
      _2_2 = locale;
      currentBundle = (next == null) ? getDefaultBundle() : next;

      // remember the chosen locale
      if ((_2_2 != null) && (org._0._3._0._9_2 != null)) {
        org._0._3._0._9_2.setProperty(decode(""), _2_2.getLanguage() + " " + _2_2.getCountry());
      }

      _8.clear();
      if (_4._2_2 != null) { _4._2_2.refreshLookAndFeel(); }

    }
  }


  public static Locale getLocale() {
    return _2_2;
  }


  public static boolean containsKey(String key) {
     if (currentBundle == null) return false;
    if (currentBundle.containsKey(key)) {
      return true;
    }
    return getDefaultBundle().containsKey(key);
  }

  public static _1 getDefaultBundle() {
    return getBundle(defaultLocale);
  }

  public static boolean isAvailable(Locale locale) {
    Iterator iter = bundles.keySet().iterator();
    while (iter.hasNext()) {
      if (((Locale) iter.next()).equals(locale)) {
        return true;
      }
    }
    return false;
  }

  public static _1 getBundle(Locale locale)
  {
    _1 props = (_1) bundles.get(locale);

    if (props!=null)
    { props.ensureLoaded();
      return props;
    }

    if (locale==defaultLocale)
    {
      System.err.println(decode(""));
      System.exit(1);
      return props;
    } else
    {
      System.err.println(decode("")+locale+decode(""));
      return getDefaultBundle();
    }
  }


  public static String get(String key) {
    return lookup(key, false);
  }


  public static String resolveReferences(String text) {
    int begin = 0;
    int end;
    while ((end = text.indexOf(decode(""), begin)) != -1) {
      begin = end + 1;
      int next = text.indexOf("", begin);
      if (next != -1) {
        String what = text.substring(text.indexOf("", end), next);
        text = text.substring(0, end) + _0.get(what) + text.substring(next + 1);
      }
    }
    return text;
  }


  public static String lookup(String key, boolean opt)
  {
    if (currentBundle == null) {
      System.out.println(decode(""));
      return null;
    }
    if (key == null) return null;
    if (key.length() == 0) return "";
    if (currentBundle.containsKey(key)) return currentBundle.getProperty(key);
    if (getDefaultBundle().containsKey(key)) {
      return getDefaultBundle().getProperty(key);
    }
    if (extras.containsKey(key)) return (String) extras.get(key);
    if (opt) return null;

    if (!key.startsWith(decode("")))
    {
      System.out.println(decode("")+key);
    }
    return ""+key+"";
  }

  public static void put(String key, String value) {
    extras.put(key, value);
  }


  public static String format(String key, Object[] args) {
    try {
      String value = get(key);
      if (value == null) return null;
      return MessageFormat.format(value, args);

    } catch (Exception e) {
      System.err.println(decode("")+key);
      e.printStackTrace();
      return decode("");
    }
  }


  public static String format(String key, int arg) {
    return format(key, String.valueOf(arg));
  }


  public static String format(String key, String arg) {
    return format(key, new String[] {
        arg });
  }


  public static String format(String key, String arg1, String arg2) {
    if(arg2 == null) {
      return format(key,new String[] {
    arg1, "" }); }
    return format(key,new String[] {
        arg1, arg2 });
  }


  public static String format(String key, String arg1, String arg2, String arg3) {
    return format(key,new String[] {
    arg1, arg2, arg3 });
  }


  public static String format(String key, String arg1, String arg2, String arg3, String arg4) {
    return format(key,new String[] {
    arg1, arg2, arg3, arg4 });
  }


  public static String format(String key, String arg1, String arg2, String arg3, String arg4, String arg5) {
    return format(key,new String[] {
   arg1, arg2, arg3, arg4, arg5 });
  }


  public static String format(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
    return format(key,new String[] {
  arg1, arg2, arg3, arg4, arg5, arg6 });
  }
  // XOR-decodes an obfuscated string literal
  private static String decode(String encoded)
  {
   char[] f = encoded.toCharArray();
       
         for(int i = 0, g = f.length; i < g; f[i] ^= ("p_\nXj").charAt(i++ % 5));
              return new String(f);
        }

  public static Locale _0_3(String name) {
      return localeFromName(name);
  }

  public static String _0_4() {
      return getName();
  }

  public static Iterator _1_2() {
      return availableLocales();
  }

  public static void _0_5(Locale locale) {
      setLocale(locale);
  }

  public static _1 _2_3(Locale locale) {
      return getBundle(locale);
  }

  public static String _2_4(String key) {
      return get(key);
  }

  public static String _3_3(String text) {
      return resolveReferences(text);
  }

  public static String _0_6(String key, boolean opt) {
      return lookup(key, opt);
  }

  public static void _0_7(String key, String value) {
      put(key, value);
  }

  public static String _0_8(String key, Object[] args) {
      return format(key, args);
  }

  public static String _0_9(String key, int arg) {
      return format(key, arg);
  }

  public static String _1_5(String key, String arg) {
      return format(key, arg);
  }

  public static String _0_10(String key, String arg1, String arg2) {
      return format(key, arg1, arg2);
  }

  public static String _0_11(String key, String arg1, String arg2, String arg3) {
      return format(key, arg1, arg2, arg3);
  }

  public static String _0_12(String key, String arg1, String arg2, String arg3, String arg4) {
      return format(key, arg1, arg2, arg3, arg4);
  }

  public static String _0_13(String key, String arg1, String arg2, String arg3, String arg4, String arg5) {
      return format(key, arg1, arg2, arg3, arg4, arg5);
  }

  public static String _0_14(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
      return format(key, arg1, arg2, arg3, arg4, arg5, arg6);
  }
}
