/*
 * Prepends the result of org._1._7._0._0_2() and a space to every string printed through
 * print(String).
 */
package org._0._11;

import java.io.OutputStream;
import java.io.PrintStream;

class PrefixPrintStream extends PrintStream {

    PrefixPrintStream(OutputStream outstream) {
        super(outstream);
    }

    public void print(String msg) {
        super.print(org._1._7._0._0_2() + " " + msg);
    }


}
