package org._0._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _7Test {

    @Test
    public void recognisesEmailAddresses() {
        assertTrue(_7._0_2("bob@example.com"));
        assertFalse(_7._0_2("bob@example"));
        assertFalse(_7._0_2("bob example@x.com"));
        assertFalse(_7._0_2("bob.x@example"));
    }

    @Test
    public void splitsAnAddress() {
        assertEquals("bob", _7._1_2("bob@example.com"));
        assertEquals("example.com", _7._2_2("bob@example.com/home"));
        assertEquals("", _7._1_2("@example.com"));
    }

    @Test
    public void domainOfAnAddressWithASlashBeforeTheAt() {
        assertEquals("example.com", _7._2_2("a/bob@example.com"));
    }
}
