package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Has no properties, so it always marshals as the empty element ReadOnly.
 */
@XmlRootElement(name = "ReadOnly")
public class ReadOnly {
}
