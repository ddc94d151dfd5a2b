/*
 * Provides the chat panel's actions. Two of them pass a decoded string to the panel's view through
 * _0_5. The third shows the session's configuration form and sends the filled-in answer back to
 * the session, routing any session exception to the panel's handleException.
 */
package org._0._6._3._5._1;

public class ChatActions {

    private _10 chat;

    public ChatActions(final _10 panel) {
        chat = panel;
    }

    public void actionChangeNickname() {
        chat.chatView._0_5(unscramble(""));
    }

    public void actionChangeRoomTopic() {
        chat.chatView._0_5(unscramble(""));
    }

    public void actionChangeConfig() {
        try {
            // Two catches are needed: the outer one covers fetching the form, and the inner one
            // covers sending the answer later from inside the form.
            new org._0._6._3._5._5.FormAnswer() {
                protected void send(org._0._6._3._0._1._8 answer) {
                    try {
                        chat.session._0_8(answer);
                    } catch (org._0._6._3._0._0._5 e) {
                        chat.handleException(e);
                    }
                }
            }.show(chat.getFrame(), chat.session.configurationForm());
        } catch (org._0._6._3._0._0._5 e) {
            chat.handleException(e);
        }
    }

    // XOR-decodes the text with a repeating five-value key
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = 0;
        do {
            // The key slot is index modulo 5, so for example index 7 uses slot 2, value 43.
            chars[index] ^= (char)(new int[]{39, 25, 43, 119, 106}[index % 5]);
            index++;
        } while(index < length);
        return new String(chars);
    }
}
