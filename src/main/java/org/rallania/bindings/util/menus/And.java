package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Differs from the vfolders And; each package's context binds its own.
 */
@XmlRootElement(name = "And")
public class And extends BoundElement {
}
