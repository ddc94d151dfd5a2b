package org._0._6._5._1._5;

/**
 * Marks a server transport (direct socket or HTTP gateway) of a notification or switchboard connection.
 */
public interface _7 {
}
