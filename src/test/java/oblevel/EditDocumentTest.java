/*
 * Edits the parsed full.xml sample through the generated insert, array-set, remove and unset
 * methods, then serializes and re-parses it to confirm the new order, counts and absent fields. A
 * second test checks that reading or replacing past the end of a repeated element throws
 * IndexOutOfBoundsException and leaves the element count unchanged.
 */
package oblevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.junit.Test;

public class EditDocumentTest
{
    @Test
    public void insertsReplacesRemovesAndUnsetsThenReadsBack() throws Exception
    {
        DocumentDocument doc = DocumentDocument.Factory.parse(Samples.file("full.xml"));
        DocumentDocument.Document document = doc.getDocument();
        Model model = document.getModelArray(0);
        // Index 1 is the Device.Interface.{i}. table, which becomes index 0 after the object array
        // is reordered below.
        ModelObject table = model.getObjectArray(1);

        // Inserting at 0 puts the new parameter ahead of all existing ones. Every former parameter
        // shifts up one index.
        ModelParameter first = table.insertNewParameter(0);
        first.setName("Inserted");
        first.setAccess(ReadWriteAccess.READ_ONLY);
        // An empty string syntax is added so the read-back can see isSetString as true.
        first.addNewSyntax().addNewString();

        ModelParameter replacement = ModelParameter.Factory.newInstance();
        replacement.setName("Replaced");
        replacement.setAccess(ReadWriteAccess.READ_WRITE);
        // After the insert, index 1 holds the table's original first parameter. Replacing it keeps
        // the parameter count, and the replacement has no syntax, so isSetSyntax reads false
        // afterwards.
        table.setParameterArray(1, replacement);

        // The new array holds only the first two objects, swapped. The model's third object is
        // dropped, which is why the read-back counts 2 objects with the table first.
        model.setObjectArray(new ModelObject[] {model.getObjectArray(1), model.getObjectArray(0)});
        model.removeProfile(1);
        document.removeImport(0);
        document.unsetBibliography();
        // The table is fetched again at its new index 0, so the unsets and maxEntries change land
        // on the object that stays in the model.
        table = model.getObjectArray(0);
        table.unsetStatus();
        table.unsetDescription();
        // The value is set as a BigInteger but reads back as the Long 8.
        table.setMaxEntries(BigInteger.valueOf(8));

        DocumentDocument.Document back = DocumentDocument.Factory.parse(doc.xmlText()).getDocument();
        assertEquals(1, back.sizeOfImportArray());
        assertEquals("types.xml", back.getImportArray(0).getFile());
        assertFalse(back.isSetBibliography());
        Model readModel = back.getModelArray(0);
        assertEquals(2, readModel.sizeOfObjectArray());
        assertEquals(1, readModel.sizeOfProfileArray());
        ModelObject readTable = readModel.getObjectArray(0);
        assertEquals("Device.Interface.{i}.", readTable.getName());
        assertEquals("Device.", readModel.getObjectArray(1).getName());
        assertFalse(readTable.isSetStatus());
        assertFalse(readTable.isSetDescription());
        assertEquals(8L, readTable.getMaxEntries());
        // The expected 11 is one more than before the insert, because replacing at an index does
        // not change the count. Index 2 then holds the original second parameter, Alias.
        assertEquals(11, readTable.sizeOfParameterArray());
        assertEquals("Inserted", readTable.getParameterArray(0).getName());
        assertTrue(readTable.getParameterArray(0).getSyntax().isSetString());
        assertEquals("Replaced", readTable.getParameterArray(1).getName());
        assertFalse(readTable.getParameterArray(1).isSetSyntax());
        assertEquals("Alias", readTable.getParameterArray(2).getName());
        assertTrue(back.validate());
    }

    @Test
    public void indexPastTheEndIsRefused() throws Exception
    {
        Model model = Samples.parse("full.xml").getModelArray(0);
        try
        {
            // The sample model has three objects at indices 0 to 2, so index 3 is one past the
            // end.
            model.getObjectArray(3);
            fail("read past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // nothing to read there
        }
        try
        {
            // There are only two profiles, so index 2 is past the end. The catch block confirms
            // the failed replace did not append a third.
            model.setProfileArray(2, Profile.Factory.newInstance());
            fail("replaced past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
            assertEquals(2, model.sizeOfProfileArray());
        }
    }
}
