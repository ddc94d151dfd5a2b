package org._0._6._3._3;

import java.io.File;

import org._0._6._3._0._0._1._4;
import org._0._6._3._0._0._37;
import org._0._7._6;
import org._1._14._1;
import org.xmlpull.v1.XmlPullParser;

public class _0
{
    private static Object   lock        = new Object();
    
    private File            file;
    private _37            session;
    
    
    /**
     *  Creates a writer for the log with the given name.
     *  
     *  @param session  the session associated with this log
     *  @param name  the log name
     */
    public _0( _37 session, String name )
    {
        this.session   = session;
        this.file      = new File( _6._1_2( unmask( ""    )),
                                     org._0._3._0._1_2+ unmask( "" ) + name + unmask( "" )); 
    }
    
    
    public File _0_2()
    {
        return( file );
    }
    
    
    /**
     *  Adds a log entry for the given entry.
     *  
     *  @param entry  the entry to log
     */
    public void logEntry( _4 entry )
    {
        write( unmask( "" ), org._1._14._0._0_2( entry._7_2()));
    }
    
    
    /**
     *  Adds a log entry for the key of the given entry.
     *  
     *  @param entry  the entry whose key is logged
     */
    public void logEntryKey( _4 entry )
    {
        logKey( entry._7_2());
    }
    
    
    /**
     *  Adds a log entry for the given key.
     *  
     *  @param key  the key
     */
    public void logKey( String key )
    {
        write( unmask( "" ), org._1._14._0._0_2( key ));
    }
    
    
    /**
     *  Adds a raw text entry.
     */
    public void logRaw( String text )
    {
        write( unmask( "" ), text );
    }
    
    
    /**
     *  Adds a text entry.
     */
    public void logText( String text )
    {
        write( unmask( "" ), text );
    }
    
    
    /**
     *  Appends an entry to the log file.
     *  
     *  @param type  the entry type
     *  @param text  the actual text
     */
    private void write( String type, String text )
    {
        synchronized( lock )
        {
            String  timing = session._2_2() +""+ session._3_2();
            String  online = session._9_2() ? unmask( "" ) : unmask( "" );
            
            _1._0_2( this.file, unmask( "" ),unmask( "" ) + org._1._7._0._0_2() + unmask( "" ) + type + unmask( "" ) +
                                         timing + unmask( "" ) + online + unmask( "" ) +
                                         _1._0_3( text ) + unmask( "" ), unmask( "" ));
        }
    }
    
    
    /**
     *  Provide a string that will represent the data of an XmlPullParser.
     *  
     *  @param xpp  the XmlPullParser to be logged out.
     *  
     *  @return  a string containing the element name, namespace and attributes of the parser's current element.
     */
    public static String describe( XmlPullParser xpp )
    {
        String  event = xpp.getName();
        
        StringBuffer eventBuf = new StringBuffer();
        
        eventBuf.append(event);
        
        eventBuf.append(unmask( "" )+xpp.getNamespace(null)+"");
        
        for(int i=0;i<xpp.getAttributeCount();i++)
        {
            eventBuf.append(" "+xpp.getAttributeName(i) +unmask( "" )+xpp.getAttributeValue(i)+"");
        }
        
        eventBuf.append(unmask( "" ));
        
        return(eventBuf.toString());
    }
// decodes an XOR-masked string literal
private static String unmask(String s){char[] chof=s.toCharArray();for(int i=0,l=chof.length;i<l;chof[i]^=(i%5==0?54:i%5==1?68:i%5==2?41:i%5==3?48:49),i++);return new String(chof);}}
