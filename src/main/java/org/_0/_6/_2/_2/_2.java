package org._0._6._2._2;

public class _2 extends _0 {
	
	
}
