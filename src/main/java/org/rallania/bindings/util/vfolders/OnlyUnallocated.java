package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Has no properties and marshals empty; the menus package has its own class of this name.
 */
@XmlRootElement(name = "OnlyUnallocated")
public class OnlyUnallocated {
}
