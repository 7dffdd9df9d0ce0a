/*
 * Tests the utility template page against the real message bundle and a temporary project folder.
 * One test checks the labels the page builds. The other checks that reading the dictionary appends
 * the orientation line to the project's descriptor file exactly once, whichever way the project is
 * selected.
 */
package com.nokia.nde.templates.utility.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ResourceBundle;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

import workspace.FolderProject;

public class UtilityTemplateWizardPageTest {

	@Test
	public void createControlShowsTitleAndDescriptionFromBundle()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.nokia.nde.templates.utility.core.messages");
		// Disposing the shell in finally frees it even when an assertion fails.
		Shell shell = new Shell(Display.getDefault());
		try {
			new UtilityTemplateWizardPage().createControl(shell);
			// grpMain holds grpSub, then the title and the description labels.
			Control[] main = ((Group) shell.getChildren()[0]).getChildren();
			assertEquals(bundle.getString("UtilityTemplateWizardPage_title"), ((Label) main[1]).getText());
			assertEquals(bundle.getString("UtilityTemplateWizardPage_description"), ((Label) main[2]).getText());
		} finally {
			shell.dispose();
		}
	}

	@Test
	public void finishAppendsOrientationToSelectedProjectsDescriptor() throws Exception
	{
		Path folder = Files.createTempDirectory("my ws");
		Path descriptor = Files.writeString(folder.resolve("Application Descriptor"), "MIDlet-Name: Demo");
		// The leading newline separates the added line from the existing one, which has no line
		// end of its own.
		String line = "\nNokia-MIDlet-App-Orientation: manual";
		IProject project = FolderProject.open(folder.toFile());
		UtilityTemplateWizardPage page = new UtilityTemplateWizardPage();

		// The project selected as a resource, then as a Java element: the line is added once.
		PlatformUI.select(new StructuredSelection(project));
		// Reading the dictionary returns an empty map but writes the descriptor as a side effect.
		assertTrue(page.getDictionary().isEmpty());
		assertEquals("MIDlet-Name: Demo" + line, Files.readString(descriptor));
		PlatformUI.select(new StructuredSelection(JavaCore.create(project)));
		// The return value is ignored, since only the file's unchanged contents matter here.
		page.getDictionary();
		assertEquals("MIDlet-Name: Demo" + line, Files.readString(descriptor));
	}
}
