package org._0._6._5._1._5._1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org._0._6._5._1._8._1._5;

/**
 * One request to the HTTP gateway: the request header, then the command it carries as the body.
 */
public class _1 implements _5 {
    private final _5 item;
    private String header = "";

    public _1(_5 item) {
        this.item = item;
    }

    /** sets the request header (request line and header lines) */
    public void _0_3(String header) {
        this.header = header;
    }

    /** the request's bytes: header, then body */
    public byte[] _2_2() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            out.write(header.getBytes());
            if (item != null) {
                out.write(item._2_2());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** the request as text, for the log */
    public String _3_2() {
        return header + (item != null ? item._3_2() : "");
    }
}
