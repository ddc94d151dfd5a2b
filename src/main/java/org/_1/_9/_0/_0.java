package org._1._9._0;

import com.vladium.utils.SystemInformation;

public class _0 {

  private static boolean unsupported = false;
  private static SystemInformation.CPUUsageSnapshot before;
  private static SystemInformation.CPUUsageSnapshot after;

  public static boolean enabled = false;

  public static int _0_2(){

    if (enabled) {

      return unsupported ? 1 : 0;
    }
    if (unsupported) {

      return 0;
    }
    try{

      before = SystemInformation.makeCPUUsageSnapshot();

      // sleep for half a second
      try { Thread.sleep(500); } catch (Exception e){}

      after  = SystemInformation.makeCPUUsageSnapshot();

      double dCPUUsage = SystemInformation.getProcessCPUUsage(before, after);

      if (dCPUUsage > 1){

        System.out.println(decode("") + (dCPUUsage * 100) +
          decode("") + before.m_CPUTime +
          decode("") + before.m_time + decode("") +
          after.m_CPUTime + decode("") + after.m_time + "");

        dCPUUsage = 1.0;
      }

      Double timesMillion = new Double((dCPUUsage * 100.0));

      return timesMillion.intValue ();
    }
    catch (java.lang.IllegalArgumentException e) {

    	return 0;
    }
    catch (java.lang.UnsatisfiedLinkError e) {

    	unsupported = true;
    	return 0;
    }


  } // _0_2()

  // Decodes an obfuscated string literal.
  private static String decode(final String s) {

    final char[] chars = s.toCharArray();

    int i = 0;

    do {
      int key;

      switch (i % 5) {
        case 0:
          key = 5;
          break;
        case 1:
          key = 18;
          break;
        case 2:
          key = 31;
          break;
        case 3:
          key = 43;
          break;
        default:
          key = 81;
          break;
      }

      chars[i] = (char) (chars[i] ^ key);

      i++;
    } while (i < chars.length);

    return new String(chars);
  }
}
