package org._0._2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Client of the version server.
 */
public class _0 {

    /**
     * Asks the version server for the version information. The request carries the
     * launcher's random seed, which the server must send back.
     *
     * @param url the address of the version information
     * @return the reply's lines, each ended by a newline; null if the server can't be reached
     */
    public static String _0_2(String url) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    new URL(url + org._0._3._0.seed).openStream()));
            try {
                StringBuffer reply = new StringBuffer();
                String line;
                while ((line = in.readLine()) != null) {
                    reply.append(line).append('\n');
                }
                return reply.toString();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            if (_1._0_2()) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Reports to the version server by requesting the given address; the reply is read
     * and dropped.
     */
    public static void _1_2(String url) {
        try {
            InputStream in = new URL(url).openStream();
            try {
                byte[] buffer = new byte[1024];
                while (in.read(buffer) != -1) {
                }
            } finally {
                in.close();
            }
        } catch (Exception e) {
            if (_1._0_2()) {
                e.printStackTrace();
            }
        }
    }
}
