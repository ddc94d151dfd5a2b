package org._0._6._5._4._2;

/**
 * Thread with an additional cancel operation.
 */
abstract class _7 extends Thread {
	public abstract void cancel();
}
