/*
 * Holds 51 public string constants, STRING_0 through STRING_50, for other classes to reference by
 * name.
 */
package org._0._0;

public class Constants
{

    /**
     * Every member is static, so no instance is needed to reach them, and an instance holds no
     * state.
     */
    public Constants()
    {
    }

    /**
     * Each field is static final and set from a literal, so Java treats it as a compile-time
     * constant and copies its value into every class that reads it; after changing one, every
     * using class must be recompiled or it keeps the old value.
     */
    public static final String STRING_0 = "";

    public static final String STRING_1 = "";

    public static final String STRING_2 = "";

    public static final String STRING_3 = "";

    public static final String STRING_4 = "";

    public static final String STRING_5 = "";

    public static final String STRING_6 = "";

    public static final String STRING_7 = "";

    public static final String STRING_8 = "";

    public static final String STRING_9 = "";

    public static final String STRING_10 = "";

    public static final String STRING_11 = "";

    public static final String STRING_12 = "";

    public static final String STRING_13 = "";

    public static final String STRING_14 = "";

    public static final String STRING_15 = "";

    public static final String STRING_16 = "";

    public static final String STRING_17 = "";

    /**
     * Being constant expressions, these can also serve as case labels in a switch on a String and
     * as annotation values.
     */
    public static final String STRING_18 = "";

    public static final String STRING_19 = "";

    public static final String STRING_20 = "";

    public static final String STRING_21 = "";

    public static final String STRING_22 = "";

    public static final String STRING_23 = "";

    public static final String STRING_24 = "";

    public static final String STRING_25 = "";

    public static final String STRING_26 = "";

    public static final String STRING_27 = "";

    public static final String STRING_28 = "";

    public static final String STRING_29 = "";

    public static final String STRING_30 = "";

    public static final String STRING_31 = "";

    public static final String STRING_32 = "";

    public static final String STRING_33 = "";

    public static final String STRING_34 = "";

    public static final String STRING_35 = "";

    public static final String STRING_36 = "";

    public static final String STRING_37 = "";

    public static final String STRING_38 = "";

    public static final String STRING_39 = "";

    public static final String STRING_40 = "";

    public static final String STRING_41 = "";

    public static final String STRING_42 = "";

    public static final String STRING_43 = "";

    public static final String STRING_44 = "";

    public static final String STRING_45 = "";

    public static final String STRING_46 = "";

    public static final String STRING_47 = "";

    public static final String STRING_48 = "";

    public static final String STRING_49 = "";

    public static final String STRING_50 = "";
}
