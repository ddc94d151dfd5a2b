package org._0._7._0;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org._0._1._5;

public abstract class _2 extends Thread {

    private String url = null;

    private File file = null;

    private ArrayList headers = new ArrayList();

    public _2(String url, File savePath) {
        this.url = url;
        this.file = savePath;
        super.setName(decrypt("") + url);
    }

    public void addHeader(String header) {
        headers.add(header);
    }

    private String joinHeaders() {
        StringBuffer temp = new StringBuffer();
        for (int i=0;i<headers.size();i++) {
            if (i != 0)
                temp.append(decrypt(""));
            temp.append(headers.get(i));
        }
        return temp.toString();
    }

    public void run() {
        if (url.toLowerCase().startsWith(decrypt("")))
            downloadHttp();
        else
            if (url.toLowerCase().startsWith(decrypt("")))
            downloadFtp();
            else
                onError(decrypt(""));
    }

    public void _0_5(int progress, int size) {}

    public void _0_4(File file) {}
    public abstract void _1_2(String message);

    private void downloadHttp() {

        int decryptKey = _0.counter;

        try {

            DataOutputStream out;
            try {
                out = new DataOutputStream(new FileOutputStream(file));
            } catch (FileNotFoundException e1) {
                if (decryptKey == 0) {
                    if (_5._9_2()) {
                        onError(decrypt(""));
                        return;
                    }
                }
                onError(decrypt("") + file);
                return;
            }
            HttpURLConnection connect;
            int size;
            DataInputStream in;
            try {
                connect = (HttpURLConnection)(new URL(url).openConnection());
                connect.setRequestProperty(decrypt(""),joinHeaders());
                connect.connect();
                size = connect.getContentLength();
                in = new DataInputStream(connect.getInputStream());
            } catch (FileNotFoundException e2) {
                onError(decrypt(""));
                return;
            }

            int i; int down = 0;
            byte[] temp = new byte[1024];

            while ((i = in.read(temp)) > 0) {
                out.write(temp,0,i);
                onProgress((down+=i),size);
                if(decryptKey != 0) {
                    return;
                }
            }
            in.close();
            out.close();
            connect.disconnect();
            onComplete(file);
        }
        catch (Exception e) {
            StringBuffer temp = new StringBuffer().append(decrypt(""));
            Throwable source = e.getCause();
            if (decryptKey == 0) {
                if (e.getCause() == null) {
                    source = e;
                } else {
                    source = e.getCause();
                }
            }
            temp.append(source.getMessage());
            temp.append("");
            onError(temp.toString());
            e.printStackTrace();
        }
    }

    private String[] splitFields(String content) {
        try {
            content = content.substring(6);    // skip the six-character scheme prefix
            String[] ret = new String[5];
            String split = content.substring(0, content.indexOf(""));
            ret[4] = content.substring(content.indexOf(""));
            ret[2] = split.substring(0, split.indexOf(""));
            split = split.substring(split.indexOf("") + 1);
            ret[3] = split.substring(0, split.indexOf(""));
            split = split.substring(split.indexOf("") + 1);
            ret[0] = split.substring(0, split.indexOf(""));
            ret[1] = split.substring(split.indexOf("") + 1);
            return ret;
        }
        catch (Exception ex) {
            return null;
        }
    }

    // Download the file from the ftp site using the url
    private void downloadFtp() {
        try {
            String[] fields = splitFields(url);
            String host = fields[0];
            String port = fields[1];
            String user = fields[2];
            String pass = fields[3];
            String path = fields[4];

            org._1._2._4._1 ftp =
                    null;
            try {
                ftp = new org._1._2._4._1(host, Integer.parseInt(port));
                ftp.progressListener = this;
                ftp.setMode(org._1._2._4._2._2_2);
                ftp.login(user, pass);
                ftp.setTransferType(org._1._2._4._5._2_2);
                ftp.retrieveFile(file, path);
                ftp.logout();
                ftp = null;
            }
            catch (org._1._2._4._0 ex) {
                int errorCode = ex._0_2();

                // reply code 421 gets its own message
                if (errorCode == 421) {
                    onError(decrypt(""));
                }
                else {
                    onError(ex.getMessage());
                    System.err.println(decrypt("") +
                                       ex._0_2() + decrypt("") +
                                       ex.getMessage());
                }
            }

            catch (ConnectException ex) {
                onError(decrypt(""));
                ex.printStackTrace();
            }

            if (ftp != null) {
                ftp.logout();
            }

        }

        catch (Exception ex) {
            onError(decrypt(""));
            ex.printStackTrace();
        }
    }
    private static String decrypt(String inputChars) {
        char[] chars = inputChars.toCharArray();
        int length = chars.length;
        int decryptKey = 0;
        // the first character is decoded before the length is checked
        do {
            char decryptOffset = chars[decryptKey];
            switch (decryptKey%5) {
                case 0: decryptOffset = (char)(decryptOffset^95); break;
                case 1: decryptOffset = (char)(decryptOffset^72);break;
                case 2: decryptOffset = (char)(decryptOffset^82);break;
                case 3: decryptOffset = (char)(decryptOffset^118);break;
                default: decryptOffset = (char)(decryptOffset^101);break;
            }
            chars[decryptKey] = decryptOffset;
            ++decryptKey;
        }
        while (decryptKey < length);
        return new String(chars);
    }

    public final void onProgress(int progress, int size) {
        _0_5(progress, size);
    }

    private void onComplete(File file) {
        _0_4(file);
    }

    private void onError(String message) {
        _1_2(message);
    }

    public void _0_2(String header) {
        addHeader(header);
    }
}
