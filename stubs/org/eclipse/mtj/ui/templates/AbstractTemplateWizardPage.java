// Stand-in for the template page base class of the Eclipse IDE's MIDlet template wizard (a host part not rebuilt here).
package org.eclipse.mtj.ui.templates;

import java.util.Map;

import org.eclipse.swt.widgets.Composite;

public abstract class AbstractTemplateWizardPage {

	public abstract void createControl(Composite parent);

	public abstract Map<String, String> getDictionary();

	public abstract boolean isPageComplete();
}
