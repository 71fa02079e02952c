/*
 * Loads a data-model XML document with XmlBeans and prints an indented outline of each model, its
 * objects and their parameters. It then checks the whole document against its schema and prints
 * either "valid" or each error with its line. The outline is printed before the check, so an
 * invalid document still gets one.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oblevel.DocumentDocument;
import oblevel.Model;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.Syntax;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints each model's objects with their parameters and types, and whether the document is valid.
 * Usage: java -cp "target/classes:target/dependency/*" examples/Summary.java [document.xml]
 */
public class Summary
{
    public static void main(String[] args) throws Exception
    {
        // The first argument names the file to read, and examples/sample.xml is read when none is
        // given. Line numbers are loaded so that the errors printed at the end can report where
        // they occur.
        DocumentDocument doc = DocumentDocument.Factory.parse(new File(args.length > 0 ? args[0] : "examples/sample.xml"),
            new XmlOptions().setLoadLineNumbers());
        for (Model model : doc.getDocument().getModelArray())
        {
            System.out.println("model " + text(model.xgetName()));
            for (ModelObject object : model.getObjectArray())
            {
                // An object with no name attribute is shown by its base instead; access and entry
                // bounds go through text so that absent or malformed values still print.
                System.out.println("  object " + (object.isSetName() ? object.getName() : object.getBase())
                    + " (" + text(object.xgetAccess()) + ", entries " + text(object.xgetMinEntries()) + ".." + text(object.xgetMaxEntries()) + ")");
                for (ModelParameter parameter : object.getParameterArray())
                {
                    System.out.println("    " + (parameter.isSetName() ? parameter.getName() : parameter.getBase())
                        + " : " + typeOf(parameter.getSyntax()) + " (" + text(parameter.xgetAccess()) + ")");
                }
            }
        }
        // validate adds each problem it finds to this list through the error listener and returns
        // false when the document breaks its schema.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
            return;
        }
        System.out.println("not valid:");
        for (XmlError error : errors)
        {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
    }

    /** The text as written, which reads even where it is not a valid value of its type. */
    private static String text(XmlObject value)
    {
        if (value == null)
        {
            return "?";
        }
        XmlCursor cursor = value.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    private static String typeOf(Syntax syntax)
    {
        if (syntax == null)
        {
            return "(no syntax)";
        }
        // names and set are parallel arrays, so they must keep the same order and length.
        String[] names = {"base64", "boolean", "dateTime", "hexBinary", "int", "long", "string", "unsignedInt", "unsignedLong"};
        boolean[] set = {syntax.isSetBase64(), syntax.isSetBoolean(), syntax.isSetDateTime(), syntax.isSetHexBinary(),
            syntax.isSetInt(), syntax.isSetLong(), syntax.isSetString(), syntax.isSetUnsignedInt(), syntax.isSetUnsignedLong()};
        // The data type is only the fallback: any built-in type flagged below replaces it, and the
        // last flagged one in names order wins, so a syntax with both int and string gives
        // "string".
        String type = syntax.isSetDataType() ? "dataType " + (syntax.getDataType().isSetRef()
            ? syntax.getDataType().getRef() : syntax.getDataType().getBase()) : "(none)";
        for (int i = 0; i < names.length; i++)
        {
            if (set[i])
            {
                type = names[i];
            }
        }
        // A syntax with list and unsignedInt set prints "list of unsignedInt".
        return syntax.isSetList() ? "list of " + type : type;
    }
}
