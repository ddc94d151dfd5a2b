package org._0._0._0._0;

/**
 * Passes every line it receives on to the output area of the worker's panel.
 */
class OutputForwarder extends org._0._12._0._1 {
	private final WorkerThread worker;

	OutputForwarder(final WorkerThread worker) {
		super();
		this.worker = worker;
	}

	public void _0_3(final String str) {
		MainPanel.outputOf(WorkerThread.panelOf(worker))._3_2(str);
	}
}
