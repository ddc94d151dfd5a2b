/*
 * Builds the application's settings as a JDOM element tree and writes it to a file inside the
 * directory returned by _6.getSubFile, keeping the previous file under a second name until the new
 * write succeeds. _4_4 drives the save: it adds general values, a property block, one element per
 * entry, one element per shortcut, plugin settings and two item lists. It calls writeEntry for the
 * option, font and status data shared by all three kinds and writeItems for the lists. An
 * errorStep counter advanced through both methods is appended to each error report so a failure
 * can be placed. Much of the work runs only while the inherited static flag _2._5_2 is clear.
 */
package org._0._6._5._3._3;

import java.awt.Color;
import java.io.File;

import org._0._6._5._1._3._2._0;
import org._0._6._5._1._3._5;
import org._0._6._5._8;
import org._0._7._6;
import org.jdom.Element;

public class SettingsWriter extends _2 {

    /**
     * Private monitor used for the save when the flag is clear; with the flag set the method locks
     * on _3_2 instead.
     */
    private final Object lock = new Object();

    public SettingsWriter(_8 owner) {
        super(owner);
    }

    /**
     * Holds this object's monitor for the whole save and then a second lock chosen below, so
     * renaming the old file, building the tree, writing and deleting the backup all happen inside
     * both.
     */
    public synchronized void _4_4() {
        boolean isOverflow = _2._5_2;
        Object lockHolder = _3_2;

        // With the flag clear, a null _3_2 ends the save after a message, because the target
        // directory is derived from it; otherwise the private lock takes its place as the inner
        // monitor.
        if (!isOverflow) {
            if (lockHolder == null) {
                System.err.println(decodeText(""));
                return;
            }
            lockHolder = lock;
        }

        synchronized (lockHolder) {
            // Both files are resolved in the same directory, so the rename below moves the old
            // file within that directory.
            File configDir = _6.getSubFile(_3_2);
            File mainConfigFile = new File(configDir, decodeText(""));
            // errorStep records how far saving got, for the error report
            int errorStep = 0;
            try {
                File backupFile = new File(configDir, decodeText(""));
                // The counter now reads 1; a failure while constructing backupFile would be
                // reported with 0.
                ++errorStep;

                // The old file is moved aside rather than copied, so until the write succeeds only
                // the backup holds the previous settings; the result of renameTo is not checked,
                // so a failed rename leaves the old file at the main name.
                if (!isOverflow && mainConfigFile.exists()) {
                    mainConfigFile.renameTo(backupFile);
                }

                Element rootElement = new Element(decodeText(""));
                rootElement.setAttribute(decodeText(""), "");

                ++errorStep;

                Element generalSettings = new Element(decodeText(""));

                // This value also sets errorStep: with the flag clear the block below runs and
                // errorStep ends at 3, while with it set errorStep becomes 1 when _0_2 returned
                // true and 0 otherwise.
                boolean hasDescription = _2_2._35_2._0_2(decodeText(""));
                int nextStep = hasDescription ? 1 : 0;
                if (!isOverflow) {
                    if (nextStep != 0) {
                        // Optional first child whose text _15_2 builds from a constant joined to a
                        // property value; it is added only when _0_2 returned true.
                        generalSettings.addContent(new Element(decodeText(""))
                                .setText(_15_2(decodeText("") + _2_2._35_2.getProperty(decodeText("")))));
                    }
                    generalSettings.addContent(new Element(decodeText(""))
                            .setText(_2_2._35_2.getProperty(decodeText(""))));
                    generalSettings.addContent(new Element(decodeText(""))
                            .setText(_2_2._35_2.getProperty(decodeText(""), decodeText(""))));
                    rootElement.addContent(generalSettings);
                    nextStep = 3;
                }
                errorStep = nextStep;

                Element propertySettings = new Element(decodeText(""));
                // The property block goes through writeEntry, the same serializer used for each
                // entry and shortcut, so all three share one child layout.
                writeEntry(propertySettings, _2_2._28_2());
                rootElement.addContent(propertySettings);

                Element entriesContainer = new Element(decodeText(""));
                // Each entry becomes one element carrying an attribute from _13_2() plus the
                // children writeEntry adds.
                org._0._6._5._1._4._4 entryList = _2_2._21_2();
                int index = 0;
                while (true) {
                    // With the flag clear the loop walks indices 0 to _0_3()-1 and then falls
                    // through to attach the container, so an empty list still attaches an empty
                    // container; with the flag set it breaks after the first entry and skips the
                    // attach below.
                    if (index < entryList._0_3()) {
                        _0 entry = entryList._0_4(index);
                        Element entryElement = new Element(decodeText(""));
                        entryElement.setAttribute(decodeText(""), entry._13_2());
                        writeEntry(entryElement, entry);
                        entriesContainer.addContent(entryElement);
                        ++index;
                        if (isOverflow) {
                            break;
                        }
                        if (!isOverflow) {
                            continue;
                        }
                    }

                    rootElement.addContent(entriesContainer);
                    // A fresh element replaces the entries container so shortcuts are collected
                    // separately and attached after the shortcut loop.
                    entriesContainer = new Element(decodeText(""));
                    break;
                }

                org._0._6._5._1._3._0._8[] shortcuts = _2_2._20_2()._2_3();
                // Starting the index at the array length makes the shortcut loop do nothing when
                // the flag is set; with it clear the index is reset to 0 below.
                int shortcutIndex = shortcuts.length;
                if (!isOverflow) {
                    // An empty shortcut array only prints a message that includes _2_2._16_2();
                    // saving continues and an empty container is still attached.
                    if (shortcutIndex == 0) {
                        System.err.println(new StringBuffer()
                                .append(decodeText(""))
                                .append(_2_2._16_2())
                                .toString());
                    }

                    errorStep = 4;
                    shortcutIndex = 0;
                }
                int iteration = shortcutIndex;
                int branchFlag;
                while (true) {
                    // Each shortcut element starts with a child holding the key from _5_4(); every
                    // later child is added only when its check on the shortcut succeeds.
                    if (iteration < shortcuts.length) {
                        String shortcutKey = shortcuts[iteration]._5_4();
                        errorStep = 5;

                        Element shortcutElement = new Element(decodeText(""));
                        shortcutElement.addContent(new Element(decodeText(""))
                                .setText(shortcutKey));

                        // branchFlag carries each check's answer to the next block: one block
                        // computes the condition and the following block acts on it, so moving or
                        // removing a block breaks the pairing for its neighbour.
                        branchFlag = shortcuts[iteration]._7_2(decodeText("")) ? 1 : 0;
                        if (isOverflow) {
                            break;
                        }
                        if (!isOverflow) {
                            if (branchFlag != 0) {
                                shortcutElement.addContent(new Element(decodeText(""))
                                        .setText(shortcuts[iteration]._9_2(decodeText(""))));
                            }
                            errorStep = 6;
                            // When _8_4() returns true, the chain of optional children in the
                            // labeled block is skipped, yet writeEntry still runs for the
                            // shortcut.
                            branchFlag = shortcuts[iteration]._8_4() ? 1 : 0;
                        }

                        optionalFields:
                        {
                            if (!isOverflow) {
                                if (branchFlag == 0) {
                                    org._0._6._5._1._3._0._8 current = shortcuts[iteration];
                                    if (!isOverflow) {
                                        if (current._7_2(decodeText(""))) {
                                            String value = shortcuts[iteration]._9_2(decodeText(""));
                                            shortcutElement.addContent(new Element(decodeText("")).setText(value));
                                        }
                                        current = shortcuts[iteration];
                                    }
                                    if (!isOverflow) {
                                        // The value from _37_3() is written, converted by
                                        // org._1._11._3._0_2, only when it is non-null and differs
                                        // from the shortcut's own key; an equal value is left out.
                                        if (current._37_3() != null) {
                                            branchFlag = shortcuts[iteration]._37_3().equals(shortcutKey) ? 1 : 0;
                                            if (!isOverflow) {
                                                if (branchFlag == 0) {
                                                    shortcutElement.addContent(new Element(decodeText(""))
                                                            .setText(org._1._11._3._0_2(shortcuts[iteration]._37_3())));
                                                }
                                                current = shortcuts[iteration];
                                                branchFlag = current._7_2(decodeText("")) ? 1 : 0;
                                            }
                                        } else {
                                            // Computes the same check as the non-null branch, so
                                            // the following block acts on one condition whichever
                                            // branch ran.
                                            current = shortcuts[iteration];
                                            branchFlag = current._7_2(decodeText("")) ? 1 : 0;
                                        }
                                    } else {
                                        branchFlag = current._7_2(decodeText("")) ? 1 : 0;
                                    }

                                    if (!isOverflow) {
                                        if (branchFlag != 0) {
                                            shortcutElement.addContent(new Element(decodeText(""))
                                                    .setText(shortcuts[iteration]._9_2(decodeText(""))));
                                        }
                                        errorStep = 7;
                                        branchFlag = shortcuts[iteration]._7_2(decodeText("")) ? 1 : 0;
                                    }

                                    if (!isOverflow) {
                                        if (branchFlag != 0) {
                                            shortcutElement.addContent(new Element(decodeText(""))
                                                    .setText(shortcuts[iteration].getProperty(decodeText(""))));
                                        }
                                        branchFlag = shortcuts[iteration]._7_2(decodeText("")) ? 1 : 0;
                                    }

                                    if (!isOverflow) {
                                        if (branchFlag != 0) {
                                            shortcutElement.addContent(new Element(decodeText(""))
                                                    .setText(shortcuts[iteration].getProperty(decodeText(""))));
                                        }
                                        branchFlag = shortcuts[iteration]._7_2(decodeText("")) ? 1 : 0;
                                    }

                                    if (!isOverflow) {
                                        if (branchFlag != 0) {
                                            shortcutElement.addContent(new Element(decodeText(""))
                                                    .setText(shortcuts[iteration]._9_2(decodeText(""))));
                                        }
                                        branchFlag = shortcuts[iteration]._7_2(decodeText("")) ? 1 : 0;
                                    }

                                    if (!isOverflow) {
                                        if (branchFlag != 0) {
                                            shortcutElement.addContent(new Element(decodeText(""))
                                                    .setText(shortcuts[iteration]._9_2(decodeText(""))));
                                        }
                                        branchFlag = shortcuts[iteration]._0_2(decodeText("")) ? 1 : 0;
                                    }

                                    // These two children carry constant text; only their presence
                                    // depends on what _0_2 returned for the shortcut.
                                    if (!isOverflow) {
                                        if (branchFlag != 0) {
                                            shortcutElement.addContent(new Element(decodeText(""))
                                                    .setText(decodeText("")));
                                        }
                                        branchFlag = shortcuts[iteration]._0_2(decodeText("")) ? 1 : 0;
                                    }

                                    if (!isOverflow) {
                                        if (branchFlag != 0) {
                                            shortcutElement.addContent(new Element(decodeText(""))
                                                    .setText(decodeText("")));
                                        }
                                        branchFlag = shortcuts[iteration]._7_2(decodeText("")) ? 1 : 0;
                                    }

                                    if (isOverflow) {
                                        break optionalFields;
                                    }
                                    if (branchFlag != 0) {
                                        shortcutElement.addContent(new Element(decodeText(""))
                                                .setText(shortcuts[iteration]._9_2(decodeText(""))));
                                    }
                                }

                                // Runs whether or not _8_4() was true; errorStep jumps from 8 to
                                // 12, so a report showing 8 means the failure happened inside
                                // writeEntry for this shortcut.
                                errorStep = 8;
                                writeEntry(shortcutElement, shortcuts[iteration]);
                                errorStep = 12;
                                branchFlag = shortcuts[iteration]._7_2(decodeText("")) ? 1 : 0;
                            }
                        }

                        if (!isOverflow) {
                            if (branchFlag != 0) {
                                // Each override element takes an attribute from the two-argument
                                // getProperty and its text from the one-argument getProperty on
                                // the shortcut.
                                Element overrideElement = new Element(decodeText(""));
                                overrideElement.setAttribute(decodeText(""),
                                        shortcuts[iteration].getProperty(decodeText(""), decodeText("")));
                                overrideElement.setText(shortcuts[iteration].getProperty(decodeText("")));
                                shortcutElement.addContent(overrideElement);
                            }
                            errorStep = 13;
                            branchFlag = shortcuts[iteration]._7_2(decodeText("")) ? 1 : 0;
                        }

                        appendShortcut:
                        {
                            if (!isOverflow) {
                                if (branchFlag != 0) {
                                    Element overrideElement = new Element(decodeText(""));
                                    overrideElement.setAttribute(decodeText(""),
                                            shortcuts[iteration].getProperty(decodeText(""), decodeText("")));
                                    overrideElement.setText(shortcuts[iteration].getProperty(decodeText("")));
                                    shortcutElement.addContent(overrideElement);
                                }
                                errorStep = 14;
                                if (isOverflow) {
                                    break appendShortcut;
                                }
                                // The key child added at the start makes this count at least one
                                // whenever the line is reached, so with the flag clear every
                                // shortcut element is appended.
                                branchFlag = shortcutElement.getChildren().size();
                            }
                            if (branchFlag != 0) {
                                entriesContainer.addContent(shortcutElement);
                            }
                            ++iteration;
                        }

                        if (!isOverflow) {
                            continue;
                        }
                    }

                    // With the flag clear the root's children come in a fixed order: general,
                    // properties, entries, shortcuts, plugins and then the two item lists.
                    rootElement.addContent(entriesContainer);
                    errorStep = 15;
                    Element pluginSettings = new Element(decodeText(""));
                    // _2_5 fills the plugin element in place before it is attached to the root.
                    _2_5(pluginSettings);
                    rootElement.addContent(pluginSettings);
                    errorStep = 16;
                    Element disabledA = new Element(decodeText(""));
                    writeItems(disabledA, _2_2._43_2);
                    rootElement.addContent(disabledA);
                    Element disabledB = new Element(decodeText(""));
                    writeItems(disabledB, _2_2._44_2);
                    rootElement.addContent(disabledB);
                    errorStep = 17;
                    // The boolean result of the write decides what happens to the backup below; an
                    // exception before this point leaves no new main file and the previous
                    // settings under the backup name.
                    branchFlag = org._1._14._2._0_13(mainConfigFile, rootElement) ? 1 : 0;
                    break;
                }
                int writeResult = branchFlag;
                if (!isOverflow) {
                    // Only a successful write deletes the backup; a false result keeps the
                    // previous settings under the backup name.
                    if (writeResult != 0) {
                        backupFile.delete();
                    }
                }
            } catch (Exception ex) {
                // Every failure in the save ends here, including a NullPointerException already
                // reported by writeEntry. The message carries the last errorStep reached; for
                // example, 5 means the failure came between reading a shortcut's key and the
                // _8_4() check.
                org._1._6._0.handleException(new StringBuffer()
                        .append(decodeText(""))
                        .append(errorStep)
                        .toString(), ex);
            }
        }
    }

    /**
     * Adds up to three kinds of children to parent: an options element with one child per key in
     * _5.KEYS for which _14_2 returns true, one element per font key whose value is present, and a
     * status element when _3_5() is non-null; errorStep values 20 to 33 mark progress for its own
     * report.
     */
    private void writeEntry(Element parent, org._0._6._5._1._3._1._3 entry) {
        int errorStep = 20;
        try {
            Element optionsElement = new Element(decodeText(""));
            errorStep = 21;
            optionsElement.setAttribute(decodeText(""), String.valueOf(entry._2_6()));
            errorStep = 22;
            // Each option child is named after the key itself, so the element names and their
            // order in the file follow _5.KEYS.
            for (int i = 0; i < _5.KEYS.length; i++) {
                errorStep = 23;
                if (entry._14_2(_5.KEYS[i])) {
                    _5 optionValue = entry._15_2(_5.KEYS[i]);
                    errorStep = 24;
                    Element optionElement = new Element(_5.KEYS[i]);
                    errorStep = 25;
                    optionElement.setAttribute(decodeText(""), optionValue._2_2);
                    optionElement.setAttribute(decodeText(""), String.valueOf(optionValue._12_2));
                    optionElement.setAttribute(decodeText(""), optionValue.buildString());
                    errorStep = 26;
                    // The _11_2 attribute is written only for a non-null, non-empty value, so it
                    // is absent from some option elements.
                    if (optionValue._11_2 != null && optionValue._11_2.length() != 0) {
                        optionElement.setAttribute(decodeText(""), optionValue._11_2);
                    }
                    errorStep = 27;
                    optionsElement.addContent(optionElement);
                }
            }
            errorStep = 28;
            // The options wrapper is attached only if at least one key matched, so an entry with
            // none adds no empty element.
            if (optionsElement.getChildren().size() != 0) {
                parent.addContent(optionsElement);
            }
            errorStep = 29;
            // The eleven font keys are written in this array's order, which fixes the order of
            // font elements in the output.
            String[] fontKeys = {org._0._6._2._2._5._1_2, org._0._6._2._2._5._0_2,
                    org._0._6._2._2._5._6_2, org._0._6._2._2._5._3_2, org._0._6._2._2._5._5_2,
                    org._0._6._2._2._5._7_2, org._0._6._2._2._5._10_2, org._0._6._2._2._5._2_2,
                    org._0._6._2._2._5._9_2, org._0._6._2._2._5._8_2, org._0._6._2._2._5._4_2};
            for (int i = 0; i < fontKeys.length; i++) {
                if (entry._18_2(fontKeys[i])) {
                    Element fontElement = new Element(decodeText(""));
                    errorStep = 30;
                    org._0._6._2._2._0 fontValue = entry._21_2(fontKeys[i]);
                    // A key for which _18_2 is true but whose value is null is skipped, and the
                    // element created just above is dropped unattached.
                    if (fontValue != null) {
                        Color fontColor = entry._1_10(fontValue);
                        errorStep = 31;
                        fontElement.setAttribute(decodeText(""), fontValue._9_2());
                        fontElement.setAttribute(decodeText(""), fontValue._8_2());
                        // The colour attribute is omitted when _1_10 returns null; when present
                        // its text comes from toHex.
                        if (fontColor != null) {
                            fontElement.setAttribute(decodeText(""),
                                    new StringBuffer().append("").append(org._0._9._6.toHex(fontColor)).toString());
                        }
                        // The last attribute holds one of two constant strings, chosen by _22_2
                        // for this key.
                        fontElement.setAttribute(decodeText(""),
                                entry._22_2(fontKeys[i]) ? decodeText("") : decodeText(""));
                        errorStep = 32;
                        parent.addContent(fontElement);
                    }
                }
            }
            errorStep = 33;
            // The status element takes its text from _3_5() and its attribute from _4_4(); nothing
            // is written when the text is null.
            if (entry._3_5() != null) {
                Element statusElement = new Element(decodeText(""));
                statusElement.setAttribute(decodeText(""), String.valueOf(entry._4_4()));
                statusElement.setText(entry._3_5());
                parent.addContent(statusElement);
            }
        } catch (NullPointerException ex) {
            // The NullPointerException is reported with this method's step and then rethrown, so
            // the caller's handler reports it a second time and the save stops before the file is
            // written.
            org._1._6._0.handleException(new StringBuffer()
                    .append(decodeText(""))
                    .append(errorStep)
                    .toString(), ex);
            throw ex;
        }
        errorStep = 34;
    }

    protected void writeItems(Element parent, org._0._6._5._3._2._0 items) {
        // One element per item in list order, holding the item's path and its isFlagged value as
        // "true" or "false"; an empty list leaves parent without children, and the caller still
        // attaches it.
        for (int i = 0; i < items.size(); i++) {
            org._0._6._5._3._2._1 item = items.get(i);
            Element itemElement = new Element(decodeText(""));
            itemElement.setAttribute(decodeText(""), item.getPath());
            itemElement.setAttribute(decodeText(""), String.valueOf(item.isFlagged()));
            parent.addContent(itemElement);
        }
    }

    // Reverses the XOR obfuscation of string literals
    private static String decodeText(String encoded) {
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        // The loop alternates between two states through loop: a bounds check that returns the
        // result once i reaches length, and a step that changes chars[i] and advances i. For
        // lengths above one the check comes first, while a single character is changed before the
        // first check.
        boolean loop = length > 1;
        int i = 0;
        while (true) {
            if (loop) {
                if (i >= length) {
                    return String.valueOf(chars);
                }
                loop = false;
            } else {
                // The value combined with each character is chosen by i % 5, so the pattern
                // repeats every five characters; for example, index 7 uses the case-2 value and
                // index 10 wraps back to case 0.
                chars[i] = (char)(chars[i] ^ switch (i % 5) {
                    case 0 -> 127;
                    case 1 -> 27;
                    case 2 -> 104;
                    case 3 -> 21;
                    default -> 51;
                });
                i++;
                loop = true;
            }
        }
    }
}
