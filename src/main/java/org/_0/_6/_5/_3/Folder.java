/*
 * Keeps a folder of _25 items tied to one _8 store. It builds items on demand and switches the
 * source they draw from. Lookups by name in _4_3 either return an entry already in _3_2 or build
 * one from store._31_2() and add it, depending on the static mode. _0_8 writes the on and render
 * settings into store._34_2 and rebinds every held item. RootSource and CurrentSource reach the
 * store through storeOf and _2_3.
 */
package org._0._6._5._3;

import java.util.Iterator;

import org._0._11._3;
import org._0._6._0._0._16;
import org._0._6._4._2;
import org._0._6._4._5;
import org._0._6._5._3._8._25;
import org._0._6._5._8;
import org._1._3._0._0;

public class Folder extends _2 {

  /** associated Store */
  private _8 store;

  /**
   * Shared by every Folder; _4_3 treats 0 as cache-aware lookup and any other value as
   * rebuild-on-hit.
   */
  public static int mode;

  public Folder(final _8 s) {
    super(decode(""));

    store = s;

    _0_2();

    _0_3(org._0._5._0._2.getImage(decode("")));
  }

  @Override
  public _0 _2_3() {
    return store._34_2;
  }

  public _5 _0_5(final String n, final boolean newItem) {

    final _25 ng = (_25) super._0_5(n, newItem);
    // Registers the new item with the store under its name, with a count of 1.
    store._23_2._0_8(ng._40_2(), n, 1);
    return ng;
  }

  @Override
  public _5 _1_3(final String n) {

    _3._0_4(decode(""), decode("") + n);
    // A name equal to the store's own _16_2 value, ignoring case, yields no item.
    if (store._16_2().equalsIgnoreCase(n)) {
      return null;
    }
    return new _25(store, n);
  }

  public void _0_8(final boolean on, final boolean render) {

    // Both old values are read before store._34_2 is overwritten, so the comparisons below see the
    // previous state.
    final boolean current = _5_2();
    final boolean prevRender = _6_2();
    store._34_2._1_2(decode(""), render);
    // Items are rebound only when the folder was already on and the render choice changed. fo gets
    // _8_2 before the items move to fn.
    if (current && prevRender != render) {
      final _16 fo = prevRender ? _5_2 : _4_2;
      final _16 fn = render ? _5_2 : _4_2;
      fo._8_2();
      final Iterator<?> i = _3_2._1_3();
      while (i.hasNext()) {
        final _25 a = (_25) _3_2._1_2(i.next().toString());
        a._0_3(fn);
        a._44_2();
      }
    }
    store._34_2._1_2(decode(""), on);

    // With no on/off change, the render pass above is all that is needed.
    if (current == on) {
      return;
    }

    try {
      final _16 fn = render ? _5_2 : _4_2;
      final Iterator<?> i = _3_2._1_3();
      while (i.hasNext()) {
        final _25 a = (_25) _3_2._1_2(i.next().toString());
        if (a._0_14(store)) {
          if (on) {
            a._0_3(fn);
          } else {
            // Switching off points each matching item back at a RootSource over this folder.
            a._0_3(new RootSource(this));
          }
          a._24_2();
        }
      }
    } catch (final Exception e) {
      org._1._6._0.handleException(decode(""), e);
    }
  }

  /**
   * Moves the open windows from the given mode (tabbed, shared frame), which they were made in,
   * to the one that the options have just stored.
   */
  public void applyMode(final boolean wasOn, final boolean wasRender) {
    // The new values are read first, and the old ones are written back, so _0_8 compares new
    // against old rather than against itself.
    final boolean on = _5_2();
    final boolean render = _6_2();
    store._34_2._1_2(decode(""), wasRender);
    store._34_2._1_2(decode(""), wasOn);
    _0_8(on, render);
  }

  public void _0_9(final String n, final String ng) {
    // If ng is already taken, the item under n gets _37_2 rather than a second entry.
    if (_3_2._0_5(n)) {
      final _25 i = (_25) _3_2._2_2(n);
      if (_3_2._0_5(ng)) {
        i._37_2();
      } else {
        _3_2._0_4(ng, i);
      }
    }
  }

  /** Find matching item at current folder, create it from the store cache if necessary. */
  @Override
  public _5 _4_3(final String n) {
    // Copied once so every branch below sees the same mode even if the static field changes
    // meanwhile.
    final int saveMode = mode;
    _3._0_4(decode(""), decode("") + n + decode(""));
    boolean has = _3_3(n);

    // In mode 0, a name already held is returned as is. Otherwise the store cache decides. For
    // example, an absent name present in the cache is built here and added.
    if (saveMode == 0) {
      if (has) {
        _3._1_3(decode(""), decode("") + n + decode(""));
        _3._0_4(decode(""), decode("") + n + decode(""));
        return _3_2._1_2(n);
      }
      has = store._31_2()._1_4(n);
    }

    // In a nonzero mode, a name already held is rebuilt from the cache each time, and an absent
    // one returns null.
    if (has) {

      _3._1_3(decode(""), decode("") + n + decode(""));

      final _25 f = new _25(store, store._31_2()._3_2(n));

      _3._1_3(decode(""), decode("") + n + decode(""));

      if (saveMode == 0) {
        if (_5_2()) {
          f._0_3(_3_2());
        } else {
          f._0_3(new CurrentSource(this));
        }
      } else {
        // Each rebuild in a nonzero mode flips this shared flag.
        _0._0_2 = !_0._0_2;
        f._0_3(new CurrentSource(this));
      }
      _3._1_3(decode(""), decode("") + n + decode(""));

      _3_2._0_3(f);

      _3._1_3(decode(""), decode("") + n + decode(""));
      f._15_2(org._0._5._2._0._2_4(decode("")));

      _3._0_4(decode(""), decode("") + n + decode(""));

      return f;
    } else {
      _3._1_3(decode(""), decode("") + n + decode(""));
    }

    _3._0_4(decode(""), decode("") + n + decode(""));
    return null;
  }

  static _8 storeOf(final Folder v) {
    return v.store;
  }

  /** XORs every character with a repeating five-value key; the first character is always read. */
  private static String decode(final String s) {
    final char[] chars = s.toCharArray();
    final int length = chars.length;
    int i = 0;
    do {
      final int key;
      // The key index cycles with position; for example, i = 7 gives 7 % 5 = 2, the third key.
      switch (i % 5) {
        case 0:
          key = 71;
          break;
        case 1:
          key = 21;
          break;
        case 2:
          key = 63;
          break;
        case 3:
          key = 40;
          break;
        default:
          key = 104;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
      i++;
    } while (i < length);
    return new String(chars);
  }
}
