package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Differs from the vfolders Include; each package's context binds its own.
 */
@XmlRootElement(name = "Include")
public class Include extends BoundElement {
}
