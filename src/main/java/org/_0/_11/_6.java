package org._0._11;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * A message sink that writes the exchange of one request into its own log file. Every
 * text passes through the replacement sink first, which masks names and links; each
 * line is marked with the domain the request currently goes to.
 */
public class _6 implements _7 {

    private final File file;
    private final String request;
    private final org._1._3._9 sink;
    private String domain;

    public _6(File file, String domain, String request, org._1._3._9 sink) {
        this.file = file;
        this.domain = domain;
        this.request = request;
        this.sink = sink;
    }

    /** Sets the domain the request goes to. */
    public void _4_2(String domain) {
        this.domain = domain;
    }

    public void _0_3(String tag, String message) {
        write(tag, message);
    }

    public void _0_2(String msg) {
        write(null, msg);
    }

    public void _1_2(String msg) {
        write(null, msg);
    }

    public void _2_2(String msg) {
        write(null, msg);
    }

    public void _3_2(String msg) {
        write(null, msg);
    }

    private synchronized void write(String tag, String text) {
        try {
            PrintWriter out = new PrintWriter(new FileWriter(file, true));
            try {
                out.println(domain + " " + request + (tag == null ? "" : " " + tag));
                out.println(sink == null ? text : sink._0_2(text));
                out.println();
            } finally {
                out.close();
            }
        } catch (IOException e) {
            if (org._0._2._1._0_2()) {
                e.printStackTrace();
            }
        }
    }
}
