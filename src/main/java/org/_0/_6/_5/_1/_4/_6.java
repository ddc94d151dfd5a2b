package org._0._6._5._1._4;

import java.util.ArrayList;
import java.util.Iterator;

import org._0._6._5._1._0._3;
import org._0._6._5._8;

/**
 * The peer-to-peer managers, one per contact address.
 */
public class _6 {
    private _8 owner;
    private ArrayList managers = new ArrayList();

    public _6(_8 owner) {
        this.owner = owner;
    }

    /** the manager for an address, made on first use */
    public synchronized _3 _0_3(String address) {
        for (Iterator i = managers.iterator(); i.hasNext();) {
            _3 manager = (_3) i.next();
            if (manager._4_3(address)) {
                return manager;
            }
        }
        _3 manager = new _3(owner, address);
        managers.add(manager);
        return manager;
    }

    /** closes and forgets the manager for an address */
    public synchronized void _1_2(String address) {
        for (Iterator i = managers.iterator(); i.hasNext();) {
            _3 manager = (_3) i.next();
            if (manager._4_3(address)) {
                manager.close();
                i.remove();
            }
        }
    }

    /** closes and forgets every manager */
    public synchronized void _0_2() {
        for (Iterator i = managers.iterator(); i.hasNext();) {
            ((_3) i.next()).close();
        }
        managers.clear();
    }
}
