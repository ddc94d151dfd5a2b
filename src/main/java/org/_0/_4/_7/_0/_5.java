package org._0._4._7._0;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Tab of the main window that shows an RSS news feed: the list of
 * its items and the text of the selected one; a double click opens the
 * item's page in the browser.
 */
public class _5 extends org._1._1._0._1 {
    private final org._0._7._1._1 feed;
    private final DefaultListModel items = new DefaultListModel();
    private final JList list = new JList(items);
    private final JEditorPane text = new JEditorPane();
    private String title;
    private JMenuBar menuBar;

    public _5(org._0._7._1._1 feed) {
        super();
        this.feed = feed;
        this.title = String.valueOf(feed.toUrl());
        _0._1_2.add(feed);
        setLayout(new BorderLayout());
        text.setContentType("text/html");
        text.setEditable(false);
        list.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                Item item = (Item) list.getSelectedValue();
                text.setText(item == null ? "" : item.description);
                text.setCaretPosition(0);
            }
        });
        list.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                Item item = (Item) list.getSelectedValue();
                if (e.getClickCount() == 2 && item != null && item.link != null)
                    org._0._9._11._0_2(item.link);
            }
        });
        add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(list), new JScrollPane(text)));
        load();
    }

    /** Reads the feed in the background and shows its items. */
    private void load() {
        new Thread() {
            public void run() {
                try {
                    URL url = feed.toUrl();
                    SAXBuilder builder = new SAXBuilder();
                    builder.setEntityResolver(new EntityResolver() {
                        public InputSource resolveEntity(String publicId, String systemId) {
                            return new InputSource(new StringReader(""));
                        }
                    });
                    final Document document = builder.build(url);
                    final List parsed = parse(document);
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            String channel = channelTitle(document);
                            if (channel != null && channel.length() > 0)
                                title = channel;
                            if (getParent() instanceof JTabbedPane) {
                                JTabbedPane tabs = (JTabbedPane) getParent();
                                int index = tabs.indexOfComponent(_5.this);
                                if (index >= 0)
                                    tabs.setTitleAt(index, title);
                            }
                            items.clear();
                            for (Iterator it = parsed.iterator(); it.hasNext();)
                                items.addElement(it.next());
                        }
                    });
                } catch (Exception e) {
                    org._1._6._0.handleException(e);
                }
            }
        }.start();
    }

    public String _7_2() {
        return title;
    }

    public String _5_2() {
        return String.valueOf(feed.toUrl());
    }

    /** The main menu, as the profile tab has it; made when the tab is first selected. */
    public JMenuBar _3_2() {
        if (menuBar == null)
            menuBar = new org._0._4._7._2.MainMenuBar();
        return menuBar;
    }

    /** An item of a feed. */
    static class Item {
        final String title;
        final String link;
        final String description;

        Item(String title, String link, String description) {
            this.title = title;
            this.link = link;
            this.description = description;
        }

        public String toString() {
            return title;
        }
    }

    /** The title of the feed's channel, or null. */
    static String channelTitle(Document document) {
        Element root = document.getRootElement();
        Element channel = child(root, "channel");
        return channel == null ? null : text(channel, "title");
    }

    /** The items of an RSS (0.9x, 1.0, 2.0) document, in their order. */
    static List parse(Document document) {
        List result = new ArrayList();
        Element root = document.getRootElement();
        List candidates = new ArrayList(root.getChildren());
        Element channel = child(root, "channel");
        if (channel != null)
            candidates.addAll(channel.getChildren());
        for (Iterator it = candidates.iterator(); it.hasNext();) {
            Element e = (Element) it.next();
            if (!e.getName().equals("item"))
                continue;
            String link = text(e, "link");
            String description = text(e, "description");
            String title = text(e, "title");
            result.add(new Item(title == null ? link : title, link, description == null ? "" : description));
        }
        return result;
    }

    private static Element child(Element parent, String name) {
        for (Iterator it = parent.getChildren().iterator(); it.hasNext();) {
            Element e = (Element) it.next();
            if (e.getName().equals(name))
                return e;
        }
        return null;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextTrim();
    }
}
