/*
 * Reacts to a player arriving or finishing for the session given to the constructor. onPlayer
 * reads the static flipped flag and looks up an object by the session's name through the session's
 * host. With the flag clear, a missing lookup result or a null player is logged and ends the call.
 * With it set, _0._0_2 is toggled and the call goes on. The code then wraps the lookup result, the
 * player and the session's transport value in a _43, stores it on the session and passes it on.
 * onFinish logs, then calls _9_2 on the stored info only when both that info and the lookup result
 * exist.
 */
package org._0._6._5._4._10;

import javax.media.Player;

import org._0._6._5._3._8._25;
import org._0._6._5._4._1._43;
import org._1._3._0._0;

class PlayerHandler implements org._0._6._5._4._10._2._5 {
    /**
     * Set once in the constructor; every lookup, log and stored value goes through it.
     */
    private final _4 session;

    PlayerHandler(_4 s) {
        this.session = s;
    }


    /**
     * Called when a player is ready.
     *
     * @param player the new player
     */
    public void onPlayer(Player player) {

       // When this flag is set, the early returns below for a missing lookup result or null player
       // do not apply.
       boolean flip = org._0._6._5._4._10._4.flipped;

        
    	_25 psession
                = (_25) this.session.host._33_2()._1_2( _4.getSessionName(this.session));
       

         if((!flip)){

             if(psession == null) {
                 this.session.logMessage(decodeString("") +  _4.getSessionName(this.session));
                 return;
             }
         }

         if(flip){

             // Inverted on each call made while the flag is set, so two such calls restore the
             // original value.
             _0._0_2 = !_0._0_2;
         }


        if (player == null) {
            this.session.logMessage(decodeString("")
                    +  _4.getSessionName(this.session));
            if (!flip) {
                return;
            }
    	}

        _4.setPlayerInfo(this.session ,new _43(psession._41_2(), player
                , this.session.transport._6_2));

        // The info must be stored first, because getPlayerInfo here and on the later line reads it
        // back from the session.
        _4.getPlayerInfo(this.session).setCall(this.session);
        psession._21_2();

        psession._20_2()._0_3( _4.getPlayerInfo(this.session));

    }

    /**
     * Handle a player stop event.
     */
    public void onFinish() {
       
    	this.session.logMessage(decodeString("") + _4.getSessionName(this.session));

        // Info exists only after onPlayer has stored it, so an earlier finish just logs.
        if (_4.getPlayerInfo(this.session) != null) {
        	_25 psession =
                    (_25)this.session.host._33_2()._1_2( _4.getSessionName(this.session));

            if (psession != null) {
                _4.getPlayerInfo(this.session)._9_2();
            }
        }
    }

    private static String decodeString(String x) {
        char[] decoded = x.toCharArray();
        int i = 0;
        // Every character is xor-ed with a key cycling over five values
        do {
            int key;
            // The position picks the key, for example index 7 gives 7 % 5 = 2, the third case.
            switch (i % 5) {
                case 0:
                    key = 105;
                    break;
                case 1:
                    key = 60;
                    break;
                case 2:
                    key = 42;
                    break;
                case 3:
                    key = 88;
                    break;
                default:
                    key = 79;
                    break;
            }
            // XOR is its own inverse, so running the routine twice gives back the input.
            decoded[i] = (char) (decoded[i] ^ key);
            i++;
        } while (i < decoded.length);
        return new String(decoded);
    }
}
