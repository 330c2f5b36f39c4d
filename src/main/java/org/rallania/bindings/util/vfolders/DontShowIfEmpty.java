package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Has no properties, so its content and attributes are not kept; it marshals empty.
 */
@XmlRootElement(name = "DontShowIfEmpty")
public class DontShowIfEmpty {
}
