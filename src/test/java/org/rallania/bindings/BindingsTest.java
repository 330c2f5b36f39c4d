/*
 * Round-trips XML through JAXB for each of the three binding packages. Each test either parses a
 * string or builds a tree with the package's ObjectFactory, marshals it, and requires exactly the
 * input string back. It then checks the types of the children in the root's content list.
 */
package org.rallania.bindings;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import javax.xml.bind.*;
import org.junit.Test;
import org.rallania.bindings.ui.pagesequence.*;
import org.rallania.bindings.ui.pagesequence.ObjectFactory;
import org.rallania.bindings.util.menus.*;
import org.rallania.bindings.util.vfolders.*;

public class BindingsTest {
    /**
     * The root must extend BoundElement, or the final cast fails; the tree is marshalled, and the
     * XML is then parsed afresh for the returned content.
     */
    static List<Object> check(String pkg, Object tree, String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(pkg);
        Unmarshaller u = context.createUnmarshaller();
        if (tree == null) tree = u.unmarshal(new StringReader(xml));
        Marshaller m = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output can equal the bare element
        // string.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter w = new StringWriter();
        m.marshal(tree, w);
        assertEquals(xml, w.toString());
        return ((BoundElement) u.unmarshal(new StringReader(xml))).getContent();
    }

    @Test
    public void menus() throws Exception {
        // Content here is Name at 0, AppDir at 1 and Merge at 2; the string has no whitespace text
        // between children.
        assertTrue(check("org.rallania.bindings.util.menus", null,
                "<Menu><Name>Apps</Name><AppDir>apps</AppDir><Merge type=\"menus\"/></Menu>").get(1) instanceof AppDir);
    }

    @Test
    public void vfolders() throws Exception {
        org.rallania.bindings.util.vfolders.ObjectFactory f = new org.rallania.bindings.util.vfolders.ObjectFactory();
        Folder folder = f.createFolder();
        // ReadOnly has no content fields, yet it is stored and read back through Folder's lax
        // any-element list.
        folder.getContent().addAll(Arrays.asList(f.createReadOnly(), f.createQuery()));
        List<Object> read = check("org.rallania.bindings.util.vfolders", folder, "<Folder><ReadOnly/><Query/></Folder>");
        assertTrue(read.get(0) instanceof ReadOnly && read.get(1) instanceof Query);
    }

    @Test
    public void pageSequence() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Sequence sequence = f.createSequence();
        Page page = f.createPage();
        // Plain text goes into the mixed content list and marshals as the element's text.
        page.getContent().add("welcome");
        sequence.getContent().add(page);
        assertTrue(check("org.rallania.bindings.ui.pagesequence", sequence,
                "<Sequence><Page>welcome</Page></Sequence>").get(0) instanceof Page);
    }
}
