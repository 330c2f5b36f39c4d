package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Differs from the vfolders Not; each package's context binds its own.
 */
@XmlRootElement(name = "Not")
public class Not extends BoundElement {
}
