package oblevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;

import org.junit.Test;

public class DocumentDocumentTest
{
    @Test
    public void parsesSmallDocument() throws Exception
    {
        DocumentDocument.Document document;
        try (InputStream in = getClass().getResourceAsStream("small.xml"))
        {
            document = DocumentDocument.Factory.parse(in).getDocument();
        }
        assertEquals("urn:example-org:demo-1-0", document.getSpec());
        assertEquals("demo-1-0.xml", document.getFile());

        DataTypeDefinition percent = document.getDataTypeArray(0);
        assertEquals("Percent", percent.getName());
        assertFalse(percent.isSetBase());
        RangeFacet range = percent.getUnsignedInt().getRangeArray(0);
        assertEquals(BigInteger.ZERO, range.getMinInclusive());
        assertEquals(BigInteger.valueOf(100), range.getMaxInclusive());

        Model model = document.getModelArray(0);
        assertEquals("Demo:1.0", model.getName());
        ModelParameter load = model.getParameterArray(0);
        assertEquals("Load", load.getName());
        assertTrue(load.getSyntax().isSetDataType());
        assertFalse(load.getSyntax().isSetUnsignedInt());
        assertEquals("Percent", load.getSyntax().getDataType().getRef());
    }
}
