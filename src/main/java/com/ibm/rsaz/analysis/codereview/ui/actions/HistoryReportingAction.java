/*
 * Defines a workbench action that opens a report dialog for the analysis history picked in the
 * current selection. The constructor takes its label, tooltip and icon from Messages, and run does
 * the work.
 */
package com.ibm.rsaz.analysis.codereview.ui.actions;

import com.ibm.rsar.analysis.reporting.ui.dialogs.ReportDialog;
import com.ibm.rsaz.analysis.codereview.ui.Activator;
import com.ibm.rsaz.analysis.codereview.ui.Messages;
import com.ibm.rsaz.analysis.core.history.AnalysisHistory;
import com.ibm.rsaz.analysis.core.ui.actions.AbstractHistoryAction;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PlatformUI;

public class HistoryReportingAction extends AbstractHistoryAction {

	public HistoryReportingAction() {
		super.setText(Messages.action_history_report);
		super.setToolTipText(Messages.action_history_report_tooltip);
		super.setImageDescriptor(Activator.getImageDescriptor(Messages.action_history_report_icon));	
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.rsaz.analysis.core.ui.actions.AbstractHistoryAction#enableForAnalysisHistory(boolean)
	 */
	public void enableForAnalysisHistory(boolean enable) {
		// The flag is ignored, so the action stays enabled whatever is passed.
		setEnabled(true);
	}	

	/**
	 * Opens the report dialog for the selected analysis history.
	 */
	public void run() {
		IStructuredSelection selection = (IStructuredSelection)getSelection();
		// Only the first selected element is used, and the cast assumes it is an AnalysisHistory.
		AnalysisHistory history = (AnalysisHistory)selection.getFirstElement();
		// An empty selection yields null, so no dialog opens.
		if (history != null) {
			ReportDialog dlg = new ReportDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), history);
			dlg.open();
		}
	}
}
