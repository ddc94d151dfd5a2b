package org._0._6._1._0;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org._0._7._6;
import org._0._9._20;
import org._1._2._1._4;
import org._1._2._7;

public class _0 {
    private static HashMap cache;
    public static int mode;

    static {
        _0.cache = new HashMap();
    }

    private static String normalizeName(String name) {
        String result = _20._2_4(name.toLowerCase(), _0.xorText(""), "").trim();
        int from = 0;
        int start;
        while ((start = result.indexOf("", from)) != -1) {
            int end = result.indexOf("", start);
            if (end != -1) {
                result = result.substring(0, start) + result.substring(end + 1);
                from = start;
            }
            else {
                break;
            }
        }

        int start2;
        while ((start2 = result.indexOf("", from)) != -1) {
            int end2 = result.indexOf("", start2);
            if (end2 != -1) {
                result = result.substring(0, start2) + result.substring(end2 + 1);
                from = start2;
            }
            else {
                break;
            }
        }

        if (result.indexOf(_0.xorText("")) != -1) {
            String head = result.substring(0, result.indexOf(_0.xorText("")));
            String tail = result.substring(result.indexOf(_0.xorText("")) + 3);
            if (head.indexOf(_0.xorText("")) != -1) {
                head = head.substring(0, result.indexOf(_0.xorText("")));
            }

            if (head.indexOf(_0.xorText("")) != -1) {
                head = head.substring(0, result.indexOf(_0.xorText("")));
            }

            if (head.indexOf(_0.xorText("")) != -1) {
                head = head.substring(0, result.indexOf(_0.xorText("")));
            }

            head = head.trim();
            result = head + " " + tail;
        }

        return result.trim();
    }

    public static String[] fetchUrls(String name) {
        ArrayList urls = new ArrayList();
        String query = _20._2_4(name, " ", _0.xorText(""));
        try {
            String address = _0.xorText("") + query + _0.xorText("");
            System.out.println(address);
            String page = _4._0_2(address);
            if (page.indexOf(_0.xorText("")) != -1) {
                return null;
            }

            for (; page.indexOf(_0.xorText("")) != -1;
                    page = page.substring(page.indexOf(_0.xorText("")) + _0.xorText("").length())) {
                String url = page.substring(page.indexOf(_0.xorText("")) + _0.xorText("").length(),
                        page.indexOf(_0.xorText("")));
                urls.add(url);
                System.out.println(_0.xorText("") + url);
            }
        }
        catch (Exception e) {
            System.err.println(_0.xorText("") + query);
            e.printStackTrace();
        }

        return org._1._10._0._0_5(urls);
    }

    public static File pictureFolder(String name) {
        int currentMode = _0.mode;
        String normalized = _0.normalizeName(name);
        System.err.println(_0.xorText("") + name + _0.xorText("") + normalized);
        if (currentMode == 0) {
            if (!_0.cache.containsKey(normalized)) {
                File dir = new File(_6._1_2(_0.xorText("")), normalized);
                if (dir.exists()) {
                    System.err.println(normalized + _0.xorText("") + dir);
                    _0.cache.put(normalized, dir);
                    return dir;
                }

                String[] urls = _0.fetchUrls(normalized);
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
                            System.err.println(_0.xorText("") + urls[i] + _0.xorText("") + target);
                        }
                    }
                }

                _0.cache.put(normalized, dir);
                return dir;
            }

            System.err.println(normalized + _0.xorText(""));
        }

        return (File) _0.cache.get(normalized);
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
