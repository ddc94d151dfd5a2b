package org._0._7._2;

import java.util.Vector;

public class Worker extends Thread {
	private static int workerCount = 0;
	private static Vector pool = new Vector();
	private _0 task = null;
	
	public Worker() {
		++workerCount;
		
		start();
	}
	public static void submit(_0 task) {
		Worker wait;
		// Get a processor thread.
		if (pool.isEmpty()) {
			// No spare workers available. Create
			// a new one.
			wait = new Worker();
			wait.setName(decodeString(""));
		} else {
			// Reuse an idle worker.
			wait = (Worker)pool.remove(0);
		}
		// Assign the task to the worker and
		// allow it to process the task.
		wait.setTask(task);
	}
	public void setTask(_0 task) {
		this.task = task;
	}

	private void release() {
		setName(decodeString(""));
		
		task = null;
		pool.add(this);
	}

	/**
	 * Worker's main loop waiting for work and
	 * executing tasks when they become available.
	 */
	public void run() {
		while(true) {
			if (task != null) {
				setName(decodeString("") + task._1_3() + "");
				task.runOnce();
				release();
				continue;
			}
			try {
				// Wait for work...
				sleep(500);
			} catch (Exception e) {
				// Interrupted while idle: report and stop.
				System.err.println(decodeString(""));
				return;
			}
		}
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
					key = 21;
					break;
				case 1:
					key = 51;
					break;
				case 2:
					key = 10;
					break;
				case 3:
					key = 115;
					break;
				default:
					key = 15;
					break;
			}
			encodedArray[index] = (char) (encodedArray[index] ^ key);
			index++;
		} while (index < encodedArray.length);

		return new String(encodedArray);
	}
}
