/*
 * Holds the plug-in instance the framework constructs in a static field, so static helpers can
 * build image descriptors from paths inside its bundle.
 */
package com.ibm.rsaz.analysis.codereview.ui;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.resource.ImageDescriptor;

public class Activator extends Plugin {

	private static Activator plugin;

	public Activator() {
		plugin = this;
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static ImageDescriptor getImageDescriptor(String path) {
		// This needs the constructor to have run first, because plugin is null until then.
		return ImageDescriptor.createFromURL(plugin.getBundle().getEntry(path));
	}
}
