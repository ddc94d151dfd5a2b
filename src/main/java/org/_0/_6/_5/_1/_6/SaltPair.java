package org._0._6._5._1._6;

/**
 * A lightweight wrapper that describes a hash salt.
 */
public class SaltPair {
    public String left;
    public String right;

    public SaltPair(String left, String right) {
        this.left = left;
        this.right = right;
    }

}
