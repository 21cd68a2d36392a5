// Stand-in for the Eclipse workbench, the host program.
package org.eclipse.ui;

import com.ibm.rsaz.analysis.codereview.ui.actions.HistoryReportingAction;
import com.ibm.rsaz.analysis.core.history.AnalysisHistory;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.IShellProvider;

public class PlatformUI {

	public static PlatformUI getWorkbench() {
		return new PlatformUI();
	}

	public IShellProvider getActiveWorkbenchWindow() {
		// This stub's window always gives a null shell, unlike Eclipse, where an active workbench
		// window returns its own shell.
		return () -> null;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("osgi.parentClassloader", "fwk");
		EclipseStarter.startup(new String[] {"-configuration", "target"}, null)
			.installBundle("reference:file:" + System.getProperty("user.dir")).start();
		HistoryReportingAction action = new HistoryReportingAction();
		action.setSelection(new StructuredSelection(new AnalysisHistory()));
		action.run();
		EclipseStarter.shutdown();
	}
}
