package org._0._6._3._4;

import java.io.File;

import org._0._6._3._10;
import org.jdom.Element;

public class _7 extends org._1._3._0._0 {
  private _10 window;
	
	public _7(_10 window) {
    this.window = window;
  }
 
 /** persistent xml file for the account with jid */
  private static File accountFile(String jid) {
    File accountsDir = org._0._7._6.getFile(decode(""), jid.toLowerCase());
    File af = new File(accountsDir, decode(""));
    if(af.exists()) return af;
    return new File(accountsDir, decode(""));
  }

  /** reads the persistent account for jid from its xml file */
	public static org._0._6._3._1._0 _15_2(String jid) {
		File xmlFile = accountFile(jid);
		org._0._6._3._1._0 a = new org._0._6._3._1._0();
    a._14_2(jid);
    
    if (xmlFile.exists()) try {
	      Element accountDom = org._1._14._2._0_8(xmlFile);
	      if (accountDom == null) return a;
      	Element xmlElem = accountDom.getChild(decode(""));

	      String hostNameAddress = xmlElem.getChildText(decode(""));
	      a._15_2(hostNameAddress);

	      a._1_9((xmlElem.getChildText(decode(""))!=null)
	          && xmlElem.getChildText(decode("")).equalsIgnoreCase(decode("")));
        a._0_15(hostNameAddress!=null);
      } catch (Exception e) {
        e.printStackTrace();
      }
	  return a;
	}

  /** writes the persistent account to its xml file */
	public void _2_6() {
	  boolean exportDone;
    int mode = _7.mode;
    File dir = org._0._7._6.getFile(decode(""), 
    						window._15_2());
		File file = new File(dir, decode(""));
		File tempFile = new File(dir, decode(""));
    boolean fileExists = file.exists();
    // keep the old file as a backup until the new one is written
    if ((mode == 0) && fileExists) file.renameTo(tempFile);
		
  	try {
      Element xmlDom = new Element(decode(""));
      Element xmlElem = new Element(decode(""));

			boolean isAnon = window._12_2._3_5();
      if (mode == 0) {
	      if(isAnon) {
  	      xmlElem.addContent(new Element(decode("")).setText(window._12_2.
    	    							_9_3()));
  	  	}
        xmlElem.addContent(new Element(decode(""))
                          .setText(String.valueOf(window._12_2._4_4())));

        xmlDom.addContent(xmlElem);
        exportDone = org._1._14._2._0_13(file, xmlDom);
        if (exportDone) tempFile.delete();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    // notify the main frame, if it is open
    org._0._4._9._4 mainFrame = org._0._4._9._4._2_2;
    if ((mode == 0) && mainFrame == null) return;
    org._0._4._7._2._5 target = mainFrame.logTab;
    if ((mode == 0) && target == null) return;
    target._0_4();
	}

	public static int mode;

	// XOR with a repeating five-value key; the first char is handled before the bounds check
	private static String decode(String dig) {
	char[] byteStream=dig.toCharArray();
	int i=byteStream.length;
	int j=0;
	do {
 	int digest=j%5;
 	int key;
 	switch(digest) {
 	case 0: key=119; break;
 	case 1: key=127; break;
 	case 2: key=7; break;
 	case 3: key=22; break;
 	default: key=14; break;
 	}
 	byteStream[j]=(char)(byteStream[j]^key);
 	j++;
 } while(j<i);
 return new String(byteStream);
 }
}
