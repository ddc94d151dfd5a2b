// Stand-in for the missing RosterListener interface of the bundled Smack copy:
// entries added, deleted, updated.
package org._0._6._3._0._0;

import java.util.Collection;

public interface _33 {

    void _0_2(Collection addresses);

    void _1_2(Collection addresses);

    void _2_2(Collection addresses);
}
