package org._0._6._5._1._5;

import org._0._11._7;
import org._0._6._5._1._3._4;
import org._0._6._5._1._6._5;
import org._0._6._5._1._7._20;
import org._0._6._5._8;
import org._1._3._0._0;

public abstract class _3 extends Thread implements _2, _7 {

   
   public final static int STATE_IDLE = 0;


   public final static int STATE_ACTIVE = 1;


   public final static int STATE_CONNECTING = 2;


   public final static int STATE_CLOSING = 3;


   public final static int STATE_CLOSE_PENDING = 4;


   
   protected  _8 client;
   
   
   protected  _20 handler;
   
   
   
   
	private _4 endpoint;
	
	private int state;
	
	private String stateDetail;
	

	
	private long  lastActivity = 0L;
	
	

	public _3 (_8 client_0, _20 handler_0)
    {
		this.client = client_0;
      this.handler = handler_0;

      this.setName(decode(""));
      this.setPriority(MIN_PRIORITY);

	}
	

	
	
	public void setEndpoint(_4 value)
    {
		endpoint = value;
    }



	public void updateLastActivity() {
      lastActivity = System.currentTimeMillis ();
	}
	
	public long getLastActivity() {
      return lastActivity;
	}
	
	public  _4 getEndpoint()
        {
            return endpoint;
        }


	
   
   public void setState (int state_0, String detail)
   {
      state = state_0;
      stateDetail = detail;

   }

   public boolean isState(int state_0) {
      return state_0 == state;
   }

   public String getStateDescription() {

      if (mode != 0) {
         // with the mode flag set only the active state gets a short description
         if (state == STATE_ACTIVE) {

            return (decode("") + stateDetail);

         }
         String description = decode("") + state
                    + decode("")
                    + stateDetail;
         _0._0_2 = !_0._0_2;
         return description;
      }

      if (state == STATE_IDLE) {

         return (decode("") + stateDetail);

      } else if (state == STATE_ACTIVE) {

         return (decode("") + stateDetail);

      } else if (state == STATE_CONNECTING) {

         return (decode("") + stateDetail);

      } else if (state == STATE_CLOSE_PENDING) {

         return (decode("") + stateDetail);

      }

      return decode("") + state
              + decode("")
              + stateDetail;
   }

   public boolean isConnecting()
   {
      return state == STATE_CONNECTING;
   }



   public abstract boolean _5_3();

   public abstract void _5_2(String reason);

   public abstract void _4_3(String reason);


	
   /** @param e
    *        The Exception is logged and reported to the handler.
    */
	public void reportError(Exception  e)
    {
      org._0._11._3._0_4 (decode(""),
                    hashCode() + decode("") +  _5._0_3 (e));
		
		handler._1_4 (e);
		
	}
	
	/** @param e
    *        The Exception is logged and reported to the handler.
    */
	public void reportFailure (Exception  e)
    {
      org._0._11._3._0_4 (decode(""),
                    hashCode() + decode("") +  _5._0_3 (e));
      handler._2_3 (e);

	}
	
	public  void close (String origin)
    {
      org._0._11._3._0_4 (decode(""),
                    hashCode() + decode("") + origin);

      endpoint = null;
      client = null;
      handler = null;

	}
	
   public void log (String proc, String error)
   {

      if (handler == null || handler._0_3() == null) return;
      handler._0_3()._0_3 (proc, error);

   }

   public void logDebug (String msg)
   {

      if (handler == null || handler._0_3() == null) return;
      handler._0_3()._0_2 (msg);

   }

   public void logInfo (String msg)
   {

      if (handler == null || handler._0_3() == null) return;
      handler._0_3()._1_2 (msg);

   }
   
   public void logWarning (String msg)
   {

      if (handler == null || handler._0_3() == null) return;
      handler._0_3()._2_2 (msg);

   }

   public void logError (String msg)
   {

      if (handler == null || handler._0_3() == null) return;
      handler._0_3()._3_2 (msg);

   }
   

   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();

      for (int index = 0; index < chars.length; index++) {
         int key;
         switch (index % 5) {
            case 0:
               key = 43;
               break;
            case 1:
               key = 64;
               break;
            case 2:
               key = 41;
               break;
            case 3:
               key = 70;
               break;
            default:
               key = 99;
         }

         chars[index] = (char)(chars[index] ^ key);
      }

      return new String(chars);
   }

   public static int mode;

   // the names the callers use

   public void _0_5(_4 value) { setEndpoint(value); }

   public _4 _2_3() { return getEndpoint(); }

   public void _0_7(int state_0, String detail) { setState(state_0, detail); }

   public boolean _0_8(int state_0) { return isState(state_0); }

   public String _3_3() { return getStateDescription(); }

   public long _1_3() { return getLastActivity(); }

   public void _0_9(Exception e) { reportError(e); }

   public void _1_4(Exception e) { reportFailure(e); }

   public void _6_2(String origin) { close(origin); }

   public void _0_3(String proc, String error) { log(proc, error); }

   public void _0_2(String msg) { logDebug(msg); }

   public void _1_2(String msg) { logInfo(msg); }

   public void _2_2(String msg) { logWarning(msg); }

   public void _3_2(String msg) { logError(msg); }
}
