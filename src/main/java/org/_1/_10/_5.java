package org._1._10;

import java.util.HashMap;

/**
 * A minimal case-insenstive map, where put, get, and containsKey
 * lowercase their keys so that get("BLA") will return the value stored with "bla".
 */
public class _5 {
	private HashMap map = new HashMap();
	
	public void put( String key, Object o ) {
		map.put( key.toLowerCase(), o );
	}
	
	public Object get( String key ) {
		return map.get( key.toLowerCase() );
	}
	
	public boolean containsKey( String key ) {
		return map.containsKey( key.toLowerCase() );
	}
	
	public void clear() {
		map.clear();
	}
	
	public void destroy() {
		map.clear();
		map = null;
	}
}
