package org._0._6._5._4._7;

import java.io.File;

import org._0._6._5._3._8._25;
import org._0._9._11;

public abstract class _6 extends _4 {
    public _6(org._0._6._5._8 owner, _25 source, String name, long size) {
        super(owner, source, name, size);
        setBorderTitle(org._0._5._2._0._2_4(decode("")));
        setStatus(org._0._5._2._0._2_4(decode("")));
    }

    public void setPreview(org._1._13._0 image) {
        setStatus(org._0._5._2._0._0_10(decode(""), nameText(), sizeText()));

        progressBar.setVisible(false);
        showIcon(image);
        refreshState();
    }

    private void loadFromHost() {
        loadFile(org._0._9._8.saveDialog(new File(host._18_2, fileName)));
    }

    private void loadFromTarget() {
        File f = new File(baseDir(), fileName);
        loadFile(f);
    }

    private void loadFile(File file) {
        if (file == null) return;

        try {
            if (file.exists()) {
                if (!isCurrentSize(file.length())) {
                    if (fileInfo._44_3()) {
                        setStatus(org._0._5._2._0._1_5(decode(""),
                                 file.toString()));
                    } else {
                        setStatus(org._0._5._2._0._1_5(decode(""),
                                 file.toString()));
                    }
                } else {
                    setStatus(org._0._5._2._0._1_5(decode(""),
                            file.toString()));
                }

                refreshState();
            } else {
                showBusy();
                process(file, false);
            }
        }
        catch (Exception e) {
            org._1._6._0.handleException(decode("") + file + decode("") + fileInfo,
                                                    e);
        }
    }

    public void handleLink(String link) {
        boolean flag = _3.sharedFlag;
        boolean check = link.startsWith(decode(""));

        if (!flag) {
            if (check) {
                File f = new File(link.substring(14));

                showBusy();
                updateBytes(f.length());
                process(f, true);
                if (!flag) {
                    return;
                }
            }

            check = link.startsWith(decode(""));
        }

        if (!flag) {
            if (check) {
                processBase();
                if (!flag) {
                    return;
                }
            }

            check = link.startsWith(decode(""));
        }

        if (!flag) {
            if (check) {
                File f = new File(link.substring(17));

                showBusy();
                process(f, false);
                if (!flag) {
                    return;
                }
            }

            check = link.equalsIgnoreCase(decode(""));
        }

        if (!flag) {
            if (check) {
                loadFromHost();
                if (!flag) {
                    return;
                }
            }

            check = link.equalsIgnoreCase(decode(""));
        }

        if (!flag) {
            if (check) {
                onStop();
                showReady();
                startTransfer();
                if (!flag) {
                    return;
                }
            }

            check = link.equalsIgnoreCase(decode(""));
        }

        if (!flag) {
            if (check) {
                loadFromTarget();
                if (!flag) {
                    return;
                }
            }

            check = link.equalsIgnoreCase(decode(""));
        }

        if (check) {
            onStop();
            showIdle();
            onStart();
            if (!flag) {
                return;
            }
        }

        _11._0_2(link);
    }

    private File baseDir() {
        return host._34_2._0_2(decode("")) ?
                new File(host._18_2, fileInfo._34_3()) : host._18_2;
    }

    public void processBase() {
        process(org._1._8._1._5_2(new File(baseDir(), fileName)), false);
    }

    public void showReady() {
        setStatus(org._0._5._2._0._2_4(decode("")));
        progressBar.setVisible(false);
        refreshState();
    }

    public void showBusy() {
        setStatus(org._0._5._2._0._2_4(decode("")));

        progressBar.setVisible(true);
        refreshState();
    }

    public abstract void startTransfer();

    public abstract void process(File file, boolean resume);

    // Unmasks a string by xoring each character with a repeating five-value key.
    private static String decode(String data) {
        char[] chars = data.toCharArray();
        int length = chars.length;
        int i = 0;

        do {
            int mask;
            switch (i % 5) {
                case 0: mask = 40; break;
                case 1: mask = 114; break;
                case 2: mask = 123; break;
                case 3: mask = 73; break;
                default: mask = 126; break;
            }
            chars[i] = (char)(chars[i] ^ mask);
            i++;
        } while (i < length);

        return new String(chars);
    }
}
