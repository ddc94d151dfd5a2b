package org._0._7._2;

public abstract class _0 {
  private int period = 1;
  private int counter = 1;
  private boolean running = false;
  private boolean queued = false;
  public static int instanceCount;

  private StringBuffer trace = new StringBuffer();

  public _0() {
		int i = instanceCount;
		if (org._1._3._0._0._0_2) {
			instanceCount = i + 1;
		}
  }

  public abstract void _0_3() throws Exception;

  public String _1_3() {
    return decodeString("") + hashCode();
  }

  public void setPeriod(int period) {
    this.period = period;
    resetCounter();
  }

  public int getPeriod() {
    return this.period;
  }

  public void setCounter(int counter) {
    this.counter = counter;
  }

  public int getCounter() {
    return counter;
  }

  public void resetCounter() {
    setCounter(period);
  }

  public boolean isDue() {
    counter--;

    int value = counter;
		if (instanceCount == 0) {
			value = value <= 0 ? 1 : 0;
		}

		return (value & 1) != 0;
  }

  public boolean isRunning() {
    return this.running;
  }

  public void runOnce() {
			int mode = instanceCount;
			if (mode == 0) {
				if (!queued) {
		  System.err.println(decodeString("") + _1_3()
			  + decodeString("") + getPeriod()
			  + decodeString("") + trace);
		  return;
				} else {
		  running = true;
				}
			}
    try {
      _0_3();
    } catch (Exception e) {
				org._1._6._0.handleException(decodeString("") + this + decodeString(""), e);
    }

    counter = period;
    running = false;

			if (mode != 0)
				org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
  }

  public void suspend() {
    counter = 0;
  }

  public void enqueue() {
    if (!queued) {
			queued = true;
			_2._0_2._0_2(this);
    }
  }

  public void advance(int seconds) {
    counter += seconds;
  }

  public String describeState() {
    return queued ? decodeString("") : decodeString("");
  }

  public void dequeue() {
			if (instanceCount == 0) {
				if (!queued) {
				  return;
				}
				_2._0_2._1_2(this);
			}

			queued = false;
  }

  public String toString() {
    return _1_3();
  }

	/**
	 * Decodes a string that was XOR-ed with a repeating five-char key.
	 */
	private static String decodeString(String encoded) {
		char encodedArray[] = encoded.toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 5) {
				case 0:
					key = 108;
					break;
				case 1:
					key = 25;
					break;
				case 2:
					key = 17;
					break;
				case 3:
					key = 71;
					break;
				default:
					key = 94;
					break;
			}
			encodedArray[index] = (char) (encodedArray[index] ^ key);
			index++;
		} while (index < encodedArray.length);

		return new String(encodedArray);
	}

  public void _0_2(int period) {
      setPeriod(period);
  }

  public int _2_2() {
      return getPeriod();
  }

  public void _1_2(int counter) {
      setCounter(counter);
  }

  public int _3_2() {
      return getCounter();
  }

  public void _4_2() {
      resetCounter();
  }

  public boolean _5_2() {
      return isDue();
  }

  public boolean _6_2() {
      return isRunning();
  }

  public void _7_2() {
      runOnce();
  }

  public void _8_2() {
      suspend();
  }

  public void _9_2() {
      enqueue();
  }

  public void _2_3(int seconds) {
      advance(seconds);
  }

  public String _10_2() {
      return describeState();
  }

  public void _11_2() {
      dequeue();
  }
}
