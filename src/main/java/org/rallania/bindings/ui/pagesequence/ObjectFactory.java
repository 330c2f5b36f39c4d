package org.rallania.bindings.ui.pagesequence;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.rallania.bindings.ui.pagesequence package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.rallania.bindings.ui.pagesequence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InstallType }
     * 
     * @return
     *     the new instance of {@link InstallType }
     */
    public InstallType createInstallType() {
        // Each call returns a distinct new instance, so callers can fill and attach it to one tree
        // without affecting objects from earlier calls.
        return new InstallType();
    }

    /**
     * Create an instance of {@link Flow }
     * 
     * @return
     *     the new instance of {@link Flow }
     */
    public Flow createFlow() {
        // Returns a new Flow with whatever defaults its own constructor sets; nothing is shared
        // between calls.
        return new Flow();
    }

    /**
     * Create an instance of {@link Sequence }
     * 
     * @return
     *     the new instance of {@link Sequence }
     */
    public Sequence createSequence() {
        // A new Sequence per call; the factory keeps no reference to it after returning.
        return new Sequence();
    }

    /**
     * Create an instance of {@link Page }
     * 
     * @return
     *     the new instance of {@link Page }
     */
    public Page createPage() {
        // A new, empty Page; the caller must set its content before it is marshalled.
        return new Page();
    }

}
