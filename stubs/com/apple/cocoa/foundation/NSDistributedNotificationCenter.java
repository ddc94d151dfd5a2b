// Stand-in for the Mac desktop's distributed notification centre
// (com.apple.cocoa.foundation.NSDistributedNotificationCenter), a Mac host that no registry serves: there
// is no other program here to deliver to, so a posted notification reaches no one.
package com.apple.cocoa.foundation;

public class NSDistributedNotificationCenter {
    private final String type;

    private NSDistributedNotificationCenter(String type) { this.type = type; }

    public static NSDistributedNotificationCenter notificationCenterForType(String type) {
        return new NSDistributedNotificationCenter(type);
    }

    public void postNotification(String name, String object, NSDictionary userInfo, boolean deliverImmediately) {
    }
}
