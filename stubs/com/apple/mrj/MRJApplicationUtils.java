// Stand-in for the Mac OS runtime's application utilities (com.apple.mrj.MRJApplicationUtils), a Mac host
// that no registry serves. It hands the About and Quit handlers on to java.awt.Desktop where the desktop
// supports those actions, and does nothing elsewhere.
package com.apple.mrj;

import java.awt.Desktop;

public class MRJApplicationUtils {
    public static void registerAboutHandler(final MRJAboutHandler handler) {
        if (supports(Desktop.Action.APP_ABOUT)) {
            Desktop.getDesktop().setAboutHandler(e -> handler.handleAbout());
        }
    }

    public static void registerQuitHandler(final MRJQuitHandler handler) {
        if (supports(Desktop.Action.APP_QUIT_HANDLER)) {
            Desktop.getDesktop().setQuitHandler((e, response) -> {
                handler.handleQuit();
                response.cancelQuit();
            });
        }
    }

    private static boolean supports(Desktop.Action action) {
        return Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(action);
    }
}
