/*
 * Empty interface that extends BaseItemSpec without adding any members.
 */
package app.menu;

import navbar.BaseItemSpec;

public interface ItemViewSpec extends BaseItemSpec {
}
