// Stand-in for the Eclipse workbench (a host part not rebuilt here).
package org.eclipse.ui;

public interface IWorkbench {

	IWorkbenchWindow getActiveWorkbenchWindow();
}
