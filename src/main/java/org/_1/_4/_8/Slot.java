/*
 * Pairs a Key with a result and a done flag; hasResult tests the result for null, and Worker
 * either fills the result or clears done after asking the owner.
 */
package org._1._4._8;

public class Slot {
    private Key key;
    private org._1._4._5._0 result;
    private boolean done;

    public Slot(Key key) {
        this.key = key;
    }

    public boolean hasResult() {
        return this.result != null;
    }

    public boolean isDone() {
        return this.done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public org._1._4._5._0 getResult() {
        return this.result;
    }

    public Key getKey() {
        return this.key;
    }

    public void setResult(org._1._4._5._0 result) {
        this.result = result;
    }

}
