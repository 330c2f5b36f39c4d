/*
 * Binds an empty All element; having no fields, it keeps no content.
 */
package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "All")
public class All {
}
