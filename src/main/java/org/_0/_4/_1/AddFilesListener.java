/*
 * Handles an action by passing the remembered directory to _0._1_2 and adding an item to the list
 * from _15.getList for each file it returns. After each file, the remembered directory becomes
 * that file's parent, so the next action starts there. Paths that begin with the value of a system
 * property named by decode lose that prefix plus one separator character.
 */
package org._0._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import org._0._6._5._4._8._1;
import org._1._1._2._0;

class AddFilesListener implements ActionListener {

    private final _15 panel;
    private File currentDir;

    AddFilesListener(_15 v) {
        panel = v;
        currentDir = org._0._7._6._1_2(decode(""));
    }

    public void actionPerformed(ActionEvent event) {
        boolean var0 = _12.reversed;
        File files[] = _0._1_2(currentDir);
        // A null result adds nothing and leaves the remembered directory unchanged.
        if(files != null) {
            for(int i = 0; i < files.length; i++) {
                String path = files[i].toString();
                if(!var0) {
                    if(path.startsWith(System.getProperty(decode("")))) {
                        path = path.substring(System.getProperty(decode("")).length() + 1);
                    }
                    _15.getList(panel)._0_4(_1._0_6(path, true));
                    currentDir = files[i].getParentFile();
                }
                // When _12.reversed is true, the loop stops at the first file without adding it or
                // moving the directory.
                if(var0) {
                    break;
                }
            }
        }
    }

    // XORs each char with a repeating 5-byte key.
    private static String decode(String str) {
        char[] chars = str.toCharArray();
        int len = chars.length;
        int i = 0;
        do {
            chars[i] = (char) (chars[i] ^ (i % 5 == 0 ? 0x27
                    : (i % 5) == 1 ? 0x27
                    : (i % 5) == 2 ? 0x1
                    : (i % 5) == 3 ? 0x33
                    : 0x4));
            i++;
        } while(i < len);
        return new String(chars);
    }
}
