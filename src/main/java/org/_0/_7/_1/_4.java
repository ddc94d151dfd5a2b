package org._0._7._1;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;

import org._0._7._6;
import org._1._14._5;
import org.jdom.Element;

public class _4 {
    private static ArrayList groups = new ArrayList();

    public static void load () {
        boolean b = _0.toggled;
        
        File file = getFile();

        if (file.isFile()) {
            try {
                _5 parser = new _5();
                parser.setFeature(decode(""), true);
                parser.setInput(new FileReader(file));

                int type = parser.getEventType();

                // 1 = end of document, 2 = start tag
                while (!b && type != 1) {
                    if (type == 2 && parser.getName().equals(decode(""))) {
                        addGroup(new _3(parser));
                                                
                        
                    }

                    type = parser.next();
                    
                    
                }
        
                return;

            }

            catch (Exception e) {
                org._1._6._0.handleException(e);

                if (!b) return;
                
                
            }

            
        }

        _3 group = new _3(org._0._5._2._0._2_4(decode("")));

        int i=0;
        
        while (i<org._0._4._7._0._0._1_2._0_4()) {
        	group.addEntry(org._0._4._7._0._0._1_2._0_3(i));
        	i++;

        	if (b) {
        		return;
        		
        	}

            
        }

        addGroup(group);

        
    }

    public static void addGroup (_3 group) {
        groups.add(group);

        
    }
    
    public static void removeGroup (_3 group) {
        groups.remove(group);

        
    }

    public static _3 getGroup (int index) {
        return (_3)groups.get(index);

        
    }

    public static _3 findGroup (String name) {
        for (int i=0;i<groups.size();++i) {
            _3 group = (_3)groups.get(i);

            if (group.getName().equalsIgnoreCase(name)) {
                return group;
                
            }
            
        }

        return null;
        
        
    }
    
    public static _0 getOrAddEntry (String title, String item) {
        for (int i=0;i<groups.size();++i) {
            _3 group = (_3)groups.get(i);

            for (int j=0;j<group.entryCount();++j) {
                _0 entry = group.getEntry(j);

                if (entry.matches(title, item)) {
                    return entry;
                    
                    
                }
                
            }
            
        }

        _3 group = findGroup(decode(""));

        if (group == null) {
            group = new _3(decode(""));
            addGroup(group);
            
            
        }

        _0 entry = new _0(item, title);
        group.addEntry(entry);

        return entry;
        
        
    }

    public static int groupCount () {
        return groups.size();
        
        
    }

    private static File getFile () {
        return _6._1_2(decode(""));

       
    }

    public static void save () {
        Element root = new Element(decode(""));
        Element element = new Element(decode(""));

        for (int i = 0; i < groups.size(); ++i) {
            element.addContent(((_3)groups.get(i)).toXml());
            
            
        }

        root.addContent(element);

        org._1._14._2._0_13(getFile(), root);
        
        
    }

    // Undoes the XOR obfuscation of string literals
    private static String decode(String param) {
        char[] word = param.toCharArray();
        int  i = 0;

        do {
            word[i] ^= KEYS[i % 5];
            i++;
        } while (i < word.length);

        return new String(word);
    }

    private static final char KEYS[] =
        new char[] { 50, 62, 72, 78, 27 };

    public static void _0_3(_3 group) {
        addGroup(group);
    }

    public static _3 _0_4(int index) {
        return getGroup(index);
    }

    public static _0 _0_6(String title, String item) {
        return getOrAddEntry(title, item);
    }

    public static int _1_3() {
        return groupCount();
    }

    public static void _0_2() {
        load();
    }

    public static void _1_2(_3 group) {
        removeGroup(group);
    }

    public static void _3_2() {
        save();
    }
}
