/*
 * Wraps a static check as a java.io.FileFilter, delegating each accept decision to it.
 */
package org._1._8;

import java.io.File;
import java.io.FileFilter;

import org._1._13._6;

class FileAcceptFilter implements FileFilter {

	public boolean accept(File file) {
		return _6._0_4(file);
	}

}
