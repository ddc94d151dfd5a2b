/*
 * Shows a runtime exception's message in a modal Swing message dialog. Being a Runnable, it can be
 * handed to whatever thread or queue should show the dialog; it holds the exception and an owner
 * object from construction until then.
 */
package org._1._5._0;

import javax.swing.JOptionPane;

class ErrorDialog implements Runnable {
    private final RuntimeException error;
    private final _8 owner;
    

    ErrorDialog(_8 parent, RuntimeException exception) {
        owner = parent;
        error = exception;
    }

    public void run() {
    	// A null parent centres the dialog with no owning window; the text is a decoded prefix
    	// followed by the exception's own message.
    	JOptionPane.showMessageDialog(null, decodeString("") + error.getMessage());
    }

    // XOR-decodes an obfuscated string literal.
    private static String decodeString(String in) {
        char[] array = (in.toCharArray());
        boolean loop = true;
        int idx = 0;
        int mask;
        while(loop){
            // The mask repeats every five characters by position, so index 7 uses the same mask as
            // index 2.
            mask = (idx % 5);
        	switch (mask) {
        		case 0: mask = 0x4a; break;
        		case 1: mask = 0x74; break;
        		case 2: mask = 0x5b; break;
        		case 3: mask = 0x2c; break;
        		default: mask = 0x56; break;
        }
        
        array[idx] = (char) ((array[idx]) ^ mask);
        idx++;
        
        if (idx >= array.length) {
           loop = false;
        }
        
        }
        return new String(array);
 }
    
}
