/*
 * Keeps five bit flags as named boolean entries in the inherited store and converts between that
 * named form and an int bitmask. setFlags and getFlags translate masks through flagName, which
 * maps each single bit to a name, while setFlagByName and hasFlagName build the stored key by
 * putting a decoded prefix before the name. addWithValue records an int through setValue and
 * switches on the flag that normalizeName picks for the key. describeState tests flag combinations
 * in a fixed order and returns on the first match, falling back to buildDescription, and the
 * underscore-named methods at the end forward to the named ones.
 */
package org._0._6._5._1._3._0;

/**
 * The FlagStore class provides key and value storage, as well as a number of flag values.
 */
public class FlagStore extends ValueStore {
    public static final String TAG_1 = "";
    public static final String TAG_2 = "";
    public static final String TAG_3 = "";
    public static final String TAG_4 = "";
    public static final String TAG_5 = "";

    // Flag bit values
    public static final int FLAG_1 = 0x0001;
    public static final int FLAG_2 = 0x0002;
    public static final int FLAG_4 = 0x0004;
    public static final int FLAG_8 = 0x0008;
    public static final int FLAG_16 = 0x0010;

    /**
     * Ordered from the highest bit to the lowest; setFlags needs this descending order for its
     * subtract-as-you-go walk.
     */
    private static final int[] FLAGS = {FLAG_16, FLAG_8, FLAG_4, FLAG_2, FLAG_1};

    /**
     * The int becomes a name first, so only the five single-bit constants reach a distinct flag; a
     * combination such as 3 gets flagName's fallback string.
     */
    public void setFlag(int flag, boolean truth) {
        setFlagByName(flagName(flag), truth);
    }

    /**
     * Clears all five flags, then walks FLAGS from 16 down to 1, setting a flag and subtracting it
     * whenever the remainder is at least that bit. For input 13 this sets 8 (leaving 5), then 4
     * (leaving 1), skips 2 and sets 1. Inputs from 0 to 31 split into exactly their set bits, and
     * zero or a negative value leaves every flag cleared.
     */
    public void setFlags(int flags) {
        // Reset all flags in the FlagStore object
        for(int x = 0; x < FLAGS.length; x++) {
            setFlag(FLAGS[x], false);
        }
        // Update the internal flags collection as necessary
        for(int x = 0; x < FLAGS.length; x++) {
            if(flags >= FLAGS[x]) {
                setFlag(FLAGS[x], true);
                flags -= FLAGS[x];
            }
        }
    }

    /**
     * Rebuilds the mask by adding each bit whose named flag is set, so flags 16, 4 and 1 give 21,
     * and no set flags give 0.
     */
    public int getFlags() {
        int val = 0;
        for(int x = 0; x < FLAGS.length; x++) {
            if(_2_8(FLAGS[x])) {
                val += FLAGS[x];
            }
        }
        return val;
    }

    public boolean _2_8(int flag) {
        return hasFlagName(flagName(flag));
    }

    /**
     * Taking the remainder by 8 keeps only bits 1, 2 and 4: a mask of 13 (8, 4 and 1) yields 5,
     * and 16 or 8 alone yield 0.
     */
    public int getFlagsMod8() {
        return getFlags() % FLAG_8;
    }

    /**
     * The flag is switched on under the normalized form of the key, so case variants of a
     * recognized name reach one flag, while the number is stored under the raw key. key must be
     * non-null because normalizeName calls equalsIgnoreCase on it.
     */
    public void addWithValue(String key, int value) {
        setFlagByName(normalizeName(key), true);
        setValue(key, value);
    }

    /**
     * A null key yields -1 without consulting storage; otherwise _2_3 receives the key wrapped by
     * the same prefix-and-suffix expression that setValue uses.
     */
    public int indexOfKey(String key) {
        if(key == null) {
            return -1;
        }
        return _2_3(org._0._6._5._1._3._0.FlagStore.decode("") + key + org._0._6._5._1._3._0.FlagStore.decode(""));
    }

    public void setValue(String key, int value) {
        _2_4(org._0._6._5._1._3._0.FlagStore.decode("") + key + org._0._6._5._1._3._0.FlagStore.decode(""), value);
    }

    /**
     * Each of the five constants gets its own decoded name; any other value, including 0 and
     * combined bits, falls through to the empty string.
     */
    public String flagName(int flag) {
        if(flag == FLAG_16) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        } else if(flag == FLAG_1) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        } else if(flag == FLAG_8) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        } else if(flag == FLAG_4) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        } else if(flag == FLAG_2) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        }
        return "";
    }

    /**
     * Compares case-insensitively against four decoded spellings and returns the canonical name
     * for the first match, and anything else maps to the empty string. As a result, addWithValue
     * and clearFlag can reach at most four names.
     */
    private String normalizeName(String variation) {
        if(variation.equalsIgnoreCase(org._0._6._5._1._3._0.FlagStore.decode(""))) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        }
        if(variation.equalsIgnoreCase(org._0._6._5._1._3._0.FlagStore.decode(""))) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        }
        if(variation.equalsIgnoreCase(org._0._6._5._1._3._0.FlagStore.decode(""))) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        }
        if(variation.equalsIgnoreCase(org._0._6._5._1._3._0.FlagStore.decode(""))) {
            return org._0._6._5._1._3._0.FlagStore.decode("");
        }
        return "";
    }

    public void clearFlag(String flagName) {
        setFlagByName(normalizeName(flagName), false);
    }

    /**
     * Shorthand checks over combinations of named flags.
     */

    public boolean isStateOne() {
        // True when the first checked flag is clear and the second is set; describeState uses this
        // as its second case.
        return !hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) && hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
    }

    public boolean isStateTwo() {
        return hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) && !hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
    }

    public boolean isStateThree() {
        return (hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) || hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""))) &&
                !hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) && !hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) && !hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
    }

    public boolean isStateFour() {
        return !hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) && !hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) &&
                (hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) || hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")));
    }

    public boolean isStateFive() {
        // Requires both named flags, and describeState tries this combination before any other.
        return hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")) && hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
    }

    public void setFlagByName(String flagName, boolean value) {
        // setFlag, addWithValue and clearFlag all end here, so every flag write goes through this
        // prefixed key.
        _1_2(org._0._6._5._1._3._0.FlagStore.decode("") + flagName, value);
    }

    public boolean hasFlagName(String flagName) {
        return _0_2(org._0._6._5._1._3._0.FlagStore.decode("") + flagName);
    }

    /**
     * Tries three combinations in turn: isStateFive, then isStateOne, then isStateTwo. Within
     * each, it tests two single flags and returns the text from org._0._5._2._0._2_4 for the first
     * one that is set. If no case returns, it falls back to buildDescription.
     */
    public String describeState() {
        // Perform some test conditions
        boolean go = !_2.halted;
        boolean testVal = isStateFive();

        if(go) {
            if(testVal) {
                testVal = hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
                if(go) {
                    if(testVal) {
                        return org._0._5._2._0._2_4(org._0._6._5._1._3._0.FlagStore.decode(""));
                    }
                    testVal = hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
                }
                if(go) {
                    if(testVal) {
                        return org._0._5._2._0._2_4(org._0._6._5._1._3._0.FlagStore.decode(""));
                    }
                    // Reached when the state-five flags matched no case, so evaluation moves on to
                    // the state-one block.
                    testVal = isStateOne();
                }
            } else {
                testVal = isStateOne();
            }
        }

        if(go) {
            if(testVal) {
                testVal = hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
                if(go) {
                    if(testVal) {
                        return org._0._5._2._0._2_4(org._0._6._5._1._3._0.FlagStore.decode(""));
                    }
                    testVal = hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
                }
                if(testVal) {
                    return org._0._5._2._0._2_4(org._0._6._5._1._3._0.FlagStore.decode(""));
                }
            }
            // Runs whether or not the state-one block matched, moving evaluation to the state-two
            // combination.
            testVal = isStateTwo();
        }

        if(testVal) {
            testVal = hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
            if(go) {
                if(testVal) {
                    return org._0._5._2._0._2_4(org._0._6._5._1._3._0.FlagStore.decode(""));
                }
                testVal = hasFlagName(org._0._6._5._1._3._0.FlagStore.decode(""));
            }
            if(testVal) {
                return org._0._5._2._0._2_4(org._0._6._5._1._3._0.FlagStore.decode(""));
            }
        }

        return buildDescription();
    }

    /**
     * Appends one decoded fragment for each of five flag checks in a fixed order, so the text
     * grows with the number of set flags and is empty when none is set.
     */
    public String buildDescription() {
        StringBuffer buffer = new StringBuffer();

        if(hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")))
            buffer.append(org._0._6._5._1._3._0.FlagStore.decode(""));

        if(hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")))
            buffer.append(org._0._6._5._1._3._0.FlagStore.decode(""));

        if(hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")))
            buffer.append(org._0._6._5._1._3._0.FlagStore.decode(""));

        if(hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")))
            buffer.append(org._0._6._5._1._3._0.FlagStore.decode(""));

        if(hasFlagName(org._0._6._5._1._3._0.FlagStore.decode("")))
            buffer.append(org._0._6._5._1._3._0.FlagStore.decode(""));

        return buffer.toString();
    }

    // XORs each character with a repeating five-character key.
    private static String decode(String s) {
        char[] a = s.toCharArray();
        boolean go = a.length > 1;
        int len = a.length;
        // For input longer than one character the loop covers every index; for a single character
        // the x == 0 condition gives exactly one pass. Since XOR with the same key character
        // undoes itself, applying decode twice restores the input.
        for (int x = 0; go ? x < len : x == 0; x++) {
            a[x] = (char)(a[x] ^ new char[] {'|', 'D', '=', 14, '{'}[x % 5]);
        }
        return new String(a);
    }

    // the names the callers use

    public void _0_24(int flag, boolean truth) { setFlag(flag, truth); }

    /**
     * Callers of this name see only the low three bits of the mask.
     */
    public int _20_3() { return getFlagsMod8(); }

    public void _3_7(String flagName, boolean value) { setFlagByName(flagName, value); }

    public boolean _21_3() { return isStateOne(); }

    public boolean _22_3() { return isStateTwo(); }

    public boolean _24_2() { return isStateFour(); }

    public boolean _23_2() { return isStateThree(); }

    /**
     * Callers of this name go through addWithValue, so the flag switch and the stored number
     * always happen together.
     */
    public void _4_5(String key, int value) { addWithValue(key, value); }

    public boolean _37_2(String flagName) { return hasFlagName(flagName); }
}
