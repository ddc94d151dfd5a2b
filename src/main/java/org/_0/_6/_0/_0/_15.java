package org._0._6._0._0;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import org._0._6._0._10;

public abstract class _15 extends _10 implements _5 {
	private JPanel contentPane;
	
	private org._0._6._0._1._7 sidebar;
	private org._0._6._4._5 content;
	
	private String title;
	
	public _15() {
		super();
		title = "";
	}
	
	public abstract org._1._3._0._0 _5_2();
	
	public void _0_3(org._0._6._4._5 content) {
            org._0._11._3._0_4(
            decodeString(""),
            decodeString("") + content);
            if (!(content instanceof Component)) throw new RuntimeException(
                            decodeString(""));
            this.content = content;
            buildLayout();
            initWindow();
        }
	
	public void _0_4() {
		if (content._7_2() == 0) {
			setTitle(title);
		} else {
			setTitle("" + org._0._5._2._0._0_9(decodeString(""), content._7_2()) +
                                decodeString("") + title);
		}
	}
	
	@Override
	public boolean _2_3(org._0._6._4._5 c) {
		return true;
	}

	@Override
	public void _0_5(org._0._6._4._5 c, String t) {
		title = t;
		_0_4();
	}

	@Override
	public void _0_6(org._0._6._4._5 c, ImageIcon i) {
		if (i != null) {
			setIconImage(i.getImage());
		} else setIconImage(null);
	}

	@Override
	public boolean isActive(org._0._6._4._5 c) {
		return isFocused();
	}

	@Override
	public void _1_3(org._0._6._4._5 c) {
		saveBounds();
		dispose();
	}
	
	private void buildLayout() {
		contentPane = (JPanel)getContentPane();
		contentPane.setLayout(new BorderLayout());
		
		sidebar = new org._0._6._0._1._7(this);
		sidebar._0_3(false);
		
		contentPane.add((Component)content, decodeString(""));
		contentPane.add(sidebar, decodeString(""));
		
		addWindowFocusListener(new _6(this));
		
		restoreBounds();
	}
	
	public org._0._6._4._5 _1_2() {
		return content;
	}
	
	private void initWindow() {
		addComponentListener(new ComponentShownListener(this));
		addWindowListener(new _3(this));
		if (org._0._1._5._1_2()) {
			if (_5_2()._0_2(decodeString(""))) setState(Frame.ICONIFIED);
			
			// Show the window without letting it take the focus
			setFocusableWindowState(false);
			setVisible(true);
			setFocusableWindowState(true);
		} else {
			if (_5_2()._0_2(decodeString(""))) {
				setFocusableWindowState(false);
				setVisible(true);
				setFocusableWindowState(true);
			} else setVisible(true);
			if (_5_2()._0_2(decodeString(""))) toBack();
		}
		
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setJMenuBar(content._3_2());
		
		doLayout();
		org._1._1._6._2._0_5(this);
	}
	
	@Override
	public void setVisible(boolean v) {
            try {
                super.setVisible(v);
            } catch (Exception e) {
                System.err.println(decodeString("") + e);
                e.printStackTrace();
            }
        }
	
	public void saveBounds() {
            org._1._3._0._0 settings = _5_2();
            if (getWidth() != 0) {
                settings._2_4(decodeString(""),
                    getWidth() - (sidebar._2_2() ? 220 : 0));
                settings._2_4(decodeString(""), getHeight());
            }
            settings._2_4(decodeString(""), getLocation().x);
            settings._2_4(decodeString(""), getLocation().y);
        }
	
	public void restoreBounds() {
            boolean _disabled = _16._6_2;
            org._1._3._0._0 settings = _5_2();
            int w = Math.max(50, settings._1_5(decodeString(""), 500));
            int h = Math.max(60, settings._1_5(decodeString(""), 600));
            int x = settings._2_3(decodeString(""));
            int y = settings._2_3(decodeString(""));
            if (x == -1 || (!_disabled && y == -1)) {
                Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
                x = (int)(Math.random() * (screen.width - w));
                y = (int)(Math.random() * (screen.height - h));
            }
            boolean shifted = settings._7_2(decodeString(""));
            if (_disabled || shifted) {
                int offset = _disabled ? (shifted ? 1 : 0) : settings._2_3(decodeString(""));
                x += offset;
                y += offset;
                settings._2_4(decodeString(""), x);
                settings._2_4(decodeString(""), y);
            }

            setSize(w, h);
            setLocation(x, y);
            if (_disabled) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
	
	@Override
	public void dispose() {
		super.dispose();
		contentPane = null;
		sidebar = null;
	}
	
	public void _0_2(boolean visible) {
		if (sidebar._2_2() == visible) return;
		sidebar._0_3(visible);
		if (getExtendedState() != JFrame.MAXIMIZED_BOTH) setSize(
                        getWidth() + (visible ? 220 : -220), getHeight());
		doLayout();
		org._1._1._6._2._0_5(this);
	}
	
	public boolean _2_2() {
		return sidebar._2_2();
	}
	
	public org._0._6._0._1._10 _3_2() {
		return sidebar._1_2();
	}
	
	public org._0._6._4._5[] _4_2() {
		return new org._0._6._4._5[] { content };
	}
        
        static org._0._6._4._5 _0_8(_15 content) {
            return content.content;
        }
        
        // Unscrambles an obfuscated string literal
        private static String decodeString(String string) {
            char array[] = string.toCharArray();
            final int n = array.length;
            for (int i = 0; i < n; i++) {
                int key;
                switch (i % 5) {
                    case 0:
                        key = 111;
                        break;
                    case 1:
                        key = 95;
                        break;
                    case 2:
                        key = 109;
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
