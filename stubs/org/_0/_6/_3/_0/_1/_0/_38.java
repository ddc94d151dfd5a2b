package org._0._6._3._0._1._0;

// Stand-in for the missing part-writer interface of the bundled Smack copy's vCard writer.
interface _38 {

    void _0_2();
}
