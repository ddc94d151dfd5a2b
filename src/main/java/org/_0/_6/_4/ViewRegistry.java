/*
 * Keeps a map from names to _5 views, with methods to add, look up, remove, list and clear them.
 * _0_3 registers a view under the name given by its own _2_2() and hands off to _0_4, where a
 * repeated name replaces the earlier view. Adding, removing and clearing each pass two strings to
 * org._0._11._3._0_4 before the map changes. After destroy the map field is null, so any later
 * call on this instance that touches the map throws NullPointerException.
 */
package org._0._6._4;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ViewRegistry {

    /**
     * Maps each view name to its _5. HashMap keeps no order, so names and views come out in no
     * fixed order.
     */
    private HashMap views = new HashMap();

    // ----------------------------------------------
    // Constructors
    // ----------------------------------------------

    public ViewRegistry() {

    }

    // ----------------------------------------------
    // Public
    // ----------------------------------------------

    public String _0_2() {

        // Starts with a decoded header string, then adds one line per view name, each ending in a
        // newline.
        StringBuffer buf = new StringBuffer();

        buf.append(decode(""));

        for (Iterator it = this._1_3(); it
                .hasNext();) {
            buf.append(it.next() + "\n");
        }

        return buf.toString();

    }

    public void _0_3(_5 view) {
    	org._0._11._3._0_4(decode(""), 
    			decode("")
    			 + view._2_2());
        this._0_4(view._2_2(), view);
    }

    public void _0_4(String name, _5 view) {
    	org._0._11._3._0_4(decode(""), decode("") + name );
        this.views.put(name, view);
    }

    public boolean _0_5(String name) {
        return this.views.containsKey(name);
    }

    public _5 _1_2(String name) {
        return (_5) this.views.get(name);
    }

    public _5 _2_2(String name) {
    	org._0._11._3._0_4(decode(""), decode("") + name );
        return (_5) this.views.remove(name);
    }

    /** Iterates over the view names. */
    public Iterator _1_3() {
        return this.views.keySet().iterator();
    }

    public String[] names() {
        Set set = this.views.keySet();
        // The array is sized to the map, so toArray fills it in place.
        return (String[]) set.toArray(new String[this.views
                .size()]);
    }

    /** Iterates over the registered views. */
    public Iterator _3_2() {
        return this.views.values().iterator();
    }

    public boolean _4_2() {
        return this.views.isEmpty();
    }

    public int size() {
        return this.views.size();
    }

    public void clear() {
    	org._0._11._3._0_4(decode(""), decode(""));
        this.views.clear();
    }
    
    public void destroy() {
        this.views.clear();
        this.views = null;
    }
    
    /** Decodes an XOR-obfuscated string constant. */
    private static String decode(String secret)
    {
        char[] buf = secret.toCharArray();
        int len = buf.length;
        int i = 0;
        do {
            // Each character is XORed with a key character chosen by its position modulo 5, so the
            // key repeats every five characters.
            buf[i] ^= i % 5 == 0 ? '7' : (i % 5 == 1 ? '\t' : i % 5 == 2 ? '^' : i % 5 == 3 ? '>' : '`');
            i++;
        } while (i < len);

        return new String(buf);
    }

}
