/*
 * Finds the Java project behind the workbench's current selection with one static lookup that
 * keeps no state of its own.
 */
package com.nokia.nde.templates.utility.core;

import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PlatformUI;

public class CurrentProject {

	public static IJavaProject getCurrentSelectedProject()
	{
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if(selection instanceof IStructuredSelection){
			// The project of the first selected element, whether a Java element or a resource.
			Object element = ((IStructuredSelection) selection).getFirstElement();
			if(element instanceof IJavaElement){
				return ((IJavaElement) element).getJavaProject();
			}
			if(element instanceof IResource){
				return JavaCore.create(((IResource) element).getProject());
			}
		}
		// Reached when the selection isn't structured, when it is empty (its first element is then
		// null), or when the first element is of some other type, so callers must handle null.
		return null;
	}
}
