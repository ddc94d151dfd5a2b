package org._0._12;

/**
 * Thread which updates a preview panel
 */
class PreviewThread extends Thread {
	
	private final PreviewPanel panel;
	
	PreviewThread(PreviewPanel p) {
		panel = p;
	}

	public void run() {
		boolean debug = CaptureManager.enabled;
		CaptureRegistry.register(PreviewPanel.getKey(panel));
    while (true) {
    	// Panel state 2 is idle, 0 is busy
    	if (PreviewPanel.getState(panel) == 2)
    		break;
    	if (debug) break;
    	if (!debug) {
	    	if (PreviewPanel.getState(panel) == 0)
	    		PreviewPanel.setFrame(panel, CaptureRegistry.getFrame(PreviewPanel.getKey(panel)));
    	}
    	if (!debug) {
	      if (PreviewPanel.frameOf(panel) != null)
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
    CaptureRegistry.unregister(PreviewPanel.getKey(panel));
	}
}
