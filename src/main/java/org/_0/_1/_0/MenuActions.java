/*
 * Handlers behind the tray menu's commands. TrayMenu finds them by reflection and stores them in
 * its action map by method name. Several handlers walk every tab of the main window's tabbed pane
 * and change only the tabs that are org._0._6._5._8 instances. Most of those also skip tabs whose
 * _16_2() is null. The static changeStatus is also public, so other code can switch a single
 * account without going through a menu event.
 */
package org._0._1._0;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JOptionPane;

public
class
MenuActions
{
    	public	void
	actionExit
	()
	{
		org._0._4._9._4._2_2.requestClose();
	}

	public	void
	actionSetDisplayPicture
	()
	{
		File jFile	= org._1._1._2._0._0_3(org._0._7._6._1_2(decode("")));

		if	(jFile == null)	return;


			// Each qualifying tab gets its own new org._0._6._5._3._2._1 built from the same
			// chosen file.
			for	(int i = 0; i < org._0._4._9._4._2_2.tabbedPane._0_3(); i++)
			{
					org._1._1._0._1 jObj = org._0._4._9._4._2_2.tabbedPane._1_2(i);
					if	(jObj instanceof org._0._6._5._8)
					{
						org._0._6._5._8 jContact = (org._0._6._5._8)	jObj;
						if	(jContact._16_2() != null)
						{
							jContact._43_2._1_4	(	new org._0._6._5._3._2._1(jFile)	);
						}
					}
			}
	}

	public	void
	actionStatusChange
	(	ActionEvent p_jEvent	)
	{
		// The flag is read once before the loop; when it is set, the loop breaks on its first pass
		// and no tab is changed.
		boolean	boolean_1	= _4.flag;
		if	(	org._0._4._9._4._2_2	== 	null	)		return;

		// The menu item's action command is turned into the status message by find, and every tab
		// receives that same message.
		String	szMessage = 	org._0._6._5._1._6._8.find(p_jEvent.getActionCommand());

                for	(int i = 0; i < org._0._4._9._4._2_2.tabbedPane._0_3(); i++)
		{
			org._1._1._0._1 jObj = org._0._4._9._4._2_2.tabbedPane._1_2(i);
			if	(boolean_1)	break;
			if	(jObj instanceof org._0._6._5._8)
			{
                                         org._0._6._5._8 jContact = (org._0._6._5._8)	jObj;
                                         // A false result means the user declined the
                                         // confirmation, so the tabs after this one keep their old
                                         // status.
                                         if (!changeStatus(jContact, szMessage)) return;
			}
		}
	}

	/** Changes one account's status: the custom status text is cleared, and the special status
	 * first closes the open conversations if the user agrees; false if the user declined. */
	public static boolean changeStatus(org._0._6._5._8 jContact, String szMessage)
	{
                                         // The confirmation is asked only when all three
                                         // conditions hold; after a Yes, _34_2()._4_2() runs
                                         // before any status change.
                                         if(!jContact._36_2() && szMessage.equals(decode("")) && !jContact._33_2()._4_2())
                                         {
                                             if(JOptionPane.showConfirmDialog(org._0._4._9._4._2_2, org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) return false;
                                             jContact._34_2()._4_2();
                                         }
                                        // A tab with null _16_2() still counts as success, so the
                                        // caller's loop goes on to the next tab.
                                        if (jContact._16_2() == null) return true;
					jContact._40_2._2_4	(	null	);
					jContact._30_2()._7_3(szMessage);

					// For one specific message, the status change is followed by an extra call on
					// _34_2 with a fixed text and false.
					if (szMessage.equals(decode("")))
					{
						jContact._34_2._1_2(	decode(""), false	);
					}
					return true;
	}


	public	void
	actionGlobalSettings
	()
	{
		org._0._0._2._9 opts= new org._0._0._2._9(	null	);
			opts._6_2();
			opts.show();
	}

	public	void
	actionCustomStatus
	()
	{
		String	szMessage = JOptionPane.showInputDialog(org._0._5._2._0._2_4(	decode("")	),
			"");

		// Cancelling the dialog returns null and stops here; an empty string is not filtered and
		// is applied to every eligible tab.
		if	(szMessage == null)	return;

                for	(int i = 0; i < org._0._4._9._4._2_2.tabbedPane._0_3(); i++)
		{
			org._1._1._0._1 jObj = org._0._4._9._4._2_2.tabbedPane._1_2(i);
			if	(jObj instanceof org._0._6._5._8)
                                        {
                                                org._0._6._5._8 jContact = (org._0._6._5._8)	jObj;
                                                           if	(jContact._16_2() == null) continue;
                                                jContact._40_2._2_4(szMessage);
                                        }
		}
	}

	public	void
	actionCustomStateChange
	(	ActionEvent p_jEvent	)
	{
                // The action command is an index into the custom status list, set by
                // TrayMenu.createPopupMenu; for example, command "2" selects element 2. A
                // non-numeric command makes parseInt throw NumberFormatException.
                org._0._5._3 customStatusType = (org._0._5._3)(org._0._0._8._5_2.get(Integer.parseInt(p_jEvent.getActionCommand())));
                for	(int i = 0; i < org._0._4._9._4._2_2.tabbedPane._0_3(); i++)
                {
                 org._1._1._0._1	jObj = org._0._4._9._4._2_2.tabbedPane._1_2(i);
                   if	(jObj instanceof org._0._6._5._8)
                        {
                                org._0._6._5._8 jContact = (org._0._6._5._8)	jObj;
                                                if	(jContact._16_2() == null)
                                                {
                                                continue;
                                                }
                                                jContact._0_13(customStatusType);
                                        }
                }
	}

    /**
     * XORs each character with one of five key values chosen by its index modulo 5, so applying it
     * twice returns the input.
     */
    private static String decode(String s)
    {
        char ac[] = s.toCharArray();
        int i = 0;
        do
        {
            ac[i] = (char)(ac[i] ^ (i % 5 == 0 ? 11 : i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 109 : 126 : 89 : 61));
            i++;
        } while (i < ac.length);

        return new String(ac);
    }
}
