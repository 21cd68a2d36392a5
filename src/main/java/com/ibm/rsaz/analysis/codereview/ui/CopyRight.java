package com.ibm.rsaz.analysis.codereview.ui;

public class CopyRight {
	public static final transient String IBMCopyRight = "\ufffd Copyright Acme Ltd. 2005, 2017. All rights reserved."; //$NON-NLS-1$
}
