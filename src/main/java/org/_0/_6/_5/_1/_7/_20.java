package org._0._6._5._1._7;

import java.net.SocketException;
import java.net.UnknownHostException;

public abstract class _20 {
    public static int _5_2 = 0;

    public org._0._6._5._8 _4_2;
    public org._0._6._5._1._5._3 _2_2;

    private int messageCounter = 1;

    protected org._0._11._7 _1_2;

    private org._0._6._5._1._4._2 outbox;

    protected _20(org._0._6._5._8 owner, org._0._6._5._1._3._4 settings) {
        this._4_2 = owner;
        this.outbox = new org._0._6._5._1._4._2();

        this.setup(settings);
    }

    private void setup(org._0._6._5._1._3._4 settings) {
        this._1_2 = this._4_2._32_2._0_3(settings);

        if (org._0._3._0._9_2._0_2(decode(""))) {
            this._2_2 = new org._0._6._5._1._5._1._4(this._4_2, this);
        } else {
            this._2_2 = new org._0._6._5._1._5._0._0(this._4_2, this);
        }

        this._2_2._0_5(settings);
    }

    public org._0._11._7 _0_3() {
        return this._1_2;
    }

    public boolean _0_4(org._0._6._5._1._8._1._5 message) {
        if (this._2_2 == null || this._2_2.isState(1) == false) {
            return false;
        } else {
            if (message instanceof org._0._6._5._1._8._1._4) {
                org._0._6._5._1._8._1._4 textMsg = (org._0._6._5._1._8._1._4) message;
                textMsg._0_2(this.messageCounter++);

                this.outbox._0_2(textMsg);
            }

            return this._2_2._0_4(message);
        }
    }

    public void _2_2(String sid) {
        org._0._11._3._0_4(
                decode(""),
                new StringBuffer().append(this.hashCode()).append(decode("")).append(sid)
                        .toString());

        if (this.outbox != null) {
            this.outbox._0_5();
            this.outbox = null;
        } else {
            org._0._11._3._0_4(decode(""),
                    new StringBuffer().append(this.hashCode()).append(decode("")).toString());
        }
    }

    public boolean isConnectionError(Exception e) {
        if (e instanceof SocketException) {
            if (org._0._9._20._1_4(e.getMessage(), decode(""))) {
                return true;
            }
        } else if (e instanceof UnknownHostException) {
            return true;
        }

        return false;
    }

    public void reconnectLater(String reason, boolean login) {
        if (this instanceof _21) {
            this._4_2._2_2.setLabels(
                    org._0._5._2._0._2_4(decode("")),
                    new StringBuffer().append(decode("")).append(this._2_2.getEndpoint()._6_2())
                            .append(decode("")).toString());
        }

        ReconnectThread thread = new ReconnectThread(this, reason, login);
        thread.start();
    }

    private void doReconnect(String reason, boolean login) {
        if (this._2_2 != null) {
            this._2_2._5_2(reason);
        }

        if (this._2_2 != null && this._2_2.isState(1) == true) {
            this._1_5();

            if (login == true) {
                this._2_2.start();
            }
        } else {
            this._2_2 = null;

        }
    }

    public abstract void _1_4(Exception e);

    public abstract void _2_3(Exception e);

    protected abstract void _1_5();

    public abstract void _0_8(String to, String grant, String reason) throws Exception;

    public abstract void _0_9(org._0._6._5._1._8._2._0 packet) throws Exception;

    public abstract void _0_10(org._0._6._5._1._8._2._0 message,
            org._0._6._5._1._8._0._0 info) throws Exception;

    public void _1_3(String reason) {
        this._0_5(reason);
        this._2_2(reason);
    }

    public void _0_5(String reason) {
        int current = _5_2;
        if (this._2_2 == null)
            return;

        boolean ready = this._2_2.isState(0);
        if (current == 0 && ready) {
            return;
        }

        if (current == 0) {
            ready = this._2_2.isState(1);

            if (ready) {
                this._2_2._0_7(0,
                        new StringBuffer().append(decode("")).append(reason).toString());

                if (this._2_2 instanceof org._0._6._5._1._5._0._0) {
                    this._0_4(new org._0._6._5._1._8._1._0._2());
                    this._2_2._4_3(
                            new StringBuffer().append(decode("")).append(reason).toString());

                    this._1_2._3_2(decode(""));
                    this._2_2._6_2(reason);
                    this._2_2 = null;
                    return;
                }

                this._0_4(new org._0._6._5._1._8._1._0._2());
                return;
            }

            ready = this._2_2.isState(2);
        }

        if (ready) {
            this._2_2._0_7(0, new StringBuffer().append(decode("")).append(reason)
                    .toString());

            this._2_2._4_3(
                    new StringBuffer().append(decode("")).append(reason).toString());

            this._1_2._3_2(decode(""));
            this._2_2._6_2(reason);
            this._2_2 = null;
            return;
        }

        System.out.println(new StringBuffer().append(decode("")).append(this._2_2.getStateDescription())
                .append(decode("")).append(reason).toString());
    }

    public org._0._6._5._1._3._3._0 _1_6(org._0._6._5._1._8._2._0 message)
            throws Exception {
        if (this._2_2.isState(1) == true
                && message._4_2
                && this.outbox._1_2(message._0_3())) {
            org._0._6._5._1._3._3._0 records = this.outbox._2_2(message._0_3());

            if (records._0_2() == false) {
                this.outbox._0_3(message._0_3());
            }

            return records;
        }

        return null;
    }

    static void performReconnect(_20 connection, String reason, boolean login) {
        connection.doReconnect(reason, login);
    }

    // XOR with a five-character repeating key
    private static String decode(String arg) {
        char[] chars = arg.toCharArray();
        int length = chars.length;
        int check = 1;
        if (1 >= length)
            check = 0;
        int index = 0;
        while (true) {
            if (check == 0) {
                char c = chars[index];
                switch (index % 5) {
                    case 0: {
                        c = (char) (c ^ 123);
                        break;
                    }
                    case 1: {
                        c = (char) (c ^ 105);
                        break;
                    }
                    case 2: {
                        c = (char) (c ^ 81);
                        break;
                    }
                    case 3: {
                        c = (char) (c ^ 109);
                        break;
                    }
                    default:
                        c = (char) (c ^ 43);
                        break;
                }
                chars[index] = c;
                index++;
                if (length != 0)
                    check = 1;
            } else {
                if (index < length) {
                    check = 0;
                } else {
                    break;
                }
            }
        }
        return new String(chars);
    }

}
