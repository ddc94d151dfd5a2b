/*
 * Copies account data from JDOM XML elements onto account and buddy objects. handleSettings1 turns
 * each child of a settings element into a string property on the account. _0_2 refills a boolean
 * store from child attributes. handleBuddies1 walks buddy elements, finds each matching buddy
 * through the adapter, and sets string properties, boolean flags and per-key alias records on it.
 * Every element and attribute name is produced at run time by the private helper _toBeDecrypted.
 * The methods share no state except the static fields read or toggled in handleBuddies1.
 */
package org._0._6._5._3._3._0;

import java.util.Iterator;
import java.util.List;

import org._0._6._5._1._3._5;
import org._0._6._5._8;
import org._1._11._3;
import org.jdom.Element;

/**
 * Holds only static methods and keeps no instance state, so callers never need to create it.
 */
public class _0 {

    /* Handles Settings */
    public static void handleSettings1(org._1._3._0._0 pAccount,
        Element pSettings) {

        // A null settings element leaves the account unchanged.
        if (pSettings != null) {
            // getChildren returns only direct child elements, in document order, so properties are
            // set in the order they appear in the XML.
            List cSettings = pSettings.getChildren();
            for (Iterator j = cSettings.iterator(); j.hasNext();) {
                Element cSetting = (Element) j.next();
                // Each child produces one setProperty call. The key comes from an attribute and
                // the value from the element text, and both pass through _3._1_2 first.
                pAccount.setProperty(
                    _3._1_2(cSetting.getAttributeValue(_toBeDecrypted("")))
                    ,
                    _3._1_2(cSetting.getText())
                );
            }
        }

    }

    /* Reads boolean settings; clears them again if more than 500 were read */
    public static boolean _0_2(Element account,
        org._0._6._5._3._2._0 enclosingAccount) {

        // The store is emptied before reading, so it ends up holding only this element's entries.
        // If the element is null, the store is left empty and the method returns false.
        enclosingAccount._12_2();

        if (account != null) {
            List settings = account.getChildren();

            for (Iterator cSetting = settings.iterator(); cSetting.hasNext();) {
                Element setting = (Element) cSetting.next();

                // Each child adds its name attribute paired with a boolean that is true only when
                // another attribute equals a fixed string. Because equals is called on that
                // attribute's value, every child must carry it.
                enclosingAccount.add(
                    setting.getAttributeValue(_toBeDecrypted("")),
                    setting.getAttributeValue(_toBeDecrypted("")).equals(_toBeDecrypted(""))
                );
            }

            // The limit is strict: with 500 entries the store is kept, but with 501 the count and
            // contents go to standard error and the store is emptied. The method still returns
            // true, because true reports only that the element was present.
            if (enclosingAccount.size() > 500) {
                System.err.println(_toBeDecrypted("") + enclosingAccount.size() + _toBeDecrypted("") + enclosingAccount + _toBeDecrypted(""));
                enclosingAccount._12_2();
            }
            return true;
        }
        return false;
    }

    /* Handles Buddies */
    public static void handleBuddies1(_8 pAdapter,
        Element pBuddies) {
        /* shared control flag */
        boolean flag = _1._0_2;

        // Unlike the other methods there is no null check here, so the buddies element must not be
        // null.
        List cBuddies = pBuddies.getChildren();

        for (Iterator i = cBuddies.iterator(); i.hasNext();) {
            Element cBuddy = (Element) i.next();

            // cUid holds the child whose text is used as the lookup key. It is reassigned later
            // inside the alias loop.
            Element cUid = cBuddy.getChild(_toBeDecrypted(""));

            /* Look For This Buddy */
            lookup: while (true) {
                // Calling getText on this child requires every buddy element to contain it.
                org._0._6._5._1._3._0._8 pBuddy = pAdapter._7_3(cUid.getText());
                // An unknown buddy skips all remaining steps for this element, and the loop moves
                // on to the next one.
                if (pBuddy == null) {
                    break;
                }

                // cAttr is tested and then replaced by the next optional child, so at each block
                // it points at the element the following step inspects.
                Element cAttr = cBuddy.getChild(_toBeDecrypted(""));
                if (!flag) {
                    if (cAttr != null) {
                        cAttr = cBuddy.getChild(_toBeDecrypted(""));
                        if (!flag) {
                            // Empty text leaves the property unset instead of storing an empty
                            // string.
                            if (cAttr.getText().length() != 0) {
                                Element cName = cBuddy.getChild(_toBeDecrypted(""));
                                pBuddy._7_3(_toBeDecrypted(""), cName.getText());
                            }
                            cAttr = cBuddy.getChild(_toBeDecrypted(""));
                        }
                    } else {
                        cAttr = cBuddy.getChild(_toBeDecrypted(""));
                    }
                }

                if (!flag) {
                    if (cAttr != null) {
                        String key = _toBeDecrypted("");
                        String value = cAttr.getAttributeValue(_toBeDecrypted(""));
                        boolean enabled;
                        check: {
                            if (!flag) {
                                // A missing attribute gives false through the labelled break, so
                                // equals is never called on null.
                                if (value == null) {
                                    enabled = false;
                                    break check;
                                }
                                value = cAttr.getAttributeValue(_toBeDecrypted(""));
                            }
                            enabled = value.equals(_toBeDecrypted(""));
                        }
                        pBuddy._1_2(key, enabled);
                        if (!flag) {
                            if (cAttr.getText().length() != 0) {
                                pBuddy.setProperty(_toBeDecrypted(""), cAttr.getText());
                            }
                            cAttr = cBuddy.getChild(_toBeDecrypted(""));
                        }
                    } else {
                        cAttr = cBuddy.getChild(_toBeDecrypted(""));
                    }
                }

                // state is reused. The text length only decides whether the property is set. When
                // the flag is false, state ends as 1 if pBuddy._8_4() is true and 0 otherwise.
                int state;
                if (cAttr != null) {
                    String key = _toBeDecrypted("");
                    String value = cAttr.getAttributeValue(_toBeDecrypted(""));
                    boolean enabled;
                    check: {
                        if (!flag) {
                            if (value == null) {
                                enabled = false;
                                break check;
                            }
                            value = cAttr.getAttributeValue(_toBeDecrypted(""));
                        }
                        enabled = value.equals(_toBeDecrypted(""));
                    }
                    pBuddy._1_2(key, enabled);
                    state = cAttr.getText().length();
                    if (!flag) {
                        if (state != 0) {
                            pBuddy.setProperty(_toBeDecrypted(""), cAttr.getText());
                        }
                        state = pBuddy._8_4() ? 1 : 0;
                    }
                } else {
                    state = pBuddy._8_4() ? 1 : 0;
                }

                Element cProp;
                // Only when state is 0 are the optional children below read. Otherwise control
                // goes straight to the alias container.
                if (state == 0) {
                    cProp = cBuddy.getChild(_toBeDecrypted(""));
                    if (!flag) {
                        if (cProp != null) {
                            pBuddy.setProperty(_toBeDecrypted(""),
                                cBuddy.getChild(_toBeDecrypted("")).getText());
                        }
                        cProp = cBuddy.getChild(_toBeDecrypted(""));
                    }
                    if (!flag) {
                        if (cProp != null) {
                            // This value passes through _3._1_2, just like the settings values.
                            pBuddy._44_2(_3._1_2(cBuddy.getChild(_toBeDecrypted("")).getText()));
                        }
                        cProp = cBuddy.getChild(_toBeDecrypted(""));
                    }
                    if (!flag) {
                        if (cProp != null) {
                            pBuddy.setProperty(_toBeDecrypted(""),
                                cBuddy.getChild(_toBeDecrypted("")).getText());
                        }
                        cProp = cBuddy.getChild(_toBeDecrypted(""));
                    }
                    if (!flag) {
                        if (cProp != null) {
                            cProp = cBuddy.getChild(_toBeDecrypted(""));
                            if (!flag) {
                                if (cProp.getText().length() != 0) {
                                    pBuddy._7_3(_toBeDecrypted(""),
                                        cBuddy.getChild(_toBeDecrypted("")).getText());
                                }
                                cProp = cBuddy.getChild(_toBeDecrypted(""));
                            }
                        } else {
                            cProp = cBuddy.getChild(_toBeDecrypted(""));
                        }
                    }
                    if (!flag) {
                        if (cProp != null) {
                            cProp = cBuddy.getChild(_toBeDecrypted(""));
                            if (!flag) {
                                if (cProp.getText().length() != 0) {
                                    pBuddy._7_3(_toBeDecrypted(""),
                                        cBuddy.getChild(_toBeDecrypted("")).getText());
                                }
                                cProp = cBuddy.getChild(_toBeDecrypted(""));
                            }
                        } else {
                            cProp = cBuddy.getChild(_toBeDecrypted(""));
                        }
                    }
                    if (!flag) {
                        if (cProp != null) {
                            cProp = cBuddy.getChild(_toBeDecrypted(""));
                            if (!flag) {
                                // The flag is set only on an exact text match. Any other text
                                // leaves the buddy's existing value untouched rather than setting
                                // it to false.
                                if (cProp.getText().equals(_toBeDecrypted(""))) {
                                    pBuddy._1_2(_toBeDecrypted(""), true);
                                }
                                cProp = cBuddy.getChild(_toBeDecrypted(""));
                            }
                        } else {
                            cProp = cBuddy.getChild(_toBeDecrypted(""));
                        }
                    }
                    if (!flag) {
                        if (cProp != null) {
                            cProp = cBuddy.getChild(_toBeDecrypted(""));
                            if (!flag) {
                                if (cProp.getText().length() != 0) {
                                    pBuddy._7_3(_toBeDecrypted(""), cBuddy.getChild(_toBeDecrypted("")).getText());
                                }
                                // cAttr and cProp both end on the alias container, so the block
                                // below reads aliases from that element.
                                cAttr = cBuddy.getChild(_toBeDecrypted(""));
                                cProp = cAttr;
                            }
                        } else {
                            cAttr = cBuddy.getChild(_toBeDecrypted(""));
                            cProp = cAttr;
                        }
                    }
                } else {
                    cAttr = cBuddy.getChild(_toBeDecrypted(""));
                    cProp = cAttr;
                }

                // If the container is missing, the whole alias section is skipped.
                aliases: {
                    if (!flag) {
                        if (cProp == null) {
                            break aliases;
                        }
                        cProp = cAttr;
                    }
                    String value = cProp.getAttributeValue(_toBeDecrypted(""));
                    int j;
                    first: {
                        if (!flag) {
                            if (value == null) {
                                j = 0;
                                break first;
                            }
                            value = cAttr.getAttributeValue(_toBeDecrypted(""));
                        }
                        // j first holds the comparison result, then is reset to 0 and reused as
                        // the index into _5.KEYS. With the flag false, the loop therefore always
                        // starts at the first key.
                        j = value.equals(_toBeDecrypted("")) ? 1 : 0;
                        if (!flag) {
                            if (j != 0) {
                                pBuddy._0_15(true);
                            }
                            j = 0;
                        }
                    }
                    // One child is looked up per key, and keys with no matching child are skipped.
                    // For example, with three keys and only the second present, only that key's
                    // record is written.
                    while (j < _5.KEYS.length) {
                        cUid = cAttr.getChild(_5.KEYS[j]);
                        if (flag) {
                            continue lookup;
                        }
                        if (cUid != null) {
                            // The record returned for the key is filled in place. Its fields are
                            // the only output of this loop.
                            _5 aliasProps = pBuddy._15_2(_5.KEYS[j]);
                            Element cAliasChild = cAttr.getChild(_5.KEYS[j]);
                            // The first three comparisons call equals directly, so those
                            // attributes must be present. The next three are checked for null
                            // first, and absent ones keep whatever the record already held.
                            aliasProps._2_2 = cAliasChild.getAttributeValue(_toBeDecrypted(""));
                            aliasProps._5_2 = cAliasChild.getAttributeValue(_toBeDecrypted("")).equals(_toBeDecrypted(""));
                            aliasProps._4_2 = cAliasChild.getAttributeValue(_toBeDecrypted("")).equals(_toBeDecrypted(""));
                            aliasProps._6_2 = cAliasChild.getAttributeValue(_toBeDecrypted("")).equals(_toBeDecrypted(""));
                            String props = cAliasChild.getAttributeValue(_toBeDecrypted(""));
                            if (!flag) {
                                if (props != null) {
                                    aliasProps._8_2 = cAliasChild.getAttributeValue(_toBeDecrypted("")).equals(_toBeDecrypted(""));
                                }
                                props = cAliasChild.getAttributeValue(_toBeDecrypted(""));
                            }
                            if (!flag) {
                                if (props != null) {
                                    aliasProps._9_2 = cAliasChild.getAttributeValue(_toBeDecrypted("")).equals(_toBeDecrypted(""));
                                }
                                props = cAliasChild.getAttributeValue(_toBeDecrypted(""));
                            }
                            if (!flag) {
                                if (props != null) {
                                    aliasProps._7_2 = cAliasChild.getAttributeValue(_toBeDecrypted("")).equals(_toBeDecrypted(""));
                                }
                                props = cAliasChild.getAttributeValue(_toBeDecrypted(""));
                            }
                            if (props != null) {
                                // Integer.parseInt throws NumberFormatException on non-numeric
                                // text. The exception leaves the method, and buddies processed
                                // earlier keep their changes.
                                aliasProps._12_2 = Integer.parseInt(cAliasChild.getAttributeValue(_toBeDecrypted("")));
                            }
                        }
                        j++;
                        if (flag) {
                            // This toggle of the static field is reached only while the flag read
                            // at the start is true.
                            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
                            break;
                        }
                    }
                }
                if (flag) {
                    return;
                }
                // With the flag false, the lookup loop runs exactly once per buddy. This break
                // ends it and moves on to the next buddy element.
                break;
            }
        }
    }

    /**
     * Each character is XORed with a character of a fixed five-character key, chosen by its index
     * mod 5. For example, index 7 uses key position 2. The output has the same length as the
     * input, and applying the method twice returns the original string.
     */
    private static String _toBeDecrypted(String s) {
        char ac[] = s.toCharArray();
        for (int i = 0; i < ac.length; i++) {
            ac[i] ^= "zT?\u0014<".charAt(i % 5);
        }

        return new String(ac);
    }
}
