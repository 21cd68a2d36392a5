/*
 * Fills the public static string fields with localized text when the class first loads, from a
 * properties bundle named after the plug-in's symbolic name with ".messages" appended.
 */
package com.ibm.rsaz.analysis.codereview.ui;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	
	/** The base name of the message bundle. */
	private static final String BUNDLE_NAME = Activator.getDefault().getBundle().getSymbolicName() + ".messages"; //$NON-NLS-1$
	
	/**
	 * NLS fills each field from the bundle key of the same name.
	 */
	public static String action_history_report;
	public static String action_history_report_tooltip;
	public static String action_history_report_icon;
	
	public static String copyright_date;
	public static String copyright_ignore;
	
	static {
		// The bundle name needs Activator.getDefault() to return non-null before this runs.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
