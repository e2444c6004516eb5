/*
 * Checks that the letters D and F map to their constants and back through fromValue, fromString,
 * getValue and toString. Lookups of an unknown letter or null must fail.
 */
package financing.tools.docgen.xml.databind.persist.types.webservice;

import static org.junit.Assert.*;

import org.junit.Test;

public class DocumentFolderFlagTest {

    @Test
    public void lettersGiveBackTheirConstants() {
        assertSame(DocumentFolderFlag.D, DocumentFolderFlag.fromValue("D"));
        assertSame(DocumentFolderFlag.F, DocumentFolderFlag.fromString("F"));
        assertEquals("D", DocumentFolderFlag.D.getValue());
        assertEquals("F", DocumentFolderFlag.F.toString());
        assertEquals(DocumentFolderFlag.D, DocumentFolderFlag.fromValue("D"));
        assertNotEquals(DocumentFolderFlag.D, DocumentFolderFlag.F);
    }

    @Test
    public void unknownOrNullValueThrows() {
        assertThrows(IllegalArgumentException.class, () -> DocumentFolderFlag.fromValue("X"));
        // Null is rejected with IllegalArgumentException, the same as an unknown letter, not with
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> DocumentFolderFlag.fromValue(null));
    }
}
