package org._0._6._5._1._6;

import org._0._9._20;
import org._1._3._9;

class OutputSink extends _9 {
    private int counter = 0;
    private final FileCache owner;

    OutputSink(FileCache owner) {
        this.owner = owner;
    }

    public void _0_3(String cacheName, String outputLine) {
	    super._0_3(cacheName, outputLine);
        String baseName = org._1._11._3._0_2(cacheName);
	    super._0_3(baseName, outputLine);
        String outputName = _20._2_4(baseName, decode(""), "");
	    super._0_3(outputName, outputLine);
    }

    public String _0_2(String body) {
		body = super._0_2(body);
        String[] links = org._0._9._7.extractEmails(body);
        String result = body;
        for (int i = 0; i < links.length; ++i) {
            // give each link a numbered name, register it and substitute it in the text
            String newName = decode("")+(++counter)+"";
            _0_3(links[i], newName);
            result = _20._2_4(result, links[i], newName);
        }
        return result;
    }

	private static String decode(String encoded) {
		char chars[] = encoded.toCharArray();
		for (int i=0,len=chars.length,many=len>1?1:0;many>0?i<len:i<1;++i) {
			chars[i] = (char)(chars[i] ^ (((i%5)==0)?96:((i%5)==1)?72:((i%5)==2)?80:((i%5)==3)?112:13));
		}return new String(chars);
	}
}
