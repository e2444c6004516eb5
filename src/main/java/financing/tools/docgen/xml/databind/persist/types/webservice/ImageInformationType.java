package financing.tools.docgen.xml.databind.persist.types.webservice;

/**
 * Data holder for the information on one image of a content-manager item, as held in
 * CMDocumentType's images array.
 */
public class ImageInformationType {
}
