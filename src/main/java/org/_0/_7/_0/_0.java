package org._0._7._0;

public class _0 {

    private String host;

    private int port;

    // control value read by the branch checks of this package
    public static int counter;

    public _0() {
        super();
    }

    /**
     * Creates a PortMapping from a string in the format host:port
     * @param host String
     */
    public _0(String host) {
        int decryptKey = counter;
        int portStart = ':';
        if (decryptKey == 0) {
            if (host.indexOf(portStart) == -1) {
                throw new RuntimeException(decrypt("") + host);
            }
            this.setHost(host.substring(0, host.indexOf(':')));
            portStart = host.indexOf("") + 1;
        }
        this.setPort(Integer.parseInt(host.substring(portStart)));
        if (decryptKey != 0) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
    }

    /**
     * Creates a new mapping
     * @param host String
     * @param port int
     */
    public _0(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return this.port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public boolean equalsHost(_0 other) {
        if (counter == 0) {
            if (this.host == null) {
                return false;
            }
        }
        return this.host.equalsIgnoreCase(other.host);
    }

    public String toString() {
        int decryptKey = counter;
        String returnFlag = this.host + "" + this.port;
        if (org._1._3._0._0._0_2) {
            counter = decryptKey + 1;
        }
        return returnFlag;
    }

    public boolean isSpecialHost() {
        return (host != null) && host.equalsIgnoreCase(decrypt(""));
    }

    /**
     * This method uses XOR to deobfuscate strings
     *
     * @param inputChars String
     * @return String
     */
    private static String decrypt(String inputChars) {
        char[] chars = inputChars.toCharArray();
        int length = chars.length;
        int decryptKey = 0;
        // the first character is decoded before the length is checked
        do {
            char decryptOffset = chars[decryptKey];
            switch (decryptKey%5) {
                case 0: decryptOffset = (char)(decryptOffset^60); break;
                case 1: decryptOffset = (char)(decryptOffset^56);break;
                case 2: decryptOffset = (char)(decryptOffset^60);break;
                case 3: decryptOffset = (char)(decryptOffset^7);break;
                default: decryptOffset = (char)(decryptOffset^29);break;
            }
            chars[decryptKey] = decryptOffset;
            ++decryptKey;
        }
        while (decryptKey < length);
        return new String(chars);
    }

    public String _0_2() {
        return getHost();
    }

    public int _1_2() {
        return getPort();
    }

    public boolean _0_5(_0 other) {
        return equalsHost(other);
    }

    public boolean _2_2() {
        return isSpecialHost();
    }

    public void _0_3(String host) {
        setHost(host);
    }

    public void _0_4(int port) {
        setPort(port);
    }
}
