package org._1._9;

class CommandThread extends Thread
{
	private final String command;

	CommandThread(final String theCommand)
	{
		super();
		this.command = theCommand;
	}

	public void run()
	{
		try
		{
			final Process proc = _2.startProcess(this.command);

			// wait for the command to finish:
			proc.waitFor();

			/*
			 * call destroy() so the subprocess is cleaned up once it has finished
			 */
			proc.destroy();
		}
		catch (final Exception e)
		{
		    e.printStackTrace();
		}
	}
}
