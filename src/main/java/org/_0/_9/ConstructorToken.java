package org._0._9;

/**
 * Marker type for the package-level constructor of LineStopListener.
 */
class ConstructorToken {
}
