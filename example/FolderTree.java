/*
 * Builds a folder item whose contents are two document items, then prints them through a recursive
 * walk. Every item gets non-null attribute and image arrays because the printer reads their
 * lengths. Slots that are never filled stay null but still count toward those lengths.
 */
import financing.tools.docgen.xml.databind.persist.types.webservice.CMDocumentType;
import financing.tools.docgen.xml.databind.persist.types.webservice.DocumentFolderFlag;
import financing.tools.docgen.xml.databind.persist.types.webservice.ImageInformationType;
import financing.tools.docgen.xml.databind.persist.types.webservice.ItemAttributeType;

/** Builds a folder holding two documents and prints its tree, indented by depth. */
public class FolderTree {
    public static void main(String[] args) {
        CMDocumentType[] documents = new CMDocumentType[2];
        for (int i = 0; i < documents.length; i++) {
            documents[i] = new CMDocumentType();
            documents[i].setItemType("Statement");
            documents[i].setCMObjectIdentifier("DOC-" + (i + 1));
            documents[i].setDocumentOrFolder(DocumentFolderFlag.fromValue("D"));
            // Lengths differ per document. DOC-1 gets 1 attribute slot and 2 image slots, and
            // DOC-2 gets 2 and 1. So the output shows attributes=1 images=2, then attributes=2
            // images=1.
            documents[i].setItemAttributes(new ItemAttributeType[i + 1]);
            documents[i].setImages(new ImageInformationType[2 - i]);
        }
        // Fills an existing slot of DOC-1's array, so its printed attribute count stays 1.
        documents[0].setItemAttributes(0, new ItemAttributeType());

        CMDocumentType folder = new CMDocumentType();
        folder.setItemType("Account");
        folder.setCMObjectIdentifier("FOLDER-1");
        folder.setDocumentOrFolder(DocumentFolderFlag.F);
        // The folder gets empty arrays rather than unset ones because print reads their length, so
        // its line shows attributes=0 images=0.
        folder.setItemAttributes(new ItemAttributeType[0]);
        folder.setImages(new ImageInformationType[0]);
        folder.setFolderContents(documents);
        print(folder, 0);
    }

    static void print(CMDocumentType item, int depth) {
        System.out.println("  ".repeat(depth) + item.getItemType() + " " + item.getCMObjectIdentifier()
                + " [" + item.getDocumentOrFolder() + "] attributes=" + item.getItemAttributes().length
                + " images=" + item.getImages().length);
        // Documents never get folder contents, so this null check is what ends the recursion at
        // them.
        if (item.getFolderContents() != null) {
            for (CMDocumentType child : item.getFolderContents()) {
                print(child, depth + 1);
            }
        }
    }
}
