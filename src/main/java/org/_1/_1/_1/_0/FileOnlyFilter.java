package org._1._1._1._0;

import java.io.File;
import java.io.FileFilter;

/**
 * Filters file objects by whether or not they're files.
 *
 */
class FileOnlyFilter implements FileFilter {
    public boolean accept(File file) {
        return file.isFile();
    }
}
