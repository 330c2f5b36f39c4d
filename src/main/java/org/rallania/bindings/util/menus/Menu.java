package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the menus test; its children come back in content, in order.
 */
@XmlRootElement(name = "Menu")
public class Menu extends BoundElement {
}
