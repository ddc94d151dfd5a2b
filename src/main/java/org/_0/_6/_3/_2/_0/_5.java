package org._0._6._3._2._0;

import javax.swing.BoxLayout;

public class _5 extends org._1._1._3._2._0
{
   private org._1._0._0._2  firstField;
   private org._1._0._0._1  secondField;

   public _5()
   {
      super( unmask( "" ), unmask( "" ));
      
      _8_2.setLayout( new BoxLayout( _8_2, BoxLayout.Y_AXIS ));
      
      _0 listener = new _0( this );
      
      firstField = new org._1._0._0._2( unmask( "" ));
      firstField.addKeyListener( listener );
      firstField._2_3( "" );

      _8_2.add( firstField );
      _8_2.add( org._1._1._6._2._1_6( 10 ));
      
      secondField = new org._1._0._0._1( unmask( "" ));
      secondField._1_4( "" );
      secondField.addKeyListener( listener );
      _8_2.add( secondField );
   }
   
   public String _12_2()
   {
      return firstField._4_2();
   }
   
   public String _13_2()
   {
      return secondField._3_2();
   }
   public void _9_2()
   {
      
   }
   
   public void _10_2()
   {
      
   }
   
   // field access for the key listener
   static org._1._0._0._2 _0_9( _5 panel )
   {
      return panel.firstField;
   }
   
   static org._1._0._0._1 _1_8( _5 panel )
   {
      return panel.secondField;
   }
// decodes an XOR-masked string literal
private static String unmask(String s){char[] chof=s.toCharArray();for(int i=0,l=chof.length;i<l;chof[i]^=(i%5==0?90:i%5==1?105:i%5==2?78:i%5==3?46:41),i++);return new String(chof);}}
