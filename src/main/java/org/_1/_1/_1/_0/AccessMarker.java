/*
 * Has no members; several constructors here accept it as an ignored extra argument.
 */
package org._1._1._1._0;

class AccessMarker {

}
