package org._0._6._0._5;

import java.util.Collections;
import java.util.Vector;

import javax.swing.AbstractAction;

import org._0._6._5._8;

public class _3
{
    private static Vector[] queues;


    static
    {
        queues = new Vector[4];
        for (int i = 0; i < queues.length; i++)
        {
            queues[i] = new Vector();
        }
    }




    public static void main(String[] args) throws Exception
    {
        for (int i = 0; i < 10; i++)
        {
            _0_2(decode("") + (i + 1) + decode(""), null, true)
                    ._1_3();
        }

        Thread.sleep(5000);

        _0_2(decode(""), null, true)._1_3();
    }




    public static _7 _0_2(String message, AbstractAction action, boolean force)
    {
        return _0_3(message, null, action, force);
    }




    public static _7 _0_3(String message, _8 task, AbstractAction action, boolean force)
    {
        if (force || (task != null && task._34_2._0_2(decode(""))))
        {
            try
            {
                _7 window = WindowPool.acquire();
                window.setText(message);
                window.setAction(action);

                if (task == null || !task._18_2())
                {
                    window._0_6(false);
                    window._1_2(1);
                    window._0_4(3);
                }
                else
                {
                    window._1_2(task._34_2._2_3(decode("")));
                    window._0_6(task._34_2._0_2(decode("")));
                    window._0_4(task._34_2._1_5(decode(""), 3));
                }

                return window;
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                return null;
            }
        }
        else
        {
            return null;
        }
    }




    public static Slot allocateSlot(int position, int height)
    {
        synchronized (queues[position])
        {
            Collections.sort(queues[position], new SlotComparator());

            int offset = -1;
            for (int i = 0; i < queues[position].size() - 1; i++)
            {
                Slot slot1 = (Slot) queues[position].get(i);
                Slot slot2 = (Slot) queues[position].get(i + 1);
                if (slot2.top - slot1.bottom() > height)
                {
                    offset = slot1.bottom();
                    break;
                }
            }

            if (offset == -1 && queues[position].isEmpty())
            {
                offset = 0;
            }
            else if (offset == -1)
            {
                offset = ((Slot) queues[position].get(queues[position].size() - 1)).bottom();
            }

            Slot s = new Slot(offset, height);
            queues[position].add(s);
            return s;
        }
    }




    public static void release(int position, Slot slot)
    {
        synchronized (queues[position])
        {
            queues[position].remove(slot);
        }
    }




    private static String decode(String s)
    {
        char[] a = s.toCharArray();

        int N = a.length;
        int i = 0;
        // XOR every character with the 5-character key
        do
        {
            a[i] ^= ("\u001D\u0008\u0061\u0051\u001C".charAt(i % 5));
            i++;
        }
        while (i < N);

        return new String(a);
    }


}
