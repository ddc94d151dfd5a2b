package org._0._6._3._0._1._2;

// Stand-in for the missing class org._0._6._3._0._1._2._21 of the bundled Smack copy.
public interface _21 {
}
