package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Differs from the vfolders Exclude; each package's context binds its own.
 */
@XmlRootElement(name = "Exclude")
public class Exclude extends BoundElement {
}
