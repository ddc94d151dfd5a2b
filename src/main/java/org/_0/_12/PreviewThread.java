/*
 * Polls the panel every 500 ms: while its state is 0 it fetches a frame by the panel's key,
 * repaints once a frame exists, and stops at state 2, unregistering the key it registered at
 * start.
 */
package org._0._12;

/**
 * Thread which updates a preview panel
 */
class PreviewThread extends Thread {
	
	private final _6 panel;
	
	PreviewThread(_6 p) {
		panel = p;
	}

	public void run() {
		boolean debug = _3.enabled;
		_4.register(_6.getKey(panel));
    while (true) {
    	// Panel state 2 is idle, 0 is busy
    	if (_6.getState(panel) == 2)
    		break;
    	if (debug) break;
    	if (!debug) {
	    	if (_6.getState(panel) == 0)
	    		_6.setFrame(panel, _4.getFrame(_6.getKey(panel)));
    	}
    	if (!debug) {
	      if (_6.frameOf(panel) != null)
	    	  panel.repaint();
    	} else {
    		panel.repaint();
    	}
      try {
	      sleep(500);
      } catch (Exception e) {
      	if (!debug) {continue;}
      }
    }
    _4.unregister(_6.getKey(panel));
	}
}
