package com.nokia.nde.templates.utility.page;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class UtilityTemplateWizardPageTest {

	@Test
	public void createControlShowsTitleAndDescriptionFromBundle()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.nokia.nde.templates.utility.core.messages");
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
}
