// Stand-in for the missing nickname-change listener of the bundled Smack copy's group chat
// (old nickname, new nickname). The project implements it; _7 adapts the served smackx
// ParticipantStatusListener.nicknameChanged to it.
package org._0._6._3._0._1._2;

public interface _21 {

    void _0_2(String oldNickname, String newNickname);
}
