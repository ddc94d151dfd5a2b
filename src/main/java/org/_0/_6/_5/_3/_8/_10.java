package org._0._6._5._3._8;

/**
 * Follows the account's contact events and refreshes the conversation when
 * they concern one of its partners or the account itself.
 */
class _10 implements org._0._6._5._1._9._0 {

    private final _25 owner;

    _10(_25 owner) {
        this.owner = owner;
    }

    public void _1_4(String eventId, int code, Object data) {
        _0_4(eventId, code);
    }

    public void _0_2(String title, int code, Object data) {
    }

    /** Refreshes the conversation for an event of the given kind about the given contact. */
    void _0_4(String name, int code) {
        if (name == null) {
            return;
        }
        if (!owner._11_3(name) && !name.equalsIgnoreCase(owner._3_2._16_2())) {
            return;
        }
        owner._42_2();
        owner._44_2();
        if (code == 8) {
            owner._45_2();
        }
    }
}
