/*
 * Empty interface that extends BaseMenuSpec without adding any members.
 */
package app.menu;

import navbar.BaseMenuSpec;

public interface MenuViewSpec extends BaseMenuSpec {
}
