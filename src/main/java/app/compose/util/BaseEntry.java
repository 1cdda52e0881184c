/*
 * Abstract CompositionEntry base whose only member is a no-argument constructor.
 */
package app.compose.util;

import runtime.CompositionEntry;

public abstract class BaseEntry implements CompositionEntry
{
    public BaseEntry() {
        super();
    }
}
