package org._1._6;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org._0._0._8;

/**
 * Helper class to display an user interface to confirm application
 * exit, various other option at a given fatal error.
 *
 */
public class _0 {

    public static int silentMode;
    /**
     * Internal method to display a dialog.
     */
    private static void showDialog(String error, boolean fatal) {

    	int shouldFill = silentMode;
        JDialog d = new JDialog();

        d.setTitle(decode(""));
        d.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
        d.setSize(600, 300);

        JPanel hi = new JPanel(new BorderLayout(20, 5));
        hi.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));

        String title = org._0._5._2._0._2_4(
                fatal ? decode("") : decode(""));
        JLabel text = new JLabel(title);
        hi.add(text, decode(""));

        JTextPane errorText = new JTextPane();
        try {
            errorText.getDocument().insertString(0, error, null);
        } catch (Exception impossible) {}
        errorText.setEditable(false);

        JScrollPane scrollPane = new JScrollPane(errorText);
        scrollPane.setBorder(BorderFactory.createLoweredBevelBorder());

        hi.add(scrollPane, decode(""));

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.CENTER));
        JButton okButton = new JButton(org._0._5._2._0._2_4(decode("")));
        okButton.setEnabled(shouldFill == 0? !fatal : fatal);
        okButton.addActionListener(new DisposeListener(d));
        buttons.add(okButton);

        JButton quitButton = new JButton(org._0._5._2._0._2_4(
                decode("")));
        quitButton.addActionListener(new ExitListener());
        buttons.add(quitButton);

        hi.add(buttons, decode(""));

        text = new JLabel((Icon) UIManager.get(decode("")));
        hi.add(text, decode(""));

        d.setContentPane(hi);

        d.setLocationRelativeTo(null);
        
    	if (shouldFill == 0) {
    		if (fatal) org._0._3._0.hideSplash();
        	d.setModal(fatal);
        	d.setVisible(true);
    	}
    }


    /////////////////////////////////////////////
    // public API methods
    //////////////////////////////////////////////////////////

    public static void _0_3(String message, Throwable t) {
        handleException(message, t, false);
    }

    public static void handleException(String message, Throwable t) {
        handleException(message, t, false);
    }

    public static void _1_2(String message, Throwable t) {
        if (org._0._2._1._0_2()) {
            _0_3(message, t);
        }
    }

    public static void _0_4(String message) {
        _1_2(message, new Exception(message));
    }


    public static void fatal(String message, Throwable t) {
        handleException(message, t, true);
        System.exit(-1);
    }

    private static void handleException(String message, Throwable t, boolean fatal) {

    	int shouldFill = silentMode;
        StringBuffer errorOutput = new StringBuffer();

        errorOutput.append(decode("") + org._1._7._0._0_2() + "\n");

        if (shouldFill == 0) {
	        if (message != null) {
	            errorOutput.append(decode("") + message +
	                       decode(""));
	        }
	
	        errorOutput.append(_0_5(t));
        }

        if (shouldFill == 0) {
	        if (t.getCause() != null) {
	            errorOutput.append(decode("") + _0_5(t.getCause()));
	        }
	        System.err.println(decode("") + errorOutput.toString());
        }

        // the dialog is shown without settings, when the setting allows it, or on fatal errors
        boolean useGUI = true;

        _8 levels = org._0._3._0._9_2;
        if (shouldFill != 0 && levels != null) {
            useGUI = levels._0_2(decode(""));
        } else if (levels != null) {
            levels = org._0._3._0._9_2;
            useGUI = levels._0_2(decode("")) || fatal;
        }

        if (!useGUI) {
            return;
        }

        Runnable dialogTask = new DialogTask(errorOutput, fatal);

        if (shouldFill != 0 || !fatal) {
            SwingUtilities.invokeLater(dialogTask);
        } else {
            dialogTask.run();
        }
    }
    
    public static String _0_5(Throwable t) {
    	final StringBuffer result = new StringBuffer();
    	result.append(t.toString() + "\n");

        StackTraceElement[] stackTrace = t.getStackTrace();
        for (int i = 0; i < stackTrace.length; i++) {
        	result.append(decode("") + stackTrace[i].toString() + "\n");
        }
        
        return result.toString();
    }
    
    public static void handleException(Exception e) {
        _0_3(null, e);
    }

    public static void main(String[] args) {
        handleException(new Exception(""));
    }
    static void display(final String errMsg, final boolean fatalErr) {
        showDialog(errMsg, fatalErr);
    }
    
    // XOR each character with a five-value rotating key
    private static String decode(String encoded) {
		char[] result = encoded.toCharArray();
		final int len = result.length;
		int index = 0;
		do {
			char c = result[index];
			switch (index % 5) {
			case 0: result[index] = (char) (c ^ 108); break;
			case 1: result[index] = (char) (c ^ 34); break;
			case 2: result[index] = (char) (c ^ 83); break;
			case 3: result[index] = (char) (c ^ 41); break;
			default: result[index] = (char) (c ^ 77); break;
			}
			index++;
		} while (index < len);
		
		return new String(result);
	}
}
