package org._0._6._3._0._1._0;

// Stand-in for the missing class org._0._6._3._0._1._0._1 of the bundled Smack copy.
public class _1 extends org._0._6._3._0._0._1._5 {
}
