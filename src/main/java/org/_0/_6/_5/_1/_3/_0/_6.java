package org._0._6._5._1._3._0;

import java.io.File;

import org._0._9._20;

public class _6 extends FlagStore {
	public static final String TEXT_23 = "";
	public static final String TEXT_24 = "";
	public static final String TEXT_25 = "";
	public static final String TEXT_26 = "";
	public static final String TEXT_27 = "";
	public static final String TEXT_28 = "";
	public static final String TEXT_29 = "";
	public static final String TEXT_30 = "";
	public static final String TEXT_31 = "";
	public static final String TEXT_32 = "";
	public static final int FLAG_1 = 0x00000001;
	public static final int FLAG_2 = 0x00000002;
	public static final int FLAG_4 = 0x00000004;
	public static final int FLAG_8 = 0x00000008;
	public static final int FLAG_16 = 0x00000010;
	public static final int FLAG_32 = 0x00000020;
	public static final int FLAG_64 = 0x00000040;
	public static final int FLAG_128 = 0x00000080;
	public static final int FLAG_512 = 0x00000200;
	public static final int FLAG_4096 = 0x00001000;
	public static final int FLAG_32768 = 0x00008000;
	public static final int FLAG_65536 = 0x00010000;
	public static final int FLAG_262144 = 0x00040000;
	public static final int FLAG_4194304 = 0x00400000;
	public static final int FLAG_268435456 = 0x10000000;
	public static final int FLAG_536870912 = 0x20000000;
	public static final int FLAG_805306368 = 0x30000000;
	public static final int FLAG_1073741824 = 0x40000000;
	public static final int FLAG_1342177280 = 0x50000000;
	public static final int FLAG_1610612736 = 0x60000000;
	public static final int FLAG_1879048192 = 0x70000000;
	public static void main(String[] string) {
		_6 x = new _6();
		x._4_6(1342537764);
		System.out.println(x.describe());
	}
	
	public org._0._6._5._8 _54;
	
	private long timestamp = 0;
	
	private org._0._6._5._1._0._2._0._3 handle = null;
	
	private int flags = 0;
	
	public void _4_6(int flags) {
		this.flags = flags;
	}
	
	public String describe() {
		boolean t = _2.halted;
		StringBuffer state = new StringBuffer();
		
		boolean flag = hasFlag(FLAG_1);
		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_4);
		}
		
		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_8);
		}
		
		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_65536);
		}

		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_16);
		}
		
		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_32768);
		}
		
		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_262144);
		}

		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_4096);
		}
		
		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_4194304);
		}
		
		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_64);
		}
		
		if (!t) {
			if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
			flag = hasFlag(FLAG_128);
		}
		
		if (flag) state.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
		
		String i = state.toString();
		if(t) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		return i;
	}
	public String getName() {
		if (isNetwork()) {
			if (!getProperty(unscramble(""), "").startsWith(unscramble("")) && !getProperty(unscramble(""), "").startsWith(unscramble("")))
				return unscramble("");
			else
				return getProperty(unscramble(""));
		}
		if (isHandleBusy())
			return unscramble("");
		if (isHandleLocked())
			return unscramble("");
		if (isHandleAvailable())
			return unscramble("");
		
		if (hasFlag(FLAG_512))
			return unscramble("");
		
		if (hasFlag(FLAG_1879048192))
			return unscramble("");
		if (hasFlag(FLAG_1610612736))
			return unscramble("");
		if (hasFlag(FLAG_1342177280))
			return unscramble("");
		if (hasFlag(FLAG_1073741824))
			return unscramble("");
		if (hasFlag(FLAG_805306368))
			return unscramble("");
		if (hasFlag(FLAG_536870912))
			return unscramble("");
		if (hasFlag(FLAG_268435456))
			return unscramble("");
		
		return org._0._5._2._0._2_4(unscramble(""));
	}
	
	public boolean isLegacyFlag() {
		return hasFlag(FLAG_1073741824) || hasFlag(FLAG_1342177280);
	}
	
	public boolean hasFlag(int mask) {
		if(flags == -1) return false;
		return (flags & mask) == mask;
	}
	
	public boolean isExpired(long now) {
		if (isLegacyFlag() && !isNetwork()) {
			return now > 57500 && now < 62500;
		} else {
			return now > 300000;
		}
	}
	
	public void setHandleName(String id) {
		if (id == null || id.trim().length() == 0 || id.equalsIgnoreCase("")) {
			closeHandle();
			
		} else {
			if (handle == null)
				handle = new org._0._6._5._1._0._2._0._3();
			
			if (!handle.toString().equalsIgnoreCase(id)) {
				if (handle._0_4(id)) {
					if (_54._25_2._1_3(this))
						_0_8(unscramble(""), _54._25_2._0_4(this));
					
				} else {
					System.err.println(unscramble("") + id + unscramble("") + this);
					closeHandle();
				}
			}
		}
	}
	
	private void closeHandle() {
		if (handle != null) {
			handle._2_2();
			handle = null;
		}
	}
	
	public boolean matchesHandle(String id) {
		if (id == null && handle == null)
			return true;
		if (id == null || handle == null)
			return false;

		return handle.toString().equalsIgnoreCase(id);
	}
	
	public org._0._6._5._1._0._2._0._3 getHandle() {
		if (isVirtual())
			if (handle == null)
				handle = org._0._6._5._1._0._2._0._7.picture(getValue(), _54._43_2._18_2());
		
		return handle;
	}
	
	public String getHandleName() {
		return (handle != null) ? handle._16_2() : null;
	}

	public void setFile(File file) {
		_0_8(unscramble(""), file);
	}
	
	public void setLowerCaseValue(String val) {
		setProperty(unscramble(""), val != null ? val.toLowerCase() : null);
	}
	
	public String toString() {
		return getDisplayValue();
	}
	
	public String getValue() {
		if (isVirtual())
			return _54._16_2();
		else
			return getProperty(unscramble(""));
	}

	public String getValueFirst() {
		return org._0._9._7.getDomain(getValue());
	}
	
	public String getValueSecond() {
		return org._0._9._7.getLocalPart(getValue());
	}
	
	public String getDisplayValue() {
		if (isVirtual()) {
			return unscramble("");
		} else {
			return getValue();
		}
	}
	
	public boolean isVirtual() {
		return _1_3(unscramble(""), unscramble(""));
	}
	
	public static String stripTrailing(String suf) {
		if (_8._49_2(suf))
			return suf.substring(0, suf.lastIndexOf(unscramble("")));
		else
			return suf;
	}
	
	public boolean matchesPath(String path) {
		return _20._1_4(getPath(), stripTrailing(path));
	}
	
	public String getPath() {
		if (!_7_2(unscramble(""))) {
			return getValue();
		} else {
			if (!_7_2(unscramble(""))) {
				String p = _8_2(unscramble(""));
				if (containsMarker(p))
					p = p.substring(0, p.lastIndexOf(unscramble("")));
				setProperty(unscramble(""), p);
			}
			
			return getProperty(unscramble(""));
		}
	}
	
	public void setPath(String path) {
		if (path != null && path.equalsIgnoreCase(getValue()))
			path = null;
		
		setProperty(unscramble(""), path);
		_12_2(unscramble(""));
		_12_2(unscramble(""));
	}
	
	public void setText(String val) {
		setProperty(unscramble(""), val == null ? unscramble("") : val);
	}
	
	public void touch() {
		timestamp = System.currentTimeMillis();
	}
	
	public long getTimestamp() {
		return timestamp;
	}
	
	public boolean hasValue(String key) {
		return _0_5(unscramble(""), key);
	}
	
	public String getStored() {
		return getProperty(unscramble(""), unscramble(""));
	}
	
	public String formatPath(boolean includeHandle) {
		StringBuffer f = new StringBuffer();
		if (includeHandle && _37_2(unscramble(""))) {
			f.append(org._0._5._2._0._2_4(unscramble("")) + unscramble(""));
		}
		
		if (!needsResolution() || _37_2(unscramble("")) || isVirtual()) {
			f.append(org._0._6._5._1._6._8.resolve(getStored()));
			
			String s = getSuffix();
			if (s != null)
				f.append(unscramble("") + s);
		} else {
			f.append(org._0._5._2._0._2_4(unscramble("")));
		}
		
		return f.toString();
	}
	
	public static String extractSuffix(String in) {
		if (containsMarker(in))
			return in.substring(in.lastIndexOf(unscramble("")) + unscramble("").length(), in.length() - 1);
		else
			return null;
	}
	
	public boolean matchesSuffix(String suf) {
		return _20._1_4(extractSuffix(suf), getSuffix());
	}
	
	public String getSuffix() {
		if (!_7_2(unscramble(""))) {
			String p = _8_2(unscramble(""));
			if (containsMarker(p) && (!needsResolution() || isVirtual())) {
				String suf = p.substring(p.lastIndexOf(unscramble("")) + unscramble("").length(), p.length() - 1);
				setProperty(unscramble(""), suf);
			} else {
				setProperty(unscramble(""), "");
			}
		}
		
		return getProperty(unscramble(""));
	}
	
	public static boolean containsMarker(String suf) {
		return suf != null && suf.endsWith("") && suf.lastIndexOf(unscramble("")) != -1;
	}
	
	public boolean needsResolution() {
		return !_7_2(unscramble("")) || hasValue(unscramble("")) || hasValue(unscramble(""));
	}
	
	public boolean isNetwork() {
		if (isVirtual()) return false;
		if (handle != null && handle._8_2()) return true;
		if (getProperty(unscramble(""), "").startsWith(unscramble(""))) return true;
		return false;
	}
	
	public boolean isBlank() {
		return _0_5(unscramble(""), "");
	}
	
	public boolean isHandleAvailable() {
		return handle != null && handle._9_2();
	}
	
	public boolean isHandleBusy() {
		return handle != null && handle._10_2();
	}
	
	public boolean isHandleLocked() {
		return handle != null && handle._11_2();
	}
	
	public void _0_11() {
		super._0_11();
		
		handle = null;
	}

	public void setRawValue(String value) {
		setProperty(unscramble(""), value);
	}
	
	public String getStoredOrEmpty() {
		return getProperty(unscramble(""), "");
	}
	
// XOR-decodes an obfuscated string literal with a repeating 5-char key
private static String unscramble(String v) {
	char[] c = v.toCharArray();
	for (int i = 0, n = c.length; i < n; i++)
		c[i] = (char) (c[i] ^ ((i % 5 == 0) ? 'H' : (i % 5 == 1) ? '?' : (i % 5 == 2) ? '$' : (i % 5 == 3) ? 27 : 'e'));
		
	return new String(c);
}

	// the names the callers use

	public String _34_3() { return getValue(); }

	public org._0._6._5._1._0._2._0._3 _32_3() { return getHandle(); }

	public String _36_3() { return getValueSecond(); }

	public String _35_2() { return getValueFirst(); }

	public void _44_2(String path) { setPath(path); }

	public String _40_3() { return getStored(); }

	public boolean _8_4() { return isVirtual(); }

	public String _2_9(boolean includeHandle) { return formatPath(includeHandle); }

	public long _39_3() { return getTimestamp(); }

	public static boolean _49_2(String suf) { return containsMarker(suf); }

	public String _37_3() { return getPath(); }

	public String _49_3() { return getDisplayValue(); }

	public String _48_3() { return getSuffix(); }

	public void _26_2(String id) { setHandleName(id); }

	public boolean _0_25(long now) { return isExpired(now); }

	public boolean _30_3() { return isLegacyFlag(); }

	public boolean _5_6(int mask) { return hasFlag(mask); }

	public String _26_3() { return getName(); }

	public String _29_3() { return describe(); }

	public String _33_2() { return getHandleName(); }

	public String _28_2() { return getStoredOrEmpty(); }

	public boolean _42_3() { return isNetwork(); }

	public void _25_2(String path) { setPath(path); }

	public void _27_2(String value) { setRawValue(value); }

	public void _50_2(String value) { setLowerCaseValue(value); }

	public String _41_3() { return getSuffix(); }

	public boolean _43_3() { return isBlank(); }

	public boolean _44_3() { return isHandleAvailable(); }

	public void _45_2(String val) { setText(val); }

	public boolean _46_2(String key) { return hasValue(key); }
}
