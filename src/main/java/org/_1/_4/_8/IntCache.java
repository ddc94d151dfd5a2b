package org._1._4._8;

class IntCache {
    private static Integer[] cache = new Integer[1024];

    private IntCache() {
    }

    /** Returns a shared boxed value, growing the table when the value lies beyond it. */
    static final Integer get(int value) {
        boolean flag = _0._43_2;
        if (flag || value >= cache.length) {
            Integer[] grown = new Integer[value + (flag ? cache.length : 256)];
            System.arraycopy(cache, 0, grown, 0, cache.length);
            cache = grown;
        }
        Integer cached = cache[value];
        if (!flag && cached == null) {
            cached = new Integer(value);
            cache[value] = cached;
        }
        return cached;
    }

}
