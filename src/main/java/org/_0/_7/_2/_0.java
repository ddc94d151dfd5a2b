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

  public String _1_2() {
    return decodeString("") + hashCode();
  }

  public void _0_2(int period) {
    this.period = period;
    _4_2();
  }

  public int _2_2() {
    return this.period;
  }

  public void _1_3(int counter) {
    this.counter = counter;
  }

  public int _3_2() {
    return counter;
  }

  public void _4_2() {
    _1_3(period);
  }

  public boolean _5_2() {
    counter--;

    int value = counter;
		if (instanceCount == 0) {
			value = value <= 0 ? 1 : 0;
		}

		return (value & 1) != 0;
  }

  public boolean _6_2() {
    return this.running;
  }

  public void _7_2() {
			int mode = instanceCount;
			if (mode == 0) {
				if (!queued) {
		  System.err.println(decodeString("") + _1_2()
			  + decodeString("") + _2_2()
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

  public void _8_2() {
    counter = 0;
  }

  public void _9_2() {
    if (!queued) {
			queued = true;
			_2._0_2._0_2(this);
    }
  }

  public void _2_3(int seconds) {
    counter += seconds;
  }

  public String _10_2() {
    return queued ? decodeString("") : decodeString("");
  }

  public void _11_2() {
			if (instanceCount == 0) {
				if (!queued) {
				  return;
				}
				_2._0_2._1_2(this);
			}

			queued = false;
  }

  public String toString() {
    return _1_2();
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
}
