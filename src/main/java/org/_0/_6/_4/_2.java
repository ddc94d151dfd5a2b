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

    public ViewRegistry _3_2;

    public _16           _4_2;
    public _16           _5_2;
    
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

    public void _0_2() {

        _3_2 = new ViewRegistry();
        
        // create main frame
        _4_2 = new _7(this);
        
        if (!sharedFrames.containsKey(this.viewName)) {
            // create shared frame
            _5_2 = new _8(this);
            _5_2._0_8(_0._2_4(decode("")));
            sharedFrames.put(this.viewName, _5_2);
        } else {
            _5_2 = (_16) sharedFrames.get(this.viewName);
        }
        
    }

    public void _1_2() {
        _4_2._9_2();

        // show the shared frame as well if it is hidden
        if (!_5_2.isVisible()) {
            _5_2._9_2();
        }
    }

    public void _0_3(Image icon) {
        _5_2.setIconImage(icon);
        _4_2.setIconImage(icon);
    }

    public void _0_4(String name) {
        if (!_3_3(name)) {
            this._0_5(name, false);
        }
    }

    /**
     * Open a view, creating it if it does not exist yet.
     */
    public _5 _0_5(String name, boolean activate) {

    	long start = System.currentTimeMillis();
    	org._0._11._3._0_4(decode(""), 
    			 decode("")
        		+ name + decode("") + activate + decode("") + start + "");

        _5 view = null;
        synchronized (lock) {
            view = _4_3(name);
            if (view == null) {
                view = this._1_3(name);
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
                if (_5_2()) {
                    view._0_3(_3_2());
                	org._0._11._3._0_4(decode(""), decode("") +name + decode(""));

                } else {
    	            _6 frame = new _6(this);
    	            view._0_3(frame);
    	    		org._0._11._3._0_4(decode(""), decode("") + name + decode(""));
                }

                // register view
                this._3_2._0_3(view);
                
    	        org._0._11._3._0_4(decode(""), decode("")
    	        		+ name + decode(""));
            } else {
            	org._0._11._3._0_4(decode(""), decode("")
                        + name + decode("") + view);
            }

            if (activate) {
                if (this._5_2()) {
                    // get parent
                    _16 c = this
                            ._3_2();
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
            _1_3(String viewName);

    public abstract org._1._3._0._0 _2_3();

    // ----------------------------------------------
    // Methods (Frame management)
    // ----------------------------------------------

    /**
     * @return Returns the the current frame.
     */
    public _16 _3_2() {
        return this._6_2() ? _5_2
                : _4_2;
    }

    // ----------------------------------------------
    // Methods
    // ----------------------------------------------

    /**
     * Sets a new locale for this ViewManager.
     */
    public void _2_2(String locale) {

        boolean localeChanged = !_20._1_4(
                this.currentLocale, locale);
        
        while (!pending.isEmpty()) {
            _5 c = (_5) pending
                    .remove(0);
            if (localeChanged) {
                _5_2._1_3(c);
                _4_2._1_3(c);
            } else {
                c.setEnabled(true);
                c._11_2();
                
                // don't forget to add to registry again
                this._3_2._0_3(c);                
            }
        }
        
        this.currentLocale = locale;
        
        // update frame title
        this._4_2._0_8(_0._1_5(decode(""),
                locale));

    }

    public void _4_2() {
        this.hideAll(false);
    }

    public void hideAll(boolean disableElements) {
        // Clean up existing frames
        try {
            String[] frames = this._3_2.names();
            for (int j = 0; j < frames.length; j++) {
                _5 editor = this._3_2
                        ._1_2(frames[j].toString());
                editor._0_5(false, disableElements);
                if (disableElements) { // save for later use
                    this.pending.add(editor);
                }
            }
            if (disableElements && this._5_2()) {
                _16 c = this._3_2();
                if (c != null) {
                    c._8_2();
                }
            }
        } catch (Exception e) {
            org._1._6._0.handleException(decode("")
                    + disableElements + "", e);
        }
    }

    public boolean _3_3(String name) {
        return this._3_2._0_5(name);
    }

    public _5 _4_3(String name) {
        return this._3_2._1_2(name);
    }

    public void _0_7(_5 view) {
        view._9_2()._1_3(view);
    }

    public boolean _5_2() {
        return this._2_3()._0_2(
                decode(""));
    }

    /**
     * @return Returns whether the shared frame is active.
     */
    public boolean _6_2() {
        return this._2_3()._0_2(
                decode(""));
    }

    // ----------------------------------------------
    // Method - Cleanup
    // ----------------------------------------------

    public void dispose() {
        if (this._3_2 != null) {
            this._3_2.destroy();
            this._3_2 = null;
        }
        if (this._4_2 != null) {
            this._4_2.dispose();
            this._4_2 = null;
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
