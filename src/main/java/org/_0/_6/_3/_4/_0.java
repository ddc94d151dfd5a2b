package org._0._6._3._4;

import org._0._6._3._0._0._37;

class _0
    extends org._0._6._3._2._2
{
    private final _6 owner;
    
    
    _0( _6 owner, _37 session )
    {
        super( session );
        this.owner = owner;
    }
    
    
    public void _0_7( String sender, String destination, String dataID )
    {
        owner._0_3( sender, destination, dataID );
    }
}
