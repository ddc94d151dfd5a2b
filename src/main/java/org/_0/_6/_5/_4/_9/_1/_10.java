package org._0._6._5._4._9._1;

/**
 * The tab that sends the local webcam picture to a contact. Its key is the contact, its
 * description the detail line of the session.
 */
public class _10 extends _9 {

    private final String title;

    private final String detail;

    private Object[] commands = new Object[0];

    private boolean accepted;

    private boolean closed;

    public _10(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public String _5_3() {
        return title;
    }

    public String _4_3() {
        return detail;
    }

    /**
     * Whether this tab belongs to the given contact.
     */
    public boolean _4_4(String keyword) {
        return title != null && title.equalsIgnoreCase(keyword);
    }

    /**
     * The commands the session offers for this transfer.
     */
    public void _0_5(Object[] commands) {
        this.commands = commands == null ? new Object[0] : commands;
    }

    /**
     * Marks whether the contact has accepted the webcam session.
     */
    public void _0_9(boolean accepted) {
        this.accepted = accepted;
        repaint();
    }

    /**
     * Until the contact has accepted, only the state line is shown; then each link's state follows.
     */
    public void _0_6(java.awt.Graphics g, int y) {
        if (accepted) {
            super._0_6(g, y);
            for (int i = 0; i < commands.length; i++) {
                g.drawString(((org._0._6._5._1._0._1._1._1._0) commands[i]).getLabel(), 10, y += 15);
            }
        }
    }

    /**
     * Closes the tab and stops sending.
     */
    public void _15_2() {
        closed = true;
        super._15_2();
    }

    /**
     * Whether the tab is sending over a link; a closed tab counts as done, so the webcam session
     * retries through the relay only while the tab is open and has no link.
     */
    public boolean _13_2() {
        return closed || isSending();
    }
}
