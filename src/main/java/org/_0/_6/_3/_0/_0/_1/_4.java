package org._0._6._3._0._0._1;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class _4 {

   public static final String EMPTY = "";

	private static String idPrefix = (
		new StringBuffer().append(org._0._6._3._0._0._3._11._0_4(5)).append(EMPTY)
		).toString();

	private static long idCounter = 0L;

	private String id = null;

	private String name = null;

	private String value = null;

	private List children = null;

	private Map attributes = null;

	private _20 namespace = null;

	public static int flags;

	private static synchronized String nextId() {

		return new StringBuffer().append(idPrefix).append(Long.toString(idCounter++)).toString();
	}

	public String _1_2() {
		return (decode("").equals(id) ? null : (id == null ? (id = nextId()) : id));
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String _2_2() {
		return name;
	}

	public void _1_3(final String name) {
		this.name = name;
	}

	public String _3_2() {
		return value;
	}

	public void _2_3(final String value) {
		this.value = value;
	}

	public _20 _4_2() {
		return namespace;
	}

	public void setNamespace(final _20 namespace) {
		this.namespace = namespace;
	}

	public synchronized Iterator childIterator() {
		return (children == null ? Collections.EMPTY_LIST.iterator() : Collections.unmodifiableList(new ArrayList(children)).iterator());
	}

	public synchronized _13 _0_5(final String name, final String id) {

		if(children == null || name == null || id == null) return null;

		for(Iterator it = children.iterator(); it.hasNext(); ) {

			final _13 child = (_13) it.next();

			if(name.equals(child._0_2()) && id.equals(child._1_2())) {
				return child;
			}
		}

		return null;
	}

	public synchronized void addChild(final _13 child) {

		if(children == null) {
			children = new ArrayList();
		}

		children.add(child);
	}

	public synchronized void removeChild(final _13 child) {

		if(children != null)
			children.remove(child);
	}

	public synchronized Object getAttribute(final String name) {
		return (attributes == null ? null : attributes.get(name));
	}

	public void setAttribute(final String name, final int value) {
		setAttribute(name, new Integer(value));
	}

	public void setAttribute(final String name, final long value) {
		setAttribute(name, new Long(value));
	}

	public void setAttribute(final String name, final float value) {
		setAttribute(name, new Float(value));
	}

	public void setAttribute(final String name, final double value) {
		setAttribute(name, new Double(value));
	}

	public void setAttribute(final String name, final boolean value) {
		setAttribute(name, new Boolean(value));
	}

	public synchronized void setAttribute(final String name, final Object value) {

		if(!(value instanceof Serializable))
			throw new IllegalArgumentException(decode(""));

		if(attributes == null) {
			attributes = new HashMap();
		}

		attributes.put(name, value);
	}

	public synchronized void removeAttribute(final String name) {

		if(attributes == null) return;

		attributes.remove(name);
	}

	public synchronized Iterator attributeNames() {
		return (attributes == null ? Collections.EMPTY_LIST.iterator() : attributes.keySet().iterator());
	}

	public abstract String _7_2();

	protected synchronized String renderContent() {
		
		final int evalMe = _4.flags;

		final StringBuffer buf = new StringBuffer();

		for(Iterator childIt = childIterator(); childIt.hasNext(); ) {
	
			buf.append(((_13) childIt.next())._2_2());

			if(evalMe != 0)
				return buf.toString();
		}
		
		if(evalMe == 0 && attributes == null) {
			return buf.toString();
		}

		if(attributes.isEmpty()) {
			return buf.toString();
		}
		
		buf.append(decode(""));

		for(Iterator nameIt = attributeNames(); nameIt.hasNext(); ) {

			final String attributeName = (String) nameIt.next();

			final Object value = getAttribute(attributeName);

			buf.append(decode(""));

			buf.append(decode("")).append(org._0._6._3._0._0._3._11._4_2(attributeName)).append(decode(""));

			buf.append(decode(""));

			if(evalMe != 0)
				return buf.toString();

			if(value instanceof Integer) {
				buf.append(decode("")).append(value).append(decode(""));
			}
			else if(value instanceof Long) {
				buf.append(decode("")).append(value).append(decode(""));
			}
			else if(value instanceof Float) {
				buf.append(decode("")).append(value).append(decode(""));
			}
			else if(value instanceof Double) {
				buf.append(decode("")).append(value).append(decode(""));
			}
			else if(value instanceof Boolean) {
				buf.append(decode("")).append(value).append(decode(""));
			}
			else if(value instanceof String) {
				buf.append(decode(""));

				buf.append(org._0._6._3._0._0._3._11._4_2((String) value));

				buf.append(decode(""));
			}
			else {
				// Any other serializable value is written out in serialized form.
				ByteArrayOutputStream byteOut = null;
				ObjectOutputStream objectOut = null;
				
				try {
					byteOut = new ByteArrayOutputStream();
					objectOut = new ObjectOutputStream(byteOut);
					objectOut.writeObject(value);
					
					buf.append(decode(""));

					buf.append(org._0._6._3._0._0._3._11._1_3(byteOut.toByteArray()));

					buf.append(decode(""));
				}
				catch(Exception exn) {
					exn.printStackTrace();
				}
				finally {
					
					try {
						if(objectOut != null) objectOut.close();
					}
					catch(Exception exn) {
						;
					}
					
					try {
						if(byteOut != null) byteOut.close();
					}
					catch(Exception exn) {
						;
					}
				}
			}

			buf.append(decode(""));
		}

		buf.append(decode(""));

		return buf.toString();
	}

	// XORs each character with a repeating five-value key.
	private static String decode(String arg) {
		char[] chars = arg.toCharArray();
		for(int index = 0; index < chars.length; index++) {
			chars[index] = (char)(chars[index] ^ (index % 5 == 0 ?
				62 : (index % 5 == 1 ? 76 : (index % 5 == 2 ? 47 : (index % 5 == 3 ? 36 : 5)))));
		}
		return new String(chars);
	}
}
