/*
 * Binds each public static String field to the same-named key of a properties bundle through
 * Eclipse NLS, filling the fields once when the class loads; callers then read the fields
 * directly.
 */
package com.nokia.nde.templates.utility.core;

import org.eclipse.osgi.util.NLS;

/**
 * Utility Core messages bundle.
 */
public class Messages extends NLS {
    /**
     * NLS resolves this base name to a messages.properties file in this package, with locale
     * variants.
     */
    private static final String BUNDLE_NAME =
        "com.nokia.nde.templates.utility.core.messages"; //$NON-NLS-1$

    public static String UtilityTemplateWizardPage_title;
    public static String UtilityTemplateWizardPage_description;
    public static String UtilityTemplateWizardPage_Utility_Desc;
    public static String UtilityTemplateWizardPage_Utility_Config;
    public static String UtilityTemplateWizardPage_Enable_DRM_Support;
    public static String UtilityTemplateWizardPage_Enable_Text_Variant_Support;
    public static String UtilityTemplateWizardPage_Enable_Test_Mode_Support;
    public static String UtilityTemplateWizardPage_DRM_Id;
    public static String UtilityTemplateWizardPage_Drm_Info_Title;
    public static String UtilityTemplateWizardPage_Drm_Description;
    public static String UtilityCore_Resource_Id_path;
    public static String UtilityTemplateActivator_Plugin_Id;

    static
    {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private so the class cannot be instantiated; the fields are only read statically.
     */
    private Messages()
    {

    }
}
