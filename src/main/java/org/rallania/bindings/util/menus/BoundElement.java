package org.rallania.bindings.util.menus;

import java.util.*;
import javax.xml.bind.annotation.*;
import javax.xml.namespace.QName;

// Transient, else JAXB pulls this package's ObjectFactory into the vfolders and pagesequence
// contexts, where its classes clash with theirs of the same names.
@XmlTransient
public abstract class BoundElement {
    /**
     * Text stays a String, known elements become their classes, and unknown ones stay DOM nodes.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content = new ArrayList<Object>();
    /**
     * Keeps attributes that have no bound property, such as type on Merge.
     */
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns the live list, so added items are what gets marshalled.
     */
    public List<Object> getContent() {
        return content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
