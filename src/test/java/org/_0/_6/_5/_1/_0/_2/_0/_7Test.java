package org._0._6._5._1._0._2._0;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class _7Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anOwnWinkIsNamedByTheSha1OfItsFile() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), "wink".getBytes("US-ASCII"));
        assertEquals("BQUi3SBMesSdMhG4IgR8MjRASKU=", _7._0_5("me@example.com", file)._16_2());
    }
}
