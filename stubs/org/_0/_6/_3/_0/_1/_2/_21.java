package org._0._6._3._0._1._2;

// Stand-in for the missing nickname-change listener of the bundled Smack copy's group chat.
public interface _21 {

    void _0_2(String oldNickname, String newNickname);
}
