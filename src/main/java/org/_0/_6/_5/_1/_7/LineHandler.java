/*
 * Handles one incoming line on behalf of its owner. When the line's name matches a fixed masked
 * name, argument 1 of the line goes to the sink, and a code-44 report tagged with the sink's _13_2
 * value is sent through the owner's _4_2._23_2 chain. A line whose name does not match gets a
 * code-45 report with its name.
 */
package org._0._6._5._1._7;

class LineHandler extends org._0._6._5._1._3._3._0
{
    /**
     * Receives the matched argument and supplies the tag value for every report.
     */
    private final org._0._6._5._1._3._2._0 sink;
    /**
     * Gives access to the report chain used for both outcomes.
     */
    private final _21 owner;

    LineHandler(_21 owner, org._0._6._5._1._3._2._0 sink)
    {
        this.owner = owner;
        this.sink = sink;
    }

    // On a matching name, stores argument 1 and reports 44; otherwise reports 45 with the name.
    public void _0_4(org._0._6._5._1._8._2._0 line)
    {

        if (line._0_5(unmask("")))
        {
            sink._25_2(line._2_3(1));
            owner._4_2._23_2._1_6(sink._13_2(), 44);

            // A match stops here only when _20._5_2 is zero; any other value falls through, so one
            // matched line then produces both a 44 and a 45 report.
            if (_20._5_2 == 0) return;
        }

        {
            owner._4_2._23_2._1_7(sink._13_2(), 45,
                    line._5_2());

        }
    }

    // Decodes a masked string; each char is XORed with a five-value key.
    private static String unmask(String s) 
    {
        char[] data=s.toCharArray(); 
        int value, index=0, length=data.length;

        do
        {
            switch((index % 5))
            {
                case 0:
                    value = 0x5b;
                    break;
                case 1:
                    value = 0x33;
                    break;
                case 2:
                    value = 0x7b;
                    break;
                case 3:
                    value = 0x13;
                    break;
                default:
                    value = 0x68;
                    break;
            }

            // The five key values repeat, so index 5 uses the same value as index 0, and masking a
            // result again restores the input.
            data[index] ^= value;
            index++;
        }
        while(index < length);

       return new String(data);
    }
}
