package org._0._6._3._4;

import org._0._6._3._10;

class _1
    extends org._0._6._3._2._3
{
    private final _6 owner;
    
    
    _1( _6 owner, _10 context )
    {
        super(context);
        this.owner = owner;
    }
    
    
    public void _6_2()
    {
        _6._0_4( owner )._12_2 = new org._0._6._3._1._0();
        _6._0_4( owner )._12_2._14_2( _17_2()+ "@" + _20_2());
        _6._0_4( owner )._12_2._15_2( _22_2());
        _6._0_4( owner )._12_2._0_15( _18_2());
        _6._0_4( owner )._12_2._1_9( _19_2());
        
        _6._0_4( owner )._13_2._2_6();
        _6._0_4( owner )._16_2();
    }

}
