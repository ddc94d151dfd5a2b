package org._0._6._5._1._6;

import java.io.File;
import java.util.HashMap;

import org._0._3._0;
import org._1._3._9;

/**
 * A simple file cache keyed by request, one file per entry.
 * <b>Not synchronized!</b>
 */
public class FileCache {
    private HashMap cache = new HashMap();
	private String name;
    private _9 sink = new OutputSink(this);

    public void _0_2(String name) {
        this.name = name;
        sink._0_3(this.name, decode(""));
    }

	/**
	 * Builds the cache file path for the given suffix.
	 * @param suffix The suffix to append to the cache file.
	 * @return The cache file.
	 */
	public static File cacheFile(String suffix) {
		File file = new File(org._0._7._6._1_2(decode("")),
				decode("")+_0._1_2+""+suffix+decode(""));
		return file;
	}

	public org._0._11._7 _0_3(org._0._6._5._1._3._4 request) {
        return _0_4(request.toString(), request._3_2());
    }

	public org._0._11._7 _0_4(String request, String domain) {
		if (!cache.containsKey(request)) {
			File file = cacheFile(name);
			org._0._11._9.addFile(file);
			org._0._11._6 f = new org._0._11._6(file, domain, request, sink);
			cache.put(request, f);
		}
		org._0._11._6 file = ((org._0._11._6) cache.get(request));
        file._4_2(domain);
        return file;
    }

	private static String decode(String encoded) {
		char chars[] = encoded.toCharArray();
		for (int i=0,len=chars.length,many=len>1?1:0;many>0?i<len:i<1;++i) {
			chars[i] = (char)(chars[i] ^ (((i%5)==0)?54:((i%5)==1)?45:((i%5)==2)?76:((i%5)==3)?77:47));
		}return new String(chars);
	}
}
