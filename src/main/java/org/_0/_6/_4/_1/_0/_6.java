package org._0._6._4._1._0;

public interface _6
{

	static final String PREFIX     = "";
	static final String SUFFIX     = "";
	static final String SEPARATOR  = "";
	
}
