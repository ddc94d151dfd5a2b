/*
 * Builds a formatted report for one named entry in memory and writes it to a file on finish.
 * Record and message events append stamped blocks to body, with their text cleaned by _0_8. _0_2
 * assembles a header with the start and finish stamps and a description of every name in the
 * configuration. It then adds body and hands the whole text, with its target file, to
 * org._1._14._1._0_2. Nothing reaches disk before _0_2.
 */
package org._0._6._5._3._1._0;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import org._0._6._5._8;
import org._0._9._12;
import org._0._9._20;

public class _5
  implements _0
{
  /**
   * These three shared formatters are combined by stamp into one date, time and day text.
   */
  private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(decode(""));
  private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat(decode(""));
  private static final SimpleDateFormat DAY_FORMAT = new SimpleDateFormat(decode(""));
  private StringBuffer body = new StringBuffer();
  private File reportFile;
  /**
   * Creation time, reported as the start stamp in the header.
   */
  private Date started;
  private _8 settings;
  private org._0._6._5._1._3._0._0 config;
  /**
   * Shared static flag read as the local bool in _1, _3, _4 and this class; the _4 constructor may
   * assign it.
   */
  public static boolean _8_2;
  
  public _5(_8 paramparams, String paramString, org._0._6._5._1._3._0._0 param0)
  {
    settings = paramparams;
    reportFile = _0_5(paramparams, paramString);
    config = param0;
    started = new Date();
  }
  
  /**
   * Builds the report path from paramparams._20_2, an optional subdirectory from
   * org._1._7._0._3_2(), and then the name plus a suffix. Unlike _4._0_5, it does not call mkdirs.
   */
  public static File _0_5(_8 paramparams, String paramString)
  {
    File localFile = paramparams._20_2;
    if (paramparams._34_2._0_2(decode(""))) {
      localFile = new File(localFile, org._1._7._0._3_2());
    }
    return new File(localFile, new StringBuffer().append(paramString).append(decode("")).toString());
  }
  
  public void _0_2()
  {
    boolean bool = _8_2;
    StringBuffer localStringBuffer = new StringBuffer();
    localStringBuffer.append(decode(""));
    localStringBuffer.append(
      new StringBuffer().append(decode("")).append(stamp(started)).append(decode("")).toString());
    
    localStringBuffer.append(
      new StringBuffer().append(decode("")).append(stamp(new Date())).append(decode("")).toString());
    
    localStringBuffer.append(decode(""));
    Iterator localIterator = config._2_2();
    while (localIterator.hasNext())
    {
      // Each configured name is looked up through settings._7_3 and summarized by describe.
      localStringBuffer.append(new StringBuffer().append(decode("")).append(describe(settings._7_3(localIterator.next().toString()))).append(decode("")).toString());
      if (bool) {
        return;
      }
      if (bool)
      {
        org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        break;
      }
    }
    localStringBuffer.append(decode(""));
    localStringBuffer.append(decode(""));
    localStringBuffer.append(body.toString());
    localStringBuffer.append(decode(""));
    localStringBuffer.append(decode(""));
    
    // The report is written in a single call with the target file, a heading built with _12._1_2,
    // the assembled text and one further argument.
    org._1._14._1._0_2(reportFile, new StringBuffer().append(decode("")).append(_12._1_2(decode("")).toString()).append(decode("")).toString(), localStringBuffer.toString(), decode(""));
  }
  
  public void _0_3(org._0._6._5._1._3._0._8 paramparams, org._0._6._5._1._8._0._1 paramdata)
  {
    body.append(decode(""));
    body.append(
      new StringBuffer().append(decode("")).append(stamp(new Date())).append(decode("")).toString());
    
    body.append(
      new StringBuffer().append(decode("")).append(describe(paramparams)).append(decode("")).toString());
    
    // The record's _4_4() text is cleaned with line breaks handled as for display, while _16_3()
    // is appended unchanged.
    body.append(
      new StringBuffer().append(decode("")).append(_0_8(paramdata._4_4(), true)).append(decode("")).toString());
    
    body.append(
      new StringBuffer().append(decode("")).append(paramdata._16_3()).append(decode("")).append(decode("")).toString());
    
    body.append(decode(""));
  }
  
  public void _0_4(String paramString)
  {
    body.append(decode(""));
    body.append(new StringBuffer().append(decode("")).append(stamp(new Date())).append(decode("")).toString());
    body.append(new StringBuffer().append(decode("")).append(_0_8(paramString, true)).append(decode("")).toString());
    body.append(decode(""));
  }
  
  private String stamp(Date paramDate)
  {
    return new StringBuffer().append(decode("")).append(DATE_FORMAT.format(paramDate)).append(decode("")).append(TIME_FORMAT.format(paramDate)).append(decode("")).append(DAY_FORMAT.format(paramDate)).append(decode("")).toString();
  }
  
  /**
   * Summarizes a source as its _34_3() value followed by four fields, each cleaned by _0_8 with
   * newlines removed so the summary stays on one line.
   */
  private String describe(org._0._6._5._1._3._0._8 param8)
  {
    return new StringBuffer().append(decode("")).append(param8._34_3()).append(decode("")).append(decode("")).append(_0_8(param8._37_3(), false)).append(decode("")).append(decode("")).append(_0_8(param8._48_3(), false)).append(decode("")).append(decode("")).append(_0_8(param8._49_3(), false)).append(decode("")).append(decode("")).append(_0_8(param8._2_9(true), false)).append(decode("")).toString();
  }
  
  /**
   * Cleans text for the report in three stages: four fixed replacements, then removal of indexed
   * markers, then line-break handling. With paramBoolean true, one more substitution is made and
   * each newline is replaced. Otherwise another marker and all newlines are removed.
   */
  public static String _0_8(String paramString, boolean paramBoolean)
  {
    boolean bool = _8_2;
    String str = _20._2_4(_20._2_4(_20._2_4(_20._2_4(paramString, "", decode("")), "", decode("")), "", decode("")), "", decode(""));
    int i = 0;
    for (;;)
    {
      // strip the indexed markers, highest index first
      if (i < org._0._6._5._4._4._8.PALETTE.length)
      {
        // Counting down matters: with a 12-entry palette, marker plus "11" is removed before
        // marker plus "1". Removing marker plus "1" first would leave a stray "1" from every
        // marker plus "11".
        str = _20._2_4(str, new StringBuffer().append(org._0._6._5._4._4._8.MARKERS[0]).append(org._0._6._5._4._4._8.PALETTE.length - i - 1).toString(), "");
        i++;
        if (bool) {
          break;
        }
        if (!bool) {
          continue;
        }
      }
      if (paramBoolean)
      {
        str = _20._2_4(_20._2_4(str, decode(""), decode("")), "\n", decode(""));
        if (!bool) {
          return str;
        }
      }
      str = _20._2_4(str, decode(""), "");
      break;
    }
    str = _20._2_4(str, "\n", "");
    return str;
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
          key = 71;
          break;
        case 1: 
          key = 98;
          break;
        case 2: 
          key = 88;
          break;
        case 3: 
          key = 31;
          break;
        default: 
          key = 62;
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
