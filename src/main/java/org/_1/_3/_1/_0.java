package org._1._3._1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs a folder tree into a zip archive, telling its owner about each file
 * packed and about the end.
 */
public abstract class _0
{
    private String base = "";

    /** Sets the path that entry names are taken relative to. */
    public void _0_2(String path)
    {
        base = path == null ? "" : path;
    }

    /** Packs the folder, or the one file, into the archive. */
    public void _0_4(File source, File archive) throws IOException
    {
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive));
        try {
            add(out, source);
        } finally {
            out.close();
        }
        _1_3();
    }

    private void add(ZipOutputStream out, File file) throws IOException
    {
        if (Thread.currentThread().isInterrupted())
            throw new IOException(file.getPath());
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null)
                return;
            for (int i = 0; i < children.length; i++)
                add(out, children[i]);
            return;
        }
        out.putNextEntry(new ZipEntry(entryName(file)));
        InputStream in = new FileInputStream(file);
        try {
            _1.copy(in, out);
        } finally {
            in.close();
        }
        out.closeEntry();
        _0_7(file);
    }

    private String entryName(File file)
    {
        String path = file.getAbsolutePath();
        if (base.length() > 0 && path.startsWith(base))
            path = path.substring(base.length());
        path = path.replace(File.separatorChar, '/');
        while (path.startsWith("/"))
            path = path.substring(1);
        return path;
    }

    /** Called after each file is packed. */
    protected abstract void _0_7(File file);

    /** Called when the archive is complete. */
    protected abstract void _1_3();
}
