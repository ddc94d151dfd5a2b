/*
 * Applies the current item as the selected project, plus an optional file name, to the frame. _0_4
 * maps both through org._0._6._5._3._0._0._0_2 and compares them with what frame._26_2() reports,
 * logging each value. On a change, or when forced, it joins them with appendFileSuffix and passes
 * the result to _0_14 with the two change flags. _1_4 stores the new list in a frame setting
 * before splitting it.
 */
package org._0._6._5._3._6;

import org._0._6._5._8;
import org._0._9._20;

public class _3 extends _2 {
	public static final String _10_2 = "";

	public _3(_8 f) {
		super(f);
		fileName = null;
	}

	public String _1_3() {
		return new StringBuffer().append(decode(""))
		.append(_9_2._16_2()).toString();
	}

	public void _2_4(String f) {
		// Null and empty both clear the file name, and _8_2 runs in either case.
		if (f == null || f.length() == 0) {
			fileName = null;
		} else {
			fileName = f;
		}
		_8_2();
	}

	public void _14_2() {
		super._14_2();
		fileName = null;
	}

	public void _16_2() throws Exception {
		_0_4(false);
	}

	public void _0_4(boolean forceRebuild) throws Exception {
		String selectedProject = org._0._6._5._3._0._0._0_2(
				_15_2(), _9_2);

		String selectedFile = org._0._6._5._3._0._0._0_2(
				fileName, _9_2);

		String currentProject = _9_2._26_2()._37_3();
		String currentFile = _9_2._26_2()._41_3();

		// _20._1_4 decides equality, so the flags depend on how it handles null names.
		boolean projectChanged = !_20._1_4(currentProject,
				selectedProject);
		boolean fileChanged = !_20._1_4(currentFile, selectedFile);

		org._0._11._3._0_4(decode(""),
				new StringBuffer().append(decode("")).append(_12_2())
						.append("").toString());

		org._0._11._3._0_4(decode(""),
				new StringBuffer().append(decode("")).append(currentProject)
						.toString());

		org._0._11._3._0_4(decode(""),
				new StringBuffer().append(decode("")).append(selectedProject)
						.toString());

		// File values are logged only when at least one side has a file.
		if (currentFile != null || selectedFile != null) {

			org._0._11._3._0_4(decode(""),
					decode(""));

			org._0._11._3._0_4(decode(""),
					new StringBuffer().append(decode("")).append(currentFile)
							.toString());

			org._0._11._3._0_4(decode(""),
					new StringBuffer().append(decode("")).append(selectedFile)
							.toString());
		}

		String currentSource = null;
		if (projectChanged || fileChanged || forceRebuild) {

			currentSource = appendFileSuffix(selectedProject,
					fileName);

			org._0._11._3._0_4(decode(""),
					new StringBuffer().append(decode("")).append(currentSource)
							.toString());

			_9_2._30_2()._0_14(currentSource,
					projectChanged, fileChanged);
		}
		// This runs on every call while _1._18_2 is nonzero, whether or not a switch happened.
		if (_1._18_2 != 0) {
			org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		}
	}

	public void _1_4(String newSource) {
		// Empty input leaves both the stored setting and the item list unchanged.
		if (newSource.length() == 0) {
			return;
		}

		_9_2._34_2.setProperty(decode(""), newSource);

		super._1_4(newSource);
	}

	private String fileName;

	// Appends the file part to the project, cutting the project so the result stays within 129 chars
	private static String appendFileSuffix(String selectedProject,
			String selectedFile) {
		if (selectedFile != null && selectedFile.length() != 0) {
			String suffix = decode("") + selectedFile
					+ "";

			// When the project is too long, it is cut so the whole result is 129 chars; for
			// example, a 120-char project with a 20-char suffix keeps 109 project chars.
			if ((selectedProject.length() + suffix.length()) > 129) {
				org._0._11._3._0_4(decode(""),
						decode(""));

				org._0._11._3._0_4(decode(""),
						new StringBuffer()
								.append(decode(""))
								.append(selectedProject.length()).append(decode(""))
								.append(selectedProject).toString());

				org._0._11._3._0_4(decode(""),
						new StringBuffer().append(decode(""))
								.append(
										selectedProject.substring(0,
												129
														- suffix.length())).toString());

				org._0._11._3._0_4(decode(""),
						new StringBuffer().append(decode(""))
								.append(selectedFile).toString());

				selectedProject = selectedProject.substring(0,
						129 - suffix.length());
			}

			selectedProject = new StringBuffer().append(selectedProject).append(suffix)
					.toString();
		}

		return selectedProject;
	}

	// XOR-decodes a string with a rolling five-value key
	private static String decode(String enc) {
		char[] s = enc.toCharArray();

		for (int i = 0; i < s.length; i++) {
			s[i] = (char) (s[i] ^ ((i % 5) == 0 ? 49 : ((i % 5) == 1 ? 31
					: ((i % 5) == 2 ? 49 : ((i % 5) == 3 ? 113 : 118)))));
		}

		return new String(s);
	}
}
