// Stand-in for the selection service of an Eclipse workbench window (a host part not rebuilt here).
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public interface ISelectionService {

	ISelection getSelection();
}
