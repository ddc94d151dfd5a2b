package org._0._6._3._0._1._0;

// Stand-in for the missing PrivateData interface of the bundled Smack copy (data kept on the
// server for the user); no caller reaches its members.
public interface _35 {
}
