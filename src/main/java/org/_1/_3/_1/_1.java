package org._1._3._1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * File, resource and zip input/output: reads files, class-path resources and
 * zip entries whole and unpacks zip archives.
 */
public class _1
{
    /** Unpacks the zip archive at the URL into the folder. */
    public static boolean _0_2(URL source, File dir)
    {
        if (source == null)
            return false;
        InputStream in = null;
        try {
            in = source.openStream();
            return org._1._3._2._4._0_2(in, dir);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            close(in);
        }
    }

    /** Unpacks the zip archive file into the folder. */
    public static boolean _0_3(File archive, File dir)
    {
        try {
            return _0_2(archive.toURI().toURL(), dir.getAbsoluteFile());
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Reads a class-path resource, or else the file of that name. */
    public static byte[] _0_5(String name)
    {
        InputStream in = null;
        try {
            in = _1.class.getClassLoader().getResourceAsStream(name);
            if (in == null) {
                File file = new File(name);
                if (!file.isFile())
                    return null;
                in = new FileInputStream(file);
            }
            return _0_4(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            close(in);
        }
    }

    /** Reads one entry of the zip archive of that name. */
    public static byte[] _0_6(String archive, String entry) throws IOException
    {
        return _0_8(new File(archive), entry, true);
    }

    /** Reads one entry of the zip archive, or null if it has none of that name. */
    public static byte[] _0_7(File archive, String entry)
    {
        try {
            return _0_8(archive, entry, true);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Reads one entry of the zip archive, its name matched with or without case. */
    public static byte[] _0_8(File archive, String entry, boolean matchCase) throws IOException
    {
        ZipFile zip = new ZipFile(archive);
        try {
            ZipEntry found = zip.getEntry(entry);
            if (found == null && !matchCase) {
                for (Enumeration e = zip.entries(); e.hasMoreElements();) {
                    ZipEntry next = (ZipEntry) e.nextElement();
                    if (next.getName().equalsIgnoreCase(entry)) {
                        found = next;
                        break;
                    }
                }
            }
            if (found == null)
                return null;
            InputStream in = zip.getInputStream(found);
            try {
                return _0_4(in);
            } finally {
                in.close();
            }
        } finally {
            zip.close();
        }
    }

    /** Reads the stream to its end. */
    public static byte[] _0_4(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return out.toByteArray();
    }

    static void copy(InputStream in, OutputStream out) throws IOException
    {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1)
            out.write(buffer, 0, n);
    }

    private static void close(InputStream in)
    {
        if (in != null) {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }
}
