package org._0._6._5._3._4;

import org._0._0._2._9;
import org._0._6._5._8;
import org._0._9._11;

public abstract class _1
extends                org._0._4._9._1 {

  private _8 session;
    
  public _1(_8 session) {

    this.session = session;
  }

  public abstract org._0._6._5._1._3._0._8 _0_2();

  public org._0._6._5._1._3._0._8 getSelectedContact() {
    return _0_2();
  }

  public void actionChangeBackground() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    _9 dialog = new _9(session);

    dialog._4_2();
    
    org._0._6._5._0._1._2._18 backgroundSettings = (org._0._6._5._0._1._2._18)dialog._0_4(decode(""), guard != 0 || backgroundDialogClass != null ? backgroundDialogClass : (backgroundDialogClass = loadClass(decode(""))));

    backgroundSettings.selectOrAdd(selectedContact);

    dialog.setVisible(true);
  }

  public void actionOverrideDisplayPicture() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    _9 dialog = new _9(session);

    dialog._4_2();

    org._0._6._5._0._1._2._19 displaypictureSettings = (org._0._6._5._0._1._2._19)dialog._0_4(decode(""), (guard != 0 || pictureDialogClass != null) ? pictureDialogClass : (pictureDialogClass = loadClass(decode(""))));

    displaypictureSettings.selectOrAdd(selectedContact);

    dialog.setVisible(true);
  }
    
  public void actionChangeEvents() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    _9 dialog = new _9(session);

    dialog._4_2();

    org._0._6._5._0._1._2._17 eventsSettings = (org._0._6._5._0._1._2._17)dialog._0_4(decode(""), guard != 0 || eventsDialogClass != null ? eventsDialogClass : (eventsDialogClass = loadClass(decode(""))));

    eventsSettings.selectOrAdd(selectedContact);

    dialog.show();
  }

  public void actionCopyClNodeText() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    org._1._3._4._0_2(selectedContact._64());
  }
    
  public void actionCopyMsnName() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null ) { return; }

    org._1._3._4._0_2(selectedContact._37_3());
  }

  public void actionCopyCurrentSong() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    org._1._3._4._0_2(selectedContact.getProperty(decode(""), ""));
  }

  public void actionRemoveFromGroup() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    org._0._6._5._1._3._2._0 selectedGroup = session._8_2._29_2();

    if (selectedGroup != null) {

      session._30_2()._1_8(selectedContact, selectedGroup);
    }
  }
    
  public void actionRemoveContact() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    new org._0._6._5._4._5._41(session, selectedContact).show();
  }

  public void actionBlockContact() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    session._30_2()._0_15(selectedContact, !selectedContact._37_2(decode("")));
  }

  public void actionCopyPersonalMessage() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    org._1._3._4._0_2(selectedContact._48_3());
  }

  public void actionCopyEmailAddress() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    org._1._3._4._0_2(selectedContact._34_3());
  }
    
  public void actionSelectAvatarFile() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    try {

      _11._3_2(selectedContact._66());

    } catch (Exception ex) { org._1._6._0.handleException(ex); }
  }

  public void actionIgnoreContact() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    selectedContact._1_4(decode(""));
  }

  public void actionRenameContact() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    String newFriendlyname = javax.swing.JOptionPane.showInputDialog(org._0._5._2._0._2_4(decode("")), selectedContact._49_3());

    if (newFriendlyname != null) {

      selectedContact.setProperty(decode(""), newFriendlyname);

      session._8_2._0_15(selectedContact._34_3(), decode(""));
    }
  }
    
  public void actionRenamePersonalName() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    String newNick = javax.swing.JOptionPane.showInputDialog(org._0._5._2._0._2_4(decode("")), selectedContact.getProperty(decode("")));

    if (newNick != null) {

      selectedContact.setProperty(decode(""), newNick);
    }
  }

  public void actionSendEmail() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    session._4_3(selectedContact._34_3());
  }

  public void actionShowTxtChatLog() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    _11._4_2(org._0._6._5._3._1._0._4._0_5(session, selectedContact._34_3()).toString());
  }
    
  public void actionShowXmlChatLog() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    _11._0_2(org._0._6._5._3._1._0._5._0_5(session, selectedContact._34_3()).toString());
  }

  public void actionShowMsnSpace() {

    org._0._6._5._1._3._0._8 selectedContact = getSelectedContact();

    if (selectedContact == null) { return; }

    String msnSpaceURL = selectedContact._69();

    if (msnSpaceURL != null) {

      _11._0_2(msnSpaceURL);
    }
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }

  private static String decode(String s) {

    char[] chars = s.toCharArray();

    int i = 0;

    // XOR each character with a five-value repeating key
    do {

      int key;

      switch (i % 5) {
        case 0:  key = 82;  break;
        case 1:  key = 103; break;
        case 2:  key = 112; break;
        case 3:  key = 87;  break;
        default: key = 9;   break;
      }

      chars[i] = (char)(chars[i] ^ key);

      i++;

    } while (i < chars.length);

    return new String(chars);
  }

  static Class backgroundDialogClass;

  static Class pictureDialogClass;

  static Class eventsDialogClass;

  public static int guard;
}
