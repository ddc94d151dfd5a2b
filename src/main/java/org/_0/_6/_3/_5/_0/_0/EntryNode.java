/*
 * Tree node for one named entry, labelled with a prefix plus the name. Its text is built on demand
 * by looking up the entry in the owner's current model and formatting one of its values with
 * _20._2_4. The public static counter is shared state: RootNode may raise it, and GroupNode,
 * NamedNode and RootNode read it to choose how their text and mouse handling behave.
 */
package org._0._6._3._5._0._0;

import java.awt.event.MouseEvent;

import org._0._6._3._0._0._31;
import org._0._6._3._10;
import org._0._6._4._1._0._4;
import org._0._9._20;

public class EntryNode
    extends _4
{
    private _10 owner;
    private String name;

    /**
     * Shared switch read by the sibling node classes. Zero selects their full behaviour. RootNode
     * writes guard+1 here when the shared flag org._1._3._0._0._0_2 is set.
     */
    public static int counter;

    public EntryNode(_10 owner, String name)
    {
        super(unscramble("") + name);
        this.owner = owner;
        this.name = name;
    }

    public boolean _2_3()
    {
        return true;
    }

    public int _1_3()
    {
        return 0;
    }

    /**
     * The name must resolve to an entry in the current model, because the result of _1_5 is used
     * without a null check. The model is fetched on each call, so the text follows later model
     * changes.
     */
    public String _25_2()
    {
        _31 entry = owner._15_2._6_2()._1_5(name);
        String text = _20._2_4(unscramble(""), unscramble(""), entry._1_2());
        return unscramble("") + text + unscramble("");
    }

    public boolean _17_2()
    {
        return true;
    }

    /**
     * Adds nothing to the superclass handling; the override only delegates.
     */
    public void _0_8(MouseEvent event)
    {
        super._0_8(event);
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
                    key = 44;
                    break;
                case 1:
                    key = 23;
                    break;
                case 2:
                    key = 103;
                    break;
                case 3:
                    key = 67;
                    break;
                default:
                    key = 24;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < size);
        return new String(chars);
    }

}
