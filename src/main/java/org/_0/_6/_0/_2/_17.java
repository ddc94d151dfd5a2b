package org._0._6._0._2;

import java.awt.Color;
import java.awt.Event;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Abstract component for rich text displaying and editing.
 */
public abstract class _17 extends JPanel implements ActionListener {
	
	// ---- BEG: UI properties ---- //	
	public JTextPane textPane;
    public SimpleAttributeSet inputAttributes = new SimpleAttributeSet();
	
    private StyledDocument document;

    /**
	 * ids of the currently running process() calls
	 */
	private Vector history;
	
    /**
	 * progress marker of insertText()
	 */
	private int debugStep = -1;
	
    /**
	 * key of the emoticon currently being replaced by process()
	 */
	private String pendingKey = null;

    /**
	 * when set, setMarkupText() skips markup parsing
	 */
	public static boolean flag;

	protected org._0._6._4._5 host;

	public _17(org._0._6._4._5 host) {
		this.host = host;
		initComponents();
		
		if(org._0._3._0._9_2._0_2(unscramble(""))) {
		    history = new Vector();
		}
	}

	public Color _0_2() {
		return textPane.getForeground();
	}
	
	public void addKeyListener(KeyListener keyListener) {
		textPane.addKeyListener(keyListener);
	}
	
	private void initComponents() {
		// Build text pane
		textPane = new JTextPane();
		document = textPane.getStyledDocument();
		if(host != null) new DropTarget(textPane, new _0(this));

		/* Add cut, copy and paste actions to the text pane */
		textPane.registerKeyboardAction(this, unscramble(""),
			KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.CTRL_MASK, false),
			JComponent.WHEN_FOCUSED);
		textPane.registerKeyboardAction(this, unscramble(""),
			KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.META_MASK, false),
			JComponent.WHEN_FOCUSED);
		textPane.registerKeyboardAction(this, unscramble(""),
			KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK, false),
			JComponent.WHEN_FOCUSED);
		textPane.registerKeyboardAction(this, unscramble(""),
			KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.META_MASK, false),
			JComponent.WHEN_FOCUSED);
		textPane.registerKeyboardAction(this, unscramble(""),
			KeyStroke.getKeyStroke(KeyEvent.VK_V, Event.CTRL_MASK, false),
			JComponent.WHEN_FOCUSED);
		textPane.registerKeyboardAction(this, unscramble(""),
			KeyStroke.getKeyStroke(KeyEvent.VK_V, Event.META_MASK, false),
			JComponent.WHEN_FOCUSED);

		textPane.addKeyListener(new _1(this));
	}
	
	public void _0_3(KeyEvent event) {
		_12_2();
	}
	
	public void _2_2() {
		int i = getSelectionStartIndex() - 1;
		if(i == -1) return;
		
		Element element = textPane.getStyledDocument().getCharacterElement(i);
		if(element != null) {
		    inputAttributes = org._1._1._6._2._0_19(element.getAttributes());
		}
	}
	
	public SimpleAttributeSet _3_2() {
	    return inputAttributes;
	}
	
	public JTextPane _4_2() {
		return textPane;
	}
	
	public void _5_2() {
		textPane = null;
	}
	
	public void _6_2() {
		textPane.requestFocusInWindow();
	}
	
	public void actionPerformed(ActionEvent event) {
		String cmd = event.getActionCommand();
		if(cmd == null) return;
		
		if(cmd.equalsIgnoreCase(unscramble(""))) {
			org._1._3._4._0_2(getSelectedText());
			textPane.replaceSelection("");
		}
		if(cmd.equalsIgnoreCase(unscramble(""))) {
			org._1._3._4._0_2(getSelectedText());
		}
		if(cmd.equalsIgnoreCase(unscramble(""))) {
			textPane.replaceSelection(org._1._3._4._0_3());
		}
	}
	
	public int getSelectionStartIndex() {
		return textPane.getSelectionStart();
	}
	
	public int getSelectionEndIndex() {
		return textPane.getSelectionEnd();
	}
	
	public String getSelectedText() {
		return getTextRange(getSelectionStartIndex(), getSelectionEndIndex());
	}

	public boolean _10_2() { return _11_2(); }
	public abstract boolean _11_2();

	// ---- BEG: emoticon / markup rendering ---- //
	
	public void _12_2() {
		process(true);
	}
	
    /**
	 * processes and replaces emoticon search strings by their respective icons.
	 * reformats markup if requested
	 */
	private void process(boolean reformatMarkup) {
		if(!_11_2()) return;
		
		/* keep track of the currently running process() calls */
		Long  historyID= new Long(System.currentTimeMillis());
		String snapshot = _13_2();
		if(history != null) {
			history.add(historyID);
			/* start a new thread for processing emoticons */
			Thread splitThread = new _14(this,
			 unscramble("") + historyID, historyID, snapshot);
			splitThread.setPriority(Thread.MAX_PRIORITY);
			splitThread.start();
		}
		
		/* memoize current cursor position */
		int	selectionStartIndex	= textPane.getSelectionStart(),
			selectionEndIndex	= textPane.getSelectionEnd();

		// replace emoticon symbols by their respective icons
		String text	= _13_2();
		
		if(reformatMarkup) {
			if(_10_2()) {
				_0_8(_14_2(), false);
			} else {
				textPane.setText(text);
			}
		}
		
		/* walk through all known emoticons */
		int tagCount = 0;
		for(int a = 0; a < org._0._6._2._1._5._0_2.size(); a++) {
			org._0._6._2._1._2 entry = (org._0._6._2._1._2)org._0._6._2._1._5._0_2.get(a);
			String	tag	= entry._4_2();
			
			/* if tag matches standard emoticons tag or
			 * the current hosts emoticons tag, process it */
			if(org._0._6._2._1._6._4_2(tag)
					|| (host != null && org._0._6._2._1._6._3_2(tag))) {
				if(entry._3_2()) {
					org._0._11._3._0_4(unscramble(""), entry._5_2() + unscramble(""));
				} else {
					/* find first occurence of emoticon text */
					String key	= entry._2_2();
					int keyPosition	= 0,
						keyLength	= key.length(),
						iconPosition = -1;
					pendingKey = 	key	+ unscramble("")
								+ entry._5_2()
								+ unscramble("")
								+ a	+ "";
					
					while((iconPosition = text.indexOf(key, keyPosition)) != -1) {
						keyPosition = iconPosition + 1;
						
						/* insert icon in selected text area */
						selectRange(iconPosition, iconPosition + keyLength);
						applyIcon(entry);
						
						/* replace search key by space */
						text = text.substring(0, iconPosition)	+ " "
							 + text.substring(iconPosition + keyLength);
						
						/* report excessive replacements */
						if(++tagCount > 500) {
							System.err.println(unscramble("") + tagCount + "");
							System.err.println(unscramble("") + text);
							System.err.println(unscramble("") + key	+ unscramble("") + entry);
							System.err.println(unscramble("") + iconPosition);
							System.err.println(unscramble("") + keyPosition);
						}
					}
					
					pendingKey = null;
				}
			}
		}
		
		/* restore cursor position */
		selectRange(selectionStartIndex, selectionEndIndex);
		
		/* remove process history entry */
		if(history != null) history.remove(historyID);
	}

    /**
	 * replaces the current selection of the text pane by the given emoticon's icon
	 * @param emoticon
	 */
	public void applyIcon(org._0._6._2._1._2 emoticon) {
		try {	
			StyleConstants.setIcon(textPane.getInputAttributes(), emoticon._0_2());
			insertText(" ");
		} catch(Exception e) {
			System.err.println(
			 unscramble("") + emoticon);
			e.printStackTrace();
		}
	}
	
	/**
	 * replaces the current cursor position/selection with text which
	 * has the current input attributes
	 */
	private void insertText(String text) {
		try {
			int startPosition, stopPosition;
			
			/* memoize current cursor position/selection */
			Caret caret = textPane.getCaret();
			startPosition = Math.min(caret.getDot(), caret.getMark());
			stopPosition = Math.max(caret.getDot(), caret.getMark());
			
			AttributeSet copyAttributes = textPane.getInputAttributes().copyAttributes();
			
			/* do the replacement */
			debugStep	= 21;
			if(	document instanceof AbstractDocument
				&& !org._0._3._0._9_2._0_2(unscramble(""))) {
				debugStep = 22;
				((AbstractDocument)document).replace(
					startPosition,
					stopPosition - startPosition,
					text, copyAttributes);
				debugStep = 23;
			} else {
				debugStep = 24;
				if(startPosition != stopPosition) {
					debugStep = 25;
					document.remove(startPosition, stopPosition - startPosition);
					debugStep = 26;
				}
				if(text != null && text.length() > 0) {
					debugStep = 27;
					document.insertString(startPosition, text, copyAttributes);
					debugStep = 28;
				}
			}
		} catch(BadLocationException e) {
			UIManager.getLookAndFeel().provideErrorFeedback(this);
		}
		debugStep = 30;
	}
	
	/**
	 * Gets the plain text, icons serialized by their text
	 */
	public String _13_2() {
		return getTextRange(-1, -1);
	}
	
	private String getTextRange(int begin, int end) {
		StringBuffer buffer	= new StringBuffer();
		String text = org._0._9._20._2_4(
				_17_2(),
				unscramble(""), "\n");
		
		if(begin == -1 && end == -1) {
			begin = 0;
			end = text.length();
		}
		
		// serialize and substitute icons
		for(int a = begin; a < end; a++) {
			org._0._6._2._1._7 icon;
			if(text.charAt(a) == ' '
				&& (icon =	(org._0._6._2._1._7)StyleConstants.getIcon(
								document.
									getCharacterElement(a).
										getAttributes())) != null) {
				buffer.append(icon._0_2());
			} else buffer.append(text.charAt(a));
		}
		
		return buffer.toString();
	}

    /**
	 * Serializes the current text pane.
	 * 
	 * @return the serialized text
	 * @see #setMarkupText(String, boolean)
	 */
	public String _14_2() {
		int	isBold		= 0,
			isItalic	= 0,
			isUnderline	= 0,
			isStrike	= 0;
		Color	defaultColor	= textPane.getForeground(),
				lastColor		= defaultColor,
				currentColor;
		StringBuffer buffer		= new StringBuffer();
		String text = org._0._9._20._2_4(
			_17_2(),
			unscramble(""),
			"\n");
		AttributeSet attributeSet;
		org._0._6._2._1._7 icon;
		
		for(int a = 0, l = text.length(); a < l; a++) {
            /* get attributes of the current character */
			attributeSet = document.getCharacterElement(a).getAttributes();
			if((icon = (org._0._6._2._1._7)StyleConstants.getIcon(attributeSet)) != null) {
				buffer.append(icon._0_2());
			} else {
				currentColor = StyleConstants.getForeground(attributeSet);
				if(!lastColor.equals(currentColor)) {
					if(defaultColor.equals(currentColor)) {
						buffer.append(org._0._6._5._4._4._8.MARKERS[5]);
						isBold = 0;
						isItalic = isUnderline = isStrike = 0;
					} else {
						buffer.append(org._0._6._5._4._4._8.colorToTag(currentColor));
					}
					lastColor = currentColor;
				}
			
				if(StyleConstants.isBold(attributeSet)) {
					if(isBold == 0) {
						buffer.append(org._0._6._5._4._4._8.MARKERS[1]);
						isBold = 1;
					}
				} else if(isBold != 0) {
					buffer.append(org._0._6._5._4._4._8.MARKERS[1]);
					isBold = 0;
				}
				if(StyleConstants.isItalic(attributeSet)) {
					if(isItalic == 0) {
						buffer.append(org._0._6._5._4._4._8.MARKERS[2]);
						isItalic = 1;
					}
				} else if(isItalic != 0) {
					buffer.append(org._0._6._5._4._4._8.MARKERS[2]);
					isItalic = 0;
				}
				if(StyleConstants.isUnderline(attributeSet)) {
					if(isUnderline == 0) {
						buffer.append(org._0._6._5._4._4._8.MARKERS[3]);
						isUnderline = 1;
					}
				} else if(isUnderline != 0) {
					buffer.append(org._0._6._5._4._4._8.MARKERS[3]);
					isUnderline = 0;
				}
				if(StyleConstants.isStrikeThrough(attributeSet)) {
					if(isStrike == 0) {
						buffer.append(org._0._6._5._4._4._8.MARKERS[4]);
						isStrike = 1;
					}
				} else if(isStrike != 0) {
					buffer.append(org._0._6._5._4._4._8.MARKERS[4]);
					isStrike = 0;
				}
				buffer.append(text.charAt(a));
			}
			
			if(host == null && text.charAt(a) == '\n') {
				isBold = isItalic = isUnderline = isStrike = 0;
				lastColor = defaultColor;
			}
		}
		
		return buffer.toString();
	}

    /** Renders the specified markup string (for markup text aware
	 * components only).
	 * 
	 * @param markup the string to render
	 * @param reformatMarkup true, if emoticons should be processed
	 * 			after rendering
	 * @see #getMarkupText()
	 */
	public void _0_8(String markup, boolean reformatMarkup) {
    	int position, ps = 0, pc, pb, pi, pu, pn, st;
    	
		/* backup current selection */
    	int selectionStart	= textPane.getSelectionStart();
		int selectionEnd	= textPane.getSelectionEnd();
		textPane.setText("");
		
		/* start with default attributes */
		SimpleAttributeSet as = new SimpleAttributeSet();
		
		try {
			while((position = org._0._6._5._4._4._8.findNextMarker(markup, 0)) != Short.MAX_VALUE) {
				pc = org._0._6._5._4._4._8.indexOfMarker(markup, 0, 0);
				pb = org._0._6._5._4._4._8.indexOfMarker(markup, 1, 0);
				pi = org._0._6._5._4._4._8.indexOfMarker(markup, 2, 0);
				pu = org._0._6._5._4._4._8.indexOfMarker(markup, 3, 0);
				pn = org._0._6._5._4._4._8.indexOfMarker(markup, 5, 0);
				st = org._0._6._5._4._4._8.indexOfMarker(markup, 4, 0);
				
				if(flag) {
					ps = position;
					break;
				}
				if(!flag) {
					if(position == pb) {
						if(position != 0) {
							document.insertString(document.getLength(),
								markup.substring(0, position), as);
						}
						markup = markup.substring(position + org._0._6._5._4._4._8.MARKERS[1].length());
						StyleConstants.setBold(as, (!(
									StyleConstants.isBold(as)))
									|| flag);
						if(!flag) continue;
					}
					if(!flag) {
						if(position == st) {
							if(position != 0) {
								document.insertString(document.getLength(),
								markup.substring(0, position), as);
							}
							markup = markup.substring(position + org._0._6._5._4._4._8.MARKERS[4].length());
							StyleConstants.setStrikeThrough(as, (!(
									StyleConstants.isStrikeThrough(as)))
									|| flag);
							if(!flag) continue;
						}
					}
					if(!flag) {
						if(position == pi) {
							if(pi != 0) {
								document.insertString(document.getLength(),
									markup.substring(0, position), as);
							}
							markup = markup.substring(pi + org._0._6._5._4._4._8.MARKERS[2].length());
							StyleConstants.setItalic(as, (!(
									StyleConstants.isItalic(as)))
									|| flag);
							if(!flag) continue;
						}
					}
					if(!flag) {
						if(position == pn) {
							if(pn != 0) {
								document.insertString(document.getLength(),
									markup.substring(0, position), as);
							}
							markup = markup.substring(pn + org._0._6._5._4._4._8.MARKERS[5].length());
							StyleConstants.setBold(as, false);
							StyleConstants.setUnderline(as, false);
							StyleConstants.setItalic(as, false);
							StyleConstants.setStrikeThrough(as, false);
							StyleConstants.setForeground(as, Color.black);
							if(!flag) continue;
						}
					}
					if(!flag) {
						if(position == pu) {
							if(pu != 0) {
								document.insertString(document.getLength(),
									markup.substring(0, position), as);
							}
							markup = markup.substring(pu + org._0._6._5._4._4._8.MARKERS[3].length());
							StyleConstants.setUnderline(as, (!(
									StyleConstants.isUnderline(as)))
									|| flag);
							if(!flag) continue;
						}
					}
					if(position != pc) continue;
				}
				if(flag) {
					ps = pc;
					break;
				}
				if(!flag) {
					if(pc != 0) {
						document.insertString(document.getLength(),
							markup.substring(0, position), as);
					}
					markup = markup.substring(pc + org._0._6._5._4._4._8.MARKERS[0].length());
					ps = (markup.startsWith("")?1:0);
				}
				if(!flag) {
					if(ps != 0) {
						int r, g, b;
						r = Integer.parseInt(markup.substring(1, 4));
						g = Integer.parseInt(markup.substring(5, 8));
						b = Integer.parseInt(markup.substring(9, 12));
						markup = markup.substring(13);
						StyleConstants.setForeground(as, new Color(r, g, b));
						if(!flag) continue;
					}
					ps = (markup.startsWith("")?1:0);
				}
				if(!flag) {
					if(ps != 0) {
						StyleConstants.setForeground(as, org._0._9._6.fromHex(
							markup.substring(1, 7)));
						markup = markup.substring(7);
						if(!flag) continue;
					}
					ps = org._0._9._20.parseLeadingInt(markup);
				}
				if(!flag) {
					if(ps >= 0) {
						StyleConstants.setForeground(as, org._0._6._5._4._4._8.colorAt(ps));
						markup = markup.substring(String.valueOf(ps).length());
					}
					ps = (markup.startsWith("")?1:0);
				}
				if(!flag) {
					if(ps != 0) {
						ps = org._0._9._20.parseLeadingInt(markup.substring(1));
						if(!flag) {
							if(ps < 0) {
								StyleConstants.setBackground(as, org._0._9._6._0_2);
								if(!flag) continue;
							}
							StyleConstants.setBackground(as,
								org._0._6._5._4._4._8.colorAt(ps));
							markup = markup.substring(1+String.valueOf(ps).length());
						}
						if(!flag) continue;
						StyleConstants.setBackground(as, org._0._9._6._0_2);
					}
				}
			}
			/* insert the remaining text */
			if(position == Short.MAX_VALUE) ps = markup.length();
			if(ps != 0) {
				document.insertString(document.getLength(), markup, as); 
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		if(reformatMarkup) process(false);
		textPane.select(selectionStart, selectionEnd);
	}
	
	// ---- END: emoticon / markup rendering ---- //
	
	public void _1_3(boolean editing) {
		textPane.setEditable(editing);
	}
	
	public boolean _15_2() {
		return textPane.isEditable();
	}	
	
	// ---- BEG: misc. ---- //
	public void selectRange(int begin, int end) {
		textPane.select(begin, end);
	}
	
	public String _16_2() {
		if(_10_2()) {
			return _14_2();
		} else {
			return _13_2();
		}
	}
	
	public String _17_2() {
		return textPane.getText();
	}

	public void _1_5(String content) {
		textPane.setText(content); 
		_12_2();
	}

	public void _2_3(String text) {		
		try {
			textPane.getDocument().insertString(
					textPane.getCaretPosition(),
					text,
					inputAttributes);
		} catch (Exception e) {
			// ignore
		}
	}
	// ---- END: misc. ---- //

	static Vector _0_9(_17 artp) {
		return artp.history;
	}

	static String _1_6(_17 artp) {
		return artp.pendingKey;
	}

	static int _2_4(_17 artp) {
		return artp.debugStep;
	}

	private static String unscramble(String s) {
		char[] chars = s.toCharArray();
		int len = chars.length;
		int i = 0;
		do {
			chars[i] = (char) (chars[i] ^ (
				((i % 5) == 0) ? 'X' :
				((i % 5) == 1) ? 'V' :
				((i % 5) == 2) ? 's' :
				((i % 5) == 3) ? '\r' :
				'/'));
			i++;
		} while (i < len);
		return new String(chars);
	}
}
