// Stand-in for the analysis core's history action base.
package com.ibm.rsaz.analysis.core.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;

public abstract class AbstractHistoryAction extends Action {

	private ISelection selection;

	public ISelection getSelection() {
		return selection;
	}

	public void setSelection(ISelection selection) {
		this.selection = selection;
	}
}
