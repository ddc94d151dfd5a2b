package org._0._6._4;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.TimeZone;

import org._0._1._1._1;
import org._0._1._2._0;
import org._0._9._11;

public class _4 {

    public static String _0_2( String input ) throws Exception {
        if ( input.startsWith(decode("")) ) {
            return _0._0_3(input.substring(4));
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            String m = org._1._10._0._0_4((String[]) org._0._6._5._1._3._4._4_2.toArray(new String[0]), decode(""));
            return decode("") + m;
        } else if ( input.equalsIgnoreCase(decode("")) && org._0._1._5._1_2() ) {
            String browser = org._0._1._1._0._0_2();
            if ( browser == null ) {
                browser = decode("");
            }
            return browser;
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            org._0._4._5._7._0_2();
            return decode("");
        } else if ( input.toLowerCase().startsWith(decode("")) ) {
            return org._0._5._2._0._0_10(decode(""), org._1._12._0._2_2(), org._1._12._0._3_2());
        } else if ( input.toLowerCase().equals(decode("")) ) {
            try {
                throw new Exception("");
            } catch ( Exception e ) {
                org._1._6._0.handleException(decode(""), e);
                return decode("");
            }
        } else if ( input.toLowerCase().startsWith(decode("")) ) {
            org._0._0._1._2._3._7_2._8_2();
            return decode("");
        } else if ( org._0._1._5._10_2() && input.toLowerCase().startsWith(decode("")) ) {
            org._0._1._2._4.refresh();
            return decode("");
        } else if ( org._0._1._5._10_2() && input.toLowerCase().startsWith(decode("")) ) {
            org._0._1._2._4.update();
            return decode("");
        } else if ( org._0._1._5._10_2() && input.toLowerCase().startsWith(decode("")) ) {
            org._0._1._2._4.reload();
            return decode("");
        } else if ( org._0._1._5._10_2() && ( input.toLowerCase().startsWith(decode("")) || input.toLowerCase().startsWith(decode("")) ) ) {
            org._0._1._2._4.sync();
            return decode("");
        } else if ( org._0._1._5._10_2() && input.toLowerCase().startsWith(decode("")) ) {
            return decode("") + org._0._1._2._4.getStatus();
        } else if ( org._0._1._5._1_2() && input.toLowerCase().startsWith(decode("")) ) {
            return org._0._5._2._0._1_5(decode(""), org._1._9._0._0._0_2() + "");
        } else if ( input.toLowerCase().startsWith(decode("")) ) {
            Runtime rt = Runtime.getRuntime();
            long use = rt.totalMemory() - rt.freeMemory();
            System.gc();                // GCしてフリーメモリを増やす
            long current = rt.totalMemory() - rt.freeMemory();
            return org._0._5._2._0._1_5(decode(""), org._1._8._0._1_2(use - current));
        } else if ( input.toLowerCase().startsWith(decode("")) ) {
            String url = input.substring(input.indexOf(" ") + 1);
            return org._1._9._2.runAndWait(url);
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            return org._0._5._2._0._0_10(decode(""), decode(""), String.valueOf(20061203L));
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            TimeZone tz = TimeZone.getDefault();
            return decode("") + tz.getDisplayName() + decode("") + tz.useDaylightTime() + decode("") + tz.getRawOffset();
        } else if ( input.equalsIgnoreCase(decode("")) || input.equalsIgnoreCase(decode("")) ) {
            org._0._3._0.shutdown(false);
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            org._0._3._0.shutdown(true);
            return decode("");
        } else if ( input.toLowerCase().startsWith(decode("")) ) {
            String hostName = input.substring(input.indexOf(" ") + 1);
            try {
                InetAddress inet = InetAddress.getByName(hostName);
                return decode("") + inet.getHostAddress() + "\n" + decode("") + inet.getHostName();
            } catch ( UnknownHostException e ) {
                return decode("") + hostName;
            }
        } else if ( input.startsWith(decode("")) || input.startsWith(decode("")) ) {
            // 先頭のコマンドを除いた残りが「キー 値」ならプロパティを設定する
            String setting = input.substring(input.indexOf(" ") + 1);
            if ( setting.indexOf(" ") != -1 ) {
                String prop = setting.substring(0, setting.indexOf(" "));
                String propValue = setting.substring(setting.indexOf(" ") + 1);
                org._0._3._0._9_2.setProperty(prop, propValue);
                return decode("") + prop + decode("") + propValue;
            }
            org._0._3._0._9_2._12_2(setting);
            return decode("") + setting + decode("");
        } else if ( input.startsWith(decode("")) || input.startsWith(decode("")) || input.startsWith(decode("")) ) {
            String color = input.substring(input.indexOf(" ") + 1);
            org._0._3._0._9_2._12_2(color);
            return decode("") + color + decode("");
        } else if ( input.startsWith(decode("")) || input.startsWith(decode("")) || input.startsWith(decode("")) ) {
            String prop = input.substring(input.indexOf(" ") + 1);
            String propValue = org._0._3._0._9_2.getProperty(prop);
            return decode("") + prop + decode("") + propValue;
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            _1.play();
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            _1.stop();
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            _1.pause();
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            _1.next();
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) || input.equalsIgnoreCase(decode("")) ) {
            _1.previous();
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) || input.equalsIgnoreCase(decode("")) ) {
            _1.volumeUp();
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) || input.equalsIgnoreCase(decode("")) ) {
            _1.volumeDown();
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            org._0._3._0._9_2.setProperty(decode(""), decode(""));
            return decode("");
        } else if ( input.equalsIgnoreCase(decode("")) ) {
            org._0._3._0._9_2.setProperty(decode(""), decode(""));
            return decode("");
        } else if ( input.startsWith(decode("")) ) {
            _11._0_2(decode("") + input.substring(input.indexOf(" ") + 1) + decode(""));
            return decode("");
        } else if ( input.startsWith(decode("")) ) {
            _11._0_2(decode("") + input.substring(input.indexOf(" ") + 1));
            return decode("");
        } else if ( input.startsWith(decode("")) ) {
            _11._0_2(decode("") + input.substring(input.indexOf(" ") + 1));
            return decode("");
        } else if ( input.toLowerCase().startsWith(decode("")) ) {
            if ( org._0._12._0._3._4_2 ) {
                org._0._6._5._4._9._3._7.launch();
                return decode("");
            }
            return decode("");
        } else if ( input.toLowerCase().startsWith(decode("")) ) {
            org._0._6._5._4._9._2._3._0_2();
            return decode("");
        } else {
            return null;
        }
    }

    // 難読化された文字列を復号する
    private static String decode(String s) {
        char[] c = s.toCharArray();
        int z;
        for ( z = 0; z < c.length; z++ ) {
            c[z] = (char) (c[z] ^ ((z % 5) == 0 ? 0x55 : ((z % 5) == 1 ? 0x29 : ((z % 5) == 2 ? 0x2a : ((z % 5) == 3 ? 0x1d : 0x23)))));
        }
        return new String(c);
    }

}
