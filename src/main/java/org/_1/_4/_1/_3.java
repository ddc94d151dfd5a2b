/*
 * Verifies hostnames by delegating every call to the platform default HttpsURLConnection verifier,
 * so its answers match that verifier's.
 */
package org._1._4._1;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class _3 implements HostnameVerifier {
   private final _1 source;

   _3(_1 source) {
      this.source = source;
   }

   public boolean verify(String hostname, SSLSession session) {
      return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
   }
}
