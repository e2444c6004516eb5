/*
 * Treats CMDocumentType as a plain holder. Getters return what the setters stored, array setters
 * keep the caller's own array, and indexed setters write into that array. Folder contents nest
 * into a walkable tree, and indexed access on an unset array or a bad index throws.
 */
package financing.tools.docgen.xml.databind.persist.types.webservice;

import static org.junit.Assert.*;

import org.junit.Test;

public class CMDocumentTypeTest {

    @Test
    public void holdsAnItemAndSharesTheCallersArrays() {
        CMDocumentType item = new CMDocumentType();
        item.setItemType("Statement");
        item.setCMObjectIdentifier("DOC-1");
        item.setDocumentOrFolder(DocumentFolderFlag.D);
        ItemAttributeType[] attributes = new ItemAttributeType[2];
        ImageInformationType[] images = new ImageInformationType[1];
        item.setItemAttributes(attributes);
        item.setImages(images);
        ItemAttributeType attribute = new ItemAttributeType();
        ImageInformationType image = new ImageInformationType();
        // These indexed setters write into the arrays passed above, so the caller sees the new
        // elements at attributes[1] and images[0].
        item.setItemAttributes(1, attribute);
        item.setImages(0, image);

        assertEquals("Statement", item.getItemType());
        assertEquals("DOC-1", item.getCMObjectIdentifier());
        assertSame(DocumentFolderFlag.D, item.getDocumentOrFolder());
        assertSame(attributes, item.getItemAttributes());
        assertSame(attribute, attributes[1]);
        assertSame(attribute, item.getItemAttributes(1));
        assertSame(image, images[0]);
        assertSame(image, item.getImages(0));
    }

    @Test
    public void folderContentsNestAWalkableTree() {
        CMDocumentType document = new CMDocumentType();
        CMDocumentType inner = new CMDocumentType();
        inner.setFolderContents(new CMDocumentType[] {document});
        CMDocumentType root = new CMDocumentType();
        // Sets a one-slot array and then fills slot 0 through the indexed setter, giving three
        // levels: root, inner and document.
        root.setFolderContents(new CMDocumentType[1]);
        root.setFolderContents(0, inner);

        assertSame(inner, root.getFolderContents()[0]);
        assertSame(document, root.getFolderContents(0).getFolderContents(0));
        assertNull(document.getFolderContents());
    }

    @Test
    public void indexedAccessOnANullArrayOrOutOfRangeThrows() {
        CMDocumentType item = new CMDocumentType();
        // Images were never set, so the array is null and any index throws NullPointerException.
        // With a length-1 array, only index 0 is valid on either side.
        assertThrows(NullPointerException.class, () -> item.getImages(0));
        item.setItemAttributes(new ItemAttributeType[1]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> item.getItemAttributes(1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> item.getItemAttributes(-1));
    }
}
