/*
 * Stores one step's index, x and y position, grid column and row, speed and sort key, all set once
 * in the constructor. Steps sort by ascending sortKey, and getScaledSortKey multiplies it by the
 * owner's current _0_12 value.
 */
package org._1._1._1._0;

/**
 * A step in the rotation.
 * 
 * @desc A step in the rotation.
 *
 */
class Step implements Comparable {
	private Step(_18 owner, int index, double x, double y, int column, int row,
			double speed, double sortKey) {
		this.index = index;
		this.scaledX = x;
		this.scaledY = y;
		this.column = column;
		this.row = row;
		this.speed = speed;
		this.sortKey = sortKey;

		this.owner = owner;
	}

	Step(_18 owner, int index, double x, double y, int column, int row,
			double speed, double sortKey, AccessMarker marker) {
		this(owner, index, x, y, column, row, speed, sortKey);
	}

	public int compareTo(Object other) {
		boolean _toggledAccess = _18._30_2;
		// Comparing with anything but a Step throws ClassCastException.
		double key1 = ((Step) other).sortKey;

		if (_toggledAccess) {
			// Gives the same order as the checks below, except that a NaN key returns 1 here but 0
			// there.
			return sortKey < key1 ? -1 : sortKey == key1 ? 0 : 1;
		}

		if (sortKey < key1) {
			return -1;
		}

		if (sortKey > key1) {
			return 1;
		}

		return 0;
	}

	public double getSpeed() {
		return speed;
	}

	public double getScaledSortKey() {
		return sortKey * _18._0_12(owner);
	}

	public int getIndex() {
		return index;
	}

	public int getIntX() {
		// The cast truncates toward zero: 3.9 gives 3, and -3.9 gives -3.
		return (int) scaledX;
	}

	public int getIntY() {
		return (int) scaledY;
	}

	public int getColumn() {
		return column;
	}

	public int getRow() {
		return row;
	}

	private final _18 owner;

	private int index, column, row;

	private double scaledX, scaledY, speed, sortKey;

	static int indexOf(Step step) {
		return step.index;
	}
}
