package financing.tools.docgen.xml.databind.persist.types.webservice;

/**
 * Data holder for one attribute of a content-manager item, as held in CMDocumentType's
 * itemAttributes array.
 */
public class ItemAttributeType {
}
