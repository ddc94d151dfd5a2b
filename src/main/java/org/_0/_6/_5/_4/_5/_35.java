package org._0._6._5._4._5;

import java.io.DataInputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class _35 extends Thread {
    private final FetchDialog owner;

    _35(FetchDialog v) {
        this.owner = v;
    }

    @SuppressWarnings("deprecation")
    public void run() {
        int flag = _37._4_2;
        String html;
        try {
            StringBuffer buffer = new StringBuffer();
            URL url = new URL(new StringBuffer().append(decode("")).append(FetchDialog.getUrl(this.owner)).toString());
            HttpURLConnection conn =
                    (HttpURLConnection) url.openConnection();
            conn.setInstanceFollowRedirects(true);

            conn.setRequestMethod(decode(""));

            FetchDialog.getStatusLabel(this.owner).setText(org._0._5._2._0._2_4(decode("")));
            conn.connect();

            DataInputStream dis = new DataInputStream(conn.getInputStream());

            FetchDialog.getStatusLabel(this.owner).setText(org._0._5._2._0._2_4(decode("")));

            while (true) {
                String line;
                if ((line = dis.readLine()) == null) {
                    FetchDialog.getStatusLabel(this.owner).setText(org._0._5._2._0._2_4(decode("")));
                    dis.close();
                    conn.disconnect();
                    break;
                }
                buffer.append(new StringBuffer().append(line).append(decode("")).toString());

                int p = 100 * buffer.length() / conn.getContentLength();

                FetchDialog.getStatusLabel(this.owner).setText(org._0._5._2._0._1_5(decode(""),
                        new StringBuffer().append(p).append(decode("")).toString()));
                if (flag != 0) {
                    break;
                }
            }

            html = buffer.toString();
        } catch (Exception e) {
            FetchDialog.getStatusLabel(this.owner).setText(decode(""));
            e.printStackTrace();
            return;
        }

        int i = html.indexOf(decode(""));
        if (flag == 0) {
            if (i != -1) {
                FetchDialog.getStatusLabel(this.owner).setText(org._0._5._2._0._1_5(decode(""), FetchDialog.getUrl(this.owner)));

                return;
            }
            i = html.indexOf(decode(""));
        }
        if (flag == 0) {
            if (i != -1) {
                FetchDialog.getStatusLabel(this.owner).setText(org._0._5._2._0._1_5(decode(""), FetchDialog.getUrl(this.owner)));

                return;
            }
            i = html.indexOf(decode(""));
        }
        if (flag == 0) {
            if (i != -1) {
                FetchDialog.getStatusLabel(this.owner).setText(org._0._5._2._0._2_4(decode("")));

                return;
            }
            i = html.indexOf(decode(""));
        }
        if (flag == 0) {
            if (i != -1) {
                FetchDialog.getStatusLabel(this.owner).setText(org._0._5._2._0._2_4(decode("")));

                return;
            }
            i = html.indexOf(decode(""));
        }
        if (i == -1) {
            System.out.println(new StringBuffer().append(decode("")).append(html).toString());
            FetchDialog.getStatusLabel(this.owner).setText(decode(""));

            return;
        }
        try {
            html = html.substring(html.indexOf(decode("")),
                    html.indexOf(decode("")));

        } catch (Exception e) {
            System.err.println(decode(""));
            e.printStackTrace();
            System.err.println(new StringBuffer().append(decode("")).append(html).toString());
            System.err.println(decode(""));
            System.err.println(decode(""));
        }

        String[] arr = FetchDialog.splitLines(html);
        String result = org._0._5._2._0._0_8(decode(""), arr);
        FetchDialog.getStatusLabel(this.owner).setText(result);
    }

    // Reverses the XOR obfuscation applied to string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 65;
                    break;
                case 1:
                    key = 78;
                    break;
                case 2:
                    key = 120;
                    break;
                case 3:
                    key = 117;
                    break;
                default:
                    key = 24;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

}
