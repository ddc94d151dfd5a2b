package org._0._6._3._4;

import java.util.Collection;
import java.util.Iterator;

import org._0._6._3._0._0._1._12;
import org._0._6._3._0._0._26;
import org._0._6._3._0._0._30;
import org._0._6._3._0._0._33;
import org._0._6._3._10;

/**
 * A class that implements the _4 interface in order to recieve calls when collections are changed. 
 * 
 */
public class _4 implements _33
{
    private _10 context;
    /**
     * Constructor for the class
     * 
     * @param context
     */
    public _4( _10 context )
    {
        this.context = context;
    }
    
    /**
     * Called when a collection is added
     * 
     * @param collection the new collection
     */
    public void _0_2( Collection collection )
    {
        refresh();
    }
    
    /**
     * Called when a collection is removed
     * 
     * @param collection the deleted collection
     */
    public void _1_2( Collection collection )
    {
        refresh();
    }
    
    /**
     * Called when a collection is modified
     * 
     * @param collection the modified collection
     */
    public void _2_2( Collection collection )
    {
        refresh();
    }
    
    /**
     * Calls the gui to refresh the view
     */
    public void refresh()
    {
        System.out.println( unmask( "" ));
        context._2_2._22_2();
    }
    
    
    /**
     * Activates an item in the tree
     * 
     * @param name
     */
    public void select( String name )
    {
        name = org._0._6._3._0._3._5_2( name );
        
        _26   collectionService = context._15_2._6_2();
        _30   selection            = collectionService._2_3( name );
        
        switch( collectionService._10_2( name ))
        {
            case 1:
                context._2_2._3_3( unmask( "" ) + name );
                context._2_2._0_15( selection );
                
                break;
                
            case 2:
                Iterator    i = collectionService._7_3( selection._0_2());
                
                while( i.hasNext())
                {
                    _12 member = (_12)i.next();
                    
                    context._2_2._3_3( unmask( "" ) + member._3_2());
                }
                context._2_2._0_15( selection );
                break;
                
            default:
                context._2_2._3_3( unmask( "" ) + name );
                context._2_2._0_15( selection );
        }
    }
    
    /**
     * Deletes an item from the tree
     * 
     * @param name
     */
    public void remove( String name )
    {
        String  absolute = org._0._6._3._0._3._5_2( name );
        _26  collectionService = context._15_2._6_2();
        _30   collection         = collectionService._2_3( absolute );
        
        switch( collectionService._10_2( absolute ))
        {
            case 0:
                context._2_2._5_3( name );
                context._2_2._0_15( collection );
                
                break;
                
            case 1:
                context._2_2._5_3( absolute );
                context._2_2._0_15( collection );
                
                break;
                
            default:
                context._2_2._5_3( name );
        }
    }
    
    /**
     * Debug method
     * 
     * @param message
     */
    public void printMessage( String message )
    {
        System.out.println( unmask( "" ) + message );
    }
// decodes an XOR-masked string literal
private static String unmask(String s){char[] chof=s.toCharArray();for(int i=0,l=chof.length;i<l;chof[i]^=(i%5==0?95:i%5==1?67:i%5==2?12:i%5==3?50:106),i++);return new String(chof);}}
