package org._0._6._5._3._0;

import org._0._6._5._8;

/**
 * Fills the placeholders of a text that the account sends (nickname,
 * personal message, auto-replies) with the answers of the enabled plugins
 * and the fields of the account's own contact.
 */
public class _0 {

    public static String _0_2(String template, _8 app) {
        if (template == null) {
            return null;
        }
        return app._26_2()._0_29(false, org._0._8._0.resolveName(template));
    }
}
