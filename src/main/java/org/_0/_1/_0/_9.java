package org._0._1._0;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;

/**
 * This actions invokes the given Method of the
 * target with a parameter: If the method has no parameter the targets
 * method(no parameter) is called.<br>
 * Else the method(Object) is invoked with the action event
 * as parameter.
 */
class _9
	extends AbstractAction
{
	private final Method	method;
	private final MenuActions target;
	private final TrayMenu owner;

	_9(TrayMenu baz, Method m, MenuActions t)
	{
		owner=baz;
		method=m;
		target=t;
	}

	public void actionPerformed(ActionEvent e)
	{
		boolean skip=_4.flag;
		try
		{
			Class paramlist[]=method.getParameterTypes();
			if (!skip)
			{
				if (paramlist.length==0)	method.invoke(target, new Object[0]);
				else						method.invoke(target, new Object[] {e});
			}
		}
		catch (Exception exc)
		{
			org._1._6._0.handleException(
				decode("")+method.getName(), exc);
		}
	}

	// strings are stored xor-masked with a repeating five value key
	private static String decode(String s)
	{
		char[] cs=s.toCharArray();
		for (int i=0; i<cs.length; i++)
		{
			int key;
			switch (i%5)
			{
				case 0:		key=26;	break;
				case 1:		key=58;	break;
				case 2:		key=23;	break;
				case 3:		key=15;	break;
				default:	key=86;	break;
			}
			cs[i]=(char)(cs[i]^key);
		}
		return new String(cs);
	}
}
