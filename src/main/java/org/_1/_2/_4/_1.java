package org._1._2._4;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * 支持主动和被动模式
 */
public class _1 {
    private static final int DEFAULT_PORT = 21;
    private boolean connected = false;
    private Socket socket = null;
    private Writer writer = null;
    private BufferedReader reader = null;
    private static String decodedText = decode("");
    static final String EMPTY_TEXT = "";

    public _1(String server) throws IOException, _0 {
        this(server, DEFAULT_PORT);
    }

    public _1(String server, int port) throws IOException, _0 {
        socket = new Socket(server, port);
        openStreams();
        readGreeting();
    }

    public _1(InetAddress host) throws IOException, _0 {
        this(host, DEFAULT_PORT);
    }
    public _1(InetAddress host, int port) throws IOException, _0 {
        socket = new Socket(host, port);
        openStreams();
        readGreeting();
    }
    private void readGreeting() throws IOException, _0 {
        checkReply(readReply(), decode(""));
    }

    private void openStreams() throws IOException {
        InputStream inputStream = socket.getInputStream();
        reader = new BufferedReader(new InputStreamReader(inputStream));
        OutputStream outputStream = socket.getOutputStream();
        writer = new OutputStreamWriter(outputStream);
    }

    String getRemoteHost() {
        return socket.getInetAddress().getHostName();
    }
    void setTimeout(int millis) throws IOException {
        if (socket != null) {
            socket.setSoTimeout(millis);
        } else {
            // 断开了连接
            throw new IllegalStateException(decode(EMPTY_TEXT));
        }
    }

    /** Told how far a retrieval has come. */
    public org._0._7._0._2 progressListener;

    private _2 mode = _2.ACTIVE;

    /** Sets how data connections are opened: actively (PORT) or passively (PASV). */
    public void setMode(_2 mode) {
        this.mode = mode;
    }

    /** Logs in with the user name and password. */
    public void login(String user, String password) throws IOException, _0 {
        String reply = sendCommand("USER " + user);
        if (reply.startsWith("331")) {
            reply = sendCommand("PASS " + password);
        }
        checkReply(reply, new String[] {"230", "202"});
    }

    /** Sets the transfer type: ASCII for {@code _5.FIRST}, else binary (image). */
    public void setTransferType(_5 type) throws IOException, _0 {
        checkReply(sendCommand(type == _5.FIRST ? "TYPE A" : "TYPE I"), "200");
    }

    /** Retrieves the file at the path on the server into the local file. */
    public void retrieveFile(java.io.File file, String path) throws IOException, _0 {
        DataConnection data = openDataConnection(mode);
        try {
            String reply = sendCommand("RETR " + path);
            checkReply(reply, new String[] {"125", "150"});
            long size = -1;
            int open = reply.lastIndexOf('(');
            int bytes = reply.indexOf(" bytes", open);
            if (open >= 0 && bytes > open) {
                try {
                    size = Long.parseLong(reply.substring(open + 1, bytes).trim());
                } catch (NumberFormatException e) {
                    size = -1;
                }
            }
            InputStream in = data.getInputStream();
            OutputStream out = new java.io.FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (progressListener != null) {
                        progressListener.onProgress((int) done, (int) size);
                    }
                }
            } finally {
                out.close();
            }
        } finally {
            data.close();
        }
        checkReply(readReply(), new String[] {"226", "250"});
    }

    /** Logs out and closes the connection; does nothing once closed. */
    public void logout() throws IOException {
        if (socket.isClosed()) {
            return;
        }
        try {
            sendCommand("QUIT");
        } finally {
            close();
        }
    }

    public void close() throws IOException {
        writer.close();
        reader.close();
        socket.close();
    }

    /*
    打开数据传输连接，并返回该连接，ACTIVE参数说明是主动或被动连接
     */
    DataConnection openDataConnection(_2 mode) throws IOException, _0 {
        if (mode == _2.ACTIVE) {
            return new DataConnection(openServerSocket());
        } else {
            return new DataConnection(openPassiveSocket());
        }
    }

    /*
    打开一个ServerSocket
     */
    ServerSocket openServerSocket() throws IOException, _0 {
        ServerSocket dataSocket = new ServerSocket(0);
        InetAddress address = socket.getLocalAddress();
        short port = (short) dataSocket.getLocalPort();
        sendPortCommand(address, port);
        return dataSocket;
    }

    private short toUnsigned(byte signedByte) {
        short unsignedByte = signedByte;
        return (unsignedByte < 0 ? (short) (unsignedByte + 256) : unsignedByte);
    }

    protected byte[] shortToBytes(short n) {
        byte[] t = new byte[2];
        t[0] = (byte) (n >> 8);
        t[1] = (byte) (n & 0xff);
        return t;
    }

    private void sendPortCommand(InetAddress address, short port) throws IOException, _0 {
        byte[] rawAddress = address.getAddress();
        byte[] rawPort = shortToBytes(port);
        String portCommand = new StringBuffer(decode(""))
                .append(toUnsigned(rawAddress[0]))
                .append("")
                .append(toUnsigned(rawAddress[1]))
                .append("")
                .append(toUnsigned(rawAddress[2]))
                .append("")
                .append(toUnsigned(rawAddress[3]))
                .append(EMPTY_TEXT)
                .append(toUnsigned(rawPort[0]))
                .append("")
                .append(toUnsigned(rawPort[1]))
                .toString();
        String reply = sendCommand(portCommand);
        checkReply(reply, decode(""));
    }

    /*
    在被动模式中打开数据连接的socket
     */
    Socket openPassiveSocket() throws IOException, _0 {
        String reply = sendCommand(decode(""));
        checkReply(reply, decode(""));

        int beginString = reply.indexOf('(');
        int endString = reply.indexOf(')');
        if (beginString < 0 || endString <= beginString) {
            throw new _0(decode("") + reply);
        }
        String input = reply.substring(beginString + 1, endString);
        int state = 0;
        int[] result = new int[6];
        int length = input.length();
        StringBuffer buffer = new StringBuffer();
        for (int index = 0; index < length; index++) {
            if (state > 6) {
                break;
            }
            char ch = input.charAt(index);
            if (Character.isDigit(ch)) {
                buffer.append(ch);
            } else if (ch != ',') {
                throw new _0(decode("") + reply);
            }
            // 遇到逗号或到达末尾时取出一个数字
            if (ch == ',' || index + 1 == length) {
                if (state >= result.length) {
                    throw new _0(decode("") + reply);
                }
                int number;
                try {
                    number = Integer.parseInt(buffer.toString());
                    buffer.setLength(0);
                } catch (NumberFormatException ne) {
                    throw new _0(decode("") + reply);
                }
                if (number < 0 || number > 255) {
                    throw new _0(decode("") + reply);
                }
                result[state++] = number;
            }
        }
        if (state != result.length) {
            throw new _0(decode("") + reply);
        }
        int port = (result[4] << 8) + result[5];
        return new Socket(socket.getInetAddress(), port);
    }

    public String sendCommand(String command) throws IOException {
        writer.write(command + decode(""));
        writer.flush();
        return readReply();
    }

    String readReply() throws IOException {
        String first = reader.readLine();
        if (first == null) {
            throw new EOFException();
        }
        StringBuffer result = new StringBuffer(first);
        String value = result.toString();
        String replyCode = value.substring(0, 3);
        if (result.charAt(3) == '-') {
            boolean done = false;
            while (!done) {
                String line = reader.readLine();
                if (line == null) {
                    throw new EOFException();
                }
                if (line.length() > 3) {
                    String code = line.substring(0, 3);
                    if (code.equals(replyCode) && line.charAt(3) == ' ') {
                        result.append(line.substring(3));
                        done = true;
                        continue;
                    }
                }
                result.append(" ").append(line);
            }
        }
        return result.toString();
    }

    /*
    确认回复码是否与字符串匹配，若不匹配，抛出异常
     */
    void checkReply(String reply, String code) throws IOException, _0 {
        String replyCode = reply.substring(0, 3);
        if (!replyCode.equals(code)) {
            throw new _0(reply.substring(4), replyCode);
        }
    }

    /*
    确认回复码是否在数组中，若不存在，抛出异常
     */
    void checkReply(String reply, String[] codes) throws IOException, _0 {
        String replyCode = reply.substring(0, 3);
        for (int i = 0; i < codes.length; i++) {
            if (replyCode.equals(codes[i])) {
                return;
            }
        }

        throw new _0(reply.substring(4), replyCode);

    }
    // 按位置循环异或解码
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int n = chars.length;
        int i = 0;
        do {
            char c = chars[i];
            int k;
            switch (i % 5) {
                case 0:
                    k = 0x72;
                    break;
                case 1:
                    k = 0x74;
                    break;
                case 2:
                    k = 0x43;
                    break;
                case 3:
                    k = 0x1e;
                    break;
                default:
                    k = 0x03;
                    break;
            }
            chars[i] = (char) (c ^ k);
            i++;
        } while (i < n);
        return new String(chars);
    }
}
