package org._1._12;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;

/**
 * This class facilitates the printing of the memory
 * usage.
 */
public class _0
{
  public static int printCount;

  /**
   * Write memory usage information to standard out
   */
  public static void print()
  {
    _0.print( "" );
  }

  /**
   * Write memory usage information to standard out with the
   * specified prefix.
   *
   * @param prefix the text to print before the memory usage info
   */
  public static void print( String prefix )
  {
    int count = printCount;
    System.out.println( ( prefix ) + " " + _2_2() + unscramble( "" ) + _3_2() );
    if ( org._1._3._0._0._0_2 )
    {
      count++;
      printCount = count;
    }
  }

  public static void _1_2()
  {
    new MemoryReport()._9_2();
  }

  /**
   * Return a string describing the used memory and the
   * maximum memory
   *
   * @return the string describing the memory usage
   */
  public static String _2_2()
  {
    int count = printCount;
    String value;
    long maxMemory = Runtime.getRuntime().maxMemory();
    long totalMemory = Runtime.getRuntime().totalMemory();
    long freeMemory = Runtime.getRuntime().freeMemory();
    long usedMemory = totalMemory - freeMemory;
    value = org._1._8._0._1_2( usedMemory ) + unscramble( "" ) + org._1._8._0._1_2( maxMemory );

    if ( count != 0 ) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    return value;
  }

  public static String _3_2()
  {
    MemoryMXBean mmxb = ManagementFactory.getMemoryMXBean();

    long heap = mmxb.getHeapMemoryUsage().getCommitted();
    long nonHeap = mmxb.getNonHeapMemoryUsage().getCommitted();
    long committed = heap + nonHeap;
    return org._1._8._0._1_2( committed );
  }

  // Reverses the XOR encoding of the string constants
  private static String unscramble( String encoded )
  {
    char A[] = encoded.toCharArray();
    int i, n = A.length;
    for ( i = 0; i < n; i++ ) A[i] ^= "7\001w$x".charAt( i % 5 );

    return new String( A );
  }
}
