// Stand-in for the Cocoa-Java application object (com.apple.cocoa.application.NSApplication), a Mac host
// that no registry serves: it numbers the attention requests and hands them on to java.awt.Taskbar where
// the desktop supports it.
package com.apple.cocoa.application;

import java.awt.Taskbar;

public class NSApplication {
    public static final int UserAttentionRequestCritical = 0;
    public static final int UserAttentionRequestInformational = 10;
    private static final NSApplication SHARED = new NSApplication();
    private int lastRequest;

    public static NSApplication sharedApplication() {
        return SHARED;
    }

    public synchronized int requestUserAttention(int type) {
        if (Taskbar.isTaskbarSupported()
                && Taskbar.getTaskbar().isSupported(Taskbar.Feature.USER_ATTENTION)) {
            Taskbar.getTaskbar().requestUserAttention(true, type == UserAttentionRequestCritical);
        }
        return ++lastRequest;
    }

    public synchronized void cancelUserAttentionRequest(int request) {
        if (request == lastRequest && Taskbar.isTaskbarSupported()
                && Taskbar.getTaskbar().isSupported(Taskbar.Feature.USER_ATTENTION)) {
            Taskbar.getTaskbar().requestUserAttention(false, false);
        }
    }
}
