package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlRootElement;
import org.rallania.bindings.util.menus.BoundElement;

/**
 * Differs from the menus And; each package's context binds its own.
 */
@XmlRootElement(name = "And")
public class And extends BoundElement {
}
