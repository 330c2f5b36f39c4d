package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Differs from the vfolders MergeDir; each package's context binds its own.
 */
@XmlRootElement(name = "MergeDir")
public class MergeDir extends BoundElement {
}
