package org._0._6._3._0._0._1;

// Stand-in for the missing class org._0._6._3._0._0._1._12 of the bundled Smack copy.
public class _12 extends _4 {
}
