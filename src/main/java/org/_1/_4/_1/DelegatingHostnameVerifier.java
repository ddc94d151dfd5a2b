package org._1._4._1;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class DelegatingHostnameVerifier implements HostnameVerifier {
	private final _10 owner;
	// captured at construction so that installing this verifier as the default does not recurse
	private final HostnameVerifier fallback = HttpsURLConnection.getDefaultHostnameVerifier();

	DelegatingHostnameVerifier(_10 owner) {
		this.owner = owner;
	}

	@Override
	public boolean verify(String hostName, SSLSession session) {
		return fallback.verify(hostName, session);
	}
}
