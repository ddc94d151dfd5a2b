package org._1._2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org._0._9._1;
import org._1._2._1._4;

public class _7 {
    /**
     * Fetch the links of all given urls
     * 
     * @param urls the urls to fetch links from
     * @return an array with all recognized links
     */
    public static String[] fetchAll(ArrayList urls) {
        String[] all = new String[0];
        for (int i = 0; i < urls.size(); i++) {
            String[] links = fetchLinks((String) urls.get(i));
            System.out.println(new StringBuffer(decode("")).append(i + 1).append("").append(
                    urls.size())
                    .toString());
            all = _1._0_3(links, all);
        }
        return all;
    }

    /**
     * Fetch all links from the given url
     * 
     * @param url the url to fetch links from
     * @return an array with links
     */
    public static String[] fetchLinks(String url) {
        String data = null;
        // retry up to 50 times, waiting between failed attempts
        for (int i = 0; i < 50; i++) {
            data = _4._0_4(decode(""), url, false);
            if (data != null)
                break;
            try {
                Thread.sleep(500);
            } catch (Exception ex) {
                // try again
            }
        }

        if (data == null) {
            System.err.println(decode(""));
            System.exit(1);
            return null;
        }

        ArrayList links = new ArrayList();
        while (data.toLowerCase().indexOf(decode("")) != -1) {
            String rest = data.substring(data.toLowerCase().indexOf(decode("")) + 9);
            String link = rest.substring(0, rest.indexOf("") - 1);
            data = data.substring(data.toLowerCase().indexOf(decode("")) + 1);
            links.add(link);
        }
        return (String[]) links.toArray(new String[links.size()]);
    }

    /**
     * Download a file from the given url
     * 
     * @param url the url to get the file from
     * @param local the local file
     * @return true if there was no problem
     */
    public static boolean _0_4(String url, File local) {
        try {
            URL remote = new URL(url);
            HttpURLConnection con = (HttpURLConnection) remote.openConnection();
            DataInputStream is = new DataInputStream(con.getInputStream());
            DataOutputStream os = new DataOutputStream(new FileOutputStream(local));
            byte[] buffer = new byte[2048];
            int read;
            while ((read = is.read(buffer)) > 0)
                os.write(buffer, 0, read);
            is.close();
            os.close();
            con.disconnect();
            con = null;
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return false;
    }

    // XOR with a repeating five-char key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key = 0;
            switch (i % 5) {
                case 0:
                    key = 0x74;
                    break;
                case 1:
                    key = 0x69;
                    break;
                case 2:
                    key = 0x5F;
                    break;
                case 3:
                    key = 0x6B;
                    break;
                default:
                    key = 0x66;
                    break;
            }
            chars[i] ^= key;
            i++;
        } while (i < length);
        return new String(chars);
    }
}
