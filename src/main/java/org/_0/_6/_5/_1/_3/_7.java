package org._0._6._5._1._3;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import org._0._6._5._1._2._3;
import org._1._14._2;
import org._1._7._0;
import org._1._8._1;
import org.jdom.Element;

public class _7 {

  public String title, author, version, downloadUrl,
         checksumUrl, signature;
  public File archiveFile, checksumFile;
  public Date   releaseDate;

  public _7(org._0._6._5._8 config,
          org._0._6._5._1._3._0._8 log, Element release) {
    int mode = _5.MODE;
    System.out.println
      (decode("") +
          (_2._0_12(release)));
    Date lastProcessed = log._11_2
      (decode(""));

    title       = release.getChildText(decode(""), _3._1_2);
    author      = release.getChildText(decode(""), _3._1_2);
    version     = release.getChildText(decode(""), _3._1_2);
    downloadUrl = release.getChildText
      (decode(""), _3._1_2);
    checksumUrl = release.getChildText
      (decode(""), _3._1_2);
    signature   = release.getChildText
      (decode(""), _3._1_2);

    if (mode == 0) {
      releaseDate = _0._0_4
        (release.getAttributeValue(decode("")));
      System.out.println(decode("") + title);
      System.out.println(decode("") +
          _0._0_3(lastProcessed));
      System.out.println(decode("") +
          _0._0_3(releaseDate));

      if (lastProcessed != null) {
        if (releaseDate != null && releaseDate.after(lastProcessed)) {
          download(config, log._34_3());
        }
      }
      else {
        download(config, log._34_3());
      }
    }
    else {
      download(config, log._34_3());
    }

    log.addEntry(this);
    if (mode != 0) {
      org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }
  }

  private void download(org._0._6._5._8 config, String folder) {
    File downloader = new File
      (org._0._7._6.getFile(decode(""),
                         config._16_2()), folder);
    try {
      _1._0_5(downloader);
    }
    catch (IOException e) {
      org._1._6._0.handleException(e);
      return;
    }

    String date = _0._5_2();
    String sep  = "";
    String root = date + sep + title;
    
    archiveFile = new File
      (downloader, (root + decode("")));
    checksumFile = new File
      (downloader, (root + decode("")));
    try {
      if (!isInside(downloader, archiveFile) ||
          !isInside(downloader, checksumFile)) {
        throw new IOException("File name leaves the download folder: " +
                              root);
      }
    }
    catch (IOException e) {
      org._1._6._0.handleException(e);
      return;
    }
    if (!archiveFile.isFile()) {
      System.out.println(decode(""));
      ReleaseDownloader d = new ReleaseDownloader
        (this, downloadUrl, archiveFile);
      d._0_2(decode("") +
              config._15_2());
      d.start();
    }

    if (!checksumFile.isFile()) {
      _9 d = new _9
        (this, checksumUrl, checksumFile);
      d._0_2(decode("") +
              config._15_2());
      d.start();
    }
  }

  private static boolean isInside(File base, File file) throws IOException {
    String basePath = base.getCanonicalPath();
    if (!basePath.endsWith(File.separator)) {
      basePath = basePath + File.separator;
    }
    return file.getCanonicalPath().startsWith(basePath);
  }

  public String toString() {
    return (decode("") +
            title       + decode("") +
            author      + decode("") + 
            version     + decode("") +
            downloadUrl + decode("") +
            checksumUrl + decode("") +
            signature   + "");
  }

  // XORs each char with a five-value key
  private static String decode(String s) {
    char[] cs = s.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      char c = cs[i];
      char x = 0;
      switch(i % 5) {
      case 0 : x = 'I'; break;
      case 1 : x = 'q'; break;
      case 2 : x = 'K'; break;
      case 3 : x = '('; break;
      case 4 : x = 'k';
      }
      cs[i] = (char) (c ^ x);
    }
    return new String(cs);  
  }
}
