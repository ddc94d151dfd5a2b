package org._0._6._5._1;

import java.io.File;
import java.util.ArrayList;

import org._0._6._5._1._3._0._0;
import org._0._6._5._1._8._0._1;
import org._0._6._5._1._9._2;
import org._0._6._5._1._9._3;
import org._0._6._5._1._9._4;
import org._0._6._5._3._5._5;
import org._0._6._5._8;

public class _10
{

    public static int state = 0;
    private ArrayList listeners;
    private _8 owner;

    public _10(_8 app)
    {
        listeners = new ArrayList();
        owner = app;
        init();
    }

    public void init()
    {
        listeners.clear();
        _5 defaultListener = new _5(owner);
        add(defaultListener);
    }

    public void add(Object obj)
    {
        if(!listeners.contains(obj))
            listeners.add(obj);
    }

    public void remove(Object obj)
    {
        listeners.remove(obj);
    }

    public void broadcastResult(_0 event, String s, _1 data)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._0_6(event, s, data);
        }

    }

    public void broadcastValue(String s, org._0._6._5._1._0._2._0._1 value)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._0_8(s, value);
        }

    }

    public void broadcastFile(String s, File file)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._0_9(s, file);
        }

    }

    public void broadcastText(String s)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._2_2(s);
        }

    }

    public void broadcastError(_0 event, String s, int i)
    {
        boolean flag = state != 0;
        for(int i1 = 0; i1 < listeners.size(); i1++)
        {
            Object obj = listeners.get(i1);
            // A non-zero state ends dispatch before the error is reported
            if(flag)
                return;
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._0_11(event, s, i);
        }

        org._0._8._0.dispatchConversationEvent(owner._16_2(), event.toString(), s, i);
    }

    public void broadcastFileEvent(String s, File file)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._1_3(s, file);
        }

    }

    public void flushAll()
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._5)
                ((org._0._6._5._1._9._5)obj)._2_3();
        }

    }

    public void broadcastName(String s)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._0_14(s);
        }

    }

    public void broadcastEvent(_0 event, String s)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._0_4(event, s);
        }

    }

    public void logEvent(String s, int i)
    {
        logEvent(s, i, null);
    }

    public void logEvent(String s, int i, Object obj)
    {
        for(int j = 0; j < listeners.size(); j++)
        {
            Object obj1 = listeners.get(j);
            if(obj1 instanceof org._0._6._5._1._9._0)
                ((org._0._6._5._1._9._0)obj1)._1_4(s, i, obj);
        }

        org._0._8._0.dispatchContactEvent(owner._16_2(), s, i, obj);
    }

    public void logMessage(String s, int i)
    {
        logMessage(s, i, null);
    }

    public void logMessage(String s, int i, Object obj)
    {
        for(int j = 0; j < listeners.size(); j++)
        {
            Object obj1 = listeners.get(j);
            if(obj1 instanceof org._0._6._5._1._9._0)
                ((org._0._6._5._1._9._0)obj1)._0_2(s, i, obj);
        }

        org._0._8._0.dispatchGroupEvent(owner._16_2(), s, i, obj);
    }

    public void broadcastStage(String s)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._5)
                ((org._0._6._5._1._9._5)obj)._4_2(s);
        }

    }

    public void broadcastStop()
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._5)
                ((org._0._6._5._1._9._5)obj)._3_3();
        }

    }

    public void recordTime(long l, int i)
    {
        recordTime(l, i, null);
    }

    public void recordTime(long l, int i, Object obj)
    {
        for(int j = 0; j < listeners.size(); j++)
        {
            Object obj1 = listeners.get(j);
            if(obj1 instanceof _3)
                ((_3)obj1)._0_3(l, i, obj);
        }

    }

    public void recordValue(String s, long l, int i, Object obj)
    {
        recordValue(s, l, i, obj, null);
    }

    public void recordValue(String s, long l, int i, Object obj, Object obj1)
    {
        for(int j = 0; j < listeners.size(); j++)
        {
            Object obj2 = listeners.get(j);
            if(obj2 instanceof _2)
                ((_2)obj2)._0_13(s, l, i, obj, obj1);
        }

    }

    public void refreshAll()
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof _4)
                ((_4)obj)._1_5();
        }

    }

    public void notifyTask(String s, String s1, String s2, String as[])
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof _4)
                ((_4)obj)._0_12(s, s1, s2, as);
        }

    }

    public void broadcastPhase(String s)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._5)
                ((org._0._6._5._1._9._5)obj)._3_2(s);
        }

    }

    public void broadcastMode(String s)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._5)
                ((org._0._6._5._1._9._5)obj)._5_2(s);
        }

    }

    public void broadcastCode(String s)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._1_2(s);
        }

    }

    public void broadcastIfEnabled(String s, String s1, String s2)
    {
        if(org._0._2._1._0_2())
        {
            for(int i = 0; i < listeners.size(); i++)
            {
                Object obj = listeners.get(i);
                if(obj instanceof org._0._6._5._1._9._1)
                    ((org._0._6._5._1._9._1)obj)._0_7(s, s1, s2);
            }

        }
    }

    public void broadcastReset()
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._0_10();
        }

    }

    public void broadcastOrigin(_0 event, String s, String s1)
    {
        for(int i = 0; i < listeners.size(); i++)
        {
            Object obj = listeners.get(i);
            if(obj instanceof org._0._6._5._1._9._1)
                ((org._0._6._5._1._9._1)obj)._0_5(event, s, s1);
        }

    }

    // the names the callers use

    public void _0_3(Object obj) { add(obj); }

    public void _1_2(Object obj) { remove(obj); }

    public void _0_4(_0 event, String s, _1 data) { broadcastResult(event, s, data); }

    public void _0_6(String s, org._0._6._5._1._0._2._0._1 value) { broadcastValue(s, value); }

    public void _0_16(String s, File file) { broadcastFile(s, file); }

    public void _0_7(String s) { broadcastText(s); }

    public void _0_8(_0 event, String s, int i) { broadcastError(event, s, i); }

    public void _1_3(String s, File file) { broadcastFileEvent(s, file); }

    public void _1_5(String s) { broadcastName(s); }

    public void _0_9(_0 event, String s) { broadcastEvent(event, s); }

    public void _0_10(String s, int i) { logEvent(s, i); }

    public void _0_11(String s, int i, Object obj) { logEvent(s, i, obj); }

    public void _1_6(String s, int i) { logMessage(s, i); }

    public void _1_7(String s, int i, Object obj) { logMessage(s, i, obj); }

    public void _2_2(String s) { broadcastStage(s); }

    public void _0_12(long l, int i) { recordTime(l, i); }

    public void _0_13(long l, int i, Object obj) { recordTime(l, i, obj); }

    public void _0_14(String s, long l, int i, Object obj) { recordValue(s, l, i, obj); }

    public void _0_15(String s, long l, int i, Object obj, Object obj1) { recordValue(s, l, i, obj, obj1); }

    public void _3_2(String s) { broadcastPhase(s); }

    public void _4_2(String s) { broadcastMode(s); }

    public void _5_2(String s) { broadcastCode(s); }

    public void _0_17(String s, String s1, String s2) { broadcastIfEnabled(s, s1, s2); }

    public void _0_18(_0 event, String s, String s1) { broadcastOrigin(event, s, s1); }
}
