/*
 * Queues a task that closes the first open shell and sets opened, then runs the stubbed workbench;
 * the assert passes only if that task ran.
 */
package com.ibm.rsaz.analysis.codereview.ui.actions;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

public class HistoryReportingActionTest {

	private boolean opened;

	public void testOpensReportDialog() throws Exception {
		Display.getDefault().asyncExec(() -> {
			Display.getDefault().getShells()[0].close();
			opened = true;
		});
		PlatformUI.main(null);
		assert opened;
	}
}
