package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Differs from the vfolders Or; each package's context binds its own.
 */
@XmlRootElement(name = "Or")
public class Or extends BoundElement {
}
