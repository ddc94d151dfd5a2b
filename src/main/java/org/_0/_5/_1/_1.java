package org._0._5._1;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import org._0._4._9._4;
import org._0._6._5._8;
import org._0._7._6;
import org._0._9._12;
import org._0._9._20;
import org.jdom.Element;

@SuppressWarnings("HardCodedStringLiteral")
public class _1 {
  public static int guard;
  /** The downloads that the installs started, in their own threads. */
  static final List downloads = new ArrayList();
  public static void load(String fileName) {
    try
    {
      URL url = new URL(fileName);
      Element pluginsRoot = org._1._14._2._0_5(url);
      if (pluginsRoot == null) {
        return;
      }
      List children = pluginsRoot.getChildren();
      String thisVersion = pluginsRoot.getAttributeValue(decode(""));
      for (int i = 0; i < children.size(); i++) {
        handleChild((Element)children.get(i), thisVersion);
      }
    } catch (Exception e) {
      org._1._6._0.handleException(decode("")+fileName, e);
    }
  }

  private static void handleChild(Element child, String thisVersion) {
    if (child.getName().equalsIgnoreCase(decode(""))) {
      handleDownload(child, thisVersion);
    }
    if ((child.getName().equalsIgnoreCase(decode(""))) &&
      (JOptionPane.showConfirmDialog(null, 
         org._0._5._2._0._1_5(decode(""), thisVersion), 
         org._0._5._2._0._2_4(decode("")), 
         0) == 0)) {
      org._0._3._0.shutdown(true);
    }
    if ((child.getName().equalsIgnoreCase(decode(""))) &&
      (JOptionPane.showConfirmDialog(null, 
         org._0._5._2._0._1_5(decode(""), thisVersion), 
         org._0._5._2._0._2_4(decode("")), 
         0) == 0)) {
      List children = child.getChildren();
      for (int i = 0; i < children.size(); i++) {
        handleEntry((Element)children.get(i));
      }
    }
    if (child.getName().equalsIgnoreCase(decode(""))) {
      String message = child.getAttributeValue(decode(""));
      if (message == null) {
        message = child.getText();
      }
      JOptionPane.showMessageDialog(null, message, 
        decode("") + thisVersion + "", 1);
    }
  }

  private static void handleEntry(Element entry) {
    if (entry.getName().equalsIgnoreCase(decode(""))) {
      String type = entry.getAttributeValue(decode(""));
      String title = entry.getAttributeValue(decode(""));
      String url = entry.getAttributeValue(decode(""));
      _8[] targets = _4._2_2.getChatTabs();
      for (int i = 0; i < targets.length; i++)
      {
        if (_20._1_4(type, decode("")))
          targets[i]._28_2()._9_3(url, title);
        if (!_20._1_4(type, decode("")))
          continue;
        targets[i]._26_2()._9_3(url, title);
        targets[i]._26_2()._2_7(url, true);
      }
    }
    if (entry.getName().equalsIgnoreCase(decode(""))) {
      String url = new StringBuffer().append(decode("")).append(entry.getAttributeValue(decode(""))).toString();
      org._0._9._0._0._1_2(url);
    }
  }

  private static void handleDownload(Element item, String thisVersion) {
    int smca=_1.guard;
    try {
      String operatingSystem = item.getAttributeValue(decode(""));
      boolean loadIt = operatingSystem
        .equalsIgnoreCase(decode(""));
      File dirFile;

      opV: {
        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if(smca==0) {
          if ((loadIt)) {
            dirFile = _6._1_2(decode(""));
            if(smca==0)
              break opV;
          }
          loadIt = (operatingSystem.equalsIgnoreCase(decode("")));
        }

        if ((loadIt)) {
          dirFile = new File(item.getAttributeValue(decode("")));
          if(smca==0)
            break opV;
        }
        System.err.println(decode("")+operatingSystem);
        dirFile = null;
      }

      if(smca==0) {
        if (dirFile == null) {
          return;
        }
      }
      dirFile.mkdirs();

      String action = item.getAttributeValue(decode(""));
      String url = item.getAttributeValue(decode(""));
      String fileURL = _20._2_4(url, " ", decode(""));
      if(smca==0) {
        if ((action == null) || (action.equalsIgnoreCase(decode("")))) {
          String lastPart = url.substring(url.lastIndexOf("") + 1);
          File sysFile = new File(dirFile, lastPart);
          if (!sysFile.exists()) {
            org._0._5._1.DownloadTask dt = new org._0._5._1.DownloadTask(url, sysFile, url, thisVersion);
            synchronized (downloads) {
              downloads.removeIf(done -> !((Thread) done).isAlive());
              downloads.add(dt);
              dt.start();
            }
          } else {
            System.err.println(decode("")+url+decode("") + sysFile + decode(""));
          }
        }
        if (action == null) {
          return;
        }
      }
      boolean extractIt = action.equalsIgnoreCase(decode(""));
      if (smca==0 && extractIt) {
        org._1._3._1._1._0_2(_12._1_2(fileURL), dirFile);
      }
    } catch (Exception e) {
      org._1._6._0.handleException(decode(""), e);
    }
  }
  private static String decode(String s){
  char[] c = s.toCharArray();for(int i=0;i>-1;i++)if(i>=c.length){ return new String(c); }else if(i%5==0)c[i-0]=(char) (c[i-0]^56);else if(i%5==1)c[i-0]=(char) (c[i-0]^119);else if(i%5==2)c[i-0]=(char) (c[i-0]^93);else if(i%5==3)c[i-0]=(char) (c[i-0]^101);else c[i-0]=(char) (c[i-0]^117);
  return null;
  }

  public static void _0_2(String fileName) {
      load(fileName);
  }

  /** Waits until every download that an install started has ended. */
  public static void awaitDownloads() throws InterruptedException {
    while (true) {
      Thread download;
      synchronized (downloads) {
        if (downloads.isEmpty())
          return;
        download = (Thread) downloads.remove(0);
      }
      download.join();
    }
  }
}
