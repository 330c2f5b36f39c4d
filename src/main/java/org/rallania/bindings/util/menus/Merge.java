package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The type attribute has no property and is kept in otherAttributes.
 */
@XmlRootElement(name = "Merge")
public class Merge extends BoundElement {
}
