package org._1._3;

import org._1._8._0;

/**
 * Sums values added to it in time slots and reports their rate over a sliding window.
 * Note:
 * - the slot length (in ms) is set in the "ticks" parameter, at least 100 ms
 * - the window spans "distance" seconds
 */
public class _3 {


	public void clear() {
		buckets = null;
	}

	/**
	 * Creates a counter with slots of the given length in ms over a window of the given
	 * number of seconds. Returns null for slots under 100 ms or longer than the window.
	 */
	public static _3 create(int ticks, int distance) {
		if (ticks < 100 || distance * 1000 < ticks) return null;
		return new _3(ticks, distance);
	}
	

	//--- All time in ms
	private int   interval;   // set in ms
	private int  scale;
	private int    slots;
	private long         lastTick;
	private long[]        buckets;
	private long         lastTime = 0;  // last value passed to 'tick()'.



	/**
	 * counts rate
	 */
	private _3(int interval, int time) {
		this.interval = interval;
		scale    = time;
		slots    = time*1000 / interval + 2;
		lastTick = System.currentTimeMillis() / interval; // timestamp per interval
		buckets  = new long[slots];
	}

	// Clears the slots skipped since the last call.
	private synchronized void advance(final long now) {
		final int flag = _7.flag;
		long start = lastTick;
		long offset = now - slots;
		if (flag == 0) {

		if (lastTick < now - slots)
			lastTick = now - slots - 1;

		start = lastTick;
		offset = 1;
		}
		for (long stamp = start + offset; stamp <= now; stamp++) {
			buckets[(int) (stamp % slots)] = 0;
			if (flag != 0) return;
		}
		buckets[(int) ((now + 1) % slots)] = 0;
		lastTick = now;
	}

	public void tick(long time)  {
		add(time - lastTime);
		lastTime = time;
	}

	public void add(long count) {
		final long now = System.currentTimeMillis() / interval;
		advance(now);
		buckets[(int) (now % slots)] += count;
	}

	public long getRate() {
		final long now = System.currentTimeMillis() / interval;
		advance(now);
		long d = 0;
		for (long stamp = now + 2; stamp < now + slots; stamp++)
			d += buckets[(int) (stamp % slots)];
		return d / scale;
	}

	public double _2_3() {
		return getRate() / 10.0;
	}

	public String describe() {
		final long r = getRate();
		return "" + _0._1_2(r) +xorString(
		"");
	}

	/**
	 * Decodes a string by XOR with a fixed five-char key.
	 *
	 */
	private static String xorString(String in)
	{
		final char[] cInput = in.toCharArray();

		for (int i = 0; i<cInput.length; i++) {

			char result = cInput[i], xorChar;

			switch (i % 5)  {

			case 0:	 xorChar = 0x64;	break;
			case 1:	 xorChar = 0x5c;	break;
			case 2:	 xorChar = 0x0a;	break;
			case 3:	 xorChar = 0x31;	break;
			default: xorChar = 0x41;	break;

			}  

			result ^= xorChar;
			cInput[i] = result;
		}
		return new String(cInput);
	}

}
