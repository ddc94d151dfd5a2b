/*
 * Forwards each settled selection in the panel's list to its conversation display and sends any
 * failure to handleException.
 */
package org._0._6._5._4._3;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectionHandler implements ListSelectionListener {
    private final ConversationListPanel panel;
	
    SelectionHandler(ConversationListPanel panel) { 
        this.panel = panel; 
    }

    public void valueChanged(ListSelectionEvent e) {
        Object val_ = ConversationListPanel.getList(panel).getSelectedValue();
        // Adjusting events are ignored unless programmaticSelect is set; the value is cast to
        // String because the list is built from the names readNames collects.
        if(!ConversationListPanel.programmaticSelect) {
            if (e.getValueIsAdjusting())
                return;
        }
        String selection = (String) val_;
        try {
            ConversationListPanel.selectConversation(panel, selection); 
        } catch (Exception ex) { 
            org._1._6._0.handleException(ex); 
        }
    }

}
