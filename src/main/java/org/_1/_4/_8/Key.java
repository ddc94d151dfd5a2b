/*
 * Identifies an entry by three ints and records a creation time; isExpired reports true once more
 * than 60000 ms have passed since construction or since the last touch, which resets that time.
 */
package org._1._4._8;

public class Key {

    private static final int EXPIRY_MS = 60000;

    private int first;
    private int second;
    private int third;

    private long created;

    public Key(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.created = System.currentTimeMillis();
    }

    public boolean isExpired() {
        long time = System.currentTimeMillis();
        // The comparison is strict, so at exactly 60000 ms elapsed the key is not yet expired.
        return time - this.created > EXPIRY_MS;
    }

    public void touch() {
        this.created = System.currentTimeMillis();
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {
        return third;
    }

    /**
     * While _0._43_2 is false, two keys are equal only when all three ints match; when it is true,
     * only first is compared.
     */
    public boolean equals(Object o) {
        if (!_0._43_2) {
            if (!(o instanceof Key))
                return false;
        }
        Key other = (Key) o;
        if (!_0._43_2) {
            if (other.first != this.first) {
                return false;
            } else if (other.second != this.second) {
                return false;
            } else if (other.third != this.third) {
                return false;
            } else
                return true;
        } else
            return other.first == this.first;
    }

    public long getCreated() {
        return created;
    }

}
