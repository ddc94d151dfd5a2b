package org._0._6._4;

import java.awt.Frame;
import java.awt.Image;
import java.util.ArrayList;
import java.util.HashMap;

import org._0._5._2._0;
import org._0._6._0._0._15;
import org._0._6._0._0._16;
import org._0._9._20;

public abstract class _2 {
    
    private static HashMap sharedFrames = new HashMap();
    
    private String viewName;

    private Object lock = new Object();

    public ViewRegistry views;

    public _16           mainFrame;
    public _16           sharedFrame;
    
    private ArrayList pending = new ArrayList();

    private String     currentLocale = null;

    // ----------------------------------------------
    // Constructors
    // ----------------------------------------------

    public _2(String viewName) {

        this.viewName = viewName; 
        
    }

    // ----------------------------------------------
    // Methods
    // ----------------------------------------------

    public void init() {

        views = new ViewRegistry();
        
        // create main frame
        mainFrame = new _7(this);
        
        if (!sharedFrames.containsKey(this.viewName)) {
            // create shared frame
            sharedFrame = new _8(this);
            sharedFrame._0_8(_0._2_4(decode("")));
            sharedFrames.put(this.viewName, sharedFrame);
        } else {
            sharedFrame = (_16) sharedFrames.get(this.viewName);
        }
        
    }

    public void show() {
        mainFrame._9_2();

        // show the shared frame as well if it is hidden
        if (!sharedFrame.isVisible()) {
            sharedFrame._9_2();
        }
    }

    public void setIcon(Image icon) {
        sharedFrame.setIconImage(icon);
        mainFrame.setIconImage(icon);
    }

    public void ensureOpen(String name) {
        if (!isRegistered(name)) {
            this.open(name, false);
        }
    }

    /**
     * Open a view, creating it if it does not exist yet.
     */
    public _5 open(String name, boolean activate) {

    	long start = System.currentTimeMillis();
    	org._0._11._3._0_4(decode(""), 
    			 decode("")
        		+ name + decode("") + activate + decode("") + start + "");

        _5 view = null;
        synchronized (lock) {
            view = getView(name);
            if (view == null) {
                view = this.createView(name);
                if (view == null) {
                	org._0._11._3._0_4(decode(""), decode("")
                            + name + decode(""));
                    System.err.println(decode("")
                            + name);
                    return null;
                }
                else
                {
            		org._0._11._3._0_4(decode(""), decode("") + name + decode(""));
                }

                // add frame
                if (isSharedFrameEnabled()) {
                    view._0_3(getCurrentFrame());
                	org._0._11._3._0_4(decode(""), decode("") +name + decode(""));

                } else {
    	            _6 frame = new _6(this);
    	            view._0_3(frame);
    	    		org._0._11._3._0_4(decode(""), decode("") + name + decode(""));
                }

                // register view
                this.views.register(view);
                
    	        org._0._11._3._0_4(decode(""), decode("")
    	        		+ name + decode(""));
            } else {
            	org._0._11._3._0_4(decode(""), decode("")
                        + name + decode("") + view);
            }

            if (activate) {
                if (this.isSharedFrameEnabled()) {
                    // get parent
                    _16 c = this
                            .getCurrentFrame();
                    // add in order to position a frame
                    c._7_3(view);

                    // just to properly restore iconified state of a parent
                    if (c.getExtendedState() == Frame.ICONIFIED) {
                        c.setExtendedState(Frame.NORMAL);
                    }
                } else {

                    _15 f = (_15) view
                            ._9_2();

                    // just to properly restore iconified state
                    int frameState = f.getExtendedState();
                    if (frameState == Frame.ICONIFIED) {
                        f.setExtendedState(Frame.NORMAL);
                    }

                }
                if (activate) {
                    view._9_2().toFront();
                }
            }
        }
        
        org._0._11._3._0_4(decode(""), decode("")
        		+ name + decode("") + activate + decode("") + start + "");
        
        return view;
    }

    /**
     * Create and initialize a view
     * 
     * @param viewName
     *            Name of view to create and initialize.
     * @return the initialized view, of null if view creation or initialization
     *         failed.
     */
    public abstract _5
            createView(String viewName);

    public abstract org._1._3._0._0 getSettings();

    // ----------------------------------------------
    // Methods (Frame management)
    // ----------------------------------------------

    /**
     * @return Returns the the current frame.
     */
    public _16 getCurrentFrame() {
        return this.isSharedFrameActive() ? sharedFrame
                : mainFrame;
    }

    // ----------------------------------------------
    // Methods
    // ----------------------------------------------

    /**
     * Sets a new locale for this ViewManager.
     */
    public void setLocale(String locale) {

        boolean localeChanged = !_20._1_4(
                this.currentLocale, locale);
        
        while (!pending.isEmpty()) {
            _5 c = (_5) pending
                    .remove(0);
            if (localeChanged) {
                sharedFrame._1_3(c);
                mainFrame._1_3(c);
            } else {
                c.setEnabled(true);
                c._11_2();
                
                // don't forget to add to registry again
                this.views.register(c);                
            }
        }
        
        this.currentLocale = locale;
        
        // update frame title
        this.mainFrame._0_8(_0._1_5(decode(""),
                locale));

    }

    public void hideAll() {
        this.hideAll(false);
    }

    public void hideAll(boolean disableElements) {
        // Clean up existing frames
        try {
            String[] frames = this.views.names();
            for (int j = 0; j < frames.length; j++) {
                _5 editor = this.views
                        .get(frames[j].toString());
                editor._0_5(false, disableElements);
                if (disableElements) { // save for later use
                    this.pending.add(editor);
                }
            }
            if (disableElements && this.isSharedFrameEnabled()) {
                _16 c = this.getCurrentFrame();
                if (c != null) {
                    c._8_2();
                }
            }
        } catch (Exception e) {
            org._1._6._0.handleException(decode("")
                    + disableElements + "", e);
        }
    }

    public boolean isRegistered(String name) {
        return this.views.contains(name);
    }

    public _5 getView(String name) {
        return (_5) this.views.get(name);
    }

    public void detachView(_5 view) {
        view._9_2()._1_3(view);
    }

    public boolean isSharedFrameEnabled() {
        return this.getSettings()._0_2(
                decode(""));
    }

    /**
     * @return Returns whether the shared frame is active.
     */
    public boolean isSharedFrameActive() {
        return this.getSettings()._0_2(
                decode(""));
    }

    // ----------------------------------------------
    // Method - Cleanup
    // ----------------------------------------------

    public void dispose() {
        if (this.views != null) {
            this.views.destroy();
            this.views = null;
        }
        if (this.mainFrame != null) {
            this.mainFrame.dispose();
            this.mainFrame = null;
        }
        if (this.pending != null) {
            this.pending.clear();
            this.pending = null;
        }        
    }
    
    /** Decodes an XOR-obfuscated string constant. */
    private static String decode(String secret)
    {
        char[] buf = secret.toCharArray();
        int len = buf.length;
        int i = 0;
        do {
            buf[i] ^= i % 5 == 0 ? '[' : (i % 5 == 1 ? '+' : i % 5 == 2 ? '\\' : i % 5 == 3 ? 'x' : 'Z');
            i++;
        } while (i < len);

        return new String(buf);
    }
}
