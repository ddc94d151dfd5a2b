package org._0._6._5._4._4;

/**
 * Empty marker type.
 */
class AccessMarker {
}
