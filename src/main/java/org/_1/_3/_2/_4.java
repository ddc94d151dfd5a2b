package org._1._3._2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Unpacks a zip stream into a folder. */
public class _4
{
    /** Unpacks the stream; false if it could not be read or written whole. */
    public static boolean _0_2(InputStream source, File dir)
    {
        try {
            unzip(source, dir);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void unzip(InputStream source, File dir) throws IOException
    {
        ZipInputStream zip = new ZipInputStream(source);
        byte[] buffer = new byte[8192];
        ZipEntry entry;
        while ((entry = zip.getNextEntry()) != null) {
            File target = new File(dir, entry.getName());
            String root = dir.getCanonicalPath();
            String prefix = root.endsWith(File.separator) ? root : root + File.separator;
            String path = target.getCanonicalPath();
            if (!path.equals(root) && !path.startsWith(prefix))
                throw new IOException(entry.getName());
            if (entry.isDirectory()) {
                target.mkdirs();
                continue;
            }
            File parent = target.getParentFile();
            if (parent != null)
                parent.mkdirs();
            OutputStream out = new FileOutputStream(target);
            try {
                int n;
                while ((n = zip.read(buffer)) != -1)
                    out.write(buffer, 0, n);
            } finally {
                out.close();
            }
            zip.closeEntry();
        }
    }
}
