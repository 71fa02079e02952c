/*
 * Builds a document tree from an empty DocumentDocument using only the generated add and set
 * methods, then checks that it validates against its schema. It saves the tree to a temporary file
 * and parses it back twice, once from its own serialized text and once from the file. Both copies
 * must carry every value that was set. The JUnit TemporaryFolder rule creates a fresh directory
 * before the test and deletes it afterwards, so the saved file never outlives the run.
 */
package oblevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildDocumentTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsSavesAndParsesBackAValidDocument() throws Exception
    {
        // newInstance gives an empty document. addNewDocument creates its single root element, and
        // every later add hangs under it.
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        DocumentDocument.Document document = doc.addNewDocument();
        document.setSpec("urn:example-org:built-1-0");
        document.setFile("built-1-0.xml");
        Description description = document.addNewDescription();
        description.setStringValue("Built by a test.");
        description.setAction(DescriptionAction.CREATE);

        // The data type is given the name Percent so that the parameter's syntax further down can
        // refer to it by that name instead of repeating the range.
        DataTypeDefinition percent = document.addNewDataType();
        percent.setName("Percent");
        // Only the upper bound of the range is set, so minInclusive stays absent in the output.
        RangeFacet range = percent.addNewUnsignedInt().addNewRange();
        range.setMaxInclusive(BigInteger.valueOf(100));

        Model model = document.addNewModel();
        model.setName("Built:1.0");
        ModelObject root = model.addNewObject();
        root.setName("Built.");
        root.setAccess(ReadWriteAccess.READ_ONLY);
        root.setMinEntries(BigInteger.ONE);
        // maxEntries accepts either a long or a string. The root gets 1L and the table gets
        // "unbounded". After the round trip they read back as a Long 1 and the String "unbounded"
        // respectively.
        root.setMaxEntries(1L);
        ModelObject table = model.addNewObject();
        table.setName("Built.Item.{i}.");
        table.setAccess(ReadWriteAccess.READ_WRITE);
        table.setMinEntries(BigInteger.ZERO);
        table.setMaxEntries("unbounded");
        ModelParameter load = table.addNewParameter();
        load.setName("Load");
        load.setAccess(ReadWriteAccess.READ_ONLY);
        load.setActiveNotify(ActiveNotify.FORCE_ENABLED);
        load.addNewSyntax().addNewDataType().setRef("Percent");
        Profile profile = model.addNewProfile();
        profile.setName("Built:1");
        // extends is a list-valued attribute. The two names are written as one
        // whitespace-separated value and come back as a List in the same order.
        profile.setExtends(Arrays.asList("A:1", "B:1"));
        ProfileObject item = profile.addNewObject();
        item.setRef("Built.Item.{i}.");
        item.setRequirement(ProfileObjectAccess.PRESENT);

        // The error listener collects any validation errors into this list. The list's text
        // becomes the assertion message, so a failing build shows which constraint broke.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        File file = folder.newFile("built.xml");
        doc.save(file);
        // Parsing from xmlText and from the saved file means the in-memory and on-disk
        // serializations both face the same assertions.
        for (DocumentDocument back : Arrays.asList(DocumentDocument.Factory.parse(doc.xmlText()), DocumentDocument.Factory.parse(file)))
        {
            DocumentDocument.Document read = back.getDocument();
            assertEquals("urn:example-org:built-1-0", read.getSpec());
            assertEquals("built-1-0.xml", read.getFile());
            assertEquals("Built by a test.", read.getDescription().getStringValue());
            assertEquals(DescriptionAction.CREATE, read.getDescription().getAction());
            assertEquals(BigInteger.valueOf(100), read.getDataTypeArray(0).getUnsignedInt().getRangeArray(0).getMaxInclusive());
            Model readModel = read.getModelArray(0);
            assertEquals("Built:1.0", readModel.getName());
            // getMaxEntries returns a plain Object, so the expected value must be the boxed Long
            // 1. A BigInteger 1 would not compare equal.
            assertEquals(1L, readModel.getObjectArray(0).getMaxEntries());
            assertEquals("unbounded", readModel.getObjectArray(1).getMaxEntries());
            ModelParameter readLoad = readModel.getObjectArray(1).getParameterArray(0);
            assertEquals(ActiveNotify.FORCE_ENABLED, readLoad.getActiveNotify());
            assertEquals("Percent", readLoad.getSyntax().getDataType().getRef());
            assertEquals(Arrays.asList("A:1", "B:1"), readModel.getProfileArray(0).getExtends());
            assertEquals(ProfileObjectAccess.PRESENT, readModel.getProfileArray(0).getObjectArray(0).getRequirement());
            // The copy that was parsed back must still validate, not just the tree that was built.
            assertTrue(back.validate());
        }
    }
}
