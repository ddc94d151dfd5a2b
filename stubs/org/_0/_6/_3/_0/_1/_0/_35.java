// Stand-in for the missing PrivateData interface of the bundled Smack copy (data kept on the
// server for the user); no caller reaches its members. Not handed on to smackx's PrivateData /
// PrivateDataManager: the copy's one implementation (Attributes) has none of its members, and
// no caller stores or fetches private data.
package org._0._6._3._0._1._0;

public interface _35 {
}
