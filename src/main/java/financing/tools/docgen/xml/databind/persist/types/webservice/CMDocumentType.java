/*
 * Models one item that is either a document or a folder, as a mutable bean holding a type string,
 * an identifier, attribute and image arrays, a flag, and an array of child items of this same
 * class, so folders nest to any depth. Each array has a whole-array getter and setter plus indexed
 * ones. The indexed ones only read or write slots of the array already stored, so a whole array of
 * sufficient length must be set first.
 */
package financing.tools.docgen.xml.databind.persist.types.webservice;

public class CMDocumentType {
    private String itemType;
    private String CMObjectIdentifier;
    private ItemAttributeType[] itemAttributes;
    private DocumentFolderFlag documentOrFolder;
    private ImageInformationType[] images;
    /**
     * Child items of this same type, which is what makes the structure a tree.
     */
    private CMDocumentType[] folderContents;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }


    public String getCMObjectIdentifier() {
        return CMObjectIdentifier;
    }

    public void setCMObjectIdentifier(String CMObjectIdentifier) {
        this.CMObjectIdentifier = CMObjectIdentifier;
    }


    public ItemAttributeType[] getItemAttributes() {
        return this.itemAttributes;
    }

    public void setItemAttributes(ItemAttributeType[] _itemAttributes) {
        // Stores the caller's array reference, so later writes through either side are seen by
        // both.
        this.itemAttributes = _itemAttributes;
    }

    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException outside
     * 0..length-1: with length 2, index 2 throws.
     */
    public ItemAttributeType getItemAttributes(int index) {
        return this.itemAttributes[index];
    }

    public void setItemAttributes(int index, ItemAttributeType value) {
        // Replaces a slot in place and cannot grow the array.
        this.itemAttributes[index] = value;
    }

    public DocumentFolderFlag getDocumentOrFolder() {
        return this.documentOrFolder;
    }

    public void setDocumentOrFolder(DocumentFolderFlag _documentOrFolder) {
        this.documentOrFolder = _documentOrFolder;
    }

    public ImageInformationType[] getImages() {
        return this.images;
    }

    public void setImages(ImageInformationType[] _images) {
        this.images = _images;
    }

    public ImageInformationType getImages(int index) {
        return this.images[index];
    }

    public void setImages(int index, ImageInformationType value) {
        this.images[index] = value;
    }

    public CMDocumentType[] getFolderContents() {
        return this.folderContents;
    }

    public void setFolderContents(CMDocumentType[] _folderContents) {
        this.folderContents = _folderContents;
    }

    public CMDocumentType getFolderContents(int index) {
        return this.folderContents[index];
    }

    public void setFolderContents(int index, CMDocumentType value) {
        // Like the other indexed setters, writes into the stored array in place.
        this.folderContents[index] = value;
    }
}
