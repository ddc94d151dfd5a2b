/*
 * Runs the static _0_28 on one JDOM Element, together with the connection's _4_2 and _1_2, on its
 * own thread once start() is called.
 */
package org._0._6._5._1._7;

import org.jdom.Element;

class ElementWorker extends Thread {
    private final _21 connection;
    private final Element element;

    ElementWorker(_21 connection, Element element) {
        super();
        this.connection = connection;
        this.element = element;
    }

    public void run() {
        org._0._6._5._1._8._2._3._0_28(this.element, this.connection._4_2, this.connection._1_2);
    }
}
