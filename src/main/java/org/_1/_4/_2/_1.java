package org._1._4._2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class _1
{
    private static final _1 INSTANCE = new _1();
    private final LinkedHashMap groups = new LinkedHashMap( 1, 0.75f, true );

    private _1()
    {
        Thread cleaner = new CleanerThread( this );
        cleaner.setDaemon( true );
        cleaner.start();
    }

    private void clean()
    {
        while( true )
        {
            boolean moved = false;
            synchronized( groups )
            {
                int groupsToScan = groups.size();
                while( !moved && groupsToScan != 0 )
                {
                    // get() moves the group to the end of the access-ordered map,
                    // so each pass looks at the next group
                    PeerGroup group = ( PeerGroup ) groups.keySet().iterator().next();
                    HashMap tempPeers = ( HashMap ) groups.get( group );
                    if( tempPeers.size() > 0 && group.isActive() )
                    {
                        Iterator it = tempPeers.keySet().iterator();
                        while( it.hasNext() )
                        {
                            _3 p = ( _3 ) it.next();
                            if( !group.accepts( p ) )
                            {
                                group.add( p );
                                moved = true;
                                it.remove();
                                break;
                            }
                            else
                            {
                                it.remove();
                            }
                        }
                    }
                    groupsToScan--;
                    if( groupsToScan != 0 ) continue;
                    break;
                }
            }

            if( !moved )
            {
                try
                {
                    Thread.sleep( 2000 );
                }
                catch( Exception e )
                {
                    e.printStackTrace();
                }
            }
            else
            {
                try
                {
                    Thread.sleep( 250 );
                }
                catch( Exception e )
                {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void register( PeerGroup group, _3 peer )
    {
        HashMap peers;
        synchronized( INSTANCE.groups )
        {
            peers = ( HashMap ) INSTANCE.groups.get( group );
            if( peers == null ) peers = new HashMap();
            peers.put( peer, null );
            INSTANCE.groups.put( group, peers );
        }
    }

    public static void unregister( PeerGroup group )
    {
        synchronized( INSTANCE.groups )
        {
            INSTANCE.groups.remove( group );
        }
    }

    public static ArrayList _1_2()
    {
        ArrayList all = new ArrayList();
        synchronized( INSTANCE.groups )
        {
            for( Iterator it = INSTANCE.groups.entrySet().iterator(); it.hasNext(); )
            {
                Map.Entry entry = ( Map.Entry ) it.next();
                HashMap peers = ( HashMap ) entry.getValue();
                for( Iterator it2 = peers.keySet().iterator(); it2.hasNext(); )
                {
                    _3 p = ( _3 ) it2.next();
                    all.add( p );
                }
            }
        }
        return all;
    }

    static void runCleaner( _1 registry )
    {
        registry.clean();
    }
}
