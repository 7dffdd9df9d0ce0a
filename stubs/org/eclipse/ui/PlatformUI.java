// Stand-in for the Eclipse workbench (a host part not rebuilt here): one window whose selection
// service answers the selection last set through select.
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public final class PlatformUI {

	private static ISelection selection;

	private static final ISelectionService SELECTION_SERVICE = () -> selection;
	private static final IWorkbenchWindow WINDOW = () -> SELECTION_SERVICE;
	private static final IWorkbench WORKBENCH = () -> WINDOW;

	public static IWorkbench getWorkbench() {
		return WORKBENCH;
	}

	public static void select(ISelection newSelection) {
		selection = newSelection;
	}
}
