/*
 * Binds the Sequence element, keeping its mixed content and any attributes.
 */
package org.rallania.bindings.ui.pagesequence;

import javax.xml.bind.annotation.XmlRootElement;
import org.rallania.bindings.util.menus.BoundElement;

@XmlRootElement(name = "Sequence")
public class Sequence extends BoundElement {
}
