/*
 * A task action bound to one _2 instance. It reports a decoded label and, when invoked, hands that
 * instance to _2._0_3. The call is skipped when _2._2_2 is zero and the instance is not visible.
 * The framework reaches getLabel and invoke through the _1_3 and _0_3 wrappers at the end.
 */
package org._0._4._8;

import org._0._7._8;

class VisibilityAction extends _8 {
    private final _2 owner;

    VisibilityAction(_2 owner) {
        super();
        this.owner = owner;
    }

    /**
     * A new decoded string is built on each call.
     */
    public String getLabel() {
        return decode("");
    }

    public void invoke() {
        // The field is copied into a local once, so the visibility check and the call below both
        // use the same reference.
        _2 owner = this.owner;
        // Both conditions must hold for the early return. A nonzero _2._2_2 or a visible owner
        // always leads to the call.
        if (_2._2_2 == 0 && !owner.isVisible())
            return;

        _2._0_3(owner);
    }

    // Decodes a string literal XOR-ed with a repeating five-value key.
    private static String decode(String encoded) {

        char[] chars = encoded.toCharArray();
        final int CHARS_LENGTH = chars.length;
        int multiple5Counter = 0;
        do {
            final char TO_DECODE_CHAR = chars[multiple5Counter];
            int xorKey;
            // For example, index 6 gives 6 % 5 = 1, so the character '<' is used as the key.
            switch (multiple5Counter % 5) {
            default:
                xorKey = 15;
                break;
            case 3:
                xorKey = 'M';
                break;
            case 0:
                xorKey = 7;
                break;
            case 1:
                xorKey = '<';
                break;
            case 2:
                xorKey = 12;
                break;
            }
            chars[multiple5Counter] = (char) (TO_DECODE_CHAR ^ xorKey);
            multiple5Counter++;
        } while (multiple5Counter < CHARS_LENGTH);
        return new String(chars);
    }

    // Names under which the task framework calls these methods.
    public String _1_3() { return getLabel(); }
    public void _0_3() { invoke(); }
}
