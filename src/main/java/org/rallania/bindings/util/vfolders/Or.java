package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlRootElement;
import org.rallania.bindings.util.menus.BoundElement;

/**
 * Differs from the menus Or; each package's context binds its own.
 */
@XmlRootElement(name = "Or")
public class Or extends BoundElement {
}
