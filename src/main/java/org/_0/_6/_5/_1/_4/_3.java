package org._0._6._5._1._4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import org._0._6._5._1._3._0._8;

/**
 * The contact list: contacts by address (lower case).
 */
public class _3 {
    private org._0._6._5._8 owner;
    private TreeMap contacts = new TreeMap();

    public _3(org._0._6._5._8 owner) {
        this.owner = owner;
    }

    private static String keyOf(String address) {
        return address == null ? "" : address.toLowerCase();
    }

    /** adds or replaces a contact */
    public synchronized void _0_2(_8 contact) {
        contacts.put(keyOf(contact._34_3()), contact);
    }

    /** the contact with this address, made and added on first use */
    public synchronized _8 _0_7(String address) {
        _8 contact = _1_2(address);
        if (contact == null) {
            contact = new _8(owner);
            contact.setLowerCaseValue(address);
            _0_2(contact);
        }
        return contact;
    }

    /** the contact with this address, or null */
    public synchronized _8 _1_2(String address) {
        return (_8) contacts.get(keyOf(address));
    }

    /** true if the list holds this address */
    public synchronized boolean _4_2(String address) {
        return contacts.containsKey(keyOf(address));
    }

    /** an iterator over a snapshot of the contacts */
    public synchronized Iterator _1_3() {
        return new ArrayList(contacts.values()).iterator();
    }

    /** the contacts as an array */
    public synchronized _8[] _2_3() {
        return (_8[]) contacts.values().toArray(new _8[contacts.size()]);
    }

    /** the domains (part after the last '@') of the addresses */
    public synchronized String[] _0_3() {
        ArrayList domains = new ArrayList();
        for (Iterator i = contacts.keySet().iterator(); i.hasNext();) {
            String domain = domainOf((String) i.next());
            if (!domains.contains(domain)) {
                domains.add(domain);
            }
        }
        return (String[]) domains.toArray(new String[domains.size()]);
    }

    /** the names (part before the last '@') of the addresses in a domain */
    public synchronized String[] _0_4(String domain) {
        ArrayList names = new ArrayList();
        for (Iterator i = contacts.keySet().iterator(); i.hasNext();) {
            String address = (String) i.next();
            if (domainOf(address).equalsIgnoreCase(domain)) {
                int at = address.lastIndexOf('@');
                names.add(at < 0 ? address : address.substring(0, at));
            }
        }
        return (String[]) names.toArray(new String[names.size()]);
    }

    private static String domainOf(String address) {
        int at = address.lastIndexOf('@');
        return at < 0 ? "" : address.substring(at + 1);
    }

    /** the number of messages waiting with the contacts */
    public synchronized int _4_3() {
        int count = 0;
        for (Iterator i = contacts.values().iterator(); i.hasNext();) {
            _8 contact = (_8) i.next();
            if (contact._51()) {
                count += contact._89.size();
            }
        }
        return count;
    }

    /** forgets every contact */
    public synchronized void _5_2() {
        contacts.clear();
    }
}
