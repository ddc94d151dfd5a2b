/*
 * Keeps an ordered list of strings and copies it into a property after each change. addValue skips
 * duplicates, removeValue drops one match, and both then call saveValues. saveValues stores the
 * list in its ArrayList.toString form, such as "[a, b]". parseValues feeds tokens to addValue, and
 * _0_11 discards the list after the superclass teardown.
 */
package org._0._6._5._1._3._0;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Value Store class which provides methods for storing multiple String values.
 */
public class ValueStore extends SettingsStore {
    /**
     * Holds raw strings and becomes null after _0_11, so the value methods must not be called
     * after it.
     */
    protected ArrayList values = new ArrayList();

    /**
     * Runs the superclass _0_11 first, then empties the list and drops the reference.
     */
    public void _0_11() {
        super._0_11();
        if(_2.halted || values != null) {
            values.clear();
            values = null;
        }
    }

    public boolean containsValue(String key) {
        return values.contains(key);
    }

    // Stores the current values as a property
    private void saveValues() {
        setProperty(org._0._6._5._1._3._0.ValueStore.decode(""), values.toString());
    }

    public ArrayList getValues() {
        return values;
    }

    public int valueCount() {
        return values.size();
    }

    /**
     * A duplicate returns before saveValues, so adding an existing value writes nothing. While
     * _2.halted is set, nothing is added but the list is still saved.
     */
    public void addValue(String value) {
        boolean present = containsValue(value);
        if(!_2.halted) {
            if(present) {
                return;
            }
            values.add(value);
        }
        saveValues();
    }

    /**
     * Removes only the first equal entry, and saves even when nothing was removed.
     */
    public void removeValue(String key) {
        values.remove(key);
        saveValues();
    }

    /**
     * A null input is ignored, and the loop stops after the current token once _2.halted turns
     * true.
     */
    public void parseValues(String val) {
        if(val != null) {
            StringTokenizer tokenizer = new StringTokenizer(val, "");
            while(tokenizer.hasMoreTokens()) {
                addValue(tokenizer.nextToken());
                if(_2.halted) {
                    break;
                }
            }
        }
    }

    // XORs each character with a repeating five-character key.
    private static String decode(String s) {
        char[] a = s.toCharArray();
        boolean go = a.length > 1;
        int len = a.length;
        for (int x = 0; go ? x < len : x == 0; x++) {
            a[x] = (char)(a[x] ^ new char[] {'+', '.', '~', 17, '}'}[x % 5]);
        }
        return new String(a);
    }

    // the names the callers use

    public boolean _29_2(String key) { return containsValue(key); }

    public ArrayList _17_2() { return getValues(); }

    public void _30_2(String value) { addValue(value); }

    public void _31_2(String key) { removeValue(key); }
}
