package org._1._4._1;

/**
 * Key record with raw bytes, two int values where -1 means unset, last and next check times, and a
 * state code with one step of history. _0_4 changes the state and remembers the previous one, and
 * _5_2 restores it. The static flag _12_2 is shared with other classes and changes their branches.
 */
public class _9 {
   public static final int _0_2 = 0;
   public static final int _1_2 = 1;
   public static final int _2_2 = 2;
   public static final int _3_2 = 3;
   protected byte[] _4_2;
   protected int _5_2;
   protected int _6_2;
   private long lastCheckTime;
   private long nextCheckTime;
   private _10 manager;
   private int state;
   /**
    * Not set by the constructor, so it starts at 0.
    */
   private int previousState;

   /**
    * Static and mutable, read by _15, _6 and _8; the constructor of _8 can flip it.
    */
   public static boolean _12_2;

   protected _9(_10 manager, byte[] data) {
      this._4_2 = data;
      this._5_2 = -1;
      this._6_2 = -1;
      this.manager = manager;
      this.lastCheckTime = -1L;
      // Both values were just set to -1, so _8_2 is false and a new key always starts in state 2.
      this.state = this._8_2()?0:2;
      this.nextCheckTime = -1L;
   }

   public byte[] _0_2() {
      return this._4_2;
   }

   public _10 _1_2() {
      return this.manager;
   }

   public int _2_2() {
      return this._5_2;
   }

   public int _3_2() {
      return this._6_2;
   }

   public void _0_3(int first, int second) {
      this._5_2 = first;
      this._6_2 = second;
      this.state = this._8_2()?0:2;
      // Recomputes the state from the new values before notifying the manager through _0_9.
      this.manager._0_9(this);
   }

   public int _4_2() {
      return this.state;
   }

   protected void _0_4(int newState) {
      boolean flag = _12_2;
      if(!flag) {
         // History changes only when both the stored history and the new state differ from the
         // current state. Example: state 0 then _0_4(3) saves 0; a second _0_4(3) keeps that 0.
         if(this.previousState != this.state && newState != this.state) {
            this.previousState = this.state;
         }

         // state 2 resolves to 0 once values are present
         if(newState == 2) {
            this.state = this._8_2()?0:2;
            return;
         }
      }

      // When _12_2 is set, the branch above is skipped and the state is stored as given, with no
      // history.
      this.state = newState;
   }

   protected void _5_2() {
      // One-level undo of the last recorded change.
      this.state = this.previousState;
   }

   protected void _0_5(long time) {
      this.lastCheckTime = time;
   }

   public long _6_2() {
      return this.lastCheckTime;
   }

   public long _7_2() {
      return this.nextCheckTime;
   }

   public void _1_3(long time) {
      this.nextCheckTime = time;
   }

   public boolean _8_2() {
      // Values count as unset only when both are -1.
      return this._5_2 != -1 || this._6_2 != -1;
   }
}
