package org._0._6._5._4._9._2;

import java.io.File;

/**
 * The tab that shows the webcam picture a contact sends. Its key is the contact, its description
 * the detail line of the session; what it receives is recorded to a file.
 */
public class _11 extends _9 {

    private final String title;

    private final String detail;

    public _11(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public String _5_3() {
        return title;
    }

    public String _4_3() {
        return detail;
    }

    /**
     * Whether this tab belongs to the given contact.
     */
    public boolean _4_2(String keyword) {
        return title != null && title.equalsIgnoreCase(keyword);
    }

    public File getRecordFile() {
        File dir = new File(System.getProperty("java.io.tmpdir"));
        return new File(dir, (title == null ? "" : title.replaceAll("[^A-Za-z0-9._-]", "_"))
                + "-" + System.currentTimeMillis());
    }
}
