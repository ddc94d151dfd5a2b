package org._0._6._3._0._0;

// Stand-in for the missing class org._0._6._3._0._0._31 of the bundled Smack copy.
public class _31 {
}
