package org._0._6._5._1._0._1._0;

/**
 * An activity the contact invited us to: its invitation names the application.
 */
public class _1 extends _0 {
    /** the invitation's keys of the application id and of the kind of activity, in their blank form */
    private static final String APPLICATION = "";
    private static final String KIND = "";

    public _1() {
        super(0, KIND_ACTIVITY);
    }

    public boolean _14_2() {
        return false;
    }

    /** reads the invitation, and the application and kind it names */
    public void loadProperties(String data) {
        super.loadProperties(data);
        application = _8_2._1_5(APPLICATION, application);
        kind = _8_2._1_5(KIND, kind);
    }
}
