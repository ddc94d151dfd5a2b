package org._0._6._3._5._0;

import java.util.Iterator;

import javax.swing.JPopupMenu;

import org._0._6._3._0._0._1._12;
import org._0._6._3._0._0._26;
import org._0._6._3._0._0._30;
import org._0._6._3._0._0._31;
import org._0._6._3._0._0._32;
import org._0._6._3._10;
import org._0._6._3._5._0._0.EntryNode;
import org._0._6._3._5._0._0.GroupNode;
import org._0._6._3._5._0._0.NamedNode;
import org._0._6._3._5._0._0.RootNode;
import org._0._6._4._1._0._4;
import org._0._9._20;
import org._1._6._0;

public class _2
    extends MenuBuilderBase
{
    public static final boolean ENABLED = false;

    private Object lock = new Object();

    public static final String EMPTY = "";

    public _2(_10 owner)
    {
        super(owner);
    }

    public JPopupMenu _13_2()
    {
        return owner._5_2._6_2;
    }

    protected void _14_2()
    {
        _22_2();
    }

    public void _21_2()
    {
    }

    public void _22_2()
    {
        if (owner._15_2._11_2())
        {
            return;
        }

        synchronized (lock)
        {
            try
            {
                _18_2._0_4(unscramble(""));
                _18_2._0_4(unscramble(""));
                _18_2._0_4(unscramble(""));
                _18_2._0_4(unscramble(""));
                buildItems();
                _18_2._23_2();
            }
            catch (Exception e)
            {
                _0.handleException(unscramble(""), e);
            }
        }
    }

    private void buildItems()
    {
        RootNode root = new RootNode(owner);
        _18_2._0_6(root, unscramble(""));
        _26 model = owner._15_2._6_2();
        Iterator groups = model._9_2();

        while (groups.hasNext())
        {
            _32 group = (_32)groups.next();
            GroupNode groupNode = new GroupNode(owner, group._0_2());
            Iterator items = group._2_2();
            while (items.hasNext())
            {
                _0_16((_30)items.next(), model, groupNode);
            }
            _18_2._0_6(groupNode, unscramble(""));
        }

        String[] entryNames = model._5_2();
        for (int index = 0; index < entryNames.length; index++)
        {
            _30 entry = model._2_3(entryNames[index]);
            EntryNode entryNode = new EntryNode(owner, entry._0_2());
            _18_2._0_6(entryNode, unscramble(""));
        }

        Iterator remaining = model._7_2();
        while (remaining.hasNext()) {

            _30 item = (_30)remaining.next();

            if (item instanceof _31) {
                continue;
            }
            _0_16(item, model, _18_2);
        }
    }

    public _30 _24_2()
    {
        return owner._15_2._6_2()._2_3(getSelectedText());
    }

    public void _0_16(_30 item, _26 model, _4 parent)
    {
        int guard = guardFlag;
        int kind = item instanceof _31 ? 1 : 0;

        if (guard == 0)
        {
            if (kind != 0)
            {
                return;
            }
            kind = model._10_2(item._0_2());
        }

        int itemKind = kind;
        int state;

        scan:
        {
            // Items added at the top level go under the first matching entry node.
            if (parent == _18_2)
            {
                String[] entryNames = model._5_2();
                int index = 0;
                do
                {
                    if (index >= entryNames.length)
                    {
                        break;
                    }
                    state = _20._1_4(entryNames[index],
                                     org._0._6._3._0._3._3_2(item._0_2())) ? 1 : 0;
                    if (guard != 0)
                    {
                        break scan;
                    }
                    if (state != 0)
                    {
                        parent = _18_2._2_4(unscramble("") + entryNames[index]);
                    }
                    index++;
                }
                while (guard == 0);
            }
            state = itemKind;
        }

        if (guard == 0)
        {
            if (state == 0)
            {
                parent._0_6(new NamedNode(owner, item._0_2()),
                            unscramble(""));
                if (guard == 0)
                {
                    return;
                }
            }
            state = itemKind;
        }

        if (state == 1)
        {
            _12 target = model._5_3(item._0_2());
            parent._0_6(new NamedNode(owner, target._3_2()),
                        unscramble(""));
            if (guard == 0)
            {
                return;
            }
        }

        NamedNode node = new NamedNode(owner, item._0_2());
        parent._0_6(node, unscramble(""));

        Iterator children = model._7_3(item._0_2());

        while (children.hasNext())
        {
            _12 child = (_12)children.next();
            node._0_6(new NamedNode(owner, child._3_2()), unscramble(""));
            if (guard != 0)
            {
                break;
            }
        }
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
                    key = 81;
                    break;
                case 1:
                    key = 26;
                    break;
                case 2:
                    key = 118;
                    break;
                case 3:
                    key = 101;
                    break;
                default:
                    key = 31;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < size);
        return new String(chars);
    }

}
