package org._1._12;

import org._0._7._8;

class MemoryReport extends _8
{
  public void _0_3()
  {
    _0.print( unscramble( "" ) );
  }

  // Reverses the XOR encoding of the string constants
  private static String unscramble( String encoded )
  {
    char A[] = encoded.toCharArray();
    int i, n = A.length;
    for ( i = 0; i < n; i++ ) A[i] ^= "eQ\007m\013".charAt( i % 5 );

    return new String( A );
  }
}
