package org._0._6._3._0._0._2;

// Stand-in for the missing class org._0._6._3._0._0._2._0 of the bundled Smack copy.
public class _0 implements _7 {
}
