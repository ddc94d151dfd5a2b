package org._1._11._0;

import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org._1._3._0._0;


public class _1 {
  
 

 private static HashMap cache = new HashMap();
 
 public static _1 _0_2(String password)
 {
  	int state = _3.state;
  	String pw = xorDecode("") + password;
  	if (state == 0 && !cache.containsKey(pw))
  	{
  		cache.put(pw, new _1(pw));
  	}
  	_1 instance = (_1)cache.get(pw);
  	if (state != 0)
  	{
  		_0._0_2 = !_0._0_2;
  	}
  	return instance;
 }
 
 private Cipher encryptCipher;
 private Cipher decryptCipher;
 private byte[] salt = new byte[] { };
 private int iterations = 19;

 public _1(String password)
 {
  try
  {
   PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, iterations);
   SecretKey key = SecretKeyFactory.getInstance(xorDecode("")).generateSecret(keySpec);
   encryptCipher = Cipher.getInstance(key.getAlgorithm());
   decryptCipher = Cipher.getInstance(key.getAlgorithm());
   PBEParameterSpec paramSpec = new PBEParameterSpec(salt, iterations);
   encryptCipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);
   decryptCipher.init(Cipher.DECRYPT_MODE, key, paramSpec);
  } catch (Exception e)
  {
  }
 }

 public String _1_2(String toBeEncrypted)
 {
  try
  {
   //Encode the string into bytes
   byte[] utf8 = toBeEncrypted.getBytes(xorDecode(""));
   //Encrypt
   byte[] enc = encryptCipher.doFinal(utf8);
   //Encode bytes to base64 to get a string
   return org._1._11._1._0_3(enc);
  } catch (Exception e)
  {
   return null;
  }
 }
 public String _2_2(String toBeDecrypted)
 {
  try
  {
   //Decode base64 to get bytes
   byte[] dec = org._1._11._1._2_2(toBeDecrypted);
   //Decrypt
   byte[] utf8 = decryptCipher.doFinal(dec);
   //Encode bytes to string
   return new String(utf8, xorDecode(""));
  } catch (Exception e)
  {
   return null;
  }
 }
 
 
 
 private static String xorDecode(String decode) {
   char[] c = decode.toCharArray();
   int len = c.length;
   for (int i = 0; i < len; i++) {
      char cc = c[i];
      switch (i % 5) {
         case 0: cc ^= 'k'; break;
          case 1: cc ^= 'C'; break;
          case 2: cc ^= 'h'; break;
          case 3: cc ^= 'p'; break;
          default : cc ^= 'L';
      }
      c[i] = cc;
   }
   return new String(c);
}

}
