package org._0._6._5._1._0._2._0;

/**
 * A voice clip a contact sends: the object names its sound file.
 */
public class _5 extends _3 {

    /** the location (file name) of the clip */
    public String _18_2() {
        return (String) attributes.get(LOCATION);
    }
}
