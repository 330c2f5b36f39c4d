/*
 * Builds new instances of the menu binding classes in this package, one create method per class,
 * each calling that class's no-argument constructor and returning the result. The factory has no
 * fields, so calls share no state, need no order and each returns a distinct object.
 */
package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for a class named ObjectFactory with this marker when a context is created from the
 * package name, and learns the package's classes from its create methods.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Nothing to set up, so a shared factory and a fresh one give the same results.
     */
    public ObjectFactory() {
    }
    public MergeFile createMergeFile() {
        return new MergeFile();
    }
    public DefaultMergeDirs createDefaultMergeDirs() {
        return new DefaultMergeDirs();
    }
    public All createAll() {
        return new All();
    }
    public LegacyDir createLegacyDir() {
        return new LegacyDir();
    }
    public Not createNot() {
        return new Not();
    }
    public Move createMove() {
        return new Move();
    }
    /**
     * And, Or, Not, Include, Exclude, MergeDir and OnlyUnallocated resolve to this package's own
     * classes, not the same-named vfolders ones, since nothing is imported here.
     */
    public And createAnd() {
        return new And();
    }
    public AppDir createAppDir() {
        return new AppDir();
    }
    public Layout createLayout() {
        return new Layout();
    }
    public MergeDir createMergeDir() {
        return new MergeDir();
    }
    public Include createInclude() {
        return new Include();
    }
    public Menu createMenu() {
        return new Menu();
    }
    public DefaultAppDirs createDefaultAppDirs() {
        return new DefaultAppDirs();
    }
    public Menuname createMenuname() {
        return new Menuname();
    }
    public KDELegacyDirs createKDELegacyDirs() {
        return new KDELegacyDirs();
    }
    public Directory createDirectory() {
        return new Directory();
    }
    public DirectoryDir createDirectoryDir() {
        return new DirectoryDir();
    }
    public Exclude createExclude() {
        return new Exclude();
    }
    public Deleted createDeleted() {
        return new Deleted();
    }
    public Separator createSeparator() {
        return new Separator();
    }
    public Merge createMerge() {
        return new Merge();
    }
    public Old createOld() {
        return new Old();
    }
    public New createNew() {
        return new New();
    }
    public NotDeleted createNotDeleted() {
        return new NotDeleted();
    }
    public Category createCategory() {
        return new Category();
    }
    public Or createOr() {
        return new Or();
    }
    public OnlyUnallocated createOnlyUnallocated() {
        return new OnlyUnallocated();
    }
    public DefaultLayout createDefaultLayout() {
        return new DefaultLayout();
    }
    public DefaultDirectoryDirs createDefaultDirectoryDirs() {
        return new DefaultDirectoryDirs();
    }
    public NotOnlyUnallocated createNotOnlyUnallocated() {
        return new NotOnlyUnallocated();
    }
    /**
     * As with the methods above, the Filename holds only what its constructor sets until the
     * caller or an unmarshaller fills it.
     */
    public Filename createFilename() {
        return new Filename();
    }
}
