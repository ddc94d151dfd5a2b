package org._0._6._5._3._8;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.ArrayList;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org._0._6._5._4._5._45;

/**
 * Is an action controller class from the <code>Session</code>
 * 
 * 
 * 
 */
public class _11 extends org._0._6._5._3._4._1 {

    private _25     session;
    private org._0._6._5._8             context;
    private int                     historyIndex = -1;
    private ArrayList               history      = new ArrayList();

    /**
     * Constructs a <code>_11</code>
     * 
     * @param session
     *            the session to which <code>this</code> belongs
     */
    public _11( _25 session ) {
        super( session._3_2 );
        this.session = session;
        this.context = session._3_2;
    }

    /**
     * Reloads the views
     */
    public void actionReloadViews() {
        org._0._6._2._2._5._1_2();
        context._8_2._15_2();
    }

    /**
     * Requests a Webcam stream from the partner
     */
    public void actionWebcamRequest() {
        if( org._0._3._0._9_2
                ._0_2( unscramble( "" ) ) ) {
            return;
        }

        session._10_3(
                org._0._5._2._0._2_4( unscramble( "" ) ) );
        session._23_2()._4_4();
    }

    /**
     * Closes all conversations
     */
    public void actionCloseAllConversations() {

        // iterate through all chat windows
        org._0._6._4._5[] windows = session._9_2()._4_2();
        for( int i = 0; i < windows.length; i++ ) {
            windows[i]._8_2();
        }
    }

    /**
     * Closes only the selected conversation
     */
    public void actionCloseConversation() {
        session._8_2();
    }

    /**
     * Sends an Invitation for the webcam
     */
    public void actionWebcamInvite() {
        if( org._0._3._0._9_2
                ._0_2( unscramble( "" ) ) ) {
            return;
        }

        if( org._0._12._4.probe() )
        {
            session._10_3(
                    org._0._5._2._0._2_4( unscramble( "" ) ) );
            org._0._6._5._4._9._1._10 info = session
                    ._23_2()._5_3();
            session._21_2();
            session._20_2()._0_5( info );
        }
        else {
            org._0._4._17.confirm( org._0._5._2._0._2_4( unscramble( "" ) ),
                    org._0._5._2._0._2_4( unscramble( "" ) ),
                    unscramble( "" ) );
        }
    }

    /**
     * Delegates to the session.
     * 
     * @return the session's value
     */
    public org._0._6._5._1._3._0._8 _0_2() {
        return session._39_2();
    }

    /**
     * Starts the player for the webcam media stream
     */
    public void actionPlayWebcamStream() {
        org._0._6._5._4._9._2._3._0_2();
    }

    /**
     * Saves the webcam media stream
     */
    public void actionSaveWebcamStream() {
        org._0._6._5._4._9._3._7.launch();
    }

    /**
     * Sets or disables the current window always on top
     * 
     * @param actionEvent
     *            the triggered actionEvent
     */
    public void actionAlwaysOnTop( ActionEvent actionEvent ) {
        if( context._18_2() ) {
            final JCheckBoxMenuItem onTopRequest = (JCheckBoxMenuItem)actionEvent
                    .getSource();

            // set session and conversations always on top
            org._0._6._4._5[] windows = session._4_2
                    ._4_2();
            for( int i = 0; i < windows.length; i++ ) {
                ( (_25) windows[i] )._6_2
                        ._1_2( unscramble( "" ),
                                onTopRequest.isSelected() );
            }

            // set conversation window always on top
            org._0._9._0._0._0_2( (Window)session
                    ._9_2(), onTopRequest.isSelected() );
        }
    }

    /**
     * Forward navigation through all past messages the user wrote
     */
    public void actionNextHistoryMsg() {
        if( !history.isEmpty() ) {
            if( historyIndex == -1 || history.size() <= historyIndex )
                historyIndex = 0;
            session._7_2._6_2._1_5(
                    history.get( historyIndex ).toString() );
            historyIndex++;
        }
    }

    /**
     * Backward navigation through all past messages the user wrote.
     */
    public void actionPrevHistoryMsg() {
        if( history.size() == 0 )
            return;
        if( historyIndex == -1 || history.size() <= historyIndex )
            historyIndex = history.size() - 1;
        session._7_2._6_2._1_5(
                history.get( historyIndex ).toString() );
        historyIndex--;
    }

    /**
     * Sends a game request to the remote user
     * 
     * @param actionEvent
     *            the triggered actionEvent
     */
    public void actionGame( ActionEvent actionEvent ) {
        int magic = _25._39_2;

        final String actionArg = ( (org._1._1._4._7)actionEvent
                .getSource() )._1_2();
        String gameName = actionArg
                .substring( actionArg.indexOf( "" ) + 1 );

        boolean firstGame = gameName.startsWith( unscramble( "" ) );
        if( firstGame ) {
            int width = context._35_2
                    ._1_5( unscramble( "" ), 0 );
            int height = Integer.parseInt( gameName
                    .substring( gameName.indexOf( "" ) + 1 ) );
            session._0_15( width, height );
        }
        else if( gameName.startsWith( unscramble( "" ) ) ) {
            int height = Integer.parseInt( gameName
                    .substring( gameName.indexOf( "" ) + 1 ) );
            session._0_15( height, 1359 );
        }
        else if( gameName.startsWith( unscramble( "" ) ) ) {
            session._0_15( 6666, Integer.parseInt( gameName
                    .substring( gameName.indexOf( "" ) + 1 ) ) );
        }

        if( org._1._3._0._0._0_2 ) {
            magic++;
            _25._39_2 = magic;
        }
    }

    /**
     * Sends the currently entered <code>TextMessage</code> out to
     * the contact.
     */
    public void actionSendMessage() {
        String text = session._7_2._6_2._13_2();
        if( text.length() == 0 ) {
            return;
        }

        history.add( text );
        if( history.size() > 10 ) // cut off messages when more than 10
        {
            history.remove( 0 );
        }
        historyIndex = -1;

        if( session._20_2
                ._0_2( text ) ) {
            String userText = session._7_2._6_2
                    ._16_2();
            session._7_2._6_2._1_5( "" );
            session.lastSendTime = 0L;
            session._7_3( userText );
        }
        else {
            session._7_2._6_2._1_5( "" );
        }
    }

    /**
     * Selects the previous tab
     */
    public void actionPrevTab() {
        if( context._34_2()._5_2() )
            context._34_2()._3_2()._15_2();
    }

    /**
     * Closes the current tab
     */
    public void actionCloseTab() {
        session._8_2();
    }

    /**
     * Selects the next tab
     */
    public void actionNextTab() {
        if( context._34_2()._5_2() )
            context._34_2()._3_2()._14_2();
    }

    /**
     * Adds the contact request
     * 
     */
    public void actionAddContact() {
        if( session._10_2() != 1 )
            throw new RuntimeException( unscramble( "" ) );

        context._30_2()
                ._10_3( session._39_2()._34_3() );
    }

    /**
     * Sets or removes the translation chosen in the menu
     * 
     * @param actionEvent
     *            the triggered actionEvent
     */
    public void actionTranslate( ActionEvent actionEvent ) {
        final String translateTyp = ( (org._1._1._4._4)actionEvent
                .getSource() )._0_2();

        String translateString = translateTyp
                .substring( unscramble( "" ).length() );
        if( translateString.equals( unscramble( "" ) ) ) {
            session._27_2.remove( unscramble( "" ) );
        }
        else {
            session._27_2.put( unscramble( "" ),
                    translateString );
        }
    }

    /**
     * Toggles the font options provided by the font style menu.
     * 
     * @param e
     *            the triggered <code>ActionEvent</code>
     */
    public void actionTextOption( ActionEvent e ) {
        String fontAttribute = null;

        final String actionString = e.getActionCommand();
        if( actionString.equals( org._0._5._2._0._2_4( unscramble( "" ) ) ) ) {
            fontAttribute = unscramble( "" );
        }
        else if( actionString.equals( org._0._5._2._0._2_4( unscramble( "" ) ) ) ) {
            fontAttribute = unscramble( "" );
        }
        else if( actionString.equals( org._0._5._2._0._2_4( unscramble( "" ) ) ) ) {
            fontAttribute = unscramble( "" );
        }
        else if( actionString.equals( org._0._5._2._0._2_4( unscramble( "" ) ) ) ) {
            fontAttribute = unscramble( "" );
        }
        else if( actionString
                .equals( org._0._5._2._0._2_4( unscramble( "" ) ) ) ) {
            fontAttribute = unscramble( "" );
        }
        else {
            return;
        }

        // toggle specific font state
        JCheckBoxMenuItem item = (JCheckBoxMenuItem)e.getSource();
        if( item.isSelected() ) {
            session._27_2.put( fontAttribute, unscramble( "" ) );
        }
        else {
            session._27_2.remove( fontAttribute );
        }
    }

    /**
     * Sends the screenshot.
     */
    public void actionSendScreenshot() {
        if( session._10_2() != 1 )
            throw new RuntimeException( unscramble( "" ) );

        SwingUtilities.invokeLater( new _3( this ) );
    }

    /**
     * Sends the screenshot of the chat window.
     */
    public void actionSendChatWindowScreenshot() {
        if( session._10_2() != 1 )
            throw new RuntimeException( unscramble( "" ) );

        SwingUtilities.invokeLater( new _4( this ) );
    }

    /**
     * Sends a nudge message
     */
    public void actionSendNudge() {
        if( session._10_2() == 1
                && !session._39_2()
                        ._30_3() ) {
            session._10_3(
                    org._0._5._2._0._2_4( unscramble( "" ) ) );
        }
        else {

            session
                    ._0_22(
                            org._0._6._5._1._8._0._0
                                    ._3_5() );
            session._10_3(
                    org._0._5._2._0._2_4( unscramble( "" ) ) );
        }
    }

    /**
     * Sends the file.
     */
    public void actionSendFile() {
        File chosen = org._0._9._8
                .openDialog( context._34_2
                        .getProperty(
                                unscramble( "" ),
                                "" ) );
        if( chosen != null ) { // remember the chosen folder
            context._34_2.setProperty(
                    unscramble( "" ),
                    chosen.getParent() );
            session._0_6( chosen );
        }
    }

    /**
     * Shows the profile.
     */
    public void actionShowProfile() {
        if( session._10_2() != 1 )
            throw new RuntimeException( unscramble( "" ) );

        org._0._9._11._0_2(
                unscramble( "" ) + session._39_2()
                        ._34_3() );
    }

    /**
     * Shows the avatar selected.
     * 
     * @param actionEvent
     *            the actionEvent which occurs if the check box
     *            toggles
     */
    public void actionShowMyAvatarSelected( ActionEvent actionEvent ) {
        JCheckBoxMenuItem item = (JCheckBoxMenuItem)actionEvent
                .getSource();

        context._34_2._1_2(
                unscramble( "" ), item.isSelected() );
        context._10_2._0_3( 0 );
    }

    /**
     * Shows the send button
     * 
     * @param actionEvent
     *            <code>ActionEvent</code> or NULL
     */
    public void actionShowSendButton( ActionEvent actionEvent ) {
        toggleComponent( actionEvent,
                unscramble( "" ),
                unscramble( "" ),
                session._7_2._6_2.sendButton );
    }

    /**
     * Shows or hides the <code>ChatInputFrame</code> tabs.
     * 
     * @param actionEvent
     *            <code>ActionEvent</code> or NULL
     */
    public void actionShowChatInputTabs( ActionEvent actionEvent ) {
        boolean show;
        if( actionEvent != null ) {
            show = ( (JCheckBoxMenuItem)actionEvent
                    .getSource() ).isSelected();
            context._34_2._1_2(
                    unscramble( "" ), show );
        }
        else {
            show = context._34_2
                    ._0_2( unscramble( "" ) );
            session._6_2._1_2(
                    unscramble( "" ), show );
        }
        session._7_2.setDocked( show );
    }

    /**
     * Hides custom emoticons
     * 
     * @param actionEvent
     *            the triggered <code>ActionEvent</code>
     */
    public void actionHideCustomEmoticons( ActionEvent actionEvent ) {
        if( session._10_2() != 1 )
            throw new RuntimeException( unscramble( "" ) );

        session._39_2()
                ._1_2(
                        unscramble( "" ),
                        ( (JCheckBoxMenuItem)actionEvent
                                .getSource() )
                                .isSelected() );
    }

    /**
     * Shows or hides the <code>ParticipantsLabel</code>.
     * 
     * @param actionEvent
     *            <code>ActionEvent</code> or NULL
     */
    public void actionShowParticipantsLabel( ActionEvent actionEvent ) {
        toggleComponent( actionEvent,
                unscramble( "" ),
                unscramble( "" ),
                session._8_2._2_2() );
        session._43_2();
    }

    /**
     * Shows or hides the <code>ButtonPanel</code>.
     * 
     * @param actionEvent
     *            <code>ActionEvent</code> or NULL
     */
    public void actionShowButtonPanel( ActionEvent actionEvent ) {
        toggleComponent( actionEvent,
                unscramble( "" ),
                unscramble( "" ),
                session._7_2._0_2 );
    }

    /**
     * Toggles the given <code>Component</code>.
     * 
     * @param actionEvent
     *            the <code>ActionEvent</code> of a
     *            <code>JCheckBoxMenuItem</code>, or NULL
     * @param propName
     *            the property name to save the state
     * @param captionName
     *            the session setting updated when no event is given
     * @param component
     *            the <code>Component</code> to toggle
     */
    private void toggleComponent( ActionEvent actionEvent,
            String propName,
            String captionName,
            JComponent component ) {
        boolean show;
        if( actionEvent != null ) {
            show = ( (JCheckBoxMenuItem)actionEvent
                    .getSource() ).isSelected();
            context._34_2._1_2( propName, show );
        }
        else {
            show = context._34_2._0_2( propName );
            session._6_2._1_2( captionName, show );
        }
        component.setVisible( show );
        org._1._1._6._2._0_5( session );
    }

    /**
     * Shows the avatar selected.
     * 
     * @param actionEvent
     *            the actionEvent which occurs if the check box
     *            toggles
     */
    public void actionShowYourAvatarSelected( ActionEvent actionEvent ) {
        JCheckBoxMenuItem item = (JCheckBoxMenuItem)actionEvent
                .getSource();
        context._34_2._1_2(
                unscramble( "" ), item.isSelected() );
        context._10_2._0_3( 1 );
    }


    /**
     * Shows or hides the <code>ExtensionPanel</code>.
     * 
     * @param actionEvent
     *            the triggered <code>ActionEvent</code>
     */
    public void actionShowExtensionPanel( ActionEvent actionEvent ) {
        if( context._18_2() ) {
            final JCheckBoxMenuItem item = (JCheckBoxMenuItem)actionEvent
                    .getSource();

            session._0_2( item.isSelected() );
        }
    }

    /**
     * Show personal filetransfer folder action.
     */
    public void actionShowPersonalFiletransferFolder() {
        File folder = new File( context._18_2,
                session._41_2() );
        if( folder.exists() ) {
            org._0._9._11._2_2( folder.toString() );
        }
        else {
            org._0._9._11._2_2( context._18_2.toString() );
        }
    }

    /**
     * Shows the font dialog with the stored options.
     */
    public void actionShowFontDialog() {
        int magic = _25._39_2;
        _45 chooser = new _22(
        this, (Frame)session._9_2() );

        String initialFontName = context._34_2
                .getProperty(
                        unscramble( "" ),
                        unscramble( "" ) );

        chooser._1_4( initialFontName );
        chooser._3_3( context._34_2
                ._0_2(
                        unscramble( "" ) ) );
        chooser._6_3( context._34_2
                ._0_2(
                        unscramble( "" ) ) );
        chooser._5_3( context._34_2
                ._0_2(
                        unscramble( "" ) ) );
        chooser._4_3( context._34_2
                ._0_2(
                        unscramble( "" ) ) );
        chooser._0_2( context._34_2
                ._0_2(
                        unscramble( "" ) ) );
        chooser._0_3( context._34_2
                ._1_6(
                        unscramble( "" ), Color.black ) );
        chooser._1_3( context._34_2
                ._0_2(
                        unscramble( "" ) ) );
        chooser._7_2();
        chooser.setVisible( true );

        if( magic != 0 )
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    /**
     * Creates and sends a file transfer
     * 
     * @param file
     *            file to add
     */
    public void _0_4( File file ) {
        final org._0._6._5._1._0._2._0._7 info = org._0._6._5._1
                ._0._2._0._7._0_5(
                        context._16_2(), file );
        session._0_22(
                org._0._6._5._1._8._0._0
                        ._0_20( info ) );
        org._0._6._5._1._0._2._0._7._13_2.put( info
                .toString(), file );
    }

    /**
     * Gets the session.
     * 
     * @param actions
     *            the actions
     * @return the session
     */
    static _25 sessionOf
            ( _11 actions ) {
        return actions.session;
    }

    /**
     * Gets the context.
     * 
     * @param actions
     *            the actions
     * @return the context
     */
    static org._0._6._5._8 contextOf
            ( _11 actions ) {
        return actions.context;
    }

// XORs the characters with a repeating five-value key; the first character is always decoded
private static String unscramble(String s) {
    final char[] cArr = s.toCharArray();
    int i = 0;
    int size = cArr.length;
    do {
        switch (i % 5) {
            case 0:
                cArr[i] = (char) (cArr[i] ^ 'r');
                break;
            case 1:
                cArr[i] = (char) (cArr[i] ^ 'g');
                break;
            case 2:
                cArr[i] = (char) (cArr[i] ^ '{');
                break;
            case 3:
                cArr[i] = (char) (cArr[i] ^ 'D');
                break;
            default:
                cArr[i] = (char) (cArr[i] ^ '4');
                break;
        }
        i++;
    } while (i < size);
    return new String(cArr);
}

}
