package org._0._6._5._3._8;

public class _0 extends org._0._7._8 {

    private String                  message;
    private _25             session;

    public _0( _25 session, String message ) {
        this.session = session;
        this.message = message;
        _0_2(9);
    }

    public String _1_3() {
        return unscramble( "" ) + session._41_2();
    }

    public void _0_3() {
        if (_25._39_2 == 0) {
            if( message != null ) {
                session._14_3( message );
            }
        }
        _11_2();
    }

// XORs the characters with a repeating five-value key; the first character is always decoded
private static String unscramble(String s) {
    final char[] cArr = s.toCharArray();
    int i = 0;
    int size = cArr.length;
    do {
        switch (i % 5) {
            case 0:
                cArr[i] = (char) (cArr[i] ^ 53);
                break;
            case 1:
                cArr[i] = (char) (cArr[i] ^ 91);
                break;
            case 2:
                cArr[i] = (char) (cArr[i] ^ '\u001e');
                break;
            case 3:
                cArr[i] = (char) (cArr[i] ^ 'u');
                break;
            default:
                cArr[i] = (char) (cArr[i] ^ 89);
                break;
        }
        i++;
    } while (i < size);
    return new String(cArr);
}

}
