package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlRootElement;
import org.rallania.bindings.util.menus.BoundElement;

/**
 * With empty content it marshals as the empty element Query.
 */
@XmlRootElement(name = "Query")
public class Query extends BoundElement {
}
