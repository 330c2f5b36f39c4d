package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Extends BoundElement, so its content and attributes survive a round trip.
 */
@XmlRootElement(name = "LegacyDir")
public class LegacyDir extends BoundElement {
}
