/*
 * Reads and writes three string properties through the inherited setProperty and getProperty, each
 * under a decoded key, and joins the present ones into one text. joinProperties checks each key
 * with _7_2 before reading it. It also reads the shared _2.halted flag and may write it on exit.
 * The underscore methods at the end forward to the three getters.
 */
package org._0._6._5._1._3._0;

/**
 * Class provides wrapper methods around reserved Properties values so that there is no need to call
 * the getProperty() and setProperty() methods from other code.
 */
public class SettingsStore extends _2 {
    private static final String KEY_1 = "";
    private static final String KEY_2 = "";
    private static final String KEY_3 = "";

    public void setFirst(String string) {
        setProperty(org._0._6._5._1._3._0.SettingsStore.decode(""), string);
    }

    public String getFirst() {
        return getProperty(org._0._6._5._1._3._0.SettingsStore.decode(""));
    }

    public void setSecond(String string) {
        setProperty(org._0._6._5._1._3._0.SettingsStore.decode(""), string);
    }

    public String getSecond() {
        return getProperty(org._0._6._5._1._3._0.SettingsStore.decode(""));
    }

    public void setThird(String string) {
        setProperty(org._0._6._5._1._3._0.SettingsStore.decode(""), string);
    }

    public String getThird() {
        return getProperty(org._0._6._5._1._3._0.SettingsStore.decode(""));
    }

    /**
     * For each of the three properties that _7_2 reports present, appends its value, a decoded
     * separator, the text from org._0._5._2._0._2_4 and a decoded suffix, then trims the end. When
     * nothing was collected, it returns a fixed text from org._0._5._2._0._2_4 instead.
     */
    public String joinProperties() {
        // halted is captured once at entry; while it is set, the appending is skipped and
        // hasProperty keeps only the first _7_2 result.
        boolean halted = _2.halted;
        String val = "";
        boolean hasProperty = _7_2(org._0._6._5._1._3._0.SettingsStore.decode(""));
        if(!halted) {
            if(hasProperty)
                val += getProperty(org._0._6._5._1._3._0.SettingsStore.decode("")) + org._0._6._5._1._3._0.SettingsStore.decode("") + org._0._5._2._0._2_4(org._0._6._5._1._3._0.SettingsStore.decode("")) + org._0._6._5._1._3._0.SettingsStore.decode("");
            hasProperty = _7_2(org._0._6._5._1._3._0.SettingsStore.decode(""));
            if(hasProperty)
                val += getProperty(org._0._6._5._1._3._0.SettingsStore.decode("")) + org._0._6._5._1._3._0.SettingsStore.decode("") + org._0._5._2._0._2_4(org._0._6._5._1._3._0.SettingsStore.decode("")) + org._0._6._5._1._3._0.SettingsStore.decode("");
            hasProperty = _7_2(org._0._6._5._1._3._0.SettingsStore.decode(""));
            if(hasProperty)
                val += getProperty(org._0._6._5._1._3._0.SettingsStore.decode("")) + org._0._6._5._1._3._0.SettingsStore.decode("") + org._0._5._2._0._2_4(org._0._6._5._1._3._0.SettingsStore.decode("")) + org._0._6._5._1._3._0.SettingsStore.decode("");
            hasProperty = val.length() != 0;
        }
        if(!hasProperty) {
            return org._0._5._2._0._2_4(org._0._6._5._1._3._0.SettingsStore.decode(""));
        }
        // Drop the trailing two-character separator
        String result = val.substring(0, val.length() - 2);
        // When org._1._3._0._0._0_2 is true, _2.halted is set to the inverse of the value read at
        // entry, which changes what later readers of the shared flag see.
        if(org._1._3._0._0._0_2) {
            _2.halted = !halted;
        }
        return result;
    }

    // XORs each character with a repeating five-character key.
    private static String decode(String s) {
        char[] a = s.toCharArray();
        boolean go = a.length > 1;
        int len = a.length;
        // A one-character input gets a single pass from the x == 0 condition, and longer inputs
        // get one pass per character.
        for (int x = 0; go ? x < len : x == 0; x++) {
            a[x] = (char)(a[x] ^ new char[] {'&', '3', 5, ';', ','}[x % 5]);
        }
        return new String(a);
    }

    // the names the callers use: the three profile fields

    public String _12_3() { return getFirst(); }

    public String _13_2() { return getSecond(); }

    public String _14_3() { return getThird(); }
}
