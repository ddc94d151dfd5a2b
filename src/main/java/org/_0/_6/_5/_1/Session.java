/*
 * Holds one session's state for an owning object: ready and paused flags, the current id, a task,
 * and five helper objects built in the constructor from that owner. start(s) records the id,
 * builds the task from findEntry, clears several owner components when a different id was stored
 * before, writes a boolean setting and then runs the task. stop ends the task and clears the id,
 * flush empties the helpers, and dispose flushes and then drops every reference. Whether _10.state
 * is zero picks the branch in start, findEntry and stop.
 */
package org._0._6._5._1;

import org._0._6._5._1._4._0._0;
import org._0._6._5._1._4._0._1;
import org._0._6._5._1._4._3;
import org._0._6._5._1._4._4;
import org._0._6._5._1._4._6;
import org._0._6._5._1._7._21;
import org._0._6._5._8;
import org._0._9._20;

public class Session
{

    private _21 task;
    private _3 store;
    private _4 registry;
    private boolean ready;
    private boolean paused;
    private String currentId;
    private _8 owner;
    private _1 values;
    private _0 counters;
    private _6 sessions;

    public Session(_8 app)
    {
        // When the static boolean is set, the shared value read here is raised by one, for example
        // 0 to 1, which moves start, findEntry and stop onto their nonzero branches.
        int flag = _10.state;
        ready = false;
        paused = false;
        currentId = null;
        owner = app;
        values = new _1();
        counters = new _0();
        sessions = new _6(app);
        store = new _3(app);
        registry = new _4();
        if(org._1._3._0._0._0_2)
        {
            flag++;
            _10.state = flag;
        }
    }

    public _3 getStore()
    {
        return store;
    }

    public _4 getRegistry()
    {
        return registry;
    }

    public org._0._6._5._1._3._2._0 lookup(String s)
    {
        return registry._1_2(s);
    }

    public boolean isReady()
    {
        // Being ready with no current id is reported with a fresh exception, but the flag is still
        // returned unchanged.
        if(ready && currentId == null)
            org._1._6._0._1_2(unmask(""), new Exception(""));
        return ready;
    }

    public void setReady(boolean flag)
    {
        ready = flag;
    }

    public boolean isPaused()
    {
        return paused;
    }

    public void setPaused(boolean flag)
    {
        paused = flag;
    }

    public String getCurrentId()
    {
        return currentId;
    }

    public _1 getValues()
    {
        return values;
    }

    public _0 getCounters()
    {
        return counters;
    }

    public _6 getSessions()
    {
        return sessions;
    }

    public _21 getTask()
    {
        return task;
    }

    public void start(String s)
    {
        // Read once before any work, so one start call stays on one branch throughout.
        boolean flag = _10.state != 0;
        currentId = s;
        org._0._11._3._0_4(unmask(""), (new StringBuffer()).append(unmask("")).append(s).toString());
        owner._32_2._0_2(s);
        task = new _21(owner, findEntry());
        if(owner._34_2._3_2 != null && !owner._34_2._3_2.equals(s))
        {
            owner._34_2._0_11();
            owner._40_2._14_2();
            owner._41_2._14_2();
            owner._43_2._12_2();
            owner._44_2._12_2();
        }
        owner._34_2._14_2(s);
        org._1._3._0._0 settings = owner._35_2;
        String s1 = unmask("");
        // The value written to settings is inverted when the shared value is zero.
        boolean flag1 = owner._34_2._2_6();
        if(!flag)
            flag1 = !flag1;
        settings._1_2(s1, flag1);
        owner._34_2._3_5();
        owner._29_2 = new org._0._6._5._1._6._0._1(owner);
        task._0_7(unmask(""), true);
        // In the nonzero case the static boolean tested by the constructor is flipped.
        if(flag)
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    public void reset()
    {
        // Unlike stop, this leaves the task and the helpers in place.
        currentId = null;
        paused = false;
        ready = false;
    }

    private org._0._6._5._1._3._4 findEntry()
    {
        int i;
        int k;
label0:
        {
            boolean flag = _10.state != 0;
            // The stored setting is a one-based position in the list; for example, with 3 entries,
            // a stored 2 selects get(1).
            i = owner._35_2._2_3(unmask(""));
            int j = i;
            k = org._0._6._5._1._3._4._4_2.size();
            if(!flag)
            {
                if(j > k)
                {
                    owner._35_2._12_2(unmask(""));
                    i = -1;
                }
                j = i;
                k = -1;
            }
            if(j != k)
                break label0;
            return org._0._6._5._1._3._4._4_2();
        }
        return org._0._6._5._1._3._4._3_3((new StringBuffer()).append(org._0._6._5._1._3._4._4_2.get(i - 1)).append(unmask("")).append(i).toString());
    }

    public String _11_2()
    {
        // Hashes the owner value, the elapsed seconds and a property, joined in that order, so a
        // change in any one of them changes the hex result.
        return _20.digestHex((new StringBuffer()).append(owner._15_2()).append(_12_2()).append(owner._35_2.getProperty(unmask(""))).toString());
    }

    public int _12_2()
    {
        // Integer division truncates, so a gap of 90500 ms gives 90.
        return (int)((System.currentTimeMillis() - owner._35_2._3_2(unmask(""))) / 1000L);
    }

    public void stop()
    {
        values._0_4();
        boolean flag = _10.state != 0;
        if(!flag)
        {
            // The task is ended and dropped only when the shared value is zero, but the id is
            // always cleared.
            if(task != null)
            {
                task._1_3(unmask(""));
                task = null;
            }
        }
        currentId = null;
    }

    public void flush()
    {
        values._1_2();
        counters._0_3();
        sessions._0_2();
        store._5_2();
        registry._3_2();
    }

    public void dispose()
    {
        flush();
        // Every helper and getter returns null from here on, so the instance must not be used
        // after this call.
        owner = null;
        values = null;
        sessions = null;
        store = null;
        registry = null;
        currentId = null;
        task = null;
    }

    // XOR-decodes an embedded string with a five-value rolling key
    private static String unmask(String s)
    {
        char ac[] = s.toCharArray();
        int i = ac.length;
        int j = 0;
        do
        {
            int k = ac[j];
            char c;
            // The key repeats every five characters, so index 5 reuses the key of index 0.
            switch(j % 5)
            {
            case 0: // '\0'
                c = 'q';
                break;

            case 1: // '\001'
                c = 'o';
                break;

            case 2: // '\002'
                c = '>';
                break;

            case 3: // '\003'
                c = '\004';
                break;

            default:
                c = 'T';
                break;
            }
            ac[j] = (char)(k ^ c);
            j++;
        } while(j < i);
        return new String(ac);
    }

}
