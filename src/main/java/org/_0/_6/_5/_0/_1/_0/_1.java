package org._0._6._5._0._1._0;

/**
 * An option page of the MSN accounts with one option of its own, built as {@link _0} builds it.
 */
public class _1 extends _0 {
}
