package org._1._10;

import java.util.HashMap;

/**
 * A minimal case-insenstive map, where put, get, and containsKey
 * lowercase their keys so that _0_3("BLA") will return the value stored with "bla".
 */
public class _5 {
	private HashMap map = new HashMap();
	
	public void _0_2( String key, Object o ) {
		map.put( key.toLowerCase(), o );
	}
	
	public Object _0_3( String key ) {
		return map.get( key.toLowerCase() );
	}
	
	public boolean _1_2( String key ) {
		return map.containsKey( key.toLowerCase() );
	}
	
	public void clear() {
		map.clear();
	}
	
	public void _1_3() {
		map.clear();
		map = null;
	}
}
