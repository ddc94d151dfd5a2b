package org._0._6._5;

public class _8 extends javax.swing.JPanel {
}
