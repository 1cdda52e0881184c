/*
 * Abstract base that implements ComponentContract and EntryContract without adding members.
 */
package app.link;

import app.component.ComponentContract;
import app.entry.EntryContract;

public abstract class LinkHandleB implements ComponentContract, EntryContract {

}
