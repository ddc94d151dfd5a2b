package org._1._5;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;

import org._0._3._0;
import org._0._9._20;

 public abstract class _6 extends Thread {
   public static final String TEXT_A = "";
   public static final String TEXT_B = "";
   protected Socket socket;
   protected DataInputStream _3_2;
   protected DataOutputStream output;
   private boolean server = false;
   private boolean connected = true;
   protected boolean _7_2 = false;
   private int interval = -1;
   
   public static boolean stopFlag;
   
   public _6(File file)
     throws IOException
   {
     _3_2 = new DataInputStream(new FileInputStream(file));
     setup();
   }
   
   public _6(Socket s, boolean iamserver) throws IOException {
     server = iamserver;
     socket = s;
     _3_2 = new DataInputStream(new BufferedInputStream(s.getInputStream()));
     output = new DataOutputStream(s.getOutputStream());
     setup();
   }
   
   private void setup() {
     if (!_0._9_2._0_2(unscramble(""))) {
       interval = _0._9_2._2_3(unscramble(""));
       log(unscramble("") + interval);
     }
   }
   
   public String _1_2() {
     if (!connected) {
       return unscramble("");
     }
     if (socket == null) {
       return unscramble("");
     }
     if (_7_2) {
       return unscramble("");
     }
     return (server ? unscramble("") : unscramble("")) + unscramble("") + 
       socket.getInetAddress().getHostAddress() + "" + socket.getPort();
   }
   
   public boolean shouldSkip(int frameIndex) {
     return (interval > 0) && (frameIndex % (interval + 1) != 0);
   }
   
   public void _19_2() {
     connected = false;
   }
   
   public boolean _3_2() {
     return connected;
   }
   
   public void _4_2() {
     connected = false;
     try {
       socket.close();
     }
     catch (Exception localException) {}
     
     socket = null;
     
     try
     {
       output.close();
     }
     catch (Exception localException1) {}
     
     output = null;
     
     try
     {
       _3_2.close();
     }
     catch (Exception localException2) {}
     
     _3_2 = null;
   }
   
   private void log(String message)
   {
     org._0._11._3._0_4(unscramble(""), 
       "" + getType() + unscramble("") + message);
   }
   
   public abstract String getType();
   
   public abstract boolean isReady();
   
   public boolean _1_3(String path)
   {
     boolean stop = stopFlag;
     try {
       log(unscramble("") + 
         _20._2_4(path, unscramble(""), unscramble("")));
       
       String response = path;
       if (!stop) {
         if (response != null) {
           write(path);
         }
         
         log(unscramble(""));
         response = readResponse();
         
         if ((response != null) && 
           (response.startsWith(unscramble(""))) && 
           (response.indexOf(unscramble("")) != -1)) {
           log(unscramble(""));
           sendMessage();
           if (isReady()) {
             log(unscramble(""));
             response = readResponse();
             if (response == null)
               return false;
             boolean completeBufferEmpty = response.equalsIgnoreCase(unscramble(""));
             
             if (completeBufferEmpty) {
               log(unscramble(""));
               return true;
             }
             return false;
           }
           return true;
         }
         
         if ((response != null) && 
           (response.equalsIgnoreCase(unscramble("")))) {
           log(unscramble(""));
           _7_2 = true;
           response = readResponse();
         }
         
         if ((response != null) && 
           (response.equalsIgnoreCase(unscramble(""))))
         {
           log(unscramble(""));
           
           boolean finalFrame = isFlagged();
           if (!finalFrame) sendMessage();
           return true;
         }
         
         log(unscramble("") + response);
       } else {
         return response.equalsIgnoreCase(unscramble(""));
       }
     } catch (SocketException e) {
       log(unscramble("") + e.getMessage());
       output = null;
     } catch (Exception e) {
       e.printStackTrace();
       output = null;
     }
     if (org._1._3._0._0._0_2) {
       stopFlag = !stop;
     }
     return false;
   }
   
   private void sendMessage() throws IOException
   {
     if (hasOutput()) {
       log(unscramble(""));
       output.writeBytes(unscramble(""));
     }
   }
   
   public String _7_2() throws IOException {
     String s = _3_2.readLine();
     log(unscramble("") + s);
     return s;
   }
   
   // responses come as two lines; only the first one is returned
   public String readResponse() throws IOException
   {
     String path = _7_2();
     
     _7_2();
     
     return path;
   }
   
   public boolean isFlagged() {
     return _7_2;
   }
   
   public boolean isNotReady() {
     return !isReady();
   }
   
   public void write(String request) throws IOException {
     output.writeBytes(request);
     output.flush();
   }
   
   public boolean hasOutput() {
     return output != null;
   }
   
   // XORs each character with a repeating five-value key
   private static String unscramble(String s) {
     char[] enc = s.toCharArray();
     int len = enc.length;
     
     for (int i = 0; i < len; i++) {
       int k;
       switch (i % 5) {case 0:  k = 81;break;
       case 1:  k = 70;break;
       case 2:  k = 79;break;
       case 3:  k = 72;break;
       default:  k = 90;
       }
       
       char c = enc[i];
       c = (char)(c ^ k);
       enc[i] = c;
     }
     
     return new String(enc);
   }
 }
