/*
 * Top tree node that speaks for the owner's whole model. Its text gives the model's name or a
 * fixed string, a string chosen by _3_2._0_11(this), the _21_2 value, and a key name looked up
 * from that value. Its mouse handling shows the owner's root menu. After building the text, it may
 * raise EntryNode.counter, which changes how every node class behaves on later calls.
 */
package org._0._6._3._5._0._0;

import java.awt.event.MouseEvent;

import org._0._6._2._2._5;
import org._0._6._3._10;
import org._0._6._4._1._0._4;
import org._0._9._20;

public class RootNode
    extends _4
{
    private _10 owner;

    public RootNode(_10 owner)
    {
        super(unscramble(""));
        this.owner = owner;
    }

    public int _1_3()
    {
        return 0;
    }

    public void _0_8(MouseEvent event)
    {
        // With counter 0, a false _12_2() ends handling and only a left button shows the menu.
        // With a nonzero counter, _12_2() alone decides.
        boolean flag = _3_2._12_2();

        if (EntryNode.counter == 0)
        {
            if (!flag)
            {
                return;
            }
            flag = event.getButton() == MouseEvent.BUTTON1;
        }

        if (flag)
        {
            owner._5_2._2_3().show(_3_2,
                                   event.getX(),
                                   event.getY());
        }
    }

    public String _25_2()
    {
        int guard = EntryNode.counter;
        String text = _5._11_2._0_2(unscramble(""), _5._3_2, unscramble(""))._7_2();

        if (guard == 0)
        {
            if (!owner._15_2._11_2())
            {
                text = _20._2_4(text, unscramble(""), owner._15_2());
            }
            else
            {
                text = _20._2_4(text, unscramble(""), unscramble(""));
            }
        }

        if (guard != 0)
        {
            text = _20._2_4(text, unscramble(""), owner._15_2());
        }
        text = _20._2_4(text, unscramble(""), _3_2._0_11(this) ? unscramble("") : unscramble(""));
        text = _20._2_4(text, unscramble(""), owner._15_2._21_2.toString());
        // The same _21_2 string that was just appended is used as the lookup key, and the lookup
        // result must not be null.
        String keyName = _10._7_2._5_2(owner._15_2._21_2.toString())._0_2();
        text = _20._2_4(text, unscramble(""), org._0._9._10._6_2(keyName));
        String html = unscramble("") + text + unscramble("");
        if (org._1._3._0._0._0_2)
        {
            guard++;
            EntryNode.counter = guard;
        }
        return html;
    }

    // XORs each character with a five-value rotating key.
    private static String unscramble(String input) {
        char[] chars = input.toCharArray();
        int size = chars.length;
        int index = 0;
        do {
            int key;
            switch (index % 5) {
                case 0:
                    key = 93;
                    break;
                case 1:
                    key = 38;
                    break;
                case 2:
                    key = 41;
                    break;
                case 3:
                    key = 8;
                    break;
                default:
                    key = 60;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < size);
        return new String(chars);
    }

}
