/*
 * Runs the utility template page by hand, outside the IDE. The folder named by the first argument
 * becomes the selected project, and the page is built in a shell with a Finish button. Finish
 * prints the page's dictionary and closes the shell.
 */
package com.nokia.nde.templates.utility.page;

import java.io.File;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

import workspace.FolderProject;

/**
 * Does the MIDlet template wizard's part for the project folder given as the argument.
 */
public class UtilityTemplateExample {

	public static void main(String[] args)
	{
		PlatformUI.select(new StructuredSelection(FolderProject.open(new File(args[0]))));
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("Utility template");
		UtilityTemplateWizardPage page = new UtilityTemplateWizardPage();
		page.createControl(shell);

		Button finish = new Button(shell, SWT.PUSH);
		finish.setText("Finish");
		// Read once, when the button is made, so later changes to the page's completeness don't
		// enable or disable it.
		finish.setEnabled(page.isPageComplete());
		finish.addListener(SWT.Selection, event -> {
			System.out.println("Template dictionary: " + page.getDictionary());
			shell.close();
		});

		shell.pack();
		shell.open();
		while(!shell.isDisposed()){
			if(!display.readAndDispatch()){
				display.sleep();
			}
		}
		display.dispose();
	}
}
