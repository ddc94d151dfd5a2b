/*
 * Wraps a byte array as a map key: equality compares array contents, and the hash is computed once
 * from the bytes decoded with the platform default charset.
 */
package org._1._4._2;

import java.util.Arrays;

class ByteKeyA
{
    private final byte[] bytes;
    private final int hash;

    ByteKeyA( byte[] b )
    {
        // The array is kept by reference, so changing it after construction leaves the cached hash
        // out of step with the contents.
        bytes = b;
        hash = new String( bytes ).hashCode();
    }

    public boolean equals( Object o )
    {
        if( this == o ) return true;
        if( o == null || !( o instanceof ByteKeyA ) ) return false;
        ByteKeyA a = ( ByteKeyA ) o;
        return Arrays.equals( bytes, a.bytes );
    }

    public int hashCode()
    {
        return hash;
    }
}
