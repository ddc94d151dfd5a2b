/*
 * Describes an entry by name, URL and size, and may rewrite the URL at construction: double quotes
 * become single quotes and, when org._0._1._5._1_2() returns true, each regex in PATTERNS is
 * removed. If the rewritten URL is used, it is kept in url and the given one in originalUrl, which
 * isClean and getOriginalUrl consult.
 */
package org._1._4._8;

class Link {
    private static final String[] PATTERNS = {
        decode(""),
    };
    private String url;
    private String originalUrl;
    private long size;
    private String name;
    private FileInfo info;

    public Link(String name, String url, long size) {
        this.originalUrl = null;
        this.name = name;
        this.size = size;
        this.url = url;

        String cleanUrl = url.replace('"', '\'');
        boolean cleaning = org._0._1._5._1_2();
        // Seeds same with the cleaning flag, so when _0._43_2 is true and the comparison below is
        // skipped, the URL is replaced, with only the quote substitution applied, exactly when
        // cleaning is off.
        boolean same = cleaning;
        if (!_0._43_2) {
            if (cleaning) {
                for (String pattern : PATTERNS)
                    cleanUrl = cleanUrl.replaceAll(pattern, "");
            }
            // Comparing against the given URL also catches the quote substitution, so a URL
            // containing a double quote is never reported clean.
            same = url.equals(cleanUrl);
        }

        if (!same) {
            this.url = cleanUrl;
            this.originalUrl = url;
        }
    }

    public String toString() {
        return new StringBuffer()
            .append(decode(""))
            .append(name)
            .append(decode(""))
            .append(url)
            .append(decode(""))
            .append(size)
            .append(decode("")).toString();
    }

    public long getSize() {
        return size;
    }

    public String getName() {
        return name;
    }

    public boolean isClean() {
        return originalUrl == null;
    }

    public String getOriginalUrl() {
        // Falls back to url when no rewrite took place.
        return this.originalUrl == null ? this.url : this.originalUrl;
    }

    public String getUrl() {
        return url;
    }

    public FileInfo getInfo() {
        return this.info;
    }

    public void setInfo(FileInfo info) {
        this.info = info;
    }

    /** XORs each character with a repeating five-value key. */
    private static String decode(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 37;
                    break;
                case 1:
                    key = 43;
                    break;
                case 2:
                    key = 13;
                    break;
                case 3:
                    key = 2;
                    break;
                default:
                    key = 66;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < length);
        return new String(chars);
    }
}
