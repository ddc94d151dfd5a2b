package org._0._4._4;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * Represents a transferable dragged object by encapsulating the actual payload.
 */
class NodeTransferable implements Transferable {

	// payload to be transferred
	private final DragPayload payload;

  // listener which created this object
  private final _3 listener;

	/**
	 * Creates a new transferable object. Use <code>payload</code> as
	 * dragged info.
	 */
	NodeTransferable(_3 listener, DragPayload payload) {
    this.listener = listener;
		this.payload = payload;
	}

  /**
   * Returns all available data flavors. In this case plain text flavor is
   * available only.
   */
	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { DataFlavor.plainTextFlavor };
	}

  /**
   * Returns <code>true</code> if the given data flavor is available. In
   * this case plain text flavor is available only.
   */
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor == DataFlavor.plainTextFlavor;
  }

  /**
   * Returns the payload that is dragged.
   */
	public Object getTransferData(DataFlavor flavor)
			throws UnsupportedFlavorException, IOException {
    return payload;
  }

}
