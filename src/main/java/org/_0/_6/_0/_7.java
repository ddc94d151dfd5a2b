package org._0._6._0;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.List;

/**
 *
 * Abstract class implementing a {@link java.awt.dnd.DropTargetListener} which will
 * accept files being dropped when {@link #canAccept()} returns {@code true} and
 * then open the file using {@link #openFile(File)}. If the object is of a String
 * flavor, a matching 5-character prefix is stripped and the rest URL-decoded, and
 * the result is opened as a file with {@link #openFile(File)}.
 *
 */
public abstract class _7 extends DropTargetAdapter {

	public _7() {
		super();
	}

	/**
	 * 
	 * To be implemented by the extending class.
	 * 
	 * @return {@code true} if a file should be accepted, {@code false} if not.
	 */
	public abstract boolean canAccept();

	@Override
	public void dragEnter(DropTargetDragEvent dtde) {
		if (!canAccept()) {
			dtde.rejectDrag();
		} else dtde.acceptDrag(dtde.getDropAction());
	}

        public abstract void openFile(File file);

	@Override
	public void dragOver(DropTargetDragEvent dtde) {
		if (!canAccept()) {
			dtde.rejectDrag();
		} else dtde.acceptDrag(dtde.getDropAction());
	}

	@Override
	public void drop(final DropTargetDropEvent dtde) {
            boolean _disabled = _10.disabled;
            try {
                Transferable t = dtde.getTransferable();
                boolean flavor = canAccept();
                if (!_disabled) {
                    if (!flavor) {
                        dtde.rejectDrop();
                        return;
                    }
                    dtde.acceptDrop(DnDConstants.ACTION_COPY);
                    if (t.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                        @SuppressWarnings("unchecked") List<File> files = (List<File>)
                                t.getTransferData(DataFlavor.javaFileListFlavor);
                        dtde.dropComplete(true);
                        for (File f : files) {
                            openFile(f);
                        }
                        return;
                    }
                    flavor = t.isDataFlavorSupported(DataFlavor.stringFlavor);
                }
                if (flavor) {
                    String string = (String)t.getTransferData(DataFlavor.stringFlavor);
                    dtde.dropComplete(true);
                    if (!_disabled) {
                        if (string.startsWith(decodeString(""))) string =
                                URLDecoder.decode(string.substring(5));
                    }
                    File file = new File(string);
                    openFile(file);
                }
            } catch (IOException e) {
                dtde.rejectDrop();
            } catch (UnsupportedFlavorException e) {
                dtde.rejectDrop();
            }
        }
        
        // Unscrambles an obfuscated string literal
        private static String decodeString(String string) {
            char array[] = string.toCharArray();
            final int n = array.length;
            for (int i = 0; i < n; i++) {
                int key;
                switch (i % 5) {
                    case 0:
                        key = 39;
                        break;
                    case 1:
                        key = 26;
                        break;
                    case 2:
                        key = 70;
                        break;
                    case 3:
                        key = 29;
                        break;
                    default:
                        key = 76;
                        break;
                }
                array[i] ^= key;
            }
            return new String(array);
        }
}
