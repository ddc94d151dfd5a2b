package org._0._6._5._1._8._2;

import java.util.ArrayList;

import org._0._6._5._1._8._0._0;

/**
 * A message the sender split into chunks: the first chunk says how many chunks there are in
 * all, itself included; the others are added as they come, and the joined message is handed on once all are here.
 */
public class _2 {
    /** the header that carries the number of chunks, in its blank form */
    private static final String CHUNKS = "";

    private final _0 first;
    private final int total;
    private final ArrayList parts = new ArrayList();

    public _2(_0 first) {
        this.first = first;
        this.total = first._2_3(CHUNKS);
        parts.add(first);
    }

    /** adds the next chunk */
    public void _0_2(_0 part) {
        parts.add(part);
    }

    /** true once every chunk is here */
    public boolean _0_3() {
        return parts.size() >= total;
    }

    /** the joined message */
    public _0 _1_2() {
        StringBuffer body = new StringBuffer();
        for (int i = 0; i < parts.size(); i++) {
            String text = ((_0) parts.get(i))._4_4();
            if (text != null) {
                body.append(text);
            }
        }
        first._15_2(body.toString());
        return first;
    }
}
