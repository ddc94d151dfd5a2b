package org._0._6._5._1._3._0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * A sorted list of names belonging to an owner, with a cached joined form.
 */
public class _0 {
    private ArrayList items = new ArrayList();
    private String cached;
    private String removedName;
    private org._0._6._5._8 owner;

    public _0(org._0._6._5._8 owner) {
        this.owner = owner;
    }

    public _0(org._0._6._5._8 owner, String link) {
        this(owner);
        this.add(link);
    }

    public boolean equals(Object obj) {
        return (this.toString().equalsIgnoreCase(obj.toString()));
    }

    public void add(String string) {
        if (!items.contains(string)) {
            synchronized(items) {
                items.add(string);
                invalidateCache();
            }
        }
    }

    public String[] toArray() {
        return org._1._10._0._0_5(items);
    }

    private void invalidateCache() {
        cached = null;
    }

    public Iterator iterator() {
        synchronized(items) {
            return items.iterator();
        }
    }

    public boolean allValid() {
        String[] f = toArray();
        for(int x = 0; x < f.length; x++) {
            if(!owner._7_3(f[x])._30_3())
                return false;
        }
        return true;
    }

    public boolean allFlagSet() {
        String[] f = toArray();
        for(int x = 0; x < f.length; x++) {
            if(!owner._7_3(f[x])._5_6(32768))
                return false;
        }
        return true;
    }

    public String get(int index) {
        synchronized(items) {
            return items.get(index).toString();
        }
    }

    public void remove(String string) {
        synchronized(items) {
            removedName = string;
            items.remove(string);
            invalidateCache();
        }
    }

    public boolean contains(String string) {
        synchronized(items) {
            return items.contains(string);
        }
    }

    public int size() {
        synchronized(items) {
            return items.size();
        }
    }

    public void clear() {
        synchronized(items) {
            items.clear();
            invalidateCache();
        }
    }

    public String toString() {
        boolean go = !_2.halted;
        if(go) {
            if(cached == null) {
                synchronized(items) {
                    StringBuffer buffer = new StringBuffer();
                    Collections.sort(items);
                    for(int x = 0; go ? x < items.size() : true; x++) {
                        if (x != 0) {
                            buffer.append(org._0._6._5._1._3._0._0.decode(""));
                        }
                        buffer.append(items.get(x));
                    }
                    cached = buffer.toString();
                }
            }
        }
        return cached;
    }

    public _8 getEntry(int i) {
        return owner._7_3(get(i));
    }

    public String joinNames() {
        StringBuffer buffer = new StringBuffer();
        for(int x = 0; x < size(); x++) {
            if (x != 0) {
                buffer.append(org._0._6._5._1._3._0._0.decode(""));
            }
            buffer.append(getEntry(x)._60());
        }
        return buffer.toString();
    }

    public String joinDisplay() {
        StringBuffer buffer = new StringBuffer();
        for(int x = 0; x < size(); x++) {
            if (x != 0) {
                buffer.append(org._0._6._5._1._3._0._0.decode(""));
            }
            buffer.append(getEntry(x)._61());
            if(_2.halted) {
                break;
            }
        }
        return buffer.toString();
    }

    public String joinAlt() {
           StringBuffer buffer = new StringBuffer();
        for(int i = 0; i < size(); i++) {
            if (i != 0) {
                buffer.append(org._0._6._5._1._3._0._0.decode(""));
            }
            buffer.append(getEntry(i)._49_3());
        }
        return buffer.toString();
    }

    public String getLabel() {
        return removedName;
    }

    public void setLabel(String string) {
        this.removedName = string;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public _0 copy() {
        _0 nl = new _0(owner);
        nl.items = (ArrayList)items.clone();
        return nl;
    }

    // XORs each character with a repeating five-character key.
    private static String decode(String s) {
        char[] a = s.toCharArray();
        boolean go = a.length > 1;
        int len = a.length;
        for (int x = 0; go ? x < len : x == 0; x++) {
            a[x] = (char)(a[x] ^ new char[] {'z', 1, '-', 'N', '5'}[x % 5]);
        }
        return new String(a);
    }

    // the names the callers use

    public void _1_3(String string) { remove(string); }

    public Iterator _2_2() { return iterator(); }

    public String _0_4(int index) { return get(index); }

    public void _0_2(String string) { add(string); }

    public boolean _2_3(String string) { return contains(string); }

    public int _5_2() { return size(); }

    public void _6_2() { clear(); }

    public String _10_2() { return getLabel(); }

    public boolean _11_2() { return isEmpty(); }

    public _0 _12_2() { return copy(); }

    public String[] _0_3() { return toArray(); }

    public boolean _3_2() { return allValid(); }

    public boolean _4_2() { return allFlagSet(); }

    public String _7_2() { return joinNames(); }

    public String _8_2() { return joinDisplay(); }

    public String _9_2() { return joinAlt(); }
}
