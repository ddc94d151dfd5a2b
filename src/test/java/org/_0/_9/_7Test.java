package org._0._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _7Test {

    @Test
    public void recognisesEmailAddresses() {
        assertTrue(_7.isValidEmail("bob@example.com"));
        assertFalse(_7.isValidEmail("bob@example"));
        assertFalse(_7.isValidEmail("bob example@x.com"));
        assertFalse(_7.isValidEmail("bob.x@example"));
    }

    @Test
    public void splitsAnAddress() {
        assertEquals("bob", _7.getLocalPart("bob@example.com"));
        assertEquals("example.com", _7.getDomain("bob@example.com/home"));
        assertEquals("", _7.getLocalPart("@example.com"));
    }

    @Test
    public void domainOfAnAddressWithASlashBeforeTheAt() {
        assertEquals("example.com", _7.getDomain("a/bob@example.com"));
    }
}
