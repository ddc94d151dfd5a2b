/*
 * Hands the source and destination to its superclass, keeps a URL and version text, and shows them
 * in a dialog in _1_2; both paths touch the static counter _1.guard and flag _0_2.
 */
package org._0._5._1;

import java.io.File;

import javax.swing.JOptionPane;

class DownloadTask extends org._0._7._0._2
{
  private final String sourceUrl;
  private final String title;

  DownloadTask(String srcURL, File destFile, String url, String thisVersion) {
    super(srcURL, destFile);
		int smca=_1.guard;
    sourceUrl = url;
    title = thisVersion;
		if(org._1._3._0._0._0_2) {
			smca++;
			_1.guard=smca;
		}
  }

  public void _1_2(String fileName) {
		int smca=_1.guard;
    // Message type 1 is JOptionPane.INFORMATION_MESSAGE; fileName goes unused.
    JOptionPane.showMessageDialog(null, 
      decode("") + sourceUrl + decode(""), 
      decode("") + title + "", 1);

		if(smca!=0)
			org._1._3._0._0._0_2=!org._1._3._0._0._0_2;

  }
  /**
   * XORs each character with a five-step repeating key; empty input returns an empty string.
   */
  private static String decode(String s){
  char[] c = s.toCharArray();for(int i=0;i>-1;i++)if(i>=c.length){ return new String(c); }else if(i%5==0)c[i-0]=(char) (c[i-0]^107);else if(i%5==1)c[i-0]=(char) (c[i-0]^111);else if(i%5==2)c[i-0]=(char) (c[i-0]^10);else if(i%5==3)c[i-0]=(char) (c[i-0]^35);else c[i-0]=(char) (c[i-0]^124);
  return null;
  }
}
