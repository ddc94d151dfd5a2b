/*
 * Toggles the main application window when the tray icon fires an action with one of two accepted
 * commands and ignores every other command.
 */
package org._0._1._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class
TrayActionListener
implements
ActionListener
{
        public
	void
	actionPerformed
	(	ActionEvent p_jEvent	)
	{
                // With _4.flag set, only the first command passes and the null check on the window
                // is skipped; without it, either command passes.
                boolean	boolean_0	= _4.flag;
		if	(	!p_jEvent.getActionCommand().equals(	decode("")	)	)
			{
				if (boolean_0)
					return;
				if(!p_jEvent.getActionCommand().equals(decode("")))
					return;
			}
                org._0._4._9._4 app = org._0._4._9._4._2_2;
                if (!boolean_0)
                {
                    if (app == null) return;
                    app= org._0._4._9._4._2_2;
                }
                app.toggleVisible();
        }

    private static String decode(String s)
    {
        char ac[] = s.toCharArray();
        int i = 0;
        do
        {
            ac[i] = (char)(ac[i] ^ (i % 5 == 0 ? 121 : i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 117 : 119 : 51 : 64));
            i++;
        } while (i < ac.length);

        return new String(ac);
    }
}
