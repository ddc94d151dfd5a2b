package org._0._6._5._1._4;

import java.util.ArrayList;

import org._0._6._5._1._3._2._0;

/**
 * The contact groups, in server order, looked up by id.
 */
public class _4 {
    private ArrayList groups = new ArrayList();

    /** adds a group, replacing one with the same id */
    public synchronized void _0_2(_0 group) {
        _0 old = _1_2(group._13_2());
        if (old != null) {
            groups.remove(old);
        }
        groups.add(group);
    }

    /** the group with this id, made and added on first use */
    public synchronized _0 _0_7(String id) {
        _0 group = _1_2(id);
        if (group == null) {
            group = new _0(id);
            groups.add(group);
        }
        return group;
    }

    /** the group with this id, or null */
    public synchronized _0 _1_2(String id) {
        for (int i = 0; i < groups.size(); i++) {
            _0 group = (_0) groups.get(i);
            if (group._13_2() != null && group._13_2().equals(id)) {
                return group;
            }
        }
        return null;
    }

    /** removes the group with this id */
    public synchronized void _2_2(String id) {
        _0 group = _1_2(id);
        if (group != null) {
            groups.remove(group);
        }
    }

    /** the number of groups */
    public synchronized int _0_3() {
        return groups.size();
    }

    /** the group at an index */
    public synchronized _0 _0_4(int index) {
        return (_0) groups.get(index);
    }

    /** the groups as an array */
    public synchronized _0[] _1_3() {
        return (_0[]) groups.toArray(new _0[groups.size()]);
    }

    /** forgets every group */
    public synchronized void _3_2() {
        groups.clear();
    }
}
