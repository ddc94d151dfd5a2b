package org._1._3._0;

public class _1 extends _0 {
    public boolean hasKey(String key) {
        return containsKey(key.toLowerCase());
    }

    public Object setProperty(String key, String value) {
        if (value == null) {
            removeKey(key);
        }
        else {
            super.setProperty(key.toLowerCase(), value);
        }

        if (reversed) reversedFlag = !reversedFlag;

        return null;
    }

    public String removeKey(String key) {
        return (String)remove(key.toLowerCase());
    }

    public String getProperty(String key, String defaultValue) {
        return super.getProperty(key.toLowerCase(), defaultValue);
    }

    public String getProperty(String key) {
        return super.getProperty(key.toLowerCase());
    }

    public static boolean reversedFlag;
}
