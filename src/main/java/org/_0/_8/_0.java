package org._0._8;

import com.jalroLin.Plugin.AbstractPluginInstance;

public class _0 {

    public static void dispatchContactEvent(String contact, String detail,
            int eventType, Object data) {
        AbstractPluginInstance[] list = _1.getInstances();

        for (int i = 0; i < list.length; i++) {
            try {
                list[i].contactEventFired(contact, detail, eventType, data);
            } catch (Throwable t) {
                System.err.println(decode("") + list[i]);
                t.printStackTrace();
                _1.removeInstance(list[i]);
            }
            if (_2.abort != 0) break;
        }
    }

    public static void dispatchGroupEvent(String group, String detail,
            int eventType, Object data) {

        AbstractPluginInstance[] list = _1.getInstances();

        for (int i = 0; i < list.length; i++) {
            try {
                list[i].groupEventFired(group, detail, eventType, data);
            } catch (Throwable t) {
                System.err.println(decode("") + list[i]);
                t.printStackTrace();
                _1.removeInstance(list[i]);
            }
            if (_2.abort != 0) break;
        }
    }

    public static void dispatchConversationEvent(String conversation,
            String sender, String message, int eventType) {
        AbstractPluginInstance[] list = _1.getInstances();

        for (int i = 0; i < list.length; i++) {
            try {
                list[i].conversationEventFired(conversation, sender, message, eventType);
            } catch (Throwable t) {
                System.err.println(list[i]);
                t.printStackTrace();
                _1.removeInstance(list[i]);
            }
        }
    }

    /**
     * Lets every enabled plugin translate the given name code in turn.
     * Returns the code itself if no plugin maps it.
     *
     * @param nameCode the name code to resolve
     */
    public static String resolveName(String nameCode) {
        AbstractPluginInstance[] list = _1.getInstances();

        for (int i = 0; i < list.length; i++) {
            String value = list[i].getValueForNameCode(nameCode);
            if (value != null) {
                nameCode = value;
            }
        }

        return nameCode;
    }

    public static String runCommand(String command,
            String argument, String context) {
        int abortFlag = _2.abort;
        AbstractPluginInstance[] list = _1.getInstances();
        for (int i = 0; i < list.length; i++) {
            String result = list[i].getResultForCommand(command, argument, context);
            if (abortFlag == 0 && result != null) return result;
            if (abortFlag != 0) break;
        }
        if (org._1._3._0._0._0_2) _2.abort = abortFlag + 1;
        return null;
    }

    // XOR with a repeating five-value key
    private static String decode(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            chars[i] ^= ((i % 5) == 0) ? 18 :
                    (((i % 5) == 1) ? 115 :
                    (((i % 5) == 2) ? 9 :
                    (((i % 5) == 3) ? 118 : 89)));
            i++;
        } while (i < length);
        return new String(chars);
    }

    public static void _0_2(String contact, String detail, int eventType, Object data) {
        dispatchContactEvent(contact, detail, eventType, data);
    }

    public static void _0_3(String conversation, String sender, String message, int eventType) {
        dispatchConversationEvent(conversation, sender, message, eventType);
    }

    public static void _1_2(String group, String detail, int eventType, Object data) {
        dispatchGroupEvent(group, detail, eventType, data);
    }

    public static String _0_5(String command, String argument, String context) {
        return runCommand(command, argument, context);
    }
}
