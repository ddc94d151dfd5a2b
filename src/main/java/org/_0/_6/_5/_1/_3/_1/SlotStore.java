/*
 * Holds one lazily created _5 per entry of _5.KEYS, indexed by _5.indexOfKey, plus a boolean set
 * by _0_15 and read by _2_6.
 */
package org._0._6._5._1._3._1;

import org._0._6._5._1._3._5;

public class SlotStore extends org._1._3._0._0
{
  private _5[] slots;

  private boolean enabled;

  // control-flow switch shared with the subclasses
  public static boolean mode;

  public SlotStore()
  {
    slots = new _5[_5.KEYS.length];
    enabled = false;

  }

  public boolean _14_2(String key)
  {
    int index = _5.indexOfKey(key);
    _5 slot = slots[index];
    return slot != null;
  }

  public _5 _15_2(String key)
  {
    boolean flag = mode;
    int index = _5.indexOfKey(key
    );
    _5 slot = slots[index];
    // While mode is set, no slot is created and the current entry, possibly null, is returned.
    if (!flag)
    {
      if (slot == null)
      {
        slots[index] = new _5();
      }
      slot = slots[index];
    }
    // If org._1._3._0._0._0_2 is set, mode is flipped after each lookup, changing the next
    // caller's path.
    if (org._1._3._0._0._0_2)
      mode = !flag;
    return slot;
  }

  public void _0_15(boolean value)
  {
    enabled = value;
  }

  public boolean _2_6()
  {
    return enabled;
  }

  public void _0_11()
  {
    super._0_11();
    slots = null;
  }
}
