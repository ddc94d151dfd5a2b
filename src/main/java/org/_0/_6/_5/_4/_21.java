package org._0._6._5._4;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;

/**
 * A menu action that calls the method of the same name on the tab's action object; methods
 * that take an ActionEvent are given the event.
 */
class _21 extends AbstractAction {

	private final _22 owner;

	private final Method method;

	private final Object target;

	_21(_22 owner, Method method, Object target) {
		this.owner = owner;
		this.method = method;
		this.target = target;
	}

	public void actionPerformed(ActionEvent e) {
		try {
			Class[] types = method.getParameterTypes();
			if (types.length == 1 && types[0].isInstance(e)) {
				method.invoke(target, new Object[] { e });
			} else {
				method.invoke(target, new Object[0]);
			}
		} catch (Exception ex) {
			org._1._6._0.handleException(method.getName(), ex);
		}
	}
}
