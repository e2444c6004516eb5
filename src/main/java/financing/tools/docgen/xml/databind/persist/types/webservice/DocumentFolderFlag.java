/*
 * Defines a fixed two-value enumeration, D and F, where each instance registers itself by its
 * string in a shared static table when it is built. fromValue and fromString map a string back to
 * its single instance, so instances can be compared by identity.
 */
package financing.tools.docgen.xml.databind.persist.types.webservice;

public class DocumentFolderFlag   {
    private java.lang.String value;
	
    /**
     * Declared before D and F because static initializers run in textual order, so the table
     * exists when their constructors call put.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    protected DocumentFolderFlag(java.lang.String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final java.lang.String _D = "D";
    public static final java.lang.String _F = "F";

    public static final DocumentFolderFlag D = new DocumentFolderFlag(_D);
    public static final DocumentFolderFlag F = new DocumentFolderFlag(_F);

    public java.lang.String getValue() { return value; }

    public static DocumentFolderFlag fromValue(java.lang.String value)
          throws IllegalArgumentException {
        DocumentFolderFlag enumeration = (DocumentFolderFlag)
            table.get(value);
        // Exact, case-sensitive lookup: "F" returns F, while "f" or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DocumentFolderFlag fromString(java.lang.String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the value's hash, which agrees with identity equality because each value has one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return value;}
    
}
