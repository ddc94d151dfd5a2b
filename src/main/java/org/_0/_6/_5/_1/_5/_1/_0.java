package org._0._6._5._1._5._1;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * A reply of the HTTP gateway: status line, header lines, and the body of server commands.
 * The gateway header names the next session key and the gateway to use.
 */
public class _0 {
    /** header names and parts, in their blank form */
    private static final String LENGTH = "";
    private static final String GATEWAY_HEADER = "";
    private static final String SESSION = "";
    private static final String GATEWAY = "";
    private static final int OK = 200;

    private String status;
    private int code;
    private HashMap headers = new HashMap();
    private byte[] body;

    public _0(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        status = in.readLine();
        if (status == null) {
            throw new IOException(String.valueOf(status));
        }
        int space = status.indexOf(' ');
        try {
            code = Integer.parseInt(status.substring(space + 1, space + 4));
        } catch (RuntimeException e) {
            code = -1;
        }
        for (String line; (line = in.readLine()) != null && line.length() > 0;) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
            }
        }
        String length = (String) headers.get(LENGTH.toLowerCase());
        if (length != null) {
            body = new byte[Integer.parseInt(length)];
            in.readFully(body);
        } else {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            body = out.toByteArray();
        }
    }

    /** true if the gateway refused the request */
    public boolean _4_2() {
        return code != OK;
    }

    /** the status line */
    public String _0_2() {
        return status;
    }

    /** the body: the server's commands */
    public byte[] _3_2() {
        return body;
    }

    private String part(String name) {
        String value = (String) headers.get(GATEWAY_HEADER.toLowerCase());
        if (value == null) {
            return null;
        }
        String[] parts = value.split(";");
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).equalsIgnoreCase(name)) {
                return part.substring(eq + 1);
            }
        }
        return null;
    }

    /** the gateway to use next */
    public String _5_2() {
        return part(GATEWAY);
    }

    /** the session key to use next */
    public String _6_2() {
        return part(SESSION);
    }

    public String toString() {
        return status;
    }
}
