package org._0._4._0;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.File;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org._1._1._13;

/**
 * This version of a Dialog is able to show progress information
 * while extracting files.
 */
public abstract class AbstractTaskDialog extends _13 {
    /** Keys for the encoded strings of this dialog and of its error message. */
    private static final int[] TEXT_KEY = {6, 43, 85, 52, 38};
    private static final int[] ERROR_KEY = {16, 7, 80, 76, 85};

    private File sourceFile          		= null;
    private File tempFile            		= null;
    private org._1._3._1._0 extractor        		= null;
    private JLabel label             		= null;
    private JProgressBar progressBar 		= null;
    private boolean done             		= false;
    private Thread worker            		= null;

    /** Creates the dialog for the given source file; the result goes to a temporary file. */
    public AbstractTaskDialog(Frame parent, final File sourcefile) {
        super(parent);
        this.sourceFile = sourcefile;
        this.tempFile = org._1._8._1._5_2(new File(System.getProperty(decode("")), 
                                 decode("") + sourcefile.getName() + decode("")));
        this.extractor = new org._1._3._1._0() {
            protected void _0_7(File progress) {
                runProgressUpdate();
            }
            
            protected void _1_3() {
                // extracting done
                done = true;
                onFinished();
                AbstractTaskDialog.this.dispose();
            }
        };
        this.extractor._0_2(sourcefile.getAbsolutePath());
        initUi();
    }
    
    private void runProgressUpdate() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                int cur = progressBar.getValue() + 1;
                int pos = (int) (100f * ((float)cur / (float)progressBar.getMaximum()));
                progressBar.setValue(cur);
                progressBar.setString(pos + "%");
            }
        });
    }
    
    private void onError(final Exception e) {
        System.err.println(decode("") + sourceFile + decode(""));
        e.printStackTrace();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                label.setText(org._0._5._2._0._1_5(decode("", ERROR_KEY), String.valueOf(e)));
                try {
                    // leave the error visible for a moment before closing
                    Thread.sleep(2000);
                } catch (InterruptedException e) {}
                AbstractTaskDialog.this.dispose();
            }
        });
        onFailed(e);
    }
    
    private void initUi() {
        setSize(250, 100);
        JPanel root = (JPanel) getContentPane();
        root.setLayout(new BorderLayout());
        label = new JLabel(org._0._5._2._0._2_4(decode("")), SwingConstants.CENTER);
        progressBar = new JProgressBar();
        progressBar.setStringPainted(true);
        root.add(label, decode(""));
        root.add(progressBar, decode(""));
        addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                // start working once the dialog is visible
                startWork();
            }
        });
    }
    
    /**
     * Starts extracting the file in a worker thread, unless that has already
     * been started.
     */
    public void startWork() {
        if (worker == null) {
            // configure progressbar
            progressBar.setMaximum(countFiles(sourceFile));
            label.setText(org._0._5._2._0._2_4(decode("")));
            worker = new Thread(new Runnable() {
                public void run() {
                    try {
                        extractor._0_4(sourceFile, tempFile);
                    } catch (Exception e) {
                        onError(e);
                    }
                }
            });
            worker.start();
        }
    }
    
    /**
     * Count files in sourcefile for extraction
     */
    private int countFiles(File sourcefile) {
        return countFilesRecursive(sourcefile);
    }
    
    private int countFilesRecursive(File sourcefile) {
        int sum = 0;
        File[] files = sourcefile.listFiles();
        for (int i = 0; i < files.length; i++) {
            File f = files[i];
            if (f.isDirectory()) {
                sum += countFilesRecursive(f);
            }
            else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Returns the sourcefile
     * @return the sourcefile
     */
    public File getSourceFile() {
        return sourceFile;
    }
    
    /**
     * Be carefull using this method, it stops the extraction in progress!
     */
    public void dispose() {
        if (worker != null && !done) {
            worker.interrupt();
            worker = null;
            tempFile.deleteOnExit();
            tempFile = null;
        }
        super.dispose();
    }
    
    /**
     * After the file was processed, this method returns a handle to the
     * resulting temporary file. If the file was not processed successfully,
     * this method returns null.
     */
    public File getResultFile() {
        return (done ? tempFile : null);
    }
    
    /**
     * Called when the unpack worker is done and this dialog is about to be
     * closed.
     */
    public abstract void onFinished();
    
    /**
     * Called on the worker thread when the unpack worker has encountered an
     * exception. The stacktrace has already been printed and the dialog
     * closes itself shortly after.
     */
    public abstract void onFailed(Exception e);

    private static String decode(String s) {
        return decode(s, TEXT_KEY);
    }

    private static String decode(String s, int[] key) {
        char[] chars = s.toCharArray();
        int i = 0;
        // XOR every character with the rolling key
        do {
            chars[i] = (char) (chars[i] ^ key[i % 5]);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

}
