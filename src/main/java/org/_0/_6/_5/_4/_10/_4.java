package org._0._6._5._4._10;

import org._0._11._7;
import org._0._6._5._4._1._43;
import org._0._6._5._4._10._1._0;
import org._0._6._5._4._10._1._1;
import org._0._6._5._4._10._1._2;
import org._0._6._5._4._10._2._6;
import org._0._6._5._8;

/**
 * A local user session with a remote end point.
 */
public class _4 implements _1, _0 {

    public static int _0_2 = 0;

    /**
     * Transport for sending and receiving messages.
     */
    public _6 transport = null;

    /**
     * A channel exposes dialog services.
     */
    protected org._0._6._5._4._10._0._6 channel = null;

    /**
     * The host this session belongs to.
     */
    public _8 host;

    /**
     * The local name that the user is known by.
     */
    public String _4_2;

    /**
     * The name of a remote session.<br>
     */
    public String _5_2;

    /**
     * The port of a remote session.
     */
    public int _7_2 = -1;

    /**
     * Whether the session is active or not.
     */
    public boolean _6_2;

    /**
     * Port for audio traffic.
     */
    public int _8_2;

    /**
     * Port for video traffic.
     */
    public int _9_2;

    /**
     * Port for signaling traffic.
     */
    public int _10_2;

    /**
     * Whether the UA has its audio channel up or not.
     */
    public boolean _11_2 = false;

    /**
     * Whether the UA has its video channel up or not.
     */
    public boolean _12_2 = false;

    /**
     * The name of this session.
     */
    private String sessionName;

    /**
     * Information about an objects player.
     */
    private _43 playerInfo;

    /**
     * The media session of the local user.
     */
    public _7 _15_2;

    /**
     * Shared flag that switches the processing paths of this package.
     */
    public static boolean flipped = false;


    ///////////////////////////////////////////////
    //
    // Class Constructors
    //
    ///////////////////////////////////////////////

    /**
     * Create a new session.
     *
     * @param host the host of the session.
     * @param sessionName the name of the session.
     */
    public _4(_8 host, String sessionName) {
        this.host = host;
        this.sessionName = sessionName;

        this._15_2
                = host._32_2._0_4(decodeString(""), decodeString(""));

    }


    ///////////////////////////////////////////////
    //
    // Startup/Shutdown Methods
    //
    ///////////////////////////////////////////////

    /**
     * Start the session.
     */
    public void start() {
        this.connect(new PlayerHandler(this));
    }

    ///////////////////////////////////////////////
    //
    // Initialisation Methods
    //
    ///////////////////////////////////////////////

    /**
     * Initialise the session.
     */
    public void init() {
        this._8_2 = org._0._3._0._9_2._1_5(decodeString(""), 9000);
        this._9_2 = org._0._3._0._9_2._1_5(decodeString(""), 9010);
        this._10_2 = org._0._3._0._9_2._1_5(decodeString(""), 5060);

        String message = "";
        String part = decodeString("");
        if (!flipped) {
            message += part;
            part = (this._11_2 ? decodeString("") + this._8_2 + decodeString("") : "");
        }
        message += part;
        message += (this._12_2 ? decodeString("") + this._9_2 + decodeString("") : "");
        message += decodeString("") + this._9_2;
        this.logMessage(message);

        try {
            this.transport = new _6(this);
            this.channel = new org._0._6._5._4._10._0._6(this);

        } catch (Exception e) {
            System.err.println(decodeString(""));
            e.printStackTrace();
        }
    }

    ///////////////////////////////////////////////
    //
    // Logging Methods
    //
    ///////////////////////////////////////////////

    public void logStatus(String msg, boolean ok) {
        this.host._23_2._0_17(this.sessionName, decodeString(""),
                (decodeString("") + (ok ? decodeString("") : decodeString(""))
                        + decodeString("") + msg + decodeString("")));
    }

    public void logMessage(String msg) {
        this.host._23_2._0_17(this.sessionName, decodeString(""), msg);
    }

    public void logError(String msg, Exception e) {
        System.err.println(decodeString("") + msg);

        if (e != null) {
            e.printStackTrace();
        }

        this.host._23_2._0_17(this.sessionName, decodeString(""),
                decodeString("") + msg + decodeString(""));
    }

    public void logFailure(String msg) {
        this.logError(msg, null);
    }

    public _6 getTransport() {
        return this.transport;
    }


    ///////////////////////////////////////////////
    //
    // Transport Methods
    //
    ///////////////////////////////////////////////

    /**
     * Start the transport and the channel.
     *
     * @param handler the handler notified about the player
     */
    public void connect(org._0._6._5._4._10._2._5 handler) {
        try {
            this.transport._0_2();
        } catch (org._0._6._5._4._10._2._0 e) {
            e.printStackTrace();
        }

        this.transport._0_8(handler);

        this.channel._0_8(this);

        try {
            this.channel._1_2();
        } catch (org._0._6._5._4._10._0._0 e) {
            System.out.println(decodeString(""));
            e.printStackTrace();
        }
    }


    /**
     * Invite the remote end point.
     */
    public void invite() {
        String homeAddress = null;

        try {
            homeAddress = this.transport._8_2();

            this.channel._0_3(
                    this._5_2 + ""
                            + this._7_2, homeAddress)._0_6(this);

        } catch (Exception e) {


            e.printStackTrace();
        }
    }

    public void handleExitRequest() {
        this.shutdown();
        if (_0_2 > 0) {
            _0_2--;
        }
        org._0._6._5._1._7._22 chat = host._22_2 == null ? null : host._31_2()._3_2(sessionName);
        if (chat != null) {
            chat.callEnded(this);
        }
    }

    /**
     * Shutdown the transport and the channel.
     */
    protected void shutdown() {
        try {
            this.channel.closeAll();
        } catch (Exception e) {


            this.logError(decodeString(""), e);
        }
        try {
            this.transport._3_2();
        } catch (Exception e) {


            this.logError(decodeString(""), e);
        }
        try {
            this.transport._2_2();
        } catch (Exception e) {


            this.logError(decodeString(""), e);
        }
        try {
            this.channel._4_2();
        } catch (Exception e) {


            this.logError(decodeString(""), e);
        }
    }


    /**
     * Handle an incoming request.
     *
     * @param request    the request.
     */
    public void onRequest(_2 request) {
        request._0_2()._0_6(this);
    }

    /**
     * Report a failed request.
     *
     * @param response the failure.
     */
    public void onFailure(org._0._6._5._4._10._1._5 response) {
        org._1._6._0.handleException(decodeString(""), new Exception(response._0_2()));
    }

    /**
     * Handle a response.
     *
     * @param response the received response.
     */
    public void onResponse(org._0._6._5._4._10._1._4 response) {

        boolean flip = org._0._6._5._4._10._4.flipped;

        org._0._6._5._4._10._0._1 headers = response._0_2();

        boolean inviteRequest = response._2_2().equals(decodeString(""));

        if (!flip) {
            if (inviteRequest) {
                try {
                    System.err.println(decodeString(""));
                    this.transport._0_4(headers._3_2());
                    return;
                } catch (org._0._6._5._4._10._2._0 e) {
                    org._1._6._0.handleException(decodeString(""), e);

                    if ((!flip)) {
                        return;
                    }
                }
            }
            inviteRequest = response._2_2().equals(decodeString(""));
        }

        if (inviteRequest) {
            this.transport._3_2();
            this.logStatus(decodeString(""), false);
        }
    }


    /** Reads the ports and sets up the media transport and the SIP handler. */
    public void _1_2() {
        init();
    }

    /** Starts the transport and the SIP handler. */
    public void _0_5() {
        start();
    }

    /** Invites the remote end point. */
    public void _3_2() {
        invite();
    }

    public void _0_6(String msg, boolean ok) {
        logStatus(msg, ok);
    }

    public void _0_8(String msg, Exception e) {
        logError(msg, e);
    }

    public void _1_3(String msg) {
        logFailure(msg);
    }

    public void _0_4(_2 request) {
        onRequest(request);
    }

    public void _0_3(org._0._6._5._4._10._1._5 response) {
        onFailure(response);
    }

    public void _0_2(org._0._6._5._4._10._1._4 response) {
        onResponse(response);
    }

    static String getSessionName(_4 session){
       return session.sessionName;
    }
    static _43 setPlayerInfo(_4 session, _43 newPlayerInfo){
        session.playerInfo = newPlayerInfo;
        return session.playerInfo;
    }
    static _43 getPlayerInfo(_4 session){
        return session.playerInfo;
    }


    private static String decodeString(String x) {
        char[] decoded = x.toCharArray();
        int i = 0;
        // Every character is xor-ed with a key cycling over five values
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 25;
                    break;
                case 1:
                    key = 34;
                    break;
                case 2:
                    key = 77;
                    break;
                case 3:
                    key = 77;
                    break;
                default:
                    key = 80;
                    break;
            }
            decoded[i] = (char) (decoded[i] ^ key);
            i++;
        } while (i < decoded.length);
        return new String(decoded);
    }
}
