// Stand-in for the reporting plug-in's report dialog.
package com.ibm.rsar.analysis.reporting.ui.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Shell;

public class ReportDialog extends Dialog {

	public ReportDialog(Shell parentShell, Object history) {
		super(parentShell);
	}
}
