package org._0._0._2;

import java.io.File;

/**
 * The options view of an account: its settings pages in a tree.
 */
public class _13 extends _12 {

	public _13(org._0._6._5._8 session) {
		super(session);
		_0_2();
	}

	public File _3_2() {
		return _9.accountTemplate();
	}
}
