package org._0._6._5._3._5;

public class StatusWatcher 
implements org._1._9._1._0 {

  private org._0._6._5._8 session;
    
  private int result = 0;
    
  private boolean active = false;

  public StatusWatcher(org._0._6._5._8 session) {
        
    this.session = session;
  }

  public void _0_2(int msnStatus) {

    boolean guard = _5._2_3;

    try {

      if (!guard && session._18_2() && session._34_2._0_2(decode(""))) {

        boolean idle = msnStatus >= session._34_2._2_3(decode(""));

        if (!idle && active) {

          this.active = false;

          session._30_2()._7_3(decode(""));

        } else if (idle && session._26_2()._46_2(decode(""))) {

          session._30_2()._7_3(session._34_2.getProperty(decode("")));

          this.active = true;
        }
      }

      this.result = msnStatus;

    } catch (Exception e) {

      org._1._6._0.handleException(decode("") + (session._34_2 != null), e);
    }
  }
    
  public int getResult() { return result; }

  private static String decode(String s) {

    char[] chars = s.toCharArray();

    int i = 0;

    // XOR each character with a five-value repeating key
    do {

      int key;

      switch (i % 5) {
        case 0:  key = 24; break;
        case 1:  key = 94; break;
        case 2:  key = 40; break;
        case 3:  key = 37; break;
        default: key = 38; break;
      }

      chars[i] = (char)(chars[i] ^ key);

      i++;

    } while (i < chars.length);

    return new String(chars);
  }
}
