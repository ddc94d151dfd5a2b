package org._0._12._0;

/**
 * Prints messages to both standard error and standard output.
 */
class ConsoleLoader extends _1
{
	private final LoaderThread loaderThread;

	ConsoleLoader(LoaderThread loader)
	{
		this.loaderThread = loader;
	}

	public void _0_3(String msg)
	{
		System.err.println(msg);
		System.out.println(msg);
	}
}
