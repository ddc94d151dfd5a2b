package org._0._6._3._5._5;

class StringField 
extends ValueField
{
    public StringField(org._0._6._3._0._1._9 field)
    {
        super(field);
    }

    public Object getValue()
    {
        return firstValue();
    }

}
