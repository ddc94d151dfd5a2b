package org._0._9._0;

import com.jgoodies.looks.plastic.PlasticLookAndFeel;
import com.jgoodies.looks.plastic.PlasticTheme;

import java.util.ArrayList;
import java.util.List;

import javax.swing.UIManager;

public class _1 {

  private List themes = PlasticLookAndFeel.getInstalledThemes();
  private PlasticLookAndFeel laf = null;

  public _1() {
  }

  public boolean selectTheme(String name) {
    if (laf == null) {
      laf = new PlasticLookAndFeel();
    }
    try {
      for (int i = 0; i < themes.size(); i++) {
        PlasticTheme theme = (PlasticTheme)themes.get(i);
        if (theme.getName().equals(name)) {
          PlasticLookAndFeel.setMyCurrentTheme(theme);
        }
      }
      if (UIManager.getLookAndFeel() != laf) {
        UIManager.setLookAndFeel(laf);
      }
      return true;
    }
    catch (Throwable e) {
      return false;
    }
  }

  public List getThemes() {
    return themes;
  }

  public List getThemeNames() {
    List results = new ArrayList();
    for (int i = 0; i < themes.size(); i++) {
      results.add(((PlasticTheme)themes.get(i)).getName());
    }
    return results;
  }

  public List _1_2() {
      return getThemeNames();
  }
}
