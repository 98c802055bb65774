/*
 * Checks that Messages.getString, looked up from this test class, returns a key's plain text,
 * fills one argument into a formatted key's text, and wraps a missing key in exclamation marks.
 */
package com.ez.codingrules;

import static org.junit.Assert.assertEquals;

import com.ez.codingrules.internal.Messages;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainText() {
        assertEquals("Hello", Messages.getString(MessagesTest.class, "hello")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Test
    public void formattedText() {
        // Passes if the greet text, formatted with Ann, reads exactly "Hello, Ann".
        assertEquals("Hello, Ann", //$NON-NLS-1$
                Messages.getString(MessagesTest.class, "greet", new Object[] {"Ann"})); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Test
    public void missingKey() {
        assertEquals("!none!", Messages.getString(MessagesTest.class, "none")); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
