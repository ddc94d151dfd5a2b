// Stand-in for the missing SSL connection of the bundled Smack copy: the served
// XMPPConnection over a socket that is encrypted from the start (the old SSL port).
package org._0._6._3._0._0;

import javax.net.ssl.SSLSocketFactory;

import org.jivesoftware.smack.ConnectionConfiguration;

public class _38 extends _37 {

    protected ConnectionConfiguration configure(String host) {
        ConnectionConfiguration config = new ConnectionConfiguration(host, 5223);
        config.setSocketFactory(SSLSocketFactory.getDefault());
        config.setSecurityMode(ConnectionConfiguration.SecurityMode.disabled);
        return config;
    }
}
