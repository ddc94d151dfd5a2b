// Stand-in for the missing ServiceDiscoveryManager of the bundled Smack copy: asks an entity
// for its identities and for the items it holds. Hands on to the served smackx
// org.jivesoftware.smackx.ServiceDiscoveryManager of the wrapped connection.
package org._0._6._3._0._1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org._0._6._3._0._1._0._1;
import org._0._6._3._0._1._0._16;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smackx.ServiceDiscoveryManager;
import org.jivesoftware.smackx.packet.DiscoverInfo;

public class _31 {

    private final ServiceDiscoveryManager manager;

    private _31(ServiceDiscoveryManager manager) {
        this.manager = manager;
    }

    /** The manager of a connection. */
    public static _31 _0_2(_37 connection) {
        XMPPConnection served = connection.served();
        synchronized (_31.class) {
            ServiceDiscoveryManager manager = ServiceDiscoveryManager.getInstanceFor(served);
            if (manager == null) manager = new ServiceDiscoveryManager(served);
            return new _31(manager);
        }
    }

    /** The identities of an entity. */
    public Info _7_2(String entity) throws _5 {
        try {
            return new Info(manager.discoverInfo(entity));
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** The items an entity holds. */
    public _1 _8_2(String entity) throws _5 {
        try {
            return new _1(manager.discoverItems(entity));
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** The served DiscoverInfo answer: an entity's identities as this copy's _16. */
    public static class Info {

        private final DiscoverInfo info;

        Info(DiscoverInfo info) {
            this.info = info;
        }

        /** The identities (category, name, type). */
        public Iterator _12_2() {
            List identities = new ArrayList();
            for (Iterator it = info.getIdentities(); it.hasNext();) {
                DiscoverInfo.Identity id = (DiscoverInfo.Identity) it.next();
                identities.add(new _16(id.getCategory(), id.getName(), id.getType()));
            }
            return identities.iterator();
        }
    }
}
