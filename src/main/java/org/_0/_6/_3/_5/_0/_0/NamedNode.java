/*
 * Tree node for a named target in the owner's model. Its _1_3 value is 5, where the sibling nodes
 * return 0. Its text joins values from the target, the matching item and a key lookup, and echoes
 * the result to standard output. Mouse handling can open the target through the owner on a double
 * left click and shows a context menu. EntryNode.counter switches both paths, and the text path
 * can flip the shared flag that RootNode reads.
 */
package org._0._6._3._5._0._0;

import java.awt.event.MouseEvent;

import org._0._6._2._2._5;
import org._0._6._3._0._0._1._12;
import org._0._6._3._0._0._26;
import org._0._6._3._0._0._30;
import org._0._6._3._10;
import org._0._6._4._1._0._4;
import org._0._9._20;

public class NamedNode
    extends _4
{
    private String name;
    private _10 owner;

    public NamedNode(_10 owner, String name)
    {
        super(unscramble("") + name);
        this.owner = owner;
        this.name = name;
    }

    public int _1_3()
    {
        return 5;
    }

    public String _25_2()
    {
        // The counter is read once, so both guard checks below see one value even if the counter
        // changes during the call.
        int guard = EntryNode.counter;
        _26 model = owner._15_2._6_2();
        // Both target and item must exist for this name, because their getters are called below
        // without null checks.
        _12 target = model._5_3(name);
        _30 item = model._2_3(org._0._6._3._0._3._5_2(name));
        String text = _5._11_2._0_2(unscramble(""), _5._3_2,
                                    unscramble(""))._7_2();

        // With counter 0, the item's _2_2() test chooses between the raw name and the name mapped
        // through _3._1_2.
        if (guard == 0)
        {
            if (!item._2_2())
            {
                text = _20._2_4(text, unscramble(""), name);
            }
            else
            {
                text = _20._2_4(text, unscramble(""),
                                org._0._6._3._0._3._1_2(name));
            }
        }

        // With a nonzero counter, each call inverts the shared flag, so two calls leave it as it
        // was. RootNode bumps the counter only while that flag is true.
        if (guard != 0)
        {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
            text = _20._2_4(text, unscramble(""), name);
        }

        text = _20._2_4(text, unscramble(""),
                        _3_2._0_11(this) ? unscramble("") : unscramble(""));
        text = _20._2_4(text, unscramble(""), item._1_2());
        text = _20._2_4(text, unscramble(""),
                        target._10_2());
        text = _20._2_4(text, unscramble(""), target._12_2().toString());
        text = _20._0_8(text, unscramble(""), target._11_2());

        // The key name comes from a lookup on the same _10_2 value appended above, then goes
        // through _10._6_2 before being appended.
        String keyName = _10._7_2._5_2(target._10_2())._0_2();
        String result = _20._2_4(text, unscramble(""), org._0._9._10._6_2(keyName));
        // Each call also writes the text to standard output, so it is printed every time the text
        // is requested.
        System.out.println(unscramble("") + result);
        return unscramble("") + result + unscramble("");
    }

    public void _0_8(MouseEvent event)
    {
        // Starts from the tree-wide _12_2() test. With a nonzero counter, this alone decides
        // whether the menu is shown.
        boolean flag = _3_2._12_2();

        int guard = EntryNode.counter;
        // With counter 0, a false _12_2() ends handling at once; otherwise only a multi-click goes
        // on to the open step.
        if (guard == 0)
        {
            if (!flag)
            {
                return;
            }
            flag = event.getClickCount() > 1;
        }

        if (guard == 0)
        {
            if (flag)
            {
                flag = event.getButton() == MouseEvent.BUTTON1;

                if (guard == 0)
                {
                    if (flag)
                    {
                        // A double left click first asks the owner to open the resolved name;
                        // _0_20(event) then decides whether the menu also appears.
                        owner._10_2._0_5(resolveName(), true);
                    }
                    flag = org._1._1._6._2._0_20(event);

                }
            }
            else
            {
                flag = org._1._1._6._2._0_20(event);
            }

        }

        // The menu is built for the resolved name and shown on _3_2 at the click's coordinates.
        if (flag)
        {
            owner._5_2._4_2(resolveName()).show(_3_2,
                                                event.getX(),
                                                event.getY());
        }
    }

    /**
     * Returns the target's _3_2() value when the check passes and a target is found. Otherwise it
     * returns the stored name unchanged.
     */
    private String resolveName()
    {
        if (name.indexOf("") == -1)
        {
            _12 target = owner._15_2._6_2()._5_3(name);
            if (target != null)
            {
                return target._3_2();
            }
        }
        return name;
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
                    key = 1;
                    break;
                case 1:
                    key = 90;
                    break;
                case 2:
                    key = 74;
                    break;
                case 3:
                    key = 118;
                    break;
                default:
                    key = 59;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < size);
        return new String(chars);
    }

}
