// Stand-in for a window of the Eclipse workbench (a host part not rebuilt here).
package org.eclipse.ui;

public interface IWorkbenchWindow {

	ISelectionService getSelectionService();
}
