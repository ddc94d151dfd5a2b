package org._0._6._5._0._1._2;

import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class _17 extends org._0._6._5._0._1._3._5
{
    private JComboBox typeCombo;
    private JCheckBox boxOne;
    private JCheckBox boxThree;
    private JCheckBox boxFour;
    private JCheckBox boxFive;
    private JCheckBox boxTwo;
    private JCheckBox boxSix;
    private JCheckBox boxSeven;
    private JCheckBox boxEight;
    private JComboBox choiceCombo;
    private JComboBox modeCombo;
    private org._1._0._1._16 textField;
    private boolean updating = false;
    public static int _19_2 = 0;
    
    public _17( final org._0._6._5._8 gui )
    {
        super( gui );
        this.addControls();
    }
    
    public boolean _0_8( final org._0._6._5._1._3._1._3 item )
    {
        return item._2_6();
    }
    
    public void _0_9( final org._0._6._5._1._3._1._3 item, final boolean doApply )
    {
        item._0_15(doApply);
    }
    
    public boolean _4_2() {
        return true;
    }
    
    public JPanel _8_2()
    {
        final JPanel panel = org._1._1._6._2._2_2();
        final JPanel p1 = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
        this.modeCombo = new JComboBox( org._0._6._5._1._3._5.decodedKeys() );
        this.modeCombo.setMaximumSize( new Dimension( 200, 24 ) );
        this.modeCombo.addItemListener( new _1( this ) );
        p1.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), this.modeCombo, 80));
        panel.add( p1 );
        panel.add( this.buildBoxPanel() );
        panel.add( this.buildChoicePanel() );
        panel.add(org._1._1._6._2._1_6(40));
        return panel;
    }
    
    public JPanel buildChoicePanel()
    {
        final JPanel choicePanel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
        final Object[] theChoices = { decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        this.choiceCombo = new JComboBox( theChoices );
        this.choiceCombo.setSelectedIndex( 0 );
        this.choiceCombo.addItemListener( new ChoiceSelectListener( this ) );
        choicePanel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), this.choiceCombo, 200));
        return choicePanel;
    }
    
    public JPanel buildBoxPanel()
    {
        final int m = _17._19_2;
        final JPanel boxPanel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
        this.boxOne = new JCheckBox(org._0._5._2._0._2_4(decode("")));
        this.boxOne.addChangeListener( new _6( this ) );
        boxPanel.add( this.boxOne );
        this.boxTwo = new JCheckBox(org._0._5._2._0._2_4(decode("")));
        this.boxTwo.addChangeListener( new _7( this ) );
        boxPanel.add( this.boxTwo );
        this.boxThree = new JCheckBox(org._0._5._2._0._2_4(decode("")));
        this.boxThree.addChangeListener( new _8( this ) );
        boxPanel.add( this.boxThree );
        this.boxFour = new JCheckBox(org._0._5._2._0._2_4(decode("")));
        this.boxFour.addChangeListener( new _9( this ) );
        boxPanel.add( this.boxFour );
        boolean addNow = org._0._1._5._1_2();
        if ( m == 0 )
        {
            if ( addNow )
            {
                this.boxFive = new JCheckBox(org._0._5._2._0._2_4(decode("")));
                this.boxFive.addChangeListener( new _10( this ) );
                boxPanel.add( this.boxFive );
            }
            addNow = org._0._1._5._10_2();
        }
        if ( addNow )
        {
            this.boxSix = new JCheckBox(org._0._5._2._0._2_4(decode("")));
            this.boxSix.addChangeListener( new _11( this ) );
            boxPanel.add( this.boxSix );
        }
        this.boxSeven = new JCheckBox(org._0._5._2._0._2_4(decode("")));
        this.boxSeven.addChangeListener( new _12( this ) );
        boxPanel.add( this.boxSeven );
        boxPanel.add(org._1._1._6._2._1_6(10));
        this.textField = new org._1._0._1._16(decode(""), 150);
        this.textField._0_6( new TextChangeListener( this ) );
        this.textField.addKeyListener( new _0( this ) );
        boxPanel.add( this.textField );
        boxPanel.add(org._1._1._6._2._1_6(2));
        this.typeCombo = new JComboBox( org._0._9._2._1_2() );
        this.typeCombo.addItemListener( new TypeSelectListener( this ) );
        this.boxEight = new JCheckBox(new StringBuffer().append(org._0._5._2._0._2_4(decode(""))).append("").toString());
        this.boxEight.addChangeListener( new BoxEightListener( this ) );
        org._1._1._6._2._2_4(this.boxEight, 150, 24);
        boxPanel.add(org._1._1._6._2._0_24(this.boxEight, this.typeCombo));
        if ( m != 0 )
        {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
        return boxPanel;
    }
    
    public void setEnabled( final boolean enabled )
    {
        this.typeCombo.setEnabled(enabled);
        if ( this.boxFive != null )
        {
            this.boxFive.setEnabled(enabled);
        }
        if ( this.boxSix != null )
        {
            this.boxSix.setEnabled(enabled);
        }
        this.boxOne.setEnabled(enabled);
        this.boxTwo.setEnabled(enabled);
        this.boxThree.setEnabled(enabled);
        this.boxFour.setEnabled(enabled);
        this.choiceCombo.setEnabled(enabled);
        this.boxSeven.setEnabled(enabled);
        this.textField.setEnabled(enabled);
        this.boxEight.setEnabled(enabled);
    }
    
    public void _7_2()
    {
        final int m = _17._19_2;
        this.updating = true;
        final org._0._6._5._1._3._1._3 treeItem = this.currentItem();
        this.setEnabled( treeItem != null );
        org._0._6._5._1._3._5 configuredItem;
        Label_0124:
        {
            if ( m == 0 )
            {
                if ( treeItem == null )
                {
                    configuredItem = new org._0._6._5._1._3._5();
                    break Label_0124;
                }
            }
            configuredItem = treeItem._15_2(org._0._6._5._1._3._5.KEYS[this.modeCombo.getSelectedIndex()]);
        }
        final org._0._6._5._1._3._5 configuredItemFinal = configuredItem;
        this.typeCombo.setSelectedItem( configuredItemFinal._2_2 );
        Object boolBox = this.boxFive;
        if ( m == 0 )
        {
            if ( boolBox != null )
            {
                this.boxFive.setSelected( configuredItemFinal._6_2 );
            }
            boolBox = this.boxSix;
        }
        if ( m == 0 )
        {
            if ( boolBox != null )
            {
                this.boxSix.setSelected( configuredItemFinal._7_2 );
            }
            this.boxEight.setSelected( configuredItemFinal._1_2 );
            this.boxOne.setSelected( configuredItemFinal._4_2 );
            this.boxTwo.setSelected( configuredItemFinal._3_2 );
            this.boxThree.setSelected( configuredItemFinal._5_2 );
            this.boxFour.setSelected( configuredItemFinal._8_2 );
            boolBox = this.boxSeven;
        }
        ((JCheckBox)boolBox).setSelected(configuredItemFinal._9_2);
        this.textField._0_7( configuredItemFinal._10_2 );
        this.textField._1_4( configuredItemFinal._11_2 );
        int theChoice = configuredItemFinal._12_2;
        Label_0293:
        {
            Label_0212:
            {
                if ( m == 0 )
                {
                    if ( theChoice == 0 )
                    {
                        this.choiceCombo.setSelectedIndex( 0 );
                        if ( m == 0 )
                        {
                            break Label_0212;
                        }
                    }
                    theChoice = 1;
                }
                int i = theChoice;
                // Select the entry whose label starts with the configured number
            Label_0209:
                while ( i < this.choiceCombo.getItemCount() )
                {
                    final String thisItem = (String)this.choiceCombo.getItemAt( i );
                    if ( m != 0 )
                    {
                        break Label_0293;
                    }
                    if ( m == 0 )
                    {
                        if ( thisItem.startsWith(new StringBuffer().append(configuredItemFinal._12_2).append(" ").toString()) )
                        {
                            this.choiceCombo.setSelectedIndex( i );
                            if ( m == 0 )
                            {
                                break Label_0212;
                            }
                        }
                        ++i;
                    }
                    if ( m == 0 )
                    {
                        continue Label_0209;
                    }
                    break;
                }
            }
            this.updating = false;
        }
        if ( org._1._3._0._0._0_2 )
        {
            _17._19_2 = m + 1;
        }
    }
    
    public org._0._6._5._1._3._5 getCurrentItem()
    {
        final org._0._6._5._1._3._1._3 treeItem = this.currentItem();
        if ( treeItem == null )
        {
            return null;
        }
        return treeItem._15_2(org._0._6._5._1._3._5.KEYS[this.modeCombo.getSelectedIndex()]);
    }
    
    // Older names of the accessors above.

    static JCheckBox _1_4(final _17 x0) {
        return getBoxOne(x0);
    }

    static JCheckBox _2_3(final _17 x0) {
        return getBoxTwo(x0);
    }

    static JCheckBox _3_3(final _17 x0) {
        return getBoxThree(x0);
    }

    static JCheckBox _4_3(final _17 x0) {
        return getBoxFour(x0);
    }

    static JCheckBox _5_3(final _17 x0) {
        return getBoxFive(x0);
    }

    static JCheckBox _6_3(final _17 x0) {
        return getBoxSix(x0);
    }

    static JCheckBox _7_3(final _17 x0) {
        return getBoxSeven(x0);
    }

    static org._1._0._1._16 _8_3(final _17 x0) {
        return getTextField(x0);
    }

    public org._0._6._5._1._3._5 _13_2() {
        return getCurrentItem();
    }

    static JComboBox getChoiceCombo(final _17 x0) {
        return x0.choiceCombo;
    }
    
    static JCheckBox getBoxOne(final _17 x0) {
        return x0.boxOne;
    }
    
    static JCheckBox getBoxTwo(final _17 x0) {
        return x0.boxTwo;
    }
    
    static JCheckBox getBoxThree(final _17 x0) {
        return x0.boxThree;
    }
    
    static JCheckBox getBoxFour(final _17 x0) {
        return x0.boxFour;
    }
    
    static JCheckBox getBoxFive(final _17 x0) {
        return x0.boxFive;
    }
    
    static JCheckBox getBoxSix(final _17 x0) {
        return x0.boxSix;
    }
    
    static JCheckBox getBoxSeven(final _17 x0) {
        return x0.boxSeven;
    }
    
    static org._1._0._1._16 getTextField(final _17 x0) {
        return x0.textField;
    }
    
    static boolean isUpdating(final _17 x0) {
        return x0.updating;
    }
    
    static JComboBox getTypeCombo(final _17 x0) {
        return x0.typeCombo;
    }
    
    static JCheckBox getBoxEight(final _17 x0) {
        return x0.boxEight;
    }

    // Undoes the per-position XOR applied to string constants
    private static final String decode(final String input) {
        final char[] chars = input.toCharArray();
        int n = 0;
        do {
            final int key;
            switch (n % 5) {
                case 0:
                    key = 57;
                    break;
                case 1:
                    key = 114;
                    break;
                case 2:
                    key = 90;
                    break;
                case 3:
                    key = 35;
                    break;
                default:
                    key = 109;
                    break;
            }
            chars[n] = (char) (chars[n] ^ key);
            ++n;
        } while (n < chars.length);
        return new String(chars);
    }
}
