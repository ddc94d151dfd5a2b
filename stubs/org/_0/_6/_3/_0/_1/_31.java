package org._0._6._3._0._1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org._0._6._3._0._0._17;
import org._0._6._3._0._0._35;
import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org._0._6._3._0._0._1._4;
import org._0._6._3._0._0._2._8;
import org._0._6._3._0._1._0._1;

// Stand-in for the missing ServiceDiscoveryManager of the bundled Smack copy: asks an entity
// for its identities and for the items it holds, and waits for the answer.
public class _31 {

    private static final Map managers = new WeakHashMap();

    private final _37 connection;

    private _31(_37 connection) {
        this.connection = connection;
    }

    /** The manager of a connection. */
    public static synchronized _31 _0_2(_37 connection) {
        _31 manager = (_31) managers.get(connection);
        if (manager == null) {
            manager = new _31(connection);
            managers.put(connection, manager);
        }
        return manager;
    }

    /** The identities and features of an entity. */
    public Info _7_2(String entity) throws _5 {
        Info info = new Info();
        info._1_3(entity);
        _4 reply = request(connection, info);
        return reply instanceof Info ? (Info) reply : info;
    }

    /** The items an entity holds. */
    public _1 _8_2(String entity) throws _5 {
        _1 items = new _1();
        items._1_3(entity);
        _4 reply = request(connection, items);
        return reply instanceof _1 ? (_1) reply : new _1();
    }

    /** Sends a query and waits for its answer; an error answer or none is an exception. */
    public static _4 request(_37 connection, _4 query) throws _5 {
        _17 collector = connection._0_12(new _8(query._1_2()));
        connection._0_7(query);
        _4 reply = collector._0_3(_35._0_2());
        collector._0_2();
        if (reply == null) throw new _5((String) null);
        if (reply._4_2() != null) throw new _5(reply._4_2());
        return reply;
    }

    /** The DiscoverInfo IQ: an entity's identities. */
    public static class Info extends org._0._6._3._0._0._1._5 {

        private final List identities = new ArrayList();

        /** The identities. */
        public Iterator _12_2() {
            return identities.iterator();
        }

        /** The query; its element name and namespace are blank, as the callers hide them. */
        public String _10_2() {
            return "<" + "" + " xmlns=\"" + "" + "\"/>";
        }
    }
}
