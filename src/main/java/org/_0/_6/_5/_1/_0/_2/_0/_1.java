package org._0._6._5._1._0._2._0;

/**
 * A custom emoticon a contact uses in a chat: its shortcut text and whether it is animated,
 * plus the object that names its picture.
 */
public class _1 extends _3 {
    private final org._0._6._5._8 owner;
    private final String shortcut;
    private final boolean animated;

    public _1(org._0._6._5._8 owner, String shortcut, boolean animated) {
        this.owner = owner;
        this.shortcut = shortcut;
        this.animated = animated;
    }

    /** the object of an own emoticon picture: its data is kept to be served on request */
    public static _1 _0_5(org._0._6._5._8 owner, byte[] data, boolean animated) {
        _1 emoticon = new _1(owner, null, animated);
        emoticon.attributes.put(CREATOR, owner._16_2());
        emoticon.attributes.put(SIZE, String.valueOf(data.length));
        emoticon.attributes.put(DIGEST, _7.digest(data));
        emoticon.setState(true, true);
        _7._13_2.put(emoticon.toString(), data);
        return emoticon;
    }

    /** the shortcut text */
    public String _19_2() {
        return shortcut;
    }

    /** true for an animated emoticon */
    public boolean _18_2() {
        return animated;
    }
}
