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

    public void actionChangeConfig() {}

    // XOR-decodes the text with a repeating five-value key
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = 0;
        do {
            chars[index] ^= (char)(new int[]{39, 25, 43, 119, 106}[index % 5]);
            index++;
        } while(index < length);
        return new String(chars);
    }
}
