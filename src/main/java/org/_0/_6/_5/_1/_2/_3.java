package org._0._6._5._1._2;

import org.jdom.Namespace;

/**
 * The XML namespaces of the web services' replies: feeds, contact cards, address book.
 * Prefixes and addresses stand in their blank form, like every other string of the program.
 */
public class _3 {
    /** the namespace of the documents that org._1._10._7 reads */
    public static final Namespace _0_2 = Namespace.getNamespace("", "");
    /** the feed namespace */
    public static final Namespace _1_2 = Namespace.getNamespace("", "");
    /** the contact-card service namespace */
    public static final Namespace _2_2 = Namespace.getNamespace("", "");
    /** the address-book service namespace */
    public static final Namespace _3_2 = Namespace.getNamespace("", "");
}
