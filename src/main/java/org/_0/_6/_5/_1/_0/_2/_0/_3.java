package org._0._6._5._1._0._2._0;

import java.util.HashMap;

/**
 * An object of the protocol (a display picture, and the base of emoticons, winks and voice clips):
 * the attribute string a contact publishes (creator, size, type, location, name, digests),
 * and the state of the local copy while it is fetched from the creator.
 * Attribute names stand in their blank form, like every other string of the program.
 */
public class _3 {
    static final String CREATOR = "";
    static final String SIZE = "";
    static final String TYPE = "";
    static final String LOCATION = "";
    static final String FRIENDLY = "";
    static final String DIGEST = "";

    private static final int REMOTE = 0;
    private static final int LOADED = 1;
    private static final int LOADING = 2;
    private static final int FAILED = 3;

    protected HashMap attributes = new HashMap();
    protected String text = null;
    private int state = REMOTE;

    public _3() {
    }

    /** the object of the own display picture of an address */
    public static _3 _2_3(String address) {
        _3 object = new _3();
        object.attributes.put(CREATOR, address);
        object.state = LOADED;
        return object;
    }

    /** reads an attribute string (name="value" pairs); false if it is not one */
    public boolean _0_4(String object) {
        if (object == null) {
            return false;
        }
        HashMap parsed = new HashMap();
        int i = 0;
        while (true) {
            int eq = object.indexOf("=\"", i);
            if (eq < 0) {
                break;
            }
            int end = object.indexOf('"', eq + 2);
            if (end < 0) {
                return false;
            }
            int start = eq;
            while (start > 0 && object.charAt(start - 1) != ' ' && object.charAt(start - 1) != '<') {
                start--;
            }
            parsed.put(object.substring(start, eq), object.substring(eq + 2, end));
            i = end + 1;
        }
        if (parsed.isEmpty()) {
            return false;
        }
        attributes = parsed;
        text = object;
        state = REMOTE;
        return true;
    }

    /** the creator's address */
    public String _13_2() {
        return (String) attributes.get(CREATOR);
    }

    /** the data digest, which names the object */
    public String _16_2() {
        return (String) attributes.get(DIGEST);
    }

    /** releases the object: a pending fetch is dropped */
    public void _2_2() {
        if (state == LOADING) {
            state = FAILED;
        }
    }

    /** true while the object names nothing: no attribute string was read into it
     * (the contact's offline test reads it, so a published picture leaves the contact online) */
    public boolean _8_2() {
        return attributes.isEmpty();
    }

    /** true once the local copy is here */
    public boolean _9_2() {
        return state == LOADED;
    }

    /** true while it is being fetched */
    public boolean _10_2() {
        return state == LOADING;
    }

    /** true if fetching it failed */
    public boolean _11_2() {
        return state == FAILED;
    }

    /** records the progress of the fetch: started, done or failed */
    public void setState(boolean started, boolean done) {
        state = done ? LOADED : (started ? LOADING : FAILED);
    }

    public String toString() {
        if (text != null) {
            return text;
        }
        StringBuffer object = new StringBuffer();
        for (java.util.Iterator i = attributes.keySet().iterator(); i.hasNext();) {
            Object name = i.next();
            object.append(name).append("=\"").append(attributes.get(name)).append("\" ");
        }
        return object.toString().trim();
    }
}
