/*
 * Locates test resources beside this class on the classpath and parses them into the generated
 * document type, so tests can load sample files by name alone.
 */
package oblevel;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.xmlbeans.XmlException;

/** The test documents under src/test/resources/oblevel. */
final class Samples
{
    private Samples()
    {
    }

    static File file(String name) throws URISyntaxException
    {
        return new File(Samples.class.getResource(name).toURI());
    }

    static DocumentDocument.Document parse(String name) throws XmlException, IOException, URISyntaxException
    {
        return DocumentDocument.Factory.parse(file(name)).getDocument();
    }
}
