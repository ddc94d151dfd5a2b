package org._0._6._1._0;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org._0._7._6;
import org._0._9._20;
import org._1._2._1._4;
import org._1._2._7;

public class FileCache {
    private static HashMap cache;
    public static int mode;

    static {
        FileCache.cache = new HashMap();
    }

    private static String normalizeName(String name) {
        String result = _20._2_4(name.toLowerCase(), FileCache.xorText(""), "").trim();
        int from = 0;
        int start;
        while ((start = result.indexOf("", from)) != -1) {
            int end = result.indexOf("", start);
            if (end != -1) {
                result = result.substring(0, start) + result.substring(end + 1);
                from = start;
            }
        }

        int start2;
        while ((start2 = result.indexOf("", from)) != -1) {
            int end2 = result.indexOf("", start2);
            if (end2 != -1) {
                result = result.substring(0, start2) + result.substring(end2 + 1);
                from = start2;
            }
        }

        if (result.indexOf(FileCache.xorText("")) != -1) {
            String head = result.substring(0, result.indexOf(FileCache.xorText("")));
            String tail = result.substring(result.indexOf(FileCache.xorText("")) + 3);
            if (head.indexOf(FileCache.xorText("")) != -1) {
                head = head.substring(0, result.indexOf(FileCache.xorText("")));
            }

            if (head.indexOf(FileCache.xorText("")) != -1) {
                head = head.substring(0, result.indexOf(FileCache.xorText("")));
            }

            if (head.indexOf(FileCache.xorText("")) != -1) {
                head = head.substring(0, result.indexOf(FileCache.xorText("")));
            }

            head = head.trim();
            result = head + " " + tail;
        }

        return result.trim();
    }

    public static String[] fetchUrls(String name) {
        ArrayList urls = new ArrayList();
        String query = _20._2_4(name, " ", FileCache.xorText(""));
        try {
            String address = FileCache.xorText("") + query + FileCache.xorText("");
            System.out.println(address);
            String page = _4._0_2(address);
            if (page.indexOf(FileCache.xorText("")) != -1) {
                return null;
            }

            for (; page.indexOf(FileCache.xorText("")) != -1;
                    page = page.substring(page.indexOf(FileCache.xorText("")) + FileCache.xorText("").length())) {
                String url = page.substring(page.indexOf(FileCache.xorText("")) + FileCache.xorText("").length(),
                        page.indexOf(FileCache.xorText("")));
                urls.add(url);
                System.out.println(FileCache.xorText("") + url);
            }
        }
        catch (Exception e) {
            System.err.println(FileCache.xorText("") + query);
            e.printStackTrace();
        }

        return org._1._10._0._0_5(urls);
    }

    public static File getFile(String name) {
        int currentMode = FileCache.mode;
        String normalized = FileCache.normalizeName(name);
        System.err.println(FileCache.xorText("") + name + FileCache.xorText("") + normalized);
        if (currentMode == 0) {
            if (!FileCache.cache.containsKey(normalized)) {
                File dir = new File(_6._1_2(FileCache.xorText("")), normalized);
                if (dir.exists()) {
                    System.err.println(normalized + FileCache.xorText("") + dir);
                    FileCache.cache.put(normalized, dir);
                    return dir;
                }

                String[] urls = FileCache.fetchUrls(normalized);
                if (urls != null) {
                    dir.mkdirs();
                    for (int i = 0; i < urls.length; i++) {
                        File target = new File(dir, urls[i].substring(urls[i].lastIndexOf("") + 1));
                        _7._0_4(urls[i], target);
                        // Files under 1 KB are discarded
                        if (target.length() < 1024L && !target.delete()) {
                            target.deleteOnExit();
                        }
                        else {
                            System.err.println(FileCache.xorText("") + urls[i] + FileCache.xorText("") + target);
                        }
                    }
                }

                FileCache.cache.put(normalized, dir);
                return dir;
            }

            System.err.println(normalized + FileCache.xorText(""));
        }

        return (File) FileCache.cache.get(normalized);
    }

    // Decodes an XOR-obfuscated string
    private static String xorText(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 2;
                    break;
                case 1:
                    key = 41;
                    break;
                case 2:
                    key = 5;
                    break;
                case 3:
                    key = 87;
                    break;
                default:
                    key = 112;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < length);
        return new String(chars);
    }
}
