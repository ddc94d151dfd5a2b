package org._0._6._5._1._3._3;

/**
 * Handler for the server's reply to one outgoing command: registered under the command's
 * transaction id and called with the reply that carries the same id.
 */
public abstract class _0 {

    /** handles the reply */
    public abstract void _0_4(org._0._6._5._1._8._2._0 reply);

    /** true if the handler stays registered for further replies with the same id */
    public boolean _0_2() {
        return false;
    }
}
