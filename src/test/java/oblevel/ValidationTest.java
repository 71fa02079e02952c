/*
 * Checks schema validation of parsed documents. A valid document yields no errors, and each faulty
 * one reports its fault through an error listener. A root element or namespace other than this
 * schema's document is refused already at parse time. Helpers wrap a model fragment in a document
 * element and collect the validation errors.
 */
package oblevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest
{
    private static final String NS = "urn:broadband-forum-org:cwmp:datamodel-1-4";

    private static String document(String model)
    {
        return "<dm:document xmlns:dm='" + NS + "' spec='urn:example-org:v-1-0' file='v.xml'>" + model + "</dm:document>";
    }

    private static List<XmlError> errorsOf(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = DocumentDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // validate must agree with the listener, returning true exactly when no error was
        // collected; the message shows the errors if not.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void validDocumentGivesNoErrors() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(DocumentDocument.Factory.parse(Samples.file("full.xml")).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.isEmpty());
        assertTrue(errorsOf(document("<model name='M:1'><object name='A.' access='readOnly' minEntries='0' maxEntries='unbounded'/></model>")).isEmpty());
    }

    @Test
    public void eachFaultIsReportedThroughTheErrorListener() throws Exception
    {
        // Each case pairs a faulty fragment with text that the first error must contain: a wrongly
        // cased access value, a model missing its name, and an unknown child element.
        String[][] cases = {
            {"<model name='M:1'><object name='A.' access='readonly' minEntries='0' maxEntries='1'/></model>", "readonly"},
            {"<model><parameter name='P' access='readOnly'/></model>", "name"},
            {"<model name='M:1'><unexpected/></model>", "unexpected"},
        };
        for (String[] fault : cases)
        {
            List<XmlError> errors = errorsOf(document(fault[0]));
            assertFalse(fault[0], errors.isEmpty());
            // Only the first error is checked, because one fault may produce further errors.
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(fault[1]));
        }
    }

    @Test
    public void documentOfAnotherRootOrNamespaceIsRefused()
    {
        // One uses the model element as root, the other the document element in the datamodel-1-3
        // namespace; parsing must throw XmlException for both.
        String[] others = {
            "<dm:model xmlns:dm='" + NS + "' name='M:1'/>",
            "<dm:document xmlns:dm='urn:broadband-forum-org:cwmp:datamodel-1-3' spec='s' file='f'/>",
        };
        for (String other : others)
        {
            try
            {
                DocumentDocument.Factory.parse(other);
                fail("parsed " + other);
            }
            catch (XmlException expected)
            {
                // not a document of this schema
            }
        }
    }
}
