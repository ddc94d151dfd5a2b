package org._1._4._9;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A torrent read from a metainfo file: its announce URL, its info
 * dictionary, the files and the SHA-1 hashes of the pieces.
 */
public class _4 implements _3 {
    private String announce;

    private byte[] name;

    private long pieceLength;

    private byte[][] pieces;

    private _1[] files;

    private boolean simple;

    private byte[] hash;

    private long size;

    private final Map additional = new HashMap();

    /**
     * Reads and checks the given torrent file.
     *
     * @param file the torrent file
     * @throws _0 if the file cannot be read or is not a valid torrent
     */
    public _4(File file) throws _0 {
        byte[] data;
        try {
            data = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new _0(e.toString(), e);
        }
        Map meta;
        try {
            meta = org._1._4._4._0._0_2(data);
        } catch (IOException e) {
            throw new _0(e.toString(), e);
        }
        read(meta);
    }

    /**
     * Builds the torrent from a decoded metainfo dictionary.
     *
     * @param meta the decoded dictionary
     * @throws _0 if the dictionary is not a valid torrent
     */
    public _4(Map meta) throws _0 {
        read(meta);
    }

    private void read(Map meta) throws _0 {
        try {
            byte[] url = (byte[]) meta.get("announce");
            announce = url == null ? null : new String(url, java.nio.charset.StandardCharsets.UTF_8);
            Map info = (Map) meta.get("info");
            if (info == null) {
                throw new _0("no info");
            }
            name = (byte[]) info.get("name");
            pieceLength = ((Long) info.get("piece length")).longValue();
            byte[] all = (byte[]) info.get("pieces");
            if (pieceLength <= 0 || all == null || all.length % 20 != 0) {
                throw new _0("bad pieces");
            }
            pieces = new byte[all.length / 20][20];
            for (int i = 0; i < pieces.length; i++) {
                System.arraycopy(all, i * 20, pieces[i], 0, 20);
            }
            Long length = (Long) info.get("length");
            if (length != null) {
                simple = true;
                files = new _1[] { new _1(length.longValue(), new byte[][] { name }) };
            } else {
                List list = (List) info.get("files");
                files = new _1[list.size()];
                for (int i = 0; i < files.length; i++) {
                    Map entry = (Map) list.get(i);
                    List path = (List) entry.get("path");
                    files[i] = new _1(((Long) entry.get("length")).longValue(),
                            (byte[][]) path.toArray(new byte[path.size()][]));
                }
            }
            size = 0;
            for (int i = 0; i < files.length; i++) {
                size += files[i]._0_2();
            }
            if ((size + pieceLength - 1) / pieceLength != pieces.length) {
                throw new _0("bad piece count");
            }
            hash = MessageDigest.getInstance("SHA-1").digest(org._1._4._4._0._1_2(info));
        } catch (_0 e) {
            throw e;
        } catch (Exception e) {
            throw new _0(e.toString(), e);
        }
    }

    public String _0_2() {
        return announce;
    }

    public byte[] _1_2() {
        return name;
    }

    public long _2_2() {
        return pieceLength;
    }

    public byte[][] _3_2() {
        return pieces;
    }

    public boolean _4_2() {
        return simple;
    }

    public byte[] _5_2() throws _0 {
        if (hash == null) {
            throw new _0("no hash");
        }
        return hash;
    }

    public long _8_2() {
        return size;
    }

    public _1[] _10_2() {
        return files;
    }

    public void _0_17(String name, Map value) {
        additional.put(name, value);
    }

    public Map _4_3(String name) {
        Object value = additional.get(name);
        return value instanceof Map ? (Map) value : null;
    }

    public void _6_3(String name) {
        additional.remove(name);
    }
}
