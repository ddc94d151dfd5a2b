package org._0._4._3;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;

import org._0._9._12;

/**
 * Lists all available languages. Then checks the installed languages
 * and prints their update state.
 */
class LoadThread extends Thread {

  // parent LanguagePanel
  private final LanguagePanel panel;


  /**
   * Creates a new <code>LoadThread</code> that belongs to
   * the given <code>LanguagePanel</code>.
   */
  LoadThread(LanguagePanel parent) {
    super();
    this.panel = parent;
  }


  /**
   * Reads the available languages and updates the panel.
   */
  public void run() {

    // when set, loading stops early
    boolean optout = LanguagePanel.abort;

    // read language list
    LanguagePanel.loadLanguageList(panel);

    // print header
    LanguagePanel.getView(panel)._3_2(org._0._5._2._0._1_5(
        decode(""), decode("")));

    // print available languages
    available: {
      for (int i=0; i<LanguagePanel.getLanguages(panel).size(); i++) {

        String lang = (String)LanguagePanel.getLanguages(panel).get(i);
        LanguagePanel.getView(panel)._3_2(""+decode("")+lang+decode("")+org._0._5._2._0._0_3(lang)
            .getDisplayName()+decode("")+lang+"");

        // skip the footer when aborted
        if (optout) break available;

      }

      // print footer & closing tag
      LanguagePanel.getView(panel)._3_2(decode(""));
      LanguagePanel.getView(panel)._3_2(org._0._5._2._0._2_4(decode("")));
    }

    // get all installed languages
    Iterator installed = org._0._5._2._0._1_2();

    // print all installed languages
    while (installed.hasNext()) {

      // get language
      org._0._5._2._1 language = org._0._5._2._0._2_3((Locale) installed.next());
      if (optout) return;

      // get language file version
      String version = language._7_4();
      if (version == null) {

        // print language
        LanguagePanel.getView(panel)._3_2(
            org._0._5._2._0._1_5(decode(""), language._2_6()));

        // language contains no version
        continue;

      }

      // check if current version
      if (language._7_4().equalsIgnoreCase(String.valueOf(20061203L))) {

        // append to installed languages
        LanguagePanel.getAdded(panel).add(language._5_4());

        // print language
        LanguagePanel.getView(panel)._3_2(
            org._0._5._2._0._1_5(decode(""), language._2_6()));

        continue;

      }

      // check if an update is available
      if (LanguagePanel.getLanguages(panel)
          .contains(language._5_4())) {

        // append to installed languages
        LanguagePanel.getAdded(panel).add(language._5_4());

        // install the language file
        boolean success = org._1._3._1._1._0_2(_12._1_2(
                ""+decode("")+language._5_4()+decode("")),
                new File(decode(""), decode("")));
        if (!success)
          LanguagePanel.getView(panel)._3_2(
              org._0._5._2._0._1_5(decode(""), language._2_6()));
        else LanguagePanel.getView(panel)._3_2(
            // print current version
            org._0._5._2._0._0_10(decode(""),
            language._2_6(), language._7_4()+decode("")+20061203L));

        continue;

      }

      LanguagePanel.getView(panel)._3_2(org._0._5._2._0._1_5(
          decode(""), language._2_6()));

    } // while

    LanguagePanel.getView(panel)._3_2("");
    panel.repaint();

  } // run()

  // XORs every character with a cycle of five keys
  private static String decode(String s) {
      char[] c = s.toCharArray();
      int length = c.length;
      int i = 0;
      do {
          int code;
          switch(i%5) {
          case 0:
              code = 106;
              break;
          case 1:
              code = 62;
              break;
          case 2:
              code = 88;
              break;
          case 3:
              code = 90;
              break;
          default:
              code = 58;
          }
          c[i] = (char)(c[i] ^ code);
          i++;
       } while (i < length);
       return new String(c);
  }

}
