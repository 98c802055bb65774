/*
 * Looks up externalized message strings by passing a resource class, a key and optional arguments
 * to the inherited four-argument getString, together with a shared builder that loads bundles
 * through the standard ResourceBundle lookup.
 */
package com.ez.codingrules.internal;

import com.ez.mu.utils.ExternalizeMessages;

import java.util.ResourceBundle;

/**
 * Helper class, provides string externalization help
 */
@SuppressWarnings("rawtypes")
public class Messages extends ExternalizeMessages {

    public static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
    		"Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
    		"5737-B16\n" + //$NON-NLS-1$
    		"\u00a9 Copyright Sample Vendor Ltd. 2003, 2016.\n" + //$NON-NLS-1$
    		"US Government Users Restricted Rights - " + //$NON-NLS-1$
    		"Use, duplication or disclosure\n" + //$NON-NLS-1$
    		"restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.\n\n";  //$NON-NLS-1$
          
    /**
     * Private so the class is used only through its static members.
     */
    private Messages() {}

    static ExternalizeMessages.ResourceBundleBuilder 		
    		builder = new ExternalizeMessages.ResourceBundleBuilder () {
				// Uses the JVM default locale and throws MissingResourceException when no bundle
				// matches the path.
				public ResourceBundle getBundle(String bundlePath) {
					return ResourceBundle.getBundle(bundlePath);
				}
		};

	/**
	 * Plug-In ID
	 */
	public static final String PLUGIN_ID = "com.ez.codingrules"; //$NON-NLS-1$
	
	/**
	 * Passes null as the message arguments.
	 */
	public static String getString(Class resourceClass, String key) {
		return getString(resourceClass, key, null, builder);
	}
	
	/**
	 * Forwards the caller's arguments unchanged along with the shared builder.
	 */
	public static String getString(Class resourceClass, String key, Object[] messageArguments) {
		return getString(resourceClass, key, messageArguments, builder);
	}
}
