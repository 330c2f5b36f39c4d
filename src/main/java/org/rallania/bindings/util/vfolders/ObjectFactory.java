/*
 * Builds new instances of the vfolder binding classes in this package on request, each create
 * method returning a fresh object from its class's no-argument constructor, with no shared state
 * and no required call order.
 */
package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    public ReadOnly createReadOnly() {
        return new ReadOnly();
    }
    public OnlyUnallocated createOnlyUnallocated() {
        return new OnlyUnallocated();
    }
    /**
     * And, Or and Not here are this package's classes, distinct from the same-named menu classes
     * in the sibling package.
     */
    public And createAnd() {
        return new And();
    }
    public Folder createFolder() {
        return new Folder();
    }
    public Query createQuery() {
        return new Query();
    }
    public Or createOr() {
        return new Or();
    }
    public MergeDir createMergeDir() {
        return new MergeDir();
    }
    public Not createNot() {
        return new Not();
    }
    public Exclude createExclude() {
        return new Exclude();
    }
    public Include createInclude() {
        return new Include();
    }
    public Keyword createKeyword() {
        return new Keyword();
    }
    public VFolderInfo createVFolderInfo() {
        return new VFolderInfo();
    }
    public DontShowIfEmpty createDontShowIfEmpty() {
        return new DontShowIfEmpty();
    }
}
