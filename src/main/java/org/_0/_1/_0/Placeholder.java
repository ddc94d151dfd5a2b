/*
 * An empty public class with no fields or methods.
 */
package org._0._1._0;

public class Placeholder
{

}
