package org._0._4._5;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.WindowConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumnModel;

import org._0._4._23;
import org._1._4._10;

public class _7 extends JFrame {

    public static boolean launched = false;
    private static final File BASE_DIR = new File(decode(""));
    private _10 updateTask;
    private org._0._2._3 release;
    private boolean done;
    private JTabbedPane tabs;
    private _6 progressPanel;
    private org._1._1._6._7 downloadLabel;
    private org._1._1._6._7 installLabel;
    private org._0._4._1._1._2 installStep;
    private org._0._4._1._1._2 downloadStep;
    private org._0._4._1._1._2 finishStep;
    private org._0._4._1._1._2 extractStep;
    private org._0._4._1._1._1 verifyChoice;
    private List records;
    private AbstractTableModel tableModel;
    private JTable table;
    private Timer timer;
    // Control flag; the regular paths run while it is zero
    public static int phase;

    // Opens the frame once, for the first release whose version matches
    public static void launch() {
        int flow = phase;
        int mismatch = launched ? 1 : 0;
        if (flow == 0) {
            if (mismatch != 0) {
                return;
            }
            launched = true;
            mismatch = org._0._3._0._8_2._0_2() == 20061203L ? 0 : 1;
        }
        if (flow == 0) {
            if (mismatch == 0) {
                new _7(org._0._3._0._8_2).showFrame();
                return;
            }
            mismatch = org._0._3._0._7_2._0_2() == 20061203L ? 0 : 1;
        }
        if (mismatch == 0) {
            new _7(org._0._3._0._7_2).showFrame();
        }
    }

    public void showFrame() {
        SwingUtilities.invokeLater(new _1(this));
    }

    public _7(org._0._2._3 release) {
        this.release = release;
        System.err.println(decode(""));
        boolean created = BASE_DIR.mkdir();
        System.err.println(new StringBuffer().append(decode("")).append(created).toString());
        if (phase == 0) {
            if (!BASE_DIR.isDirectory()) {
                System.err.println(decode(""));
            }
            try {
                setSize(620, 405);
                setLocationRelativeTo(null);
                setTitle(org._0._5._2._0._1_5(decode(""), String.valueOf(release._0_2())));
                setIconImage(org._0._5._0._2.getImage(decode("")));
                setResizable(false);
                setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
                addWindowListener(new _0(this));
                buildContent();
            } catch (Throwable e) {
                System.err.println(decode(""));
                e.printStackTrace();
            }
        }
        System.err.println(decode(""));
    }

    private void buildContent() {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        tabs = new JTabbedPane();
        tabs.setOpaque(false);
        tabs.addTab(org._0._5._2._0._2_4(decode("")), createProgressTab());
        tabs.addTab(org._0._5._2._0._2_4(decode("")), createRecordsTab());
        tabs.addTab(org._0._5._2._0._2_4(decode("")), createDetailsTab());
        panel.add(tabs, decode(""));
        progressPanel = new _6();
        panel.add(progressPanel, decode(""));
        panel.add(new JLabel(org._0._5._0._2.getIcon(decode(""))), decode(""));
        setContentPane(panel);
    }

    private JComponent createDetailsTab() {
        try {
            _23 details = new _23();
            SwingUtilities.invokeLater(new _2(this, details));
            return details;
        } catch (Exception exception) {
            exception.printStackTrace();
            return new JLabel(decode(""));
        }
    }

    private JComponent createRecordsTab() {
        tableModel = new RecordTableModel(this);
        table = new JTable(tableModel);
        TableColumnModel columnModel = table.getColumnModel();
        columnModel.getColumn(0).setHeaderValue(org._0._5._2._0._2_4(decode("")));
        columnModel.getColumn(1).setHeaderValue(org._0._5._2._0._2_4(decode("")));
        columnModel.getColumn(2).setHeaderValue(org._0._5._2._0._2_4(decode("")));
        columnModel.getColumn(3).setHeaderValue(org._0._5._2._0._2_4(decode("")));
        columnModel.getColumn(4).setHeaderValue(org._0._5._2._0._2_4(decode("")));
        return new JScrollPane(table);
    }

    private JPanel createProgressTab() {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(createDownloadPanel());
        panel.add(createVerifyPanel());
        panel.add(createExtractPanel());
        panel.add(createInstallPanel());
        panel.add(createFinishPanel());
        return panel;
    }

    private JPanel createExtractPanel() {
        JPanel panel = new JPanel(new GridLayout(1, 1));
        panel.setBorder(BorderFactory.createTitledBorder(org._0._5._2._0._2_4(decode(""))));
        extractStep = new org._0._4._1._1._2(org._0._5._2._0._2_4(decode("")),
                org._0._5._2._0._2_4(decode("")), "");
        panel.add(extractStep);
        return panel;
    }

    private JPanel createFinishPanel() {
        JPanel panel = new JPanel(new GridLayout(1, 1));
        panel.setBorder(BorderFactory.createTitledBorder(org._0._5._2._0._2_4(decode(""))));
        finishStep = new org._0._4._1._1._2(org._0._5._2._0._2_4(decode("")),
                org._0._5._2._0._2_4(decode("")),
                org._0._5._2._0._2_4(decode("")));
        panel.add(finishStep);
        return panel;
    }

    private JPanel createInstallPanel() {
        JPanel panel = new JPanel(new GridLayout(1, 1));
        panel.setBorder(BorderFactory.createTitledBorder(org._0._5._2._0._2_4(decode(""))));
        installStep = new org._0._4._1._1._2(org._0._5._2._0._2_4(decode("")),
                org._0._5._2._0._2_4(decode("")),
                org._0._5._2._0._2_4(decode("")));
        panel.add(installStep);
        return panel;
    }

    private JPanel createVerifyPanel() {
        JPanel panel = new JPanel(new GridLayout(1, 2));
        panel.setBorder(BorderFactory.createTitledBorder(org._0._5._2._0._2_4(decode(""))));
        verifyChoice = new org._0._4._1._1._1(org._0._5._2._0._2_4(decode("")),
                org._0._5._2._0._2_4(decode("")));
        panel.add(verifyChoice);
        return panel;
    }

    private JPanel createDownloadPanel() {
        JPanel panel = new JPanel(new GridLayout(3, 1));
        panel.setBorder(BorderFactory.createTitledBorder(org._0._5._2._0._2_4(decode(""))));
        downloadLabel = new org._1._1._6._7(org._0._5._2._0._2_4(decode("")));
        panel.add(downloadLabel);
        installLabel = new org._1._1._6._7(org._0._5._2._0._2_4(decode("")));
        panel.add(installLabel);
        downloadStep = new org._0._4._1._1._2(org._0._5._2._0._2_4(decode("")),
                org._0._5._2._0._2_4(decode("")),
                org._0._5._2._0._2_4(decode("")));
        panel.add(downloadStep);
        return panel;
    }

    public void startDownload() {
        int flow = phase;
        String url = release._1_2();
        String fileName = url.substring(url.lastIndexOf("") + 1);
        if (flow != 0 || downloadLabel != null) {
            downloadLabel._0_2(org._0._5._2._0._1_5(decode(""), fileName));
        }
        org._0._7._0._2 worker = new _4(this, url, new File(BASE_DIR, fileName), url);
        worker.setPriority(Thread.MIN_PRIORITY);
        worker.start();
        if (org._1._3._0._0._0_2) {
            flow++;
            phase = flow;
        }
    }

    private void saveInstallPath(File file) {
        org._0._3._0._9_2.setProperty(decode(""), file.toString());
        JOptionPane.showMessageDialog(null, org._0._5._2._0._2_4(decode("")));
    }

    private void startInstall(File file) {
        updateTask = new _10(file, BASE_DIR);
        timer = new Timer(500, new _3(this));
        timer.start();
    }

    private String describeStatus(int status) {
        switch (status) {
            case 0:
                return org._0._5._2._0._2_4(decode(""));
            case 20:
                return org._0._5._2._0._2_4(decode(""));
            case 30:
                return new StringBuffer().append(org._0._5._2._0._2_4(decode("")))
                        .append(decode("")).append(updateTask._9_2()).append(decode("")).toString();
            case 40:
                updateTask._0_2().resume();
                return org._0._5._2._0._2_4(decode(""));
            case 50:
                return org._0._5._2._0._2_4(decode(""));
            case 60:
                return org._0._5._2._0._2_4(decode(""));
            case 100:
                return org._0._5._2._0._2_4(decode(""));
            default:
                return org._0._5._2._0._2_4(decode(""));
        }
    }

    static Timer getTimer(_7 frame) {
        return frame.timer;
    }

    static Timer setTimer(_7 frame, Timer timer) {
        frame.timer = timer;
        return timer;
    }

    static _10 getUpdateTask(_7 frame) {
        return frame.updateTask;
    }

    static _10 setUpdateTask(_7 frame, _10 updateTask) {
        frame.updateTask = updateTask;
        return updateTask;
    }

    static org._0._2._3 getRelease(_7 frame) {
        return frame.release;
    }

    static List getRecords(_7 frame) {
        return frame.records;
    }

    static org._1._1._6._7 getDownloadLabel(_7 frame) {
        return frame.downloadLabel;
    }

    static void beginInstall(_7 frame, File file) {
        frame.startInstall(file);
    }

    static org._0._4._1._1._2 getDownloadStep(_7 frame) {
        return frame.downloadStep;
    }

    static org._1._1._6._7 getInstallLabel(_7 frame) {
        return frame.installLabel;
    }

    static String describeStatus(_7 frame, int status) {
        return frame.describeStatus(status);
    }

    static org._0._4._1._1._1 getVerifyChoice(_7 frame) {
        return frame.verifyChoice;
    }

    static List setRecords(_7 frame, List records) {
        frame.records = records;
        return records;
    }

    static org._0._4._1._1._2 getInstallStep(_7 frame) {
        return frame.installStep;
    }

    static AbstractTableModel getTableModel(_7 frame) {
        return frame.tableModel;
    }

    static org._0._4._1._1._2 getExtractStep(_7 frame) {
        return frame.extractStep;
    }

    static _6 getProgressPanel(_7 frame) {
        return frame.progressPanel;
    }

    static org._0._4._1._1._2 getFinishStep(_7 frame) {
        return frame.finishStep;
    }

    static boolean isDone(_7 frame) {
        return frame.done;
    }

    static boolean setDone(_7 frame, boolean done) {
        frame.done = done;
        return done;
    }

    static void saveInstallPath(_7 frame, File file) {
        frame.saveInstallPath(file);
    }

    // XOR-decodes an embedded string with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 87;
                    break;
                case 1:
                    key = 64;
                    break;
                case 2:
                    key = 83;
                    break;
                case 3:
                    key = 97;
                    break;
                default:
                    key = 88;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

    // Names under which the rest of the program and the helper classes call these methods.
    public static void _0_2() { launch(); }
    public void _1_2() { showFrame(); }
    public void _11_2() { startDownload(); }
    static Timer _0_5(_7 frame) { return getTimer(frame); }
    static Timer _0_6(_7 frame, Timer timer) { return setTimer(frame, timer); }
    static _10 _1_4(_7 frame) { return getUpdateTask(frame); }
    static _10 _0_7(_7 frame, _10 updateTask) { return setUpdateTask(frame, updateTask); }
    static org._0._2._3 _2_3(_7 frame) { return getRelease(frame); }
    static List _3_3(_7 frame) { return getRecords(frame); }
    static org._1._1._6._7 _4_3(_7 frame) { return getDownloadLabel(frame); }
    static void _0_8(_7 frame, File file) { beginInstall(frame, file); }
    static org._0._4._1._1._2 _5_3(_7 frame) { return getDownloadStep(frame); }
    static org._1._1._6._7 _6_3(_7 frame) { return getInstallLabel(frame); }
    static String _0_9(_7 frame, int status) { return describeStatus(frame, status); }
    static org._0._4._1._1._1 _7_3(_7 frame) { return getVerifyChoice(frame); }
    static List _0_10(_7 frame, List records) { return setRecords(frame, records); }
    static org._0._4._1._1._2 _8_3(_7 frame) { return getInstallStep(frame); }
    static AbstractTableModel _9_3(_7 frame) { return getTableModel(frame); }
    static org._0._4._1._1._2 _10_3(_7 frame) { return getExtractStep(frame); }
    static _6 _11_3(_7 frame) { return getProgressPanel(frame); }
    static org._0._4._1._1._2 _12_2(_7 frame) { return getFinishStep(frame); }
    static boolean _13_2(_7 frame) { return isDone(frame); }
    static boolean _0_11(_7 frame, boolean done) { return setDone(frame, done); }
    static void _1_5(_7 frame, File file) { saveInstallPath(frame, file); }
}
