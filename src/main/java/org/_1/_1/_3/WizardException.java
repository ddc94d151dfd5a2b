/*
 * A checked exception with the four usual Exception constructors and a boolean flag that callers
 * can read and change.
 */
package org._1._1._3;

public class WizardException extends Exception {

    /**
     * Each constructor leaves the flag true until setFlag is called.
     */
    private boolean flag = true;

    public WizardException() {
        super();
    }

    public WizardException(String value) {
        super(value);
    }

    public WizardException(String value, Throwable throwable) {
        super(value, throwable);
    }

    public WizardException(Throwable throwable) {
        super(throwable);
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
