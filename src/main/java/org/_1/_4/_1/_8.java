package org._1._4._1;

/**
 * Lazily created shared instance that owns an _0 and a dispatcher built around an _13. Most public
 * calls are forwarded to _0. _0_5 dispatches a key update with code 1, and _0_6 and _1_3 pass
 * listeners to the dispatcher.
 */
public class _8 {
   protected static _8 _0_2;
   protected _0 _1_2;
   private org._1._4._5._6 dispatcher;

   /**
    * Synchronized so concurrent first calls create one instance; while _9._12_2 is set, no
    * instance is created and null may be returned.
    */
   public static synchronized _8 _0_2() {
      if(!_9._12_2) {
         if(_0_2 == null) {
            _0_2 = new _8();
         }
      }

      return _0_2;
   }

   protected _8() {
      boolean flag = _9._12_2;
      this.dispatcher = new org._1._4._5._6(new _13(this));
      this._1_2 = new _0(this);
      // If org._1._3._0._0._0_2 is set, the shared flag becomes the negation of the value read on
      // entry.
      if(org._1._3._0._0._0_2) {
         _9._12_2 = !flag;
      }

   }

   public _9 _0_3(_1 source) {
      return this._1_2._0_2(source);
   }

   public void _0_4(org._1._4._9._3 source) {
      this._1_2._0_3(source);
   }

   public void _1_2(_1 source) {
      this._1_2._1_2(source);
   }

   protected void _0_5(_9 key) {
      this.dispatcher._0_3(1, key);
   }

   public void _0_6(_0 listener) {
      this.dispatcher._0_2(listener);
   }

   public void _1_3(_0 listener) {
      this.dispatcher._1_2(listener);
   }
}
