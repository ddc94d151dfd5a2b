package org._0._3;

import com.jalroLin.Games.GameLoader;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.JOptionPane;

import org._0._0._8;
import org._0._11._9;
import org._0._4.SplashWindow;
import org._0._7._6;
import org._0._9._22;
import org._1._3._7;

public final class _0 {
   public static final long startTime;
   public static final String version;
   public static final long seed;
   public static final String unusedA;
   public static final String unusedB;
   public static final long expiryDate;
   public static SplashWindow splash;
   public static org._0._2._3 _7_2;
   public static org._0._2._3 _8_2;
   public static _8 _9_2;
   public static int stage;

   static {
      startTime = System.currentTimeMillis();
      version = org._1._7._0._5_2();
      seed = _7._3_3(100000);
      unusedA = "";
      unusedB = "";
      expiryDate = 20061203L;
      splash = null;
      _7_2 = null;
      _8_2 = null;
      _9_2 = null;
      stage = 0;
   }

   /** The start time and the version, under the names the callers use. */
   public static final long _0_2 = startTime;
   public static final String _1_2 = version;

   public static void main(String[] args) {
      _9.redirectStdout();
      System.out.println(decode(""));
      _1.handleArgs(args);
      System.out.println(decode(""));
      _6.load();
      _9.redirectStderr();
      if (org._0._1._5._10_2()) {
         _1.setSystemDefaults();
      }

      _1.printDiagnostics();
      System.out.println(decode(""));
      _1.initSettings();
      if (org._0._1._5._10_2() && _9_2._0_2(decode(""))) {
         System.err.println(decode(""));
      }

      // Set default timezone (time offset)
      if (_9_2._3_2(decode("")) != -1L) {
         int offset = _9_2._2_3(decode(""));
         System.err.println(decode("") + _22.format(offset));
         TimeZone zone = TimeZone.getDefault();
         zone.setRawOffset(offset);
         TimeZone.setDefault(zone);
      }

      System.err.println("");
      org._1._2._8._0_2();
      System.out.println(decode(""));
      splash = new SplashWindow();
      updateProgress(5, org._0._5._2._0._1_5(decode(""), _9_2.getProperty(decode(""), System.getProperty(decode("")))));
      updateProgress(5, org._0._5._2._0._0_10(decode(""), decode(""), decode("")));

      try {
         startup();
      } catch (Exception error) {
         hideSplash();
         org._1._6._0._1_2(decode(""), error);
      }

   }

   private static void updateProgress(int progress, String message) {
      if (splash != null) {
         splash.addMessage(progress, message);
      }

   }

   private static void logMessage(int progress, String message) {
      if (splash != null) {
         splash.replaceMessage(progress, message);
      }

   }

   private static void checkLicense() {
      if (!org._1._3._6._5_2() && !org._0._1._5._10_2() && !_9_2._0_5(decode(""), org._1._3._6._4_2())) {
         hideSplash();
         JOptionPane.showMessageDialog(null, org._0._5._2._0._0_10(decode(""), org._1._3._6._3_2(), org._1._3._6._4_2()));
         showSplash();
         _9_2.setProperty(decode(""), org._1._3._6._4_2());
      }

   }

   public static void hideSplash() {
      if (splash != null && splash.isVisible()) {
         splash.setVisible(false);
      }

   }

   public static void showSplash() {
      if (splash != null && !splash.isVisible()) {
         splash.setVisible(true);
      }

   }

   private static void startup() throws Exception {
      int stage = _0.stage;
      logMessage(2, org._0._5._2._0._2_4(decode("")));
      boolean startResult = _1.handleClasspath();
      if (stage == 0) {
         if (startResult) {
            System.err.println(decode(""));
            hideSplash();
            JOptionPane.showMessageDialog(null, org._0._5._2._0._2_4(decode("")));
            restart();
            return;
         }

         logMessage(2, org._0._5._2._0._2_4(decode("")));
         startResult = _1.handleLibpath();
      }

      if (stage == 0) {
         if (startResult) {
            System.err.println(decode(""));
            hideSplash();
            JOptionPane.showMessageDialog(null, org._0._5._2._0._2_4(decode("")));
            restart();
            return;
         }

         _1.applySystemProperties();
         _1.installFonts();
         logMessage(2, org._0._5._2._0._2_4(decode("")));
         startResult = _1.checkUpdate();
      }

      if (stage == 0) {
         if (startResult) {
            hideSplash();
            JOptionPane.showMessageDialog(null, org._0._5._2._0._2_4(decode("")));
            restart();
            return;
         }

         checkLicense();
         updateProgress(5, org._0._5._2._0._2_4(decode("")));
         startResult = _9_2._0_4(decode(""), true);
      }

      if (stage == 0) {
         if (startResult) {
            logMessage(0, org._0._5._2._0._2_4(decode("")));
            (new LoadInfoThread(decode(""))).start();
         }

         _1.installLookAndFeel();
         (new InitThread(decode(""))).start();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         org._0._5._0._2.load();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         org._0._7._1._4._0_2();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         org._0._9._2._0_3();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         org._0._6._2._1._5._2_2();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         org._0._6._2._2._5._0_2();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         org._0._6._2._0._4._0_2();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         org._0._8._1.loadPlugins();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         GameLoader.init();
         logMessage(5, org._0._5._2._0._2_4(decode("")));
         _1.configureTooltips();
      }

      try {
         if (stage == 0) {
            logMessage(5, org._0._5._2._0._2_4(decode("")));
            org._0._12._0._3.runChecks();
            startResult = org._0._12._0._3._4_2;
         }

         if (startResult) {
            org._0._12._0._3._4_2();
         }
      } catch (Exception error) {
         error.printStackTrace();
      }

      int progress = _9_2._0_2(decode("")) ? 1 : 0;
      if (stage == 0) {
         if (progress != 0) {
            logMessage(5, org._0._5._2._0._2_4(decode("")));
            org._0._1._0._4.init();
            org._0._1._0._4.buildMenu();
         }

         _1.setupIfNeeded();
         progress = 5;
      }

      logMessage(progress, org._0._5._2._0._2_4(decode("")));
      finish();
   }

   private static void loadVersionInfo() {
      String info = org._0._2._0._0_2(decode(""));
      if (info == null) {
         return;
      }

      StringTokenizer tokenizer = new StringTokenizer(info, "\n");
      String notice = tokenizer.nextToken();
      _7_2 = new org._0._2._3(tokenizer.nextToken());
      _8_2 = new org._0._2._3(tokenizer.nextToken());
      if (!tokenizer.nextToken().equals(seed + "")) {
         System.err.println(decode(""));
         System.exit(1);
      }

      if (notice.startsWith("") || notice.startsWith("")) {
         hideSplash();
         JOptionPane.showMessageDialog(null, notice.substring(1));
         showSplash();
      }

      int value = _9_2._2_3(decode(""));
      if (value == 2 && _8_2._0_2() > expiryDate) {
         hideSplash();
         if (JOptionPane.showConfirmDialog(null, org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), 0) == 0) {
            System.err.println(decode(""));
            (new org._0._4._5._7(_8_2))._1_2();
            System.err.println(decode(""));
            value = 0;
         }

         showSplash();
      }

      if (value >= 1 && _7_2._0_2() > expiryDate) {
         hideSplash();
         if (JOptionPane.showConfirmDialog(null, org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), 0) == 0) {
            System.err.println(decode(""));
            (new org._0._4._5._7(_7_2))._1_2();
         }

         showSplash();
      }

      if (notice.startsWith("")) {
         System.err.println(decode(""));
         System.exit(1);
      }

   }

   private static void finish() {
      logMessage(5, org._0._5._2._0._2_4(decode("")));
      org._0._4._9._4._2_2 = new org._0._4._9._4();
      logMessage(2, org._0._5._2._0._2_4(decode("")));
      (new ShowThread()).start();
      org._0._4._9._4._2_2.applyWindowSettings();
      updateProgress(4, org._0._5._2._0._2_4(decode("")));
      org._0._8._1.startPlugins();
      updateProgress(4, org._0._5._2._0._2_4(decode("")));
      org._0._4._9._4._2_2.refresh();
      updateProgress(100, org._0._5._2._0._1_5(decode(""), _22.format(System.currentTimeMillis() - startTime)));
      org._0._11._3._3_2(decode("") + _22.format(System.currentTimeMillis() - startTime));
      if (!org._0._4._9._4._2_2.isVisible()) {
         updateProgress(100, org._0._5._2._0._2_4(decode("")));
      }

      splash.scheduleDispose();
      splash = null;
   }

   private static void restart() {
      if (org._0._1._5._1_2()) {
         try {
            Runtime.getRuntime().exec(decode(""));
            System.exit(0);
            return;
         } catch (Exception error) {
            try {
               Runtime.getRuntime().exec(decode(""));
               System.exit(0);
               return;
            } catch (Exception ignored) {
            }
         }
      } else {
         try {
            String command = getRestartCommand();
            Runtime.getRuntime().exec(command);
            System.exit(0);
            return;
         } catch (Exception error) {
            if (org._0._2._1._0_2()) {
               org._1._6._0.handleException(decode(""), error);
            }
         }
      }

      JOptionPane.showMessageDialog(null, org._0._5._2._0._2_4(decode("")));
   }

   public static void shutdown(boolean relaunch) {
      if (org._0._4._9._4._2_2 != null) {
         org._0._4._9._4._2_2.saveState();
      }

      try {
         if (_9_2 != null) {
            _9_2._2_6();
         }
      } catch (NoClassDefFoundError error) {
         System.err.println(decode(""));
         error.printStackTrace();
      }

      org._0._7._1._4._3_2();
      org._0._1._0._4.dispose();
      if (relaunch) {
         restart();
      }

      System.exit(0);
   }

   public static String getRestartCommand() throws IOException {
      String ps = System.getProperty(decode(""));
      String cp = System.getProperty(decode(""));
      String javaBinCmd;
      javaBinCmd = (new File(new File(System.getProperty(decode("")), decode("")), decode(""))).getCanonicalPath();
      StringBuffer command = (new StringBuffer()).append(javaBinCmd);
      command.append(decode(""));
      command.append(ps);
      command.append(decode(""));
      command.append(cp);
      command.append(decode(""));
      return command.toString();
   }

   static void loadInfo() {
      loadVersionInfo();
   }

   // Undoes the position-keyed XOR applied to string constants.
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int index = 0;
      int pending;
      if (length <= 1) {
         pending = 0;
      } else {
         pending = 1;
      }
      while (true) {
         if (pending != 0) {
            if (index >= length) {
               return new String(chars);
            }
            pending = 0;
            continue;
         }
         char[] target = chars;
         int position = index;
         while (true) {
            char c = target[position];
            int key;
            switch (index % 5) {
               case 0:
                  key = 18;
                  break;
               case 1:
                  key = 44;
                  break;
               case 2:
                  key = 40;
                  break;
               case 3:
                  key = 15;
                  break;
               default:
                  key = 115;
                  break;
            }
            target[position] = (char) (c ^ key);
            index++;
            if (length != 0) {
               pending = 1;
               break;
            }
            target = chars;
            position = length;
         }
      }
   }

   public static void _0_4(boolean relaunch) {
       shutdown(relaunch);
   }

   public static void _1_3() {
       hideSplash();
   }

   public static void _2_2() {
       showSplash();
   }
}
