package org._0._1._2;

import com.apple.cocoa.application.NSApplication;

import java.util.Timer;

public class _1
{
	private static _1	instance	= null;

	private NSApplication			app;
	private int						attentionId	= -1;

	public static void start()
	{
		instance=new _1();
	}

	public static void requestAttention()
	{
		if (_4.bypass||
			instance!=null)		instance.bounce();
	}

	public _1()
	{
		app=NSApplication.sharedApplication();
	}

	public void bounce()
	{
		int state=attentionId;
		if (!_4.bypass)
		{
			if (state!=-1)
			{
				return;
			}
			// starts bouncing of dock
			attentionId
				=app.requestUserAttention(
					NSApplication.UserAttentionRequestInformational);
			state=org._0._3._0._9_2._0_2(decode("")) ? 1 : 0;
		}

		if (state==0)
		{
			new Timer().schedule(new _9(this), 1500);
		}
	}

	static int getAttentionId(_1 request)
	{
		return request.attentionId;
	}

	static NSApplication getApp(_1 request)
	{
		return request.app;
	}

	static int setAttentionId(_1 request, int id)
	{
		request.attentionId=id;
		return id;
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
				case 0:		key=59;		break;
				case 1:		key=101;	break;
				case 2:		key=26;		break;
				case 3:		key=89;		break;
				default:	key=72;		break;
			}
			cs[i]=(char)(cs[i]^key);
		}
		return new String(cs);
	}

	// Older names of these methods.
	public static void _0_2() { start(); }
	public static void _1_2() { requestAttention(); }
	static int _0_3(_1 request) { return getAttentionId(request); }
	static int _0_4(_1 request, int id) { return setAttentionId(request, id); }
	static NSApplication _1_3(_1 request) { return getApp(request); }
}
