package org._0._4._3;

import java.awt.BorderLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JPanel;

import org._0._9._12;
import org._1._1._7._5;
import org.jdom.Element;

/**
 * A panel presented to the user showing messages, links and progress info
 * about the language update.
 */
public class LanguagePanel extends JPanel {

  // the view showing messages and links
  private _5 view;

  // the previously read language list
  private ArrayList languages = new ArrayList();

  // when set, loading stops early
  public static boolean abort;
  // languages that are installed or were added
  private ArrayList added = new ArrayList();


  /**
   * Opens a new window containing a panel that shows information about
   * the update.
   */
  public static void showPanel() {

    // create panel
    LanguagePanel panel = new LanguagePanel();
    org._1._1._6._2._0_10(panel, org._0._5._2._0._2_4(
        decode("")), 240, 300);

    // start loading
    panel.startLoading();

  }


  /**
   * Creates a new language panel.
   */
  private LanguagePanel() {

    // set layout
    super();
    setLayout(new BorderLayout());

    // create view
    this.view = new PanelLinkListener(this);
    add(view._2_2());

  }


  /**
   * Installs the language with the given locale name and tells the user
   * the result.
   */
  private void addLanguage(String localeName) {

    // get locale
    Locale localeObj = org._0._5._2._0._0_3(localeName);

    // check if language is already used
    if (added.contains(localeName)) {

      // tell user
      view._3_2(org._0._5._2._0._1_5(decode(""),
          localeObj.getDisplayName()));

    } else {
      // append to installed languages
      added.add(localeName);

      // install the language file
      boolean success = org._1._3._1._1._0_2(_12._1_2(
          ""+decode("")+localeName+decode("")),
          new File(decode(""), decode("")));

      if (success) {

        view._3_2(org._0._5._2._0._1_5(decode(""),
            localeObj.getDisplayName()));

      } else {

        view._3_2(org._0._5._2._0._1_5(decode(""),
            localeObj.getDisplayName()));

      }

    }

  }

  /**
   * Reads available languages and saves them into the internal array
   * list.
   */
  private void readLanguageList() {
    boolean optout = abort;

    // read language list as xml document
    List languages = org._1._14._2._0_5(
        _12._1_2(decode("")))
        .getChild(decode("")).getChildren();

    // search for current versioned languages
    for (int i=0; i<languages.size(); i++) {

      Element element = (Element)languages.get(i);


      if (optout) return;

      if (optout ||
          !element.getAttributeValue(decode(""))
          .equalsIgnoreCase(String.valueOf(20061203L))) continue;

      // add to language list
      List entries = element.getChildren();
      for (int j=0; j<entries.size(); j++) {
        Element entry = (Element)entries.get(j);

        // get name
        String name = entry.getAttributeValue(decode(""));

        // append
        this.languages.add(org._1._8._1._2_3(name));

        if (optout) break;

      }

    }

  }

  /**
   * Starts loading the language lists in a new thread.
   */
  private void startLoading() {

    // create and run load thread
    new LoadThread(this).start();

  }

  static void addLanguageTo(LanguagePanel v, String s) {
    v.addLanguage(s);
  }

  static void loadLanguageList(LanguagePanel v) {
    v.readLanguageList();
  }

  static _5 getView(LanguagePanel v) {
    return v.view;
  }

  static ArrayList getLanguages(LanguagePanel v) {
    return v.languages;
  }

  static ArrayList getAdded(LanguagePanel v) {
    return v.added;
  }

  // XORs every character with a cycle of five keys
  private static String decode(String s) {
      char[] c = s.toCharArray();
      int length = c.length;
      int i = 0;
      do {
          int code;
          switch(i%5) {
          case 0:
              code = 48;
              break;
          case 1:
              code = 1;
              break;
          case 2:
              code = 4;
              break;
          case 3:
              code = 18;
              break;
          default:
              code = 69;
          }
          c[i] = (char)(c[i] ^ code);
          i++;
       } while (i < length);
       return new String(c);
  }

  public static void _0_2() { showPanel(); }
}
