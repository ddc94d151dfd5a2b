package org._1._1._3._1;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org._1._1._3._5;
import org._1._1._3._9;

public class _0 extends _5 {

    private ArrayList steps = new ArrayList();
    private int index = 0;
    private PropertyChangeListener changeListener = new StepChangeListener(this);
    public static boolean flag;

    public void _8_2() {
        index = 0;
        _0_4((_9)steps.get(index));
    }

    public void next() {
        boolean flagCache = flag;
        if (!flagCache) {
            if (index >= steps.size() - 1)
                throw new IllegalStateException(decode(""));
            index++;
        }
        _0_4((_9)steps.get(index));
        if (flagCache)
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    public void _6_2() {
        for (int k = 0; k < steps.size(); k++)
            ((_9)steps.get(k))._10_2();
    }

    public void previous() {
        boolean flagCache = flag;
        _9 prev = null;
        index--;
        // walk backwards over steps that report _7_2() as true
        while ((prev == null) && !flagCache) {
            if (index == -1)
                throw new RuntimeException(decode(""));
            prev = (_9)steps.get(index);
            if (prev._7_2()) {
                prev = null;
                index--;
            }
        }
        _0_4(prev);
        if (org._1._3._0._0._0_2)
            flag = !flagCache;
    }
    
    public boolean isLast() {
        _9 step = _9_2();
        return steps.indexOf(step) == (steps.size()-1);
    }

    public Iterator iterator() {
        return Collections.unmodifiableList(steps).iterator();
    }
        
    public void _1_5(_9 step) {
        step._0_3(this);
        steps.add(step);
        step._0_7(changeListener);
    }
    
    protected void onChange() {
        _11_2();
    }

    public boolean _0_3() {
        return super._0_3() && (index > 0);
    }
    
    public boolean _1_3() {
        return super._1_3() &&
                _9_2() != null &&
                _9_2()._5_2() && !isLast();
    }
    
    public boolean _2_2() {
        if (!(super._2_2())) return false;
        return true;
    }
    
    public boolean allFinished() {
        for (Iterator i = steps.iterator(); i.hasNext(); ) {
            _9 step = (_9)i.next();
            if (!step._5_2())
                return false;
        }
        return true;
    }

    // strings are stored XOR-masked with a five-character key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0: key = 121; break;
                case 1: key = 33; break;
                case 2: key = 4; break;
                case 3: key = 78; break;
                default: key = 116; break;
            }
            chars[i] = (char)(chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
    
}
