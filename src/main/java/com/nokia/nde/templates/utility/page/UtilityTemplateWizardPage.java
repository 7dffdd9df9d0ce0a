/*
 * Supplies a template wizard page that shows a title and description from Messages and never
 * blocks completion. Fetching its dictionary returns an empty map but, as a side effect, runs
 * UtilityCore to add the orientation line to the selected project's descriptor; since that line is
 * skipped when present, repeated calls leave one copy.
 */
package com.nokia.nde.templates.utility.page;

import com.nokia.nde.templates.utility.core.Messages;
import com.nokia.nde.templates.utility.core.UtilityCore;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.mtj.ui.templates.AbstractTemplateWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class UtilityTemplateWizardPage extends AbstractTemplateWizardPage{

	public void createControl(Composite parent)
	{
		createUtilityControl(parent);
	}

	@Override
	public Map<String, String> getDictionary() {

		// Left empty, so the template gets no substitution values from this page.
		Map<String, String> map = new HashMap<String, String>();

		UtilityCore core = new UtilityCore();
		// This has a side effect: the descriptor gets the line if it does not hold it yet.
		core.addPermissionToJad();

		return map;
	}

	@Override
	public boolean isPageComplete() {

		return true;
	}

	private void createUtilityControl(Composite parent){
		GridData data = null;
		parent.setLayout(new GridLayout(1, false));

		Group grpMain = new Group(parent, SWT.NONE);
		data = new GridData(SWT.FILL, SWT.FILL, true, false);
		grpMain.setLayoutData(data);
		grpMain.setLayout(new GridLayout(1, false));

		// System font at normal weight for the title label
		FontData[] fontData = parent.getDisplay().getSystemFont().getFontData();
		// Only the first FontData entry is used; the font is an OS resource that SWT does not
		// collect, hence the dispose listener on the label.
		Font font = new Font(parent.getDisplay(), fontData[0].getName(), fontData[0].getHeight(), SWT.NORMAL);

		Group grpSub = new Group(grpMain, SWT.NONE);
		data = new GridData(SWT.FILL, SWT.FILL, true, false);
		grpSub.setLayoutData(data);
		grpSub.setLayout(new GridLayout(2, false));

		// Parented to grpMain, not grpSub, so the labels stack below the sub-group in the
		// one-column layout.
		Label lblInfoTitle = new Label(grpMain, SWT.WRAP);
		lblInfoTitle.setFont(font);
		lblInfoTitle.addDisposeListener(e -> font.dispose());
		lblInfoTitle.setText(Messages.UtilityTemplateWizardPage_title);
		data = new GridData(GridData.FILL_HORIZONTAL);
		lblInfoTitle.setLayoutData(data);

		Label lblInfo = new Label(grpMain, SWT.WRAP);
		lblInfo.setText(Messages.UtilityTemplateWizardPage_description);
		data = new GridData(GridData.FILL_HORIZONTAL);
		lblInfo.setLayoutData(data);

	}

}
