package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Its text, like "apps" in the test, is kept as a String in content.
 */
@XmlRootElement(name = "AppDir")
public class AppDir extends BoundElement {
}
