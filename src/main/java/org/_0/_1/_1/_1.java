package org._0._1._1;

import org._0._1._5;

import x10gimli.platform.WinampBasicControl;

public class _1
{
	public static boolean	_0_2	= false;
	public static int		flowState;

	static
	{
		if (_5._1_2())
		{
			try
			{
				WinampBasicControl.getWinampVersion();
				_0_2=true;
			}
			catch (UnsatisfiedLinkError e)
			{
				_0_2=false;
			}
		}
	}

	/**
	 * Removes all tracks out of Winamps playlist.
	 */
	public static void clearPlaylist()
	{
		WinampBasicControl.clearPlaylist();
	}

	public static void addBookmark(String path)
	{
		WinampBasicControl.addFileNameToBookmarkList(path);
	}
	
	/**
	 * @return the full name of the current song as it is listed in the
	 * playlist
	 */
	public static String getSongTitle()
	{
		int flow=flowState;
		String s;
		if ((s=WinampBasicControl.getCurrentSongTitle())==null)
		{
			return null;
		}

		if (flow==0&&s.indexOf(decode(""))!=-1)
		{
			return s.substring(s.indexOf(decode(""))+2);
		}
		return s;
	}

	/**
	 * @return the display name of the current song
	 */
	public static String getSongDisplayName()
	{
		int flow=flowState;
		String frit=getSongTitle();
		if (flow==0&&frit!=null)
		{
			if (frit.indexOf(decode(""))!=-1)
			{
				return frit.substring(frit.indexOf(decode(""))+3);
			}
		}
		return frit;
	}

	/**
	 * @return the current songs artist
	 */
	public static String getSongArtist()
	{
		String s=getSongTitle();

		if (s!=null&&s.indexOf(decode(""))!=-1)
		{
			return s.substring(0, s.indexOf(decode("")));
		}

		return s;
	}

	public static boolean isPlaying()
	{
		return WinampBasicControl.isPlaying();
	}

	public static boolean isPaused()
	{
		return WinampBasicControl.isPaused();
	}

	public static boolean isStopped()
	{
		return WinampBasicControl.isStopped();
	}

	public static boolean isRepeat()
	{
		return WinampBasicControl.isRepeat();
	}

	public static boolean isShuffle()
	{
		return WinampBasicControl.isShuffle();
	}

	/**
	 * Gets the full length of the current song.<br>
	 * The length is returned in seconds.
	 */
	public static int getSongLength()
	{
		return WinampBasicControl.getCurrentSongLengthInSeconds();
	}

	/**
	 * Gets the position of the playback.<br>
	 * @return the position in seconds
	 */
	public static int getSongPosition()
	{
		return WinampBasicControl.getCurrentSongPositionInMillis()/1000;
	}
	
	/**
	 * @return 1 for the first song, 2 for the second ...
	 */
	public static int getPlaylistPosition()
	{
		return WinampBasicControl.getPlaylistPosition()+1;
	}
	
	/**
	 * @return how many songs are in Winamps playlist
	 */
	public static int getPlaylistLength()
	{
		return WinampBasicControl.getPlaylistLength();
	}

	/**
	 * Simulates a press on the "PLAY" button.<br>
	 */
	public static void play()
	{
		WinampBasicControl.buttonPlay();
	}

	/**
	 * Simulates a press on the "STOP" button.
	 */
	public static void stop()
	{
		WinampBasicControl.buttonStop();
	}

	/**
	 * Simulates a press on the "PAUSE" button.
	 */
	public static void pause()
	{
		WinampBasicControl.buttonPause();
	}

	/**
	 * Simulates a press on the "NEXT" button.
	 */
	public static void next()
	{
		WinampBasicControl.buttonNext();
	}

	/**
	 * Simulates a press on the "PREVIOUS" button.
	 */
	public static void previous()
	{
		WinampBasicControl.buttonPrevious();
	}

	/**
	 * Simulates a press on the "REWIND" button.
	 */
	public static void rewind()
	{
		WinampBasicControl.buttonRewind();
	}

	/**
	 * Simulates a press on the "FASTFORWARD" button.
	 */
	public static void fastForward()
	{
		WinampBasicControl.buttonFastForward();
	}

	/**
	 * Simulates a press on the "VOLUMEUP" button.
	 */
	public static void volumeUp()
	{
		WinampBasicControl.buttonVolumeUp();
	}

	/**
	 * Simulates a press on the "VOLUMEDOWN" button.
	 */
	public static void volumeDown()
	{
		WinampBasicControl.buttonVolumeDown();
	}

	public static void setRepeat(boolean rep)
	{
		WinampBasicControl.setRepeat(rep);
	}

	public static void setShuffle(boolean sh)
	{
		WinampBasicControl.setShuffle(sh);
	}

	// strings are stored xor-masked with a repeating five value key
	private static String decode(String s)
	{
		char[] cs=s.toCharArray();
		for (int i=0; i<cs.length; i++)
		{
			int key;
			switch (i%5)
			{
				case 0:		key=65;	break;
				case 1:		key=92;	break;
				case 2:		key=90;	break;
				case 3:		key=12;	break;
				default:	key=8;	break;
			}
			cs[i]=(char)(cs[i]^key);
		}
		return new String(cs);
	}

	// Older names of these methods.
	public static void _13_2() { play(); }
	public static void _14_2() { stop(); }
	public static void _15_2() { pause(); }
	public static void _16_2() { next(); }
	public static void _17_2() { previous(); }
	public static void _18_2() { rewind(); }
	public static void _19_2() { fastForward(); }
	public static void _20_2() { volumeUp(); }
	public static void _21_2() { volumeDown(); }
}
