package org._0._6._5._4._4;

import jflashplayer.FlashPanel;

class _10
    extends Thread {
  private final FlashPanel panel;
  private final String label;
  private final _13 owner;

  _10(_13 owner, FlashPanel panel,
                String label) {
    this.owner = owner;
    this.panel = panel;
    this.label = label;
  }

  // Notifies the owner once the panel stops playing or its frame stops advancing.
  public void run() {
    int i = org._0._6._5._4._4._11.
        runCount;
    long lastFrame = 0L;
    int stalls = 0;
    while (this.panel.isPlaying()) {
      try {
        sleep(500L);
        if (i != 0) {
          return;
        }
      }
      catch (Exception e) {
        // an interrupted sleep does not end the watch
      }
      long frame = lastFrame;
      if (i == 0) {
        if (frame ==
            this.panel.getCurrentFrame()) {
          if (i ==
              0) {
            stalls++;
          }
          System.err.println(this.label +
                             xorText("") + stalls);
          if (i == 0) {
            if (stalls > 5) {
              break;
            }
            frame = this.panel.getCurrentFrame();
            lastFrame = frame;
          }

        }
        else {
          stalls = 0;
          frame = this.panel.getCurrentFrame();
          lastFrame = frame;
        }

      }

      if (i != 0) {
        break;
      }
    }
    this.owner._6_3();
  }

  // Decodes an obfuscated string literal.
  private static String xorText(String text) {
    char[] chars = text.
        toCharArray();
    int length = chars.length;
    int index = 0;
    boolean checkEnd = length > 1;
    while (true) {
      if (checkEnd) {
        if (index >= length) {
          return new String(chars);
        }
        checkEnd = false;
        continue;
      }
      int key;
      switch (index % 5) {
        case 0:
          key = 85;
          break;
        case 1:
          key = 86;
          break;
        case 2:
          key = 50;
          break;
        case 3:
          key = 99;
          break;
        default:
          key = 32;
        }

      chars[index] = (char) (chars[index] ^ key);
      index++;
      checkEnd = true;
    }
  }
}
