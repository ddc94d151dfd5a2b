/*
 * Handles the browse button of a PathPanel. It opens a dialog seeded with the field's current text
 * and, when a file comes back, writes that file's path into the field, with a decoded suffix
 * appended if the panel asks for one.
 */
package org._0._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

class BrowseListener implements ActionListener
{

    BrowseListener(PathPanel panel)
    {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        boolean flag = _9._2_2;
        File file = org._0._9._8.openDialog(PathPanel.getPathField(panel).getText());
        // A null result leaves the field as it was.
        if(file != null)
        {
            PathPanel pathpanel = panel;
            if(!flag)
            {
                // Only reached when _9._2_2 is false; when it is set, the suffix check is skipped
                // and the plain path is written.
                if(PathPanel.isAppendSuffix(pathpanel))
                {
                    PathPanel.getPathField(panel).setText((new StringBuffer()).append(file).append(decode("")).toString());
                    if(!flag)
                        return;
                }
                pathpanel = panel;
            }
            PathPanel.getPathField(pathpanel).setText(file.toString());
        }
    }

    // XOR-decodes an obfuscated string with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            byte key;

            // The key cycles with the index: index 7 gives 7 % 5 = 2, so key 96, and XORing twice
            // with the same key restores the char.
            switch(i % 5) {
                case 0:
                    key = 111;
                    break;
                case 1:
                    key = 48;
                    break;
                case 2:
                    key = 96;
                    break;
                case 3:
                    key = 9;
                    break;
                default:
                    key = 28;
            }

            chars[i] = (char)(chars[i] ^ key);
            ++i;
        } while(i < length);

        return new String(chars);
    }

    private final PathPanel panel;
}
