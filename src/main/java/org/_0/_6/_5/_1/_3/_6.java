package org._0._6._5._1._3;

import org._0._5._2._0;
import org._0._9._22;
import org._1._3._3;

public class _6 {

  private _3 shortAverage = _3.create(200, 5);
  private _3 longAverage  = _3.create(200, 20);
  private long   bytesDone = 0; 
  private long   total    = 0;
  private long   offset   = 0;
  private long   startTime, endTime;
  private String[] result;

  public void setTotal(long total) {
    this.total = total;
  }

  public void markEnd() { 
    endTime = System.currentTimeMillis();
  }

  public void setResult(String[] result) {
    this.result = result;
  }

  public String describeResult() {
    boolean ok = isStarted();
    if (_5.MODE == 0) {
      if (!ok)  return _0._2_4(decode(""));
      ok = hasResult();
    }
    if (!ok || !hasResult())  return decode("") +
                         _0._2_4(decode("")) + decode(""); 
    return result[0]  + decode("") + result[1] + "";
  }
  
  public String shortResult() { 
    if      (!isStarted())  return _0._2_4(decode(""));
    else if (!hasResult())  return _0._2_4(decode(""));
    return result[0];
  }

  public boolean hasResult() {
    return result != null;
  }

  public long getTotal() {
    return this.total;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public boolean isStarted() {
    return startTime != 0;
  }

  public boolean isComplete() {
    return (bytesDone + offset) == total;
  }

  public int percent() {
    return (int) (100 * (bytesDone + offset) / total);
  }

  // Percent of the part after the offset.
  public int percentDone() {
    return (int) (100 * bytesDone / remaining());
  }

  public void advance(long advance) {
    if (startTime == 0) {
      startTime = System.currentTimeMillis();
    }
    longAverage.add(advance);
    shortAverage.add(advance);
    bytesDone += advance;
  }

  public long remaining() {
    return total - offset;
  }

  public long bytesLeft() {
    return remaining() - bytesDone;
  }

  public long getBytesDone() {
    return bytesDone;
  }

  public String speedText() {
    return isComplete() ?
            org._1._8._0._1_2((remaining() * 1000 / elapsed())) +
      decode("") :
            org._1._8._0._1_2(shortAverage.getRate()) + decode("");
  }

  private long elapsed() { 
    long elapsed = (endTime - startTime);
    // differences are less than 1 second
    if (elapsed == 0) { elapsed = 1000; }
    return elapsed;
  }

  public String etaText() {
    int mode = _5.MODE;
    if (mode == 0 && isComplete()) {
      return _22.formatScaled(elapsed() / 
                                     1000);
    }
    long sec = longAverage.getRate();
    long left = sec;
    long rate = 0;
    if (mode == 0) {
      if (sec == 0) {
        return _0._2_4(decode(""));
      }
      left = bytesLeft();
      rate = sec;
    }
    return _22.formatScaled(left / rate);
  }

  public String sizeText() {
    return org._1._8._0._1_2(bytesLeft());
  }

  // XORs each char with a five-value key
  private static String decode(String s) {
    char[] cs = s.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      char c = cs[i];
      char x = 0;
      switch(i % 5) {
      case 0 : x = '3'; break;
      case 1 : x = 0x11; break;
      case 2 : x = '}'; break;
      case 3 : x = ','; break;
      case 4 : x = 'J';
      }
      cs[i] = (char) (c ^ x);
    }
    return new String(cs);  
  }

  // the names the callers use

  public void _0_2(long total) { setTotal(total); }

  public void _0_3() { markEnd(); }

  public void _0_4(String[] result) { setResult(result); }

  public String _1_2() { return describeResult(); }

  public String _2_2() { return shortResult(); }

  public boolean _3_2() { return hasResult(); }

  public long _4_2() { return getTotal(); }

  public boolean _5_2() { return isStarted(); }

  public boolean _6_2() { return isComplete(); }

  public int _7_2() { return percent(); }

  public long _11_2() { return getBytesDone(); }

  public String _12_2() { return speedText(); }

  public String _14_2() { return etaText(); }

  public String _15_2() { return sizeText(); }

  public void _1_3(long offset) { setOffset(offset); }

  public void _2_3(long advance) { advance(advance); }
}
