package org._0._6._3._2._0;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class _0 extends KeyAdapter
{
   private final _5 owner;

   _0( _5 owner )
   {
      this.owner = owner;
   }

   public void keyReleased( KeyEvent event )
   {
      // "next" only once both fields are filled in
      owner._1_4( _5._0_9( owner )._4_2().length() > 0
          && _5._1_8( owner )._3_2().length() > 0 );
   }
}
