package com.ez.mu.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up externalized strings in the messages bundle of a class's package.
 */
@SuppressWarnings("rawtypes")
public class ExternalizeMessages {

    /**
     * Loads the resource bundle at a path.
     */
    public interface ResourceBundleBuilder {
        ResourceBundle getBundle(String bundlePath);
    }

    /**
     * Returns the text of key, filled in with messageArguments when given, or !key! when missing.
     */
    protected static String getString(Class resourceClass, String key, Object[] messageArguments,
            ResourceBundleBuilder builder) {
        try {
            String text = builder.getBundle(resourceClass.getPackage().getName() + ".messages") //$NON-NLS-1$
                    .getString(key);
            return messageArguments == null ? text : MessageFormat.format(text, messageArguments);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
