/*
 * Shows the distinct names found in an XML file as a Swing list and, when one is picked, streams
 * that conversation's messages and info text into a detail view. The constructor finds the file
 * through _5._0_5 and reads the names with a pull parser in one pass. Each later selection opens a
 * new parser over the same file and walks it through handleConversation, handleMessages,
 * handleMessage and handleInfo, each consuming events up to its own closing tag before handing
 * control back to its caller.
 */
package org._0._6._5._4._3;

import java.awt.BorderLayout;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JList;
import javax.swing.JPanel;

import org._0._6._5._3._1._0._5;
import org._0._6._5._4._4._12;
import org._0._6._5._8;
import org._1._1._6._2;

public class ConversationListPanel extends JPanel {
    // Pull parser event types
    private static final int END_DOCUMENT = 1;
    private static final int START_TAG = 2;
    private static final int END_TAG = 3;

    private _8 parent;
    /**
     * Maps an id to the item built for it; a lookup result is stored even when it is null, so
     * parent is asked about each id only once.
     */
    private java.util.HashMap cache;
    private org._0._6._5._1._3._0._8 item;
    private _12 detailView;
    private JList conversationList;
    private File file; 
    
    /**
     * When true, SelectionHandler acts on selection events even while the selection is still
     * adjusting; one value is shared by every instance.
     */
    public static boolean programmaticSelect = false; 

    public ConversationListPanel(_8 f, org._0._6._5._1._3._0._8 i) {
        this.parent = f; this.item = i;
      	this.file = _5._0_5(f, i._34_3()); 	
        this.cache = new HashMap();
        // If reading the names fails, buildList is skipped and the list and detail view stay null.
        try { 
            buildList(readNames()); 
        } catch (Exception e) { 
            org._1._6._0.handleException(e); 
        }
    }
	
    private void buildList(ArrayList a) {
        setLayout(new BorderLayout());
        conversationList = new JList(a.toArray());
        conversationList.addListSelectionListener(new SelectionHandler(this));
        _2._2_4(conversationList, 200, 200);
        add(conversationList, decode(""));
        detailView = new _12(null, this.parent);
        add(detailView._2_2());
    }

    /**
     * Clears the detail view and reads the file again from the start for the chosen name; the
     * reader is closed even if parsing throws.
     */
    private void showConversation(String s) throws Exception {		
    	detailView.setText("");
        org._1._14._5 xpp = new org._1._14._5();
      	xpp.setFeature(decode(""), true);
        FileReader reader = new FileReader(file);
        try {
            xpp.setInput(reader);
            handleConversation(xpp, s);
        } finally {
            reader.close();
        }
    }

    private ArrayList readNames() throws Exception {
        org._1._14._5 xpp = new org._1._14._5();
        xpp.setFeature(decode(""), true);
        FileReader reader = new FileReader(file);
        xpp.setInput(reader);
        int etype = xpp.getEventType();
        ArrayList names = new ArrayList();
        boolean inConversations = false;
        do {
            if(etype == START_TAG) {
                if(xpp.getName().equals(decode("")))
                    inConversations = true;
                // Names are taken only between the opening and closing of the enclosing element;
                // contains keeps the first occurrence of each value and drops repeats, so the list
                // follows document order.
                if(inConversations && xpp.getName().equals(decode(""))) {
                    String convo = xpp._0_3(decode(""));
                    if(!names.contains(convo))
                        names.add(convo);
                }
            } else if(etype == END_TAG) {
                if(xpp.getName().equals(decode("")))
                    inConversations = false;
            }
            etype = xpp.next();
        } while(etype != END_DOCUMENT);
        reader.close();
            
        return names;
    }

    private void handleConversation(org._1._14._5 xpp, String s) throws Exception {
        int etype = xpp.next(); 
        boolean inConversation = false; 
        // found turns true at a named element whose attribute equals s, ignoring case, and is
        // reassigned at every later such element, so only message blocks after a match are
        // rendered; parsing runs to the end of the document.
        boolean found = false;
        do {
            if(etype == START_TAG) {
                String ename = xpp.getName();
                if(found && ename.equals(decode(""))) {
                    handleMessages(xpp);
                } else if (ename.equals(decode(""))) {
                    inConversation = true;
                } else if (inConversation && ename.equals(decode(""))) {
                    found = s.equalsIgnoreCase(xpp._0_3(decode("")));
                } 
            } else if (etype == END_TAG) {
                String ename = xpp.getName();
                if(ename.equals(decode("")))
                    inConversation = false;
            } 
            etype = xpp.next();
        } while(etype != END_DOCUMENT);
    }

    /**
     * Hands child elements to handleMessage or handleInfo and returns at its own closing tag, so
     * handleConversation resumes just after the block.
     */
    private void handleMessages(org._1._14._5 xpp) throws Exception {
        int etype = xpp.next(); 
        do {
            if(etype == START_TAG) {
                String eName = xpp.getName();
                if(eName.equals(decode(""))) {
                    handleMessage(xpp);
                }
                
                if (eName.equals(decode(""))) {
                    handleInfo(xpp);
                }
            } else if(etype == END_TAG) {
                String eName = xpp.getName();
                if(eName.equals(decode("")))
                    return;
            }
            
            etype = xpp.next();
            
        } while (etype != END_DOCUMENT);
    }
	
    private void handleInfo(org._1._14._5 xpp) throws Exception {
        int etype = xpp.next(); 
        do {
            if(etype == START_TAG) {
                String tName = xpp.getName();
                if (tName.equals(decode(""))) {
                    String t = xpp.nextText(); 
                    detailView._0_10(item, t);
                } 
            } else if(etype == END_TAG) { 
                String eName = xpp.getName();
                if(eName.equals(decode("")))
                    return;
            }
            etype = xpp.next(); 
        } while (etype != END_DOCUMENT);
    }

    private void handleMessage(org._1._14._5 xpp) throws Exception {
        int etype = xpp.next(); 
        // s, t and o stay null when their child elements are absent, and are then passed to
        // addMessage as null.
        String s = null, t = null; 
        org._0._6._5._1._3._0._8 o = null; 
        do {
            if(etype == START_TAG) {
                String tName = xpp.getName();
                System.out.println(decode("") + tName);
                if (tName.equals(decode("")))
                    s = xpp.nextText();
                if (tName.equals(decode("")))
                    t = xpp.nextText();
                if (tName.equals(decode("")))
                    o = readItem(xpp);
            } else if(etype == END_TAG) { 
                String eName = xpp.getName();
                if(eName.equals(decode(""))) { 
                    // A message is added only when its closing tag is reached; if the document
                    // ends first, nothing is added.
                    addMessage(o, s, t); 
                    return; 
                } 
            }
            etype = xpp.next(); 
        } while (etype != END_DOCUMENT);
    }

    public org._0._6._5._1._3._0._8 getItem(String id) { 
        if(!cache.containsKey(id)) {
            org._0._6._5._1._3._0._8 i = parent._7_3(id)._52_2();
            cache.put(id, i);		    		
            return i;
        } else return (org._0._6._5._1._3._0._8) cache.get(id); 
    }

    private void addMessage(org._0._6._5._1._3._0._8 from, String title, String time) {		
        String s = title; 
        System.out.println(s);
        // The message carries the title as its content and the time as a property, and goes to the
        // detail view with its sender.
        org._0._6._5._1._8._0._1 msg = new org._0._6._5._1._8._0._1(title);
        msg.setProperty(decode(""), time);
        detailView._1_4(from, msg); 
    }

    /**
     * Fetches the cached item for the id attribute and then overwrites four of its values from
     * this element's attributes, so every message sharing that item shows the values read last.
     */
    public org._0._6._5._1._3._0._8 readItem(org._1._14._5 xpp) throws Exception {
        String id = xpp._0_3(decode("")); 
        org._0._6._5._1._3._0._8 result = this.getItem(id); 
        result._44_2(xpp._0_3(decode("")));
        result._50_2(xpp._0_3(decode("")));
        result.setProperty(decode(""), xpp._0_3(decode("")));
        result._45_2(xpp._0_3(decode("")));
        return result;
    }
    
    static JList getList(ConversationListPanel p) { return p.conversationList; }
    static void selectConversation(ConversationListPanel p, String s) throws Exception { p.showConversation(s); }
	
    // Reverses the XOR obfuscation applied to string literals.
    private static String decode(String s)
    {
        // Each char is XORed with a key picked by its index mod 5, so index 7 uses key 26; running
        // the same pass twice returns the input.
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0: key = 9; break;
                case 1: key = 30; break;
                case 2: key = 26; break;
                case 3: key = 31; break;
                default: key = 4; break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
    }
}
