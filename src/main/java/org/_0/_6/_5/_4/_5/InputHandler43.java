/*
 * Extends _1._9._6 to react to input callbacks for a _43 owner, and _0_2 acts only when the token
 * is 44. If _43._0_3 accepts the input id, the owner's _3_3 receives the value _2_4 returns for a
 * decoded key. Otherwise the id is printed to standard output, along with the _12_3 of its _0_4
 * entry and the text from _43._1_3.
 */
package org._0._6._5._4._5;

class InputHandler43 extends org._0._6._5._1._9._6
{

    private final _43 owner;

    InputHandler43(_43 parent)
    {
        owner = parent;
    }

    public void _0_2(String inputId, int token, Object value)
    {
        if(token != 44)
            return;
        if(_43._0_3(owner, inputId))
        {
            owner._3_3(org._0._5._2._0._2_4(decode("")));
        } else
        {
            System.out.println(decode("") + inputId);
            System.out.println(decode("") + _43._0_4(owner)._3_3(inputId)._12_3() + decode("") + _43._1_3(owner).getText());
        }
    }

    /**
     * The EnterKeyHandler43 argument is never read; this overload only forwards to the
     * one-argument constructor.
     */
    InputHandler43(_43 parent, EnterKeyHandler43 tag)
    {
        this(parent);
    }

    // Undoes the XOR string obfuscation.
    private static String decode(String s)
    {
        // Uses the same index-modulo-5 XOR pattern as HyperlinkHandler, but with its own five key
        // bytes, so each class can only read strings made with its own keys.
        char ac[] = s.toCharArray();
        int l1 = ac.length;
        int k = 0;
        do
        {
            int j1 = ac[k];
            switch(k % 5)
            {
            case 0: // '\0'
                j1 ^= 0x55;
                break;

            case 1: // '\001'
                j1 ^= 0x72;
                break;

            case 2: // '\002'
                j1 ^= 0x52;
                break;

            case 3: // '\003'
                j1 ^= 0x3e;
                break;

            default:
                j1 ^= 0x7a;
                break;
            }
            ac[k] = (char)j1;
            k++;
        } while(k < l1);

        return new String(ac);
    }
}
