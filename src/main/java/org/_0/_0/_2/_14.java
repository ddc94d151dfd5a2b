package org._0._0._2;

import java.io.File;

/**
 * The global options view: the program's settings pages in a tree.
 */
public class _14 extends _12 {

	public _14() {
		super(null);
		_0_2();
	}

	public File _3_2() {
		return _9.globalTemplate();
	}
}
