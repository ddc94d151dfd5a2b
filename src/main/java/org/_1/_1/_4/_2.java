package org._1._1._4;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;

class _2 extends AbstractAction {
    
    private final Method method;
    private final Object target;
    private final _6 owner;
    
    _2(_6 owner, Method method, Object target) {
        this.owner = owner;
        this.method = method;
        this.target = target;
    }

    public void actionPerformed(ActionEvent ev) {
        int flag = _6._4_2;
        try {
            Class[] types = method.getParameterTypes();
            if (flag == 0) {
                if (types.length == 0)
                    method.invoke(target, null);
                else
                    method.invoke(target, new Object[] { ev });
            }
        } catch (Exception e) {
            org._1._6._0.handleException(
                    decode("") + method.getName(), e);
        }
    }

    // strings are stored XOR-masked with a five-character key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0: key = 79; break;
                case 1: key = 89; break;
                case 2: key = 55; break;
                case 3: key = 22; break;
                default: key = 74; break;
            }
            chars[i] = (char)(chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

}
