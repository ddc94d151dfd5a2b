/*
 * Passes property-change events to its owner, calling the owner's onChange only when the event's
 * property name equals a masked constant that decode unmasks.
 */
package org._1._1._3._1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class StepChangeListener implements PropertyChangeListener {

    /**
     * Set once at construction and called back on each matching event.
     */
    private final _0 owner;

    StepChangeListener(_0 owner) {
        this.owner = owner;
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // A null property name would throw here, because equals is called on it.
        if (evt.getPropertyName().equals(decode("")))
            owner.onChange();
    }

    // strings are stored XOR-masked with a five-character key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            // The key repeats every five characters: index 7 gives 7 % 5 = 2, so key 105.
            switch (i % 5) {
                case 0: key = 66; break;
                case 1: key = 107; break;
                case 2: key = 105; break;
                case 3: key = 16; break;
                default: key = 55; break;
            }
            // XOR undoes itself, so applying the same key restores the masked character.
            chars[i] = (char)(chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

}
