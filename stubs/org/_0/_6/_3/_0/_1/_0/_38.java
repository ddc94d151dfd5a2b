// Stand-in for the missing part-writer interface of the bundled Smack copy's vCard writer
// (implemented by the copy's writer parts _46, _47). Not handed on: smackx keeps its vCard writer
// private, and the parts write element names their code hides (blank); the card's XML comes
// from the served smackx VCard (_8).
package org._0._6._3._0._1._0;

interface _38 {

    void _0_2();
}
