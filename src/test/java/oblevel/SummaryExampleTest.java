/*
 * Builds a variant of the bundled sample document in which a data type is declared inline with a
 * base instead of by reference. It then compiles the example program against the generated types
 * and the XMLBeans runtime, runs its main method on that variant, and checks the captured standard
 * output. Compilation must succeed before the class is loaded, and System.out is redirected only
 * while main runs.
 */
package oblevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The README's example, examples/Summary.java, compiled and run on a document. */
public class SummaryExampleTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void namesTheBaseOfAnAnonymousDataType() throws Exception
    {
        String sample = new String(Files.readAllBytes(new File("examples/sample.xml").toPath()), "UTF-8");
        File document = folder.newFile("base.xml");
        // Swaps the reference to Percent for an anonymous data type based on Percent with an upper
        // bound of 50, so the summary must name Percent as the base.
        Files.write(document.toPath(), sample.replace("<dataType ref=\"Percent\"/>",
            "<dataType base=\"Percent\"><range maxInclusive=\"50\"/></dataType>").getBytes("UTF-8"));
        File classes = folder.newFolder("classes");
        // The class path joins the locations of the generated classes and of the XMLBeans runtime,
        // because the example imports both.
        String classPath = new File(DocumentDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            + File.pathSeparator + new File(XmlObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
            "-cp", classPath, "-d", classes.getPath(), "examples/Summary.java"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream systemOut = System.out;
        // Autoflush and UTF-8 here match the charset used to decode the captured bytes afterwards.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL()}, getClass().getClassLoader()))
        {
            loader.loadClass("Summary").getMethod("main", String[].class).invoke(null, (Object) new String[] {document.getPath()});
        }
        finally
        {
            // Restored in finally so that a failing run still leaves standard output working for
            // later tests.
            System.setOut(systemOut);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("Load : dataType Percent (readOnly)"));
        // The final lines must be the last parameter's summary followed by the validation result;
        // trim removes the trailing line separator.
        assertTrue(printed, printed.trim().endsWith("LastChange : dateTime (readOnly)" + System.lineSeparator() + "valid"));
    }
}
