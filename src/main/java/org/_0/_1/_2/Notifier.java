/*
 * Posts Cocoa distributed notifications for a named sender. A constructor stores the name, image
 * data, allowed names and selected items, and takes a distributed notification center; it can call
 * post() at once. post() sends a dictionary of the name, allowed names and selected items.
 * sendWithData() and its three wrappers send one message, whose type must be among the allowed
 * names. The static flags _4.bypass and org._1._3._0._0._0_2 are shared: the constructor and
 * sendWithData read the first and may flip one of them, so the order of calls changes later
 * behaviour.
 */
package org._0._1._2;

import com.apple.cocoa.application.NSImage;
import com.apple.cocoa.foundation.NSArray;
import com.apple.cocoa.foundation.NSData;
import com.apple.cocoa.foundation.NSDictionary;
import com.apple.cocoa.foundation.NSDistributedNotificationCenter;
import com.apple.cocoa.foundation.NSMutableDictionary;

public class Notifier {
  static Class cachedClass;
  public static final String STRING_0 = "";
  public static final String STRING_1 = "";
  public static final String STRING_2 = "";
  public static final String STRING_3 = "";
  public static final String STRING_4 = "";
  public static final String STRING_5 = "";
  public static final String STRING_6 = "";
  public static final String STRING_7 = "";
  public static final String STRING_8 = "";
  public static final String STRING_9 = "";
  public static final String STRING_10 = "";
  private boolean posted;
  private String name;
  private NSData imageData;
  private NSDictionary userInfo;
  private NSArray allowedNames;
  private NSArray selectedItems;
  private NSDistributedNotificationCenter notificationCenter;

  /**
   * Converts the image to TIFF data first; allowed names and selected items start as empty arrays,
   * and nothing is posted.
   */
  Notifier(String name, NSImage image) {
    this(name, image.TIFFRepresentation(), new NSArray(), new NSArray(), false);
  }

  Notifier(String name, NSData imageData) {
    this(name, imageData, new NSArray(), new NSArray(), false);
  }

  Notifier(String name, String imagePath) {
    this(name, (new NSImage(imagePath, false)).TIFFRepresentation(), new NSArray(), new NSArray(), false);
  }

  /**
   * With no image, an empty NSData is stored, and the two string arrays are wrapped in NSArrays.
   */
  Notifier(String name, String[] allowedNames, String[] selectedItems) {
    this(name, new NSData(), new NSArray(allowedNames), new NSArray(selectedItems), false);
  }

  /**
   * _4.bypass is read once into bypassed, and that snapshot drives every later branch, even after
   * the method flips the flag itself.
   */
  Notifier(String name, NSData imageData, NSArray allowedNames, NSArray selectedItems, boolean postNow) {
    boolean bypassed = _4.bypass;
    this.name = name;
    this.imageData = imageData;
    this.allowedNames = allowedNames;
    this.selectedItems = selectedItems;

    // The center is fetched before the try, so a failure here is not caught by the handler below.
    NSDistributedNotificationCenter center = NSDistributedNotificationCenter.notificationCenterForType(Notifier.decode(""));

    try {
      this.notificationCenter = center;
    } catch (Exception e) {
      e.printStackTrace();
      Class expectedClass = cachedClass;
      if (!bypassed) {
        if (expectedClass == null) {
          expectedClass = loadClass(Notifier.decode(""));
          cachedClass = expectedClass;
        }
      }
      System.err.println((
          new StringBuffer(Notifier.decode(""))).append(center).append(
          Notifier.decode(""))
          .append(expectedClass).append(
          Notifier.decode(""))
          .append(center.getClass()).toString());
    }

    // Posts only when asked and not bypassed, so the default constructors never post.
    if (!bypassed && postNow) {
      this.post();
    }

    // When the other shared flag is set, _4.bypass becomes the opposite of its value on entry.
    if (org._1._3._0._0._0_2) {
      _4.bypass = !bypassed;
    }

  }

  /**
   * Does its work only while posted is false, and returns true in every case.
   */
  public boolean post() {
    if (!this.posted) {
      // Values and keys pair by position, so both arrays must keep the same order: name, allowed
      // names, selected items.
      Object[] values = new Object[]{this.name, this.allowedNames, this.selectedItems};
      String[] keys = new String[]{Notifier.decode(""), Notifier.decode(""), Notifier.decode("")};
      this.userInfo = new NSDictionary(values, keys);
      // The last argument asks for immediate delivery. The dictionary is also kept in userInfo.
      this.notificationCenter.postNotification(Notifier.decode(""), (String) null, this.userInfo, true);
    }

    return true;
  }

  /**
   * When not bypassed, a type missing from allowedNames throws before anything is posted. For
   * example, type X against allowed names [A, B] fails.
   */
  public void sendWithData(String type, NSData data, String title, String description, NSDictionary extraInfo) throws Exception {
    boolean bypassed = _4.bypass;
    NSMutableDictionary info = new NSMutableDictionary();
    if (!bypassed) {
      if (!this.allowedNames.containsObject(type)) {
        throw new Exception(Notifier.decode(""));
      }

      info.setObjectForKey(type, Notifier.decode(""));
      info.setObjectForKey(title, Notifier.decode(""));
      info.setObjectForKey(description, Notifier.decode(""));
      info.setObjectForKey(this.name, Notifier.decode(""));
    }

    // Data and extra entries are added even when bypassed.
    if (data != null) {
      info.setObjectForKey(data, Notifier.decode(""));
    }

    if (extraInfo != null) {
      // These entries are added last, so any key they share with the entries above replaces that
      // value.
      info.addEntriesFromDictionary(extraInfo);
    }

    this.notificationCenter.postNotification(Notifier.decode(""), (String) null, info, true);
    // After a bypassed send, the other shared flag is toggled.
    if (bypassed) {
      org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

  }

  public void send(String type, String title, String description) throws Exception {
    this.sendWithData(type, (NSData) null, title, description, (NSDictionary) null);
  }

  public void sendImage(String type, NSImage image, String title, String description, NSDictionary extraInfo) throws Exception {
    this.sendWithData(type, image.TIFFRepresentation(), title, description, extraInfo);
  }

  /**
   * Loads the image from the path, then sends it through sendImage with no extra entries.
   */
  public void sendImagePath(String type, String imagePath, String title, String description) throws Exception {
    this.sendImage(type, new NSImage(imagePath, false), title, description, (NSDictionary) null);
  }

  public String getName() {
    return this.name;
  }

  public NSArray getAllowedNames() {
    return this.allowedNames;
  }

  public NSArray getSelectedItems() {
    return this.selectedItems;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Existing selected items are not checked again against the new names.
   */
  public void setAllowedNames(NSArray names) {
    this.allowedNames = names;
  }

  public void setAllowedNames(String[] names) {
    this.allowedNames = new NSArray(names);
  }

  public void setSelectedItems(NSArray items) throws Exception {
    int index = 0;

    // every selected item must be one of the allowed names
    for (int count = items.count(); index < count;
        ++index) {
      if (!this.allowedNames.containsObject(items.objectAtIndex(index))) {
        throw new Exception(Notifier.decode(""));
      }
    }

    // The array is only stored once every item has passed, so a failure leaves the old selection
    // in place. An empty array is accepted.
    this.selectedItems = items;
  }

  public void setSelectedItems(String[] items) throws Exception {
    int index = 0;

    for (int count = items.length; index < count;
        ++index) {
      if (!this.allowedNames.containsObject(items[index])) {
        throw new Exception(Notifier.decode(""));
      }
    }

    // Same check as the NSArray overload, done on the raw strings before wrapping them.
    this.selectedItems = new NSArray(items);
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an unchecked error, keeping the original as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  // Decodes a string XOR-ed with a repeating five-value key.
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    int length = chars.length;
    boolean checkBounds = true;
    // When the length is at most 1, the first pass skips the bound check; from then on it is
    // always checked.
    if (length <= 1) {
      checkBounds = false;
    }

    int index = 0;

    while (true) {
      if (checkBounds && index >= length) {
        return new String(chars);
      }

      char current = chars[index];
      char key;
      // The key is chosen by position modulo 5, so index 7 uses the case 2 key.
      switch (index % 5) {
        case 0:
          key = 124;
          break;
        case 1:
          key = 53;
          break;
        case 2:
          key = 71;
          break;
        case 3:
          key = 65;
          break;
        default:
          key = 16;
      }

      // XOR undoes itself, so decoding an output again gives back the input.
      chars[index] = (char) (current ^ key);
      ++index;
      checkBounds = true;
    }
  }
}
