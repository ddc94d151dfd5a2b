package org._0._6._5._3._8;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org._0._6._5._4._1._38;

/**
 *  A tab that holds the messages sent to and from one or more users.
 */
public class _25 extends _38 {
    // Variables

	public static final String _14_2               = "";

	
    /**  True if a room request is pending */
	protected boolean                  pendingStatus  = false;

    /**  The chat target */
	protected org._0._6._5._1._3._0._0       chatTarget;

    private org._0._6._5._1._0._3              cachedChannel;

    private int                        unreadCount    = 0;

    /**  The input panel */
	public _11           _19_2;

    /**  The participants panel */
	public _5          _20_2;

    /**  Extra properties */
	public org._1._3._0._0            properties     = new org._1._3._0._0();

    /**  The room listener */
	protected _10         roomListener;

    /**  The state listener */
	protected _2        stateListener;

    /**  The message listener */
	protected _7     messageListener;

    /**  Pending requests */
	public HashMap                    pendingRequests = new HashMap();

    /**  List of Objects to send when the channel becomes ready */
	protected ArrayList                queuedItems    = new ArrayList();

    /**  Settings */
	protected Properties               _27_2       = new Properties();

    /**  Pending messages */
	protected ArrayList                pendingMessages= new ArrayList();

    private long                       createdAt;      // to check equality

    /**  The time the last typing notification was sent */
	protected long                       lastSendTime   = 0;

    /**  The time of the last activity */
	protected long                       lastActivity   = 0;

    /**  The room name */
	protected String                   roomName;

    /**  The status text */
	protected String                   statusText;

    private org._0._6._5._3._1._0._3                   logger         = null;
    
	protected _8             inputHistory   = new _8();

    private boolean                    busy           = false;
    private boolean                    detached       = false;

    /**  The session ID */
	public final String                sessionId;
    

	// Static fields

    /**  Mode flag checked by handleCommand */
	public static int                  _39_2  = 0;

    
    public int getUnreadCount() {
        return unreadCount;
    }
    
    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
        _4_2._0_4();
    }
    
    public void addUnread(int count) {
        unreadCount += count;
        _4_2._0_4();
    }
    
    public org._0._6._0._0._5 getCurrentView() {
        return _4_2;
    }    
    
	public void actionSendMessage() {
        _19_2.actionSendMessage();
	}
    
    /**
     *  Constructor
     *
     *@param  sess  The session to associate this tab with
     *@param  room  The room to open
     */
    public _25( org._0._6._5._8 sess, String room ) {
        this._3_2 = sess;
        this.chatTarget = new org._0._6._5._1._3._0._0( sess );

        this.sessionId = this._3_2._16_2();
        this.roomName = room;
        try {
            initialize();
        } catch ( Exception ex ) {
            org._1._6._0.handleException( decode( "" ), ex );
        }
    }

    /**
     *  Build the popup menu for this tab.
     *
     *@return    The popup menu
     */
    public JPopupMenu buildPopupMenu() {
        org._0._6._5._1._3._0._8 room = getRoom();

        if ( room != null ) {
            return this._3_2._6_2._0_6( room, null, false );
        } else {
            return null;
        }
    }

    /**
     *  Print a message to the current tab
     *
     *@param  e  The entry to print
     */
    public void printEntry( org._0._6._2._2._0 e ) {
        showMessage( new StringBuffer()
            .append( decode( "" ) )
            .append( e._3_2() )
            .append(decode( "" ) )
            .append( e._8_2() ).toString() );
    }

    /**
     *  Verify that everything is correct, if not attempt to fix it.
     */
    public void checkState() {
        org._0._6._5._1._3._0._8 room = getRoom();
        if ( room == null ) {
            System.err.println( decode( "" ) );
            return;
        }
        if ( !_3_2._36_2() && _3_2._26_2()._46_2( decode( "" ) ) ) {
            setStatus( org._0._5._2._0._2_4( decode( "" ) ) );
        } else if ( !room._42_3() ) {
            requestRoomOnce();
        } else {
            showMessage( org._0._5._2._0._2_4( decode( "" ) ) );
        }
        if ( room._37_2( decode( "" ) ) ) {
            showMessage( org._0._5._2._0._2_4( decode( "" ) ) );
        }
    }

    /**
     *  Constructor
     *
     *@param  sess   The session to use for this tab
     *@param  state  The saved state
     */
    public _25( org._0._6._5._8 sess, org._0._6._5._1._7._22 state ) {
        this._3_2 = sess;
        this.sessionId = this._3_2._16_2();
        this.chatTarget = state._8_3()._12_2();
        this.roomName = state._5_3();
        initialize();
        if ( state._9_2() >= 2 ) {
            showMessage( org._0._5._2._0._1_5( decode( "" ), getDisplayName( this.roomName, true ) ) );
        }

        Iterator i = this.chatTarget._2_2();
        while ( i.hasNext() ) {
            String str = ( String ) i.next();
            this.messageListener._0_11( this.chatTarget, str, 3 );
        }
    }

    /**
     *  Get the channel that is associated with this tab using the current 
     *  session, loads the channel if necessary. Assumes that target count 
     *  == 1.
     *
     *@return    The channel object
     */
    public org._0._6._5._1._0._3 getChannel() {
        if ( getTargetCount() == 1 ) {
            if ( cachedChannel == null ||
                 !cachedChannel._4_3( getTargetName() ) ) {
                cachedChannel = this._3_2._17_2()
                    ._0_3( getTargetName() );
            }
        }
        return cachedChannel;
    }

    /**
     *  Refresh icon and parameters from the associated room
     */
    public void refreshState() {
        updateUi();
        updateIcon();
        this._9_2._1_3(
                getTargetCount() != 1 ) ;
    }

    /**
     *  The tab is for session?
     *
     *@param  session  The session
     *@return          True if it is.
     */
    public boolean isForSession( org._0._6._5._8 session ) {
        return this.sessionId.equalsIgnoreCase( session._16_2() );
    }

    /**
     *  Activate the tab and clear the unread count.
     */
    public void activate() {
        try {
            _0_9( Color.black, true );
    
            setUnreadCount ( 0 );
            this._6_2._1_2( decode( "" ), this._4_2._2_2());
            
            scheduleUpdate(1);
        } catch (Exception e) {
            System.err.println(decode( "" ));
            System.err.println(new StringBuffer().append(decode( "" )).append(_6_2).toString());
            System.err.println(new StringBuffer().append(decode( "" )).append(_4_2).toString());
            System.err.println(decode( "" ));
            e.printStackTrace();
            System.err.println("");
        }
    }

    /**
     *  Set the mute state of this tab.
     */
    public void setMuted(boolean value) {
        this._3_2._34_2._1_2(decode( "" ), 
                                value);
        if (this._4_2._2_2() != value) {
            this._4_2._0_2(value);
            this._6_2._1_2(decode( "" ), value);
        }
    }
    
    public void toggleMuted() {
        setMuted(!this._4_2._2_2());
    }
    
    /**
     *  Start the tab. Ignored while a previous start is still being
     *  processed; finishStart() clears the busy flag.
     */
    public void start() {
        try {
            if (!this.busy) {
                this.busy = true;
                setUnreadCount ( 0 );
            
                scheduleUpdate(2);
            }
        } catch ( Exception ex ) {
            System.err.println(new StringBuffer().append(decode( "" )).append(_11_2).toString());
            ex.printStackTrace();
        }
    }

    /**
     *  to be called by any gui thread update that runs in scheduleUpdate
     */
    public void finishStart() {
        this.busy = false;
    }
    
    /**
     *  Run the given update on the GUI thread if enabled.
     */
    private void scheduleUpdate(int action) {
        if ( org._0._3._0._9_2._0_4(
                					decode( "" ), true ) ) {
            SwingUtilities.invokeLater(new _1(this, action));
        }
    }

    /**
     *  Handle user input
     *
     *@param  input  The input entered
     */
    public void handleInput( String input ) {
        _1_3( input );
    }

    /**
     *  Get the title of the tab
     *
     *@return    The title
     */
    public String getTitle() {
        if ( getTargetCount() > 1 ) {
            return org._0._5._2._0._2_4( decode( "" ) );
        }

        return getRoom()._58();
    }

    /**
     *  Initialize the tab
     */
    private void initialize() {
        org._0._6._5._1._3._1._3         room;
        createdAt = Calendar.getInstance()
            .getTime()
            .getTime();
        this.logger = new org._0._6._5._3._1._0._3( this._3_2, roomName,
            getTarget() );
        _20_2 = new _5( this );
        _19_2 = new _11( this );
        try {
            _14_2();
            roomListener = new _10( this );
            messageListener = new _7( this );
            stateListener = new _2( this );

            // Register listeners
            registerListeners();

            if ( getTargetCount() == 1 ) {
                // Find the room object
                room = getRoom();

                // Set the text
                _7_2.
                    _3_2.setText( room
                    .getProperty( decode( "" ),
                        org._0._5._2._0._2_4( decode( "" ) ) ) );
                if ( !room._0_2( decode( "" ) ) ) {
                    room = _3_2._28_2();
                }
                if ( room._0_2( decode( "" ) ) ) {
                    this._11_2._0_2( room
                        .getProperty( decode( "" ) ) );
                }
            } else {
                // No text
                _7_2.
                    _3_2.setEditable( false );
                _7_2.
                    _3_2.setText( org._0._5._2._0._2_4( decode( "" ) ) );
            }

            // Update the UI
            stateListener._0_3( 1 );
            stateListener._0_3( 0 );

            // Update UI options
            _19_2.actionShowSendButton( null );
            _19_2.actionShowParticipantsLabel( null );
            _19_2.actionShowChatInputTabs( null );
            _19_2.actionShowButtonPanel( null );

            stateListener._0_3( 2 );
            if ( getTargetCount() == 1 ) {
                roomListener._0_4( getTargetName(), 8 );
            }

            roomListener._0_4( this._3_2._16_2(), 8 );
            if ( getTargetCount() == 1 ) {
                // Show any leftover messages
                String s = ( ( org._0._6._5._1._3._1._3 ) getRoom() ).getProperty( decode( "" ) );
                if ( s != null && s.length() != 0 ) {
                    showMessage( org._0._5._2._0._1_5( decode( "" ), s ) );
                }
            }
        } catch ( Exception e ) {
            org._1._6._0.handleException( e );
        }
        _19_2();

        
        showGreeting();
    }
    
    
    /**
     *  Append text to the current input area.
     *
     *@param  text  The text to add
     */
    public void appendText( String text ) {
        if ( _7_2.
                _3_2.getText()
                .equalsIgnoreCase(
                org._0._5._2._0._2_4( decode( "" ) ) ) ) {
            _7_2.
                _3_2.setText( text );
        } else {
            _7_2.
                _3_2.setText(new StringBuffer().append(_7_2.
                _3_2.getText()).append(decode( "" )).append(text).toString() );
        }
    }

    /**
     *  Set the view this tab will use
     *
     *@param  view  The view object.
     */
    public void setView( org._0._6._0._0._5 view ) {
        org._0._6._5._1._8._0._1[] options;
        if ( this._4_2 != null ) {
            this._4_2._1_3( this );
        }
        this._4_2 = view;
        this._4_2._0_3( this );

        refreshState();

        // Show any leftover messages
        org._0._6._5._1._3._0._8 room = getRoom();
        if ( room != null && room._51() ) {
            options = ( org._0._6._5._1._8._0._1[] ) room._89.toArray(
                new org._0._6._5._1._8._0._1[0] );
            room._89.clear();
            System.out.println( new StringBuffer().append(room).append(decode( "" )).append(options.length)
                .append(decode( "" ) ).toString() );
            for ( int i = 0; i < options.length; i++ ) {
                this.messageListener._0_6( getTarget(), room._34_3(),
                    options[i] );
                options[i] = null;
            }

            options = null;
        }
    }

    /**
     *  Query the channel and show the response
     *
     *@param  type  The type of information to display
     *@param  flag  The detail option
     */
    public void showInfo( int type, int flag ) {
        org._0._6._5._1._0._1._0._2 response = getChannel()._0_10( type, flag );
        showMessage( org._0._5._2._0._1_5( decode( "" ),
            org._0._6._5._2._4._0_2( response ) ) );
        _0_11( response );
    }

    private String dateMessage() {
        java.util.Calendar now = 
                java.util.Calendar.getInstance();  
        int month = now.get(java.util.Calendar.MONTH)+1; 
        //zero-based!
        int day = now.get(java.util.Calendar.DATE);
        if(day==11 && month==8) {
            return decode( "" );
        }
        else if(day==11 && month==2) {
            return decode( "" );
        }
        else if(day==14 && month==2) {
            return decode( "" );
        }
        else {
            return org._0._5._2._0._2_4( decode( "" ) );
        }
    }

    /**
     *  Show a greeting.
     */
    private void showGreeting() {
        String          s;

        if ( this._3_2._34_2._0_2( decode( "" ) ) ) {
            if ( getTargetCount() == 1 ) {
                s = org._0._9._10._9_2(
                    ( (
                    org._0._6._5._1._3._1._3 ) getRoom() )
                    .getProperty( decode( "" ),
                        org._0._5._2._0._2_4( decode( "" ) ) ) );
            } else {
                s = org._0._5._2._0._2_4( decode( "" ) );
            }
        } else {
            s = dateMessage();
        }
        showText( new StringBuffer().append(decode( "" ) ).append(s).append(decode( "" )).toString(), false );

        if ( getTargetCount() == 1 && getRoom()._0_2( decode( "" ) ) ) {
            showText( org._0._5._2._0._2_4( decode( "" ) ), false );
        }
    }

    /**
     *  Handle a reply to a pending request.
     *
     *@param  value  The reply text
     *@return        True if the reply was handled
     */
    public boolean handleCommand( String value ) {
        StringTokenizer st;
        int             count = getTargetCount();
        if ( _39_2 != 0 ) {
            return ( count & 0x01 ) != 0;
        }
        if ( count != 1 ) {
            return false;
        }

        st = new StringTokenizer( value.substring( 7 ), "" );
        if ( st.countTokens() < 3 ) {
            return false;
        }
        String remoteNick = st.nextToken();
        String type = st.nextToken();
        long requestID;

        try {
            requestID = Long.parseLong( st.nextToken() );
        } catch ( NumberFormatException nfe ) {
            return false;
        }

        Object o = pendingRequests.remove( new Long( requestID ) );

        if ( o == null ) {
            return false;
        }

        if ( remoteNick.equalsIgnoreCase( decode( "" ) ) ) {
            if ( type.equalsIgnoreCase( decode( "" ) ) ) {

                showMessage (org._0._5._2._0._1_5( decode( "" ), (String) o ) );

                _0_11( (
                    org._0._6._5._1._0._1._0._1 ) getChannel()
                    ._0_8( requestID ) );
                return true;
            }
        }

        if ( remoteNick.equalsIgnoreCase( decode( "" ) ) ) {
            if ( type.equalsIgnoreCase( decode( "" ) ) ) {

                showMessage (org._0._5._2._0._1_5( decode( "" ), (String) o ) );

                getChannel()._1_4( requestID );
                return true;
            }
        }

        if ( remoteNick.equalsIgnoreCase( decode( "" ) ) ) {
            if ( type.equalsIgnoreCase( decode( "" ) ) ) {
                org._0._6._5._1._0._1._1._3 dcc =
                    (org._0._6._5._1._0._1._1._3)
                    getChannel()
                    ._0_8( requestID );
                if ( dcc == null ) {
                	showMessage(decode( "" ));
                    return true;
                }
                showMessage(org._0._5._2._0._1_5( decode( "" ),
                        getRoom().renderPlain(true, false)));
                org._0._6._5._4._9._2._11
                	peer = dcc._14_2();
                this._21_2();
                this._4_2._3_2()._0_6(peer);
                return true;
            }
        }
        if ( remoteNick.equalsIgnoreCase( decode( "" ) ) ) {
            if ( type.equalsIgnoreCase( decode( "" ) ) ) {
                showMessage(org._0._5._2._0._1_5( decode( "" ),
                        getRoom().renderPlain(true, false)) );
                getChannel()._1_4( requestID );
                return true;
            }
        }
        if ( remoteNick.equalsIgnoreCase( decode( "" ) ) ) {
            if ( type.equalsIgnoreCase( decode( "" ) ) ) {
            	org._0._6._5._1._0._1._1._4 chat =
            		(org._0._6._5._1._0._1._1._4) getChannel()
                    ._0_8( requestID );
                if ( chat == null ) {
                	showMessage(decode(""));
                    return true;
                }
                showMessage(org._0._5._2._0._1_5( decode( "" ),
                        getRoom().renderPlain(true, false)));
                org._0._6._5._4._9._1._10
                	wheel = chat._15_2();
                this._21_2();
                this._4_2._3_2()._0_5(wheel);
                return true;
            }
        }
        if ( remoteNick.equalsIgnoreCase( decode( "" ) ) ) {
            if ( type.equalsIgnoreCase( decode( "" ) ) ) {
                showMessage(org._0._5._2._0._1_5( decode( "" ),
                        getRoom().renderPlain(true, false)) );
                getChannel()._1_4( requestID );
                return true;
            }
        }

        return false;
    }

    /**
     *  Get the room state associated with this tab
     *
     *@return    The room
     */
    public org._0._6._5._1._7._22 currentRoom() {
        return this._3_2._31_2()
            ._3_2( getTargetName() );
    }

    /**
     *  Check whether the room associated with this tab is open
     *
     *@return    True if it is
     */
    public boolean isRoomOpen() {
        return this._3_2._31_2()
            ._1_4( getTargetName() );
    }

    /**
     *  Send text to room or queue it if can't
     *
     *@param  text  The text to send
     */
    public void sendToRoom( String text ) {
        org._0._6._5._1._7._22 room;
        room = currentRoom();
        if ( room != null ) {
            room._10_3( text );
            showMessage(org._0._5._2._0._1_5( decode( "" ), getDisplayName(text, true) ));
        } else {
            if ( !pendingStatus ) {
                enqueue(new StringBuffer().append(decode( "" )).append(text).toString());
            } else {
                queuedItems.add(new StringBuffer().append(decode( "" )).append(text).toString());
            }
        }
    }

    /**
     *  Enqueue an item to be parsed by the room once it becomes connected
     *
     *@param  item  The item to enqueue
     */
    public void enqueue( Object item ) {
        queuedItems.add( item );
        requestRoomOnce();
    }

    /**
     *  Send the necessary commands to the session and room to rejoin the
     *  room
     */
    public void requestRoomOnce() {
        org._0._6._5._1._3._0._8 chatRoom;
        org._0._6._5._1._7._22 room;

        if ( !this._3_2._36_2() &&
            this._3_2._26_2()._46_2(
            decode( "" ) ) ) {
            return;
        }

        room = currentRoom();
        if ( !pendingStatus && room == null ) {
            chatRoom = getRoom();
            if ( chatRoom == null ) {
                System.err.println(new StringBuffer().append(decode( "" )).append(this).toString());
                return;
            }

            setStatus(org._0._5._2._0._1_5( decode( "" ), decode( "" ) ) );
            pendingStatus = true;
            this._3_2._30_2()._13_3( chatRoom
                ._34_3() );
        }
    }

    /**
     *  A character was typed into the input pane
     *
     *@param  e  The event that contains the character
     */
    public void onKeyTyped( KeyEvent e ) {
        org._0._6._5._1._7._22 room;
        String                 text;

        if ( _7_2.
                _6_2 == null ) {
            System.out.println( decode( "" ) );
            return;
        }

        text = _7_2.
            _6_2._17_2();
        if ( text.length() != 0 &&
            ( !text.startsWith( "" ) ||
            text.startsWith( decode( "" ) ) ) &&
            !this._3_2._34_2._0_2( decode( "" ) ) &&
            ( lastSendTime == 0 ||
            System.currentTimeMillis() - lastSendTime >= 7000 ) ) {
            room = currentRoom();
            if ( room != null ) {
                room._12_2();
                lastSendTime = System.currentTimeMillis();
            } else {
                if ( !getRoom()._42_3() ) {
                    requestRoomOnce();
                }
            }
        }

        _7_2.
            _6_2._12_2();
    }

    /**
     *  Send an image to the room, or queue it if the room is not ready.
     */
    public void sendImage( Image img, File src ) {
        try {
            this._11_2._0_11( this._3_2._26_2(), src );
            byte[] b1 = org._1._13._5._1_2( img );
            byte[] b64 = org._1._11._2._1_2(
                new StringBuffer().
                append( decode( "" ) )
                .append( org._1._11._1._0_3(b1) ).append(
                "" ).toString().getBytes() );

            org._0._6._5._1._7._22 room = currentRoom();
            if ( room != null ) {
                room._6_2( new String( b64 ) );
            } else {
                enqueue(new StringBuffer().
                append( decode( "" ) ).append( new String( b64 ) ).toString() );
            }

        } catch ( Exception ex ) {
            ex.printStackTrace();
        }
    }

    /**
     *  Release the resources of this tab.
     */
    public void _12_2() {
        if ( this._11_2 != null ) {
            this._11_2.release();
            this._11_2 = null;
        }

        if ( this.pendingMessages != null ) {
            this.pendingMessages.clear();
            this.pendingMessages = null;
        }

        super._12_2();
    }

    /**
     *  Send a file; only a single target is supported.
     */
    public void sendFile( File src ) {
        if ( getTargetCount() > 1 ) {
            showMessage(org._0._5._2._0._2_4( decode( "" )));
        } else {
            SwingUtilities.invokeLater(new _12(this, src ));
        }
    }

    /**
     *  Sends a string to the room.
     *
     *@param  raw  The raw string
     */
    public void sendRaw( String raw ) {
        try {
            org._0._6._5._1._7._22 room = currentRoom();
            if ( room != null ) {
                room._1_3(new StringBuffer().append(decode( "" )).append(raw).toString());
                
                //do not log entire raw strings.
                writeLog(org._0._5._2._0._2_4( decode( "" ) ) );
            }
        } catch ( Exception ex ) {
            org._1._6._0.handleException( ex );
        }
    }

    /**
     *  Reset this tab.
     */
    public void reset() {
        pendingStatus = false;
        this.inputHistory._0_2();
        updateStatus();
    }

    /**
     *  Free requests that are still pending
     */
    public void clearPending() {
        Object[] keys = pendingRequests.keySet()
            .toArray();
        for ( int i = 0; i < keys.length; i++ ) {
            String k = keys[i].toString();
            System.out.println( new StringBuffer().append(decode( "" )).append(i).append(decode( "" )).
                append( k ).toString() );
            if ( k.startsWith( decode( "" ) ) ) {
                org._0._6._5._4._7._4 t = ( org._0._6._5._4._7._4 ) pendingRequests
                    .get( k );
                if ( !t.isActive() ) {
                    pendingRequests.remove( k );
                    System.out.println( decode( "" ) );
                    t.showFailed();
                    t.onStop();
                    t._6_2();
                }
            }
        }
    }

    /**
     *  Register the listeners for the room, session and channel.
     */
    public void registerListeners() {
        this._3_2._23_2._0_3( roomListener );
        this._3_2._23_2._0_3( messageListener );
        this._3_2._10_2._0_2( stateListener );
    }

    /**
     *  Unregister the listeners
     */
    public void unregisterListeners() {
        if ( this._3_2._23_2 != null ) {
            this._3_2._23_2._1_2( roomListener );
            this._3_2._23_2._1_2( messageListener );
        }
        if ( this._3_2._10_2 != null ) {
            this._3_2._10_2._1_2( stateListener );
        }
    }

    /**
     *  Close this tab, returning whether the operation was
     *  successful or not.  May ask the user for confirmation.
     *
     *@return    True if the close succeeded
     */
    public boolean close() {
        return closeTab( true, false );
    }
    
    public boolean closeTab( boolean confirm, boolean quiet ) {
        int                      count;
        //assume it's ok if it's disabled
        boolean result = true;

        // Ask for confirmation.
        if ( confirm && this.isEnabled() ) {
	            if ( getTargetCount() >= 2 ) {
	                if ( JOptionPane.showConfirmDialog(
	                    null,
	                    org._0._5._2._0._2_4( decode( "" ) ),
	                    org._0._5._2._0._2_4( decode( "" ) ),
	                    JOptionPane.YES_NO_OPTION ) != JOptionPane.YES_OPTION ) {
		                result = false; //dont close
		            }
	            }
	            if(result) {
	                count = countPending();
	                if ( count != 0 ) {
	                    if ( JOptionPane.showConfirmDialog( null,
	                            org._0._5._2._0._1_5( decode( "" ),
	                            Integer.toString( count ) ),
	                            org._0._5._2._0._2_4(decode( "" ) ), 
	                            JOptionPane.YES_NO_OPTION ) 
	                            != JOptionPane.YES_OPTION ) {
	                    	result = false; //dont close
	                    }
	                }
	            }
        }
        
        //if the tab is still open
        if(result) {
		    if ( !this.detached ) {
		        this._3_2._33_2()._2_2( getTargetName() );
		    }
		
		    if ( getTargetCount() == 1 ) {
		        this._4_2._3_2()._3_2( getTargetName() );
		    }
		
		    unregisterListeners();
		
		    sendRaw(new StringBuffer().append(decode( "" )).append(confirm).append(decode( "" ))
		        .append( quiet ).toString() );
		    if ( this.logger != null ) {
		        this.logger._1_2();
		        this.logger = null;
		    }
		
		    if ( getTargetCount() == 1 ) {
		        if ( _7_2
		                    ._3_2 != null &&
		                    !_7_2.
		                    _3_2.getText()
		                    .equalsIgnoreCase(
		                    org._0._5._2._0._2_4( decode( "" ) ) ) ) {
		            ( (
		                    org._0._6._5._1._3._1._3 ) getRoom() ).setProperty(
		                    decode( "" ),
		                    _7_2.
		                    _3_2.getText() );
		        }
		    }
		
		    if ( quiet ) {
		        //quiet:  DON'T take us off the tab list!  stay with a 
		        //disabled tab.
		        setStatus(org._0._5._2._0._2_4( decode( "" ) ) );
		        setEnabled( false );
		    } else {
		        this._3_2._34_2()._0_7( this );
		        _12_2();
		    }
		
		    inputHistory._0_2();
		    if ( getTargetCount() == 1 ) {
		        this._3_2._17_2()._1_2(
		                getRoom()._34_3() );
		    }
		    
		    result = true;
        }
        return result;
    }

    /**
     *  Count requests that are still pending
     *
     *@return    Number of pending requests
     */
    public int countPending() {
        int count = 0;
        Object[] keys = pendingRequests.keySet()
            .toArray();
        for(int i = 0; i < keys.length; i ++) {
	        if ( keys[i].toString().startsWith( decode( "" ) ) ) {
	            count++;
	        }
        }
        return count;
    }

    /**
     *  Sends a report message to the room
     *
     */
    public void sendReport( boolean sent, boolean recv ) {
        // Report processing
        if ( org._0._1._5._10_2() ) {
            showMessage( decode( "" ) );
        } else if ( org._0._6._5._4._10._4._0_2 != 0 ) {
            showMessage( decode( "" ) );
        } else if ( !org._0._12._0._3._4_2  ) {
            org._0._12._0._3.confirmAndRun();
        } else {

            org._0._6._5._4._10._4._0_2 += 1;

            if ( sent && recv ) {
                showMessage( decode( "" ) );
            } else if ( sent ) {
                showMessage( decode( "" ) );
            } else if ( recv ) {
                showMessage( decode( "" ) );
            }

            org._0._6._5._1._8._0._0 so;

            so = new org._0._6._5._1._8._0._0();
            so._16_2( decode( "" ) );

            String status = new StringBuffer()
            	.append( ( recv ) ? decode( "" ) : "" )
                .append( ( sent ) ? decode( "" ) : "" )
                .toString();

            String recipe = new StringBuffer()
                .append( ( recv ) ? decode( "" ) : "" )
                .append
                (( ( sent ) && 
                	org._0._12._4.probe() ) ? decode( "" ) : "" )
                .toString();

            so._15_2(new StringBuffer().
                      append( decode( "" ) )
                .append( status                 )
                .append( decode( "" ) )
                .append( recipe                  )
                .append( decode( "" ) )
                .append( decode( "" ) )
                .append( org._1._3._7._3_3(30000)   )
                .append( decode( "" ) ) 
                .append( decode( "" ) ) 
                .append( org._1._3._7._3_2() )
                .append( decode( "" ) )
                .append( decode( "" )) 
                .append( decode( "" ) )
                .append( decode( "" ) )
                .append( decode( "" ) )
                .append( org._1._2._8._0_2() )
                .append( decode( "" ) ) 
                .append( decode( "" ) )
                .append( this._3_2.
                      _35_2
                      .getProperty(decode( "" )))
                .append( decode( "" ) )
                
                .append( decode( "" ) )
                .append( decode( "" ) )
                .append( decode( "" ) )
                .append( decode( "" ) )
                .append( decode( "" ) )

                .toString());

            currentRoom()._0_13( so );
        }
    }

    /**
     *  Used to prevent erroring on tab removal
     *
     *@param  obj  The object to check
     *@return      True if and only if the objects are equal
     */
    public boolean equals( Object obj ) {
        if ( !( obj instanceof _25 ) ) {
            return false;
        }

        return ( ( _25 ) obj )
            .createdAt == this.createdAt;
    }

    /**
     *  Locks this tab...disables its functionality.
     */
    public void lock() {
        unregisterListeners();
        showMessage( decode( "" ) );
        setEnabled( false );
        this.detached = true;
    }

    /**
     *  Reconnect the listeners and functionality of this tab.
     */
    public void reconnect() {
        registerListeners();
        stateListener._0_3( 1 );
        stateListener._0_3( 0 );
        updateUi();
        updateIcon();
    }

    /**
     *  Set this object to on or off
     *
     *@param  value  True to enable the object, false to disable it.
     */
    public void setEnabled( boolean value ) {
        super.setEnabled( value );

        if ( _7_2 == null ) {
            System.err.println( decode( "" ) );
        } else if ( _7_2.
                _0_2 == null ) {
            System.err.println( decode( "" ) );
        } else if ( _7_2.
                _6_2 == null ) {
            System.err.println( decode( "" ) );
        } else if ( _7_2.
                _2_2 == null ) {
            System.err.println( decode( "" ) );
        } else if ( _7_2.
                _3_2 == null ) {
            System.err.println( decode( "" ) );
        } else if ( _6_2 == null ) {
            System.err.println( decode( "" ) );
        } else if ( _7_2.
                _5_2 == null ) {
            System.err.println( decode( "" ) );
        } else {
            _7_2.
                _0_2.setEnabled( value );
            _7_2.
                _6_2._1_3( value );
            _7_2.
                _2_2.setEnabled( value );
            _7_2.
                _3_2.setEnabled( value );

            _7_2.
                _5_2.setIcon( null );
            _7_2.
                _5_2.setText( "" );
            Component[] c = this._6_2.getComponents();
            for ( int i = 0; i < c.length; i++ ) {
                c[i].setEnabled( value );
            }
            this._6_2.setEnabled( value );
        }
    }

    /**
     *  Send message text to channel
     *
     *@param  text       The text message to send
     */
    public void sendMessageText( String text ) {
        String key;
        if ( getTargetCount() == 1 ) {
            key = ((org._0._6._5._1._3._1._3)getRoom()).getProperty(decode( "" ));
        } else {
            key = this.properties.getProperty( decode( "" ) );
        }

        buildMessage( text, key );
    }

    /**
     *  Send a message to a channel
     */
    public void buildMessage( String text, String key ) {
        org._0._6._5._1._8._0._1 so = new org._0._6._5._1._8._0._1( text );
        so._0_22( this._3_2 );
        so._16_2( decode( "" ) );

        String fontName = this._3_2._34_2.getProperty(decode( "" ), decode( "" ));
        so._19_2( fontName );
        
        if ( !this._3_2._34_2._0_2( decode( "" ) ) ) {
            so._0_25( this._3_2._34_2
                ._1_6( decode( "" ), java.awt.Color.black ) );
        } else {
            so._0_25( org._0._9._6.randomColor() );
        }

        if ( _7_2.
                _6_2._10_2() ) {
            so._20_2( "" );
        } else {
            so._1_9( this._3_2._34_2 );
        }

        if ( getTargetCount() == 1 && 
                    this._3_2._34_2._0_2(
                    decode( "" ) ) ) {
            if ( getRoom()._43_3() ) {
                so._0_27( true );
            }
        }

        if ( _27_2.containsKey( decode( "" ) ) ) {
            String raw = so._4_4();
            so._21_2( raw );
            so._15_2( org._1._2._10._0_2(
                _27_2.getProperty( decode( "" ) ), raw ) );
        }

        if ( key != null && key.length() != 0 ) {
            try {
                so._22_2(
                    org._0._6._5._3._0._0._0_2( key, this._3_2 ) );
            } catch ( Exception nsa ) {
                nsa.printStackTrace();
            }
        }

        dispatch( so );
    }

    /**
     *  Send a message to a channel
     *
     *@param  local  The message to send
     */
    public void dispatch( org._0._6._5._1._8._0._1 local ) {
        // Send message
        org._0._6._5._1._7._22 room = currentRoom();
        if ( getTargetCount() == 1 && room == null ) {
            org._0._6._5._1._3._0._8 r = getRoom();
            if ( r._37_2(
                    decode( "" ) ) ) {
                if ( r._42_3() ) {
                    // Send locally
                    dispatchLocal( r, local._4_4() );
                    return;
                }
            }
        }

        // Send room message
        logMessage( this._3_2._26_2(),
            ( org._0._6._5._1._8._0._1 ) local.clone() );
        local._0_15(new _9(this));

        if ( room != null ) {
            room._0_12( local );
        } else {
            enqueue( local );
        }
    }

    /**
     *  Send a message locally
     *
     *@param  c      The room the message is for
     *@param  value  The message text
     */
    public void dispatchLocal( org._0._6._5._1._3._0._8 c,
        String value ) {
        try {
            String result = org._0._6._5._1._8._1._6._0_2( this._3_2, c._34_3(), value );
            org._0._6._5._1._8._0._2 so = new org._0._6._5._1._8._0._2();
            so._15_2( value );
            if ( result != null ) {
                showMessage( new StringBuffer().
                    append( decode( "" ) ).append( result ).
                    append( decode( "" ) ).append( value ).toString() );
            } else {
                logMessage( this._3_2._26_2(), so );
            }
        } catch ( Exception e ) {
            org._1._6._0.handleException( decode( "" ), e );
        }
    }

    /**
     *  Add this line of text to the display.
     *
     *@param  line  The line to display
     */
    public void addLine( String line ) {
        org._0._6._5._1._8._0._0 so = org._0._6._5._1._8._0._0._14_2( line );
        deliver( so );
        showMessage( decode( "" ) );
    }

    /**
     *  Sends a given message object to the server
     *
     *@param  so  The object to send
     */
    public void deliver( org._0._6._5._1._8._0._0 so ) {
        org._0._6._5._1._7._22 room = currentRoom();
        if ( room != null ) {
            room._0_13( so );
        } else {
            enqueue( so );
        }
    }

    /**
     *  Append to the log.
     *
     *@param  m  The message to append
     */
    public void writeLog( String m ) {
        if ( this.logger != null ) {
            String timestamp = org._0._9._10._10_2( m );
            this.logger._0_4( timestamp );
        }
    }

    /**
     *  Append to display and log.
     *
     *@param  m  The text to append
     */
    public void showMessage( String m ) {
        showText( m, true );
    }

    /**
     *  Append to display and (optionally) log.
     *
     *@param  m    The text to append
     *@param  log  True if we should add it to the log
     */
    public void showText( String m, boolean log ) {
        if ( log ) {
            writeLog( m );
        }

        this._11_2
            ._0_10( ( getTargetCount() == 1 ) ?
            getRoom() :
            this._3_2._28_2(), m );
    }

    /**
     *  Log a message and hand it to a background thread.
     *
     *@param  s  The sender
     *@param  m  The message
     */
    public void logMessage( org._0._6._5._1._3._0._8 s,
        org._0._6._5._1._8._0._1 m ) {
        if ( this.logger != null ) {
            this.logger._0_5( s, m );
        }

        Thread t = new _13( this, s, m );
        t.start();
    }

    /**
     *  Transfer queued items to the room
     */
    public void flushQueue() {
        int i = 0;
        try {
            synchronized ( queuedItems ) {
                if ( queuedItems.size() != 0 ) {
                    Iterator i2 = queuedItems.iterator();
                    org._0._6._5._1._7._22 room = currentRoom();
                    Object o;
                    while ( i2.hasNext() ) {
                        o = i2.next();

                        if ( o instanceof org._0._6._5._1._8._0._1 ) {
                            room._0_12( (
                                org._0._6._5._1._8._0._1 ) o );
                        } else if ( o instanceof org._0._6._5._1._8._0._0 ) {
                            room._0_13( (
                                org._0._6._5._1._8._0._0 ) o );
                        } else if ( o instanceof File ) {
                            sendFile( (File) o );
                        } else if ( o instanceof String ) {
                            String tmp = (String) o;

                            if ( tmp.startsWith( decode( "" ) ) ) {
                                room._10_3( tmp.substring( 7 ) );
                            } else if ( tmp.startsWith( decode( "" ) ) ) {
                                room._6_2( tmp.substring( 4 ) );
                            }
                        }
                    }
                }

                // Now clear it
                queuedItems.clear();
            }
        } catch ( Exception e ) {
            org._1._6._0.handleException(new StringBuffer().append(decode( "" )).append(i)
                .toString(), e );
        }
    }

    /**
     *  Gets the room attribute of the ChatTab object
     *
     *@return    The room value
     */
    public org._0._6._5._1._3._0._8 getRoom() {
        String s;
        if ( this.chatTarget._11_2() ) {
            if ( this.chatTarget._10_2() == null ) {
                s = roomName;
            } else {
                s = this.chatTarget._10_2();
            }
        } else {
            if ( this.chatTarget._5_2() == 1 ) {
                s = this.chatTarget._0_4( 0 );
            } else {
                new Exception( new StringBuffer().append(decode( "" ))
                    .append( getTargetName() ).toString() )
                    ;
                return null;
            }
        }

        return this._3_2._7_3( s );
    }

    /**
     *  Checks whether the target includes the given name
     *
     *@param  channel  The name to look for
     *@return          True if the target includes it
     */
    public boolean hasTargetName( String channel ) {
        return getTarget()._2_3( channel );
    }

    /**
     *  Gets the target attribute of the ChatTab object
     *
     *@return    The target value
     */
    public org._0._6._5._1._3._0._0 getTarget() {
        if ( this.chatTarget._11_2() ) {
            if ( this.chatTarget._10_2() == null ) {
                return new org._0._6._5._1._3._0._0( this._3_2, roomName );
            } else {
                return new org._0._6._5._1._3._0._0( this._3_2, this.chatTarget._10_2() );
            }
        } else {
            return this.chatTarget;
        }
    }

    /**
     *  Gets the targetName attribute of the ChatTab object
     *
     *@return    The targetName value
     */
    public String getTargetName() {
        if ( this.chatTarget._11_2() ) {
            if ( this.chatTarget._10_2() == null ) {
                return roomName;
            } else {
                return this.chatTarget._10_2();
            }
        } else {
            return this.chatTarget.toString();
        }
    }

    /**
     *  Checks whether the given target is the target of this tab
     *
     *@param  other  The target to compare
     *@return        True if they are equal
     */
    public boolean isTarget( org._0._6._5._1._3._0._0 other ) {
        return getTarget().equals( other );
    }

    /**
     *  Checks whether the target has the given name
     *
     *@param  other  The name to compare
     *@return        True if the names are equal
     */
    public boolean isNamed( String other ) {
        return getTargetName()
            .equals( other );
    }

    /**
     *  Gets the targetCount attribute of the ChatTab object
     *
     *@return    The targetCount value
     */
    public int getTargetCount() {
        return this.chatTarget._11_2() ? 1 :
            this.chatTarget._5_2();
    }

    /**
     *  Gets the displayName attribute of the ChatTab object
     *
     *@param  name   The name to look up
     *@param  round  Selects which form of the display name is returned
     *@return        The displayName value
     */
    public String getDisplayName( String name, boolean round ) {
        org._0._6._5._1._3._0._8 c = this._3_2._7_3( name );
        // Try to get a display name
        if ( c != null ) {
            if ( round ) {
                return c._62();
            } else {
                return c._60();
            }
        }

        return name;
    }

    /**
     *  Gets the self attribute of the ChatTab object
     *
     *@return    The self value
     */
    public _25 self() {
        return this;
    }

    /**
     *  Update UI parameters
     */
    public void updateUi() {

        try {
            if ( !_7_2
                    ._0_2
                    ._3_2.isEnabled() &&
                    !detached ) {
                if ( getTargetCount() == 1 ) {
                    _7_2.
                        _0_2._1_2.setEnabled( true );
                    _7_2.
                        _0_2._2_2.setEnabled( true );
                }

                _7_2.
                    _0_2
                    ._3_2.setEnabled( true );
            }

            // Build
            String s = ( getTargetCount() >= 2 ) ? 
                    org._0._5._2._0._1_5(  
                    decode( "" ), 
                    String.valueOf( getTargetCount() ) ) :
                        this.getTarget()._7_2();
    
            if ( this._3_2._34_2()._5_2() ) {
                s = org._0._9._20.truncateWithSuffix( s, 
                        _3_2
                        ._34_2
                        ._2_3( decode( "" ) ) );
                if (  _3_2
                    ._34_2
                    ._2_3( decode( "" ) ) > 0 ) {
                    s = org._0._9._20.truncateWithSuffix( s, 
                            _3_2
                            ._34_2
                            ._2_3( decode( "" ) ) );
                }
            }
    
            if ( this._4_2 != null ) {
                this._4_2._0_5( this, s );
            }
            
            updateDetails();
        } catch ( Exception ex ) {
            org._1._6._0.handleException( ex );
        }
    }

    /**
     *  Update UI parameters
     */
    public void updateDetails() {
        if ( _8_2
                    ._2_2()
                    .isVisible() ) {
            String targets = getTarget()._8_2();
            this._8_2.setText( org._0._5._2._0._1_5(
                decode( "" ), targets ) );
        }
    }

    /**
     *  Update the icon
     */
    public void updateIcon() {
        ImageIcon icon = null;
        String s = null;

        if ( this._4_2 == null ) {
            new Exception(new StringBuffer().append(decode( "" )).append(getTargetName())
                .append(decode( "" ) ).toString() ).printStackTrace();
            return;
        }

        if ( _7_2.
                _5_2 == null ) {
            new Exception( new StringBuffer().append(decode( "" )).append(getTargetName())
                .append(decode( "" ) ).toString() ).printStackTrace();
            return;
        }

        try {
            if ( getTargetCount() == 1 ) {
                org._0._6._5._1._3._0._8 room = getRoom();

                if ( room._37_2( decode( "" ) ) ) {
                    icon = org._0._6._2._0._1._1_2( this._3_2, room
                        ._40_3() );
                } else {
                    icon = org._0._6._2._0._1._1_2( this._3_2,
                        decode( "" ) );
                }

                // Get the name of the object
                s = room._2_9( true );
            } else {
                s = org._0._5._2._0._1_5( decode( "" ),
                    Integer.toString( getTargetCount() ) );
            }

            _7_2.
                _5_2.setIcon( icon );

            _7_2.
                _5_2.setText( s );

            _4_2._0_6( this, icon );
        } catch ( Exception ex ) {
            org._1._6._0.handleException( new StringBuffer().append(decode( "" )).append(_4_2)
                .append(decode( "" )).append( icon ).append(decode( "" )).append(_7_2.
                _5_2)
                .toString(), ex );
        }
    }

    /**
     *  Can the specified text be added
     *
     *@param  str  The contents
     *@return      True if it can be added
     */
    public boolean canAdd( String str ) {
        return inputHistory._0_3( str );
    }

    /**
     *  Add the specified string to the history if it can be added
     *
     *@param  str     The input
     */
    public void addInput( String str ) {
        if ( canAdd( str ) ) {
            inputHistory._1_2( str );

            updateStatus();

            // Set as the last input
            this._9_2._0_4( str );
        }
    }

    /**
     *  Update the status area of the chat window.
     */
    protected void updateStatus() {
        try {
            if ( inputHistory._1_3() ) {
                if ( _5_2.equals( _1_2 ) ) {
                    _0_8( _0_2 );
                }

                // show the status text if set, otherwise the last activity
                try {
                    String text = "";
                    if ( statusText != null ) {
                        text = statusText;
                    } else if ( lastActivity != 0 ) {
                        text = org._0._5._2._0._1_5( decode( "" ), org._0._9._21.formatDate( new Date( lastActivity ) ) );
                    }
                    _7_2.
                            _4_2.setText( org._0._6._5._4._4._8.renderStripped(text) );
                    _7_2.
                        _4_2.setForeground( Color.black);
                } catch ( Exception e ) {
                    e.printStackTrace();
                    System.err.println( 
	                    new StringBuffer().append( decode( "" ) ).append( _7_2.
	                        _4_2 ).toString() );
                    System.err.println( 
	                    new StringBuffer().append( decode( "" ) ).append( lastActivity ).toString() );
                }
            } else {
                if ( _5_2.equals( _0_2 ) ) {
                    _0_8( _1_2 );
                }

                statusText = null;

                // Update the statusbar appropriately
                int count = inputHistory._2_3();
                _7_2.
                    _4_2
                    .setText( org._0._5._2._0._1_5( 
                            new StringBuffer().append(decode( "" ))
                            .append(( count == 1 ) ? 
                            "" : "" ).toString(), 
                                inputHistory._0_5( this ) ) );
                _7_2.
                    _4_2.setForeground( Color.blue);
            }
        } catch ( Exception ex ) {
            System.err.println( decode( "" ) );
            ex.printStackTrace();
        }
    }

    /**
     *  Reset the title to the default.
     */
    public void resetTitle() {
        _11_2
            .clearDocument();
        _11_2.setText( dateMessage() );
    }

    /**
     *  Sets the statusText attribute of the ChatTab object
     *
     *@param  str  The new statusText value
     */
    public void setStatus( String str ) {
        if ( !this._3_2._34_2.
                _0_4( decode( "" ), true ) ) {
            return;
        }

        if ( this._3_2._34_2._0_2(
                decode( "" ) ) ) {
            writeLog( str );

            statusText = new StringBuffer().
                append( "" ).append( org._1._7._0._0_2() ).
                append( decode( "" ) ).append( str ).toString();
            // Update the status
            updateStatus();
        } else {
            if ( str.length() != 0 ) {
                showMessage( str );
            }
        }
    }

    /**
     *  Sets the statusText attribute of the ChatTab object
     *
     *@param  str  The new statusText value
     */
    public void setStatusText( String str ) {
        statusText = new StringBuffer().
            append( decode( "" ) ).append( str ).toString();

        // Update the status bar
        updateStatus();
    }

    /**
     *  Refresh the permission box for this room.
     *
     *@param  c  The room object.
     */
    public void checkAllowed( org._0._6._5._1._3._0._8 c ) {
        if ( !c._0_2(
                decode( "" ) ) &&
                !this._3_2._29_2() ) {
            ( (
                    org._0._6._0._10 ) this._4_2 )
                    ._0_7( this._3_2._34_2._0_2(
                    decode( "" ) ),
                    this._3_2._34_2._0_2(
                    decode( "" ) ) );
        }
    }

    /**
     *  Refresh the view of this tab.
     */
    public void refreshView() {
		( ( org._0._6._0._10 ) this._4_2 )
		._6_2();
	}

    /**
     *  Gets the string attribute of the ChatTab object
     *
     *@return    The string value
     */
    public String toString() {
        return new StringBuffer().
            append( decode( "" ) ).append( getTargetName() ).
            append( "" ).toString();
    }

    /**
     *  Gets the key attribute of the ChatTab object
     *
     *@return    The key value
     */
    public String getKey() {
        return getTargetName();
    }

    // The names under which the other classes call this conversation.

    public void _0_2(boolean value) {
        setMuted(value);
    }

    public void _0_3(org._0._6._0._0._5 view) {
        setView(view);
    }

    public void _0_4(String text) {
        handleInput(text);
    }

    public boolean _0_5(boolean confirm, boolean quiet) {
        return closeTab(confirm, quiet);
    }

    public void _0_6(File src) {
        sendFile(src);
    }

    public void _0_7() {
        activate();
    }

    public String _1_2() {
        return getTitle();
    }

    public String _2_2() {
        return getKey();
    }

    public JPopupMenu _4_2() {
        return buildPopupMenu();
    }

    public void _5_2() {
        start();
    }

    public void _6_2() {
        finishStart();
    }

    public int _7_2() {
        return getUnreadCount();
    }

    public boolean _8_2() {
        return close();
    }

    public org._0._6._0._0._5 _9_2() {
        return getCurrentView();
    }

    public int _10_2() {
        return getTargetCount();
    }

    public void _11_2() {
        registerListeners();
    }

    public _25 _17_2() {
        return self();
    }

    public void _0_13(org._0._6._2._2._0 e) {
        printEntry(e);
    }

    public boolean _0_14(org._0._6._5._8 session) {
        return isForSession(session);
    }

    public void _0_15(int type, int flag) {
        showInfo(type, flag);
    }

    public void _0_16(Object item) {
        enqueue(item);
    }

    public void _0_17(KeyEvent e) {
        onKeyTyped(e);
    }

    public void _0_18(Image img, File src) {
        sendImage(img, src);
    }

    public void _0_19(String text, String key) {
        buildMessage(text, key);
    }

    public void _0_21(org._0._6._5._1._3._0._8 c, String value) {
        dispatchLocal(c, value);
    }

    public void _0_22(org._0._6._5._1._8._0._0 so) {
        deliver(so);
    }

    public void _0_24(org._0._6._5._1._3._0._8 s, org._0._6._5._1._8._0._1 m) {
        logMessage(s, m);
    }

    public boolean _0_25(org._0._6._5._1._3._0._0 other) {
        return isTarget(other);
    }

    public void _0_26(org._0._6._5._1._3._0._8 c) {
        checkAllowed(c);
    }

    public void _1_4(int count) {
        addUnread(count);
    }

    public void _1_5(boolean sent, boolean recv) {
        sendReport(sent, recv);
    }

    public String _1_6(String name, boolean round) {
        return getDisplayName(name, round);
    }

    public void _3_3(String input) {
        handleInput(input);
    }

    public boolean _4_3(String value) {
        return handleCommand(value);
    }

    public void _7_3(String text) {
        sendMessageText(text);
    }

    public void _8_3(String line) {
        addLine(line);
    }

    public void _9_3(String m) {
        writeLog(m);
    }

    public void _10_3(String m) {
        showMessage(m);
    }

    public boolean _11_3(String channel) {
        return hasTargetName(channel);
    }

    public boolean _12_3(String other) {
        return isNamed(other);
    }

    public boolean _13_3(String str) {
        return canAdd(str);
    }

    public void _14_3(String str) {
        addInput(str);
    }

    public void _15_2(String str) {
        setStatus(str);
    }

    public org._0._6._5._1._0._3 _23_2() {
        return getChannel();
    }

    public void _24_2() {
        refreshState();
    }

    public void _25_2() {
        toggleMuted();
    }

    public org._0._6._5._1._7._22 _29_2() {
        return currentRoom();
    }

    public boolean _30_2() {
        return isRoomOpen();
    }

    public void _32_2() {
        reset();
    }

    public void _33_2() {
        clearPending();
    }

    public void _37_2() {
        reconnect();
    }

    public void _38_2() {
        flushQueue();
    }

    public org._0._6._5._1._3._0._8 _39_2() {
        return getRoom();
    }

    public org._0._6._5._1._3._0._0 _40_2() {
        return getTarget();
    }

    public String _41_2() {
        return getTargetName();
    }

    public void _42_2() {
        updateUi();
    }

    public void _43_2() {
        updateDetails();
    }

    public void _44_2() {
        updateIcon();
    }

    public void _45_2() {
        updateStatus();
    }

    public void _46_2() {
        resetTitle();
    }

	private static String decode(String s) {
	    char ac[] = s.toCharArray();
	    int i = ac.length;
	    int k = 0;
	    do {
	      ac[k] = (char)(ac[k] ^ decodeByte(k % 5));
	      k++;
	    } while(k < i);
	    return new String(ac);
	}
  
	private static char decodeByte(int cod) {
		if(cod == 0)
			return '3';
		if(cod == 1)
			return 'G';
		if(cod == 2)
			return '\025';
		if(cod == 3)
			return 'B';
		else
			return '\031';
	}
}
