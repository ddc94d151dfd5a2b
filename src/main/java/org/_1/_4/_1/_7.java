package org._1._4._1;

/**
 * Holds a byte array, a name and an int, readable through public getters and built only by the
 * protected constructor. toString prints "[name:value]", and the byte getter returns the stored
 * array itself.
 */
public class _7 {
   protected byte[] _0_2;
   protected String _1_2;
   protected int _2_2;

   protected _7(byte[] data, String name, int value) {
      this._0_2 = data;
      this._1_2 = name;
      this._2_2 = value;
   }

   public byte[] _0_2() {
      return this._0_2;
   }

   public String _1_2() {
      return this._1_2;
   }

   public int _2_2() {
      return this._2_2;
   }

   public String toString() {
      return (new StringBuffer()).append("[").append(this._1_2()).append(":").append(this._2_2()).append("]").toString();
   }
}
