package org._0._6._3._4;

import org._0._6._3._10;

/**
 *  Panel to display the settings panel with additional stuff.
 */
public class _2
	extends org._0._6._4._2
{
    private _10 context;
	
	public _2( _10 context )
	{
		super( unmask( "" ));
		
        this.context = context;
        
		_0_2();
		
		_0_3( org._0._5._0._2.getImage( unmask( "" )));
	}

	public org._1._3._0._0 _2_3()
	{
		return( context._13_2 );
	}
	
	public void _0_7( org._0._6._4._5 section )
	{
		super._0_7( section );
		
		_3_2._2_2( section._2_2());
	}
	
	public org._0._6._4._5 _0_5( String name, boolean removeable )
	{
		return( super._0_5( org._0._6._3._0._3._5_2( name ), removeable ));
	}
	
    public boolean _3_3( String name )
    {
        return( super._3_3( org._0._6._3._0._3._5_2( name )));
    }

    public org._0._6._4._5 _1_3( String name )
    {
        return new org._0._6._3._5._2._2( context, name );
    }
// decodes an XOR-masked string literal
private static String unmask(String s){char[] chof=s.toCharArray();for(int i=0,l=chof.length;i<l;chof[i]^=(i%5==0?119:i%5==1?100:i%5==2?40:i%5==3?80:67),i++);return new String(chof);}}
