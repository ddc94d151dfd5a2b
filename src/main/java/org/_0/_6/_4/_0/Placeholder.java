/*
 * Declares an empty public class with no fields or methods.
 */
package org._0._6._4._0;

public class Placeholder {
}
