/*
 * Checks the full.xml sample through the generated typed interfaces. One test walks every token
 * with a cursor and requires each element and attribute outside the extension namespace to be an
 * instance of its schema type's Java class. It then reflectively calls every no-argument getter
 * down the tree. The other tests parse the sample and assert specific values section by section:
 * imports, bibliography, data types with each facet, components, model objects with parameters,
 * and profiles. Absent optional parts are checked through isSet, null results and zero sizes.
 */
package oblevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Reads every part of src/test/resources/oblevel/full.xml through the typed interfaces. */
public class ReadDocumentTest
{
    @Test
    public void everyElementAndAttributeIsItsTypedInterface() throws Exception
    {
        DocumentDocument doc = DocumentDocument.Factory.parse(Samples.file("full.xml"));
        int count = 0;
        // The cursor visits every token in document order. Only start and attribute tokens carry a
        // name and a typed object, so text, comments and end tokens fall through the check.
        XmlCursor cursor = doc.newCursor();
        for (XmlCursor.TokenType token = cursor.currentTokenType(); !token.isNone(); token = cursor.toNextToken())
        {
            // Names in the extension namespace are skipped, so they are not required to have a
            // generated class.
            if ((token.isStart() || token.isAttr()) && !cursor.getName().getNamespaceURI().equals("urn:example-org:extension"))
            {
                XmlObject object = cursor.getObject();
                // The assertion fails when getJavaClass gives null or the parsed object does not
                // implement that class. The message names the node and the runtime class it got.
                Class<?> expected = object.schemaType().getJavaClass();
                assertTrue(cursor.getName() + " is " + object.getClass(), expected != null && expected.isInstance(object));
                count++;
            }
        }
        // The cursor is disposed only after the loop, since the loop is its last use.
        cursor.dispose();
        // The lower bound proves the walk went through the sample's contents rather than stopping
        // near the document node.
        assertTrue(count > 300);
        // The seen set compares by identity, so distinct objects that are equal by value are each
        // visited. Any node reached a second time stops the recursion.
        walkGetters(doc, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
    }

    /** Calls every get and xget of the project's interfaces, down the whole tree. */
    private static void walkGetters(Object value, Set<Object> seen) throws Exception
    {
        // seen.add returns false for a value already visited, which ends the recursion on repeats.
        // Null ends it too, as returned by getters of absent optional children.
        if (value == null || !seen.add(value))
        {
            return;
        }
        // Arrays from the no-argument getXArray getters are walked element by element. Elements
        // that are not XmlObjects, such as the Strings of getHyperlinkArray, stop at the next
        // check.
        if (value.getClass().isArray())
        {
            for (int i = 0; i < Array.getLength(value); i++)
            {
                walkGetters(Array.get(value, i), seen);
            }
            return;
        }
        // Strings, BigIntegers, Lists and boxed primitives end here. Only XmlObjects have child
        // getters worth following.
        if (!(value instanceof XmlObject))
        {
            return;
        }
        // getInterfaces lists the interfaces the runtime implementation class declares directly.
        // The prefix filter keeps the project's generated interfaces and skips XmlBeans' own.
        for (Class<?> type : value.getClass().getInterfaces())
        {
            if (!type.getName().startsWith("oblevel."))
            {
                continue;
            }
            for (Method method : type.getMethods())
            {
                boolean getter = method.getName().startsWith("get") || method.getName().startsWith("xget");
                // getMethods on an interface also returns inherited XmlObject methods, some of
                // which start with get. The declaring-class check keeps only methods the project
                // interfaces declare, and requiring zero parameters leaves out indexed getters
                // such as getObjectArray(int).
                if (getter && method.getParameterTypes().length == 0 && method.getDeclaringClass().getName().startsWith("oblevel."))
                {
                    // A getter that throws makes invoke throw InvocationTargetException, which
                    // fails the test.
                    Object result = method.invoke(value);
                    // Primitive return types are exempt because invoke boxes the result, and
                    // isInstance on a primitive class is false for every object. For example,
                    // getForcedInform yields a Boolean for its boolean return type.
                    assertTrue(method + " gave " + result, result == null || method.getReturnType().isInstance(result)
                        || method.getReturnType().isPrimitive());
                    // Recursing on each result means the children's getters are called too, down
                    // to the leaves.
                    walkGetters(result, seen);
                }
            }
        }
    }

    @Test
    public void readsDocumentElementFromFileStringAndStream() throws Exception
    {
        File file = Samples.file("full.xml");
        // The text is decoded explicitly as UTF-8 rather than with the platform default charset.
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        DocumentDocument fromStream;
        // The stream is parsed inside try-with-resources, so it is closed before the loop starts
        // using the parsed result.
        try (InputStream in = new FileInputStream(file))
        {
            fromStream = DocumentDocument.Factory.parse(in);
        }
        // The same assertions run on the copies parsed from the File, the String and the stream,
        // so all three parse entry points must agree.
        for (DocumentDocument doc : Arrays.asList(DocumentDocument.Factory.parse(file), DocumentDocument.Factory.parse(text), fromStream))
        {
            DocumentDocument.Document document = doc.getDocument();
            assertEquals("urn:example-org:full-1-0", document.getSpec());
            // xgetFile returns the XML-typed attribute, whose getStringValue gives the same text
            // that getFile returns.
            assertEquals("full-1-0.xml", document.xgetFile().getStringValue());
            assertEquals("A document for the tests.", document.getDescription().getStringValue());
            assertEquals(DescriptionAction.REPLACE, document.getDescription().getAction());
            assertEquals(2, document.sizeOfImportArray());

            Import base = document.getImportArray(0);
            assertEquals("base-1-0.xml", base.getFile());
            assertEquals("urn:example-org:base-1-0", base.getSpec());
            assertEquals("IPAddress", base.getDataTypeArray(0).getName());
            assertEquals("IPAddr", base.getDataTypeArray(0).getRef());
            assertEquals("Info", base.getComponentArray(0).getName());
            assertEquals("BaseInfo", base.getComponentArray(0).xgetRef().getStringValue());
            assertEquals("Base:1.0", base.getModelArray(0).getName());
            assertEquals("Base:1.1", base.getModelArray(0).getRef());

            Import types = document.getImportArray(1);
            // The second import has no spec attribute. isSetSpec tells absent apart from present,
            // and it repeats no models, so sizeOfModelArray is 0 rather than an error.
            assertFalse(types.isSetSpec());
            assertEquals(0, types.sizeOfModelArray());
            assertEquals("MACAddress", types.getDataTypeArray(0).getName());
            assertFalse(types.getDataTypeArray(0).isSetRef());
        }
    }

    @Test
    public void readsBibliography() throws Exception
    {
        Bibliography bibliography = Samples.parse("full.xml").getBibliography();
        assertEquals("References.", bibliography.getDescription().getStringValue());
        assertEquals(2, bibliography.sizeOfReferenceArray());

        Bibliography.Reference rfc = bibliography.getReferenceArray(0);
        assertEquals("RFC1234", rfc.getId());
        assertEquals("RFC 1234", rfc.getName());
        assertEquals("A Title", rfc.getTitle());
        assertEquals("IETF", rfc.getOrganization());
        assertEquals("RFC", rfc.xgetCategory().getStringValue());
        assertEquals("1991-08", rfc.getDate());
        // getHyperlinkArray returns every hyperlink as a String array in document order.
        // xgetHyperlinkArray(1) gives the typed form of the second one.
        assertArrayEquals(new String[] {"https://example.org/rfc1234", "https://example.org/rfc1234.txt"}, rfc.getHyperlinkArray());
        assertEquals("https://example.org/rfc1234.txt", rfc.xgetHyperlinkArray(1).getStringValue());

        Bibliography.Reference tr = bibliography.getReferenceArray(1);
        assertEquals("TR-1", tr.xgetId().getStringValue());
        // On the second reference the optional title and organization are absent. The title reads
        // as unset and the organization getter returns null rather than an empty string.
        assertFalse(tr.isSetTitle());
        assertNull(tr.getOrganization());
        assertEquals(0, tr.sizeOfHyperlinkArray());
    }

    @Test
    public void readsDataTypeDefinitionsWithEachFacet() throws Exception
    {
        // The ten definitions each exercise one base type. Index 0 puts its facets directly on the
        // definition, and indices 1 to 9 nest them in base64, boolean, dateTime, hexBinary, int,
        // long, string, unsignedInt and unsignedLong elements.
        DataTypeDefinition[] dataTypes = Samples.parse("full.xml").getDataTypeArray();
        DataTypeDefinition alias = dataTypes[0];
        assertEquals("Alias", alias.getName());
        assertEquals("String64", alias.getBase());
        // Alias carries its facets on the definition itself, and isSetString reads false at the
        // end. A definition can hold facets without any nested type element.
        assertEquals(Status.DEPRECATED, alias.getStatus());
        assertEquals("dt-alias", alias.getId());
        assertEquals(DescriptionAction.APPEND, alias.getDescription().getAction());

        SizeFacet size = alias.getSizeArray(0);
        assertEquals(BigInteger.ONE, size.getMinLength());
        assertEquals(BigInteger.valueOf(64), size.getMaxLength());
        assertEquals(ReadWriteAccess.READ_ONLY, size.getAccess());
        // getOptional returns a primitive boolean, so assertTrue reads it directly.
        assertTrue(size.getOptional());
        assertEquals(Status.OBSOLETED, size.getStatus());
        assertEquals("At most 64.", size.getDescription().getStringValue());

        InstanceRefFacet instanceRef = alias.getInstanceRefArray(0);
        assertEquals(ReferenceType.STRONG, instanceRef.getRefType());
        assertEquals(".Interface.{i}.", instanceRef.getTargetParent());
        // On instanceRef the targetParent is a single String, whereas on pathRef it is a list type
        // that reads back as a List of two Strings.
        assertEquals(PathScope.MODEL, instanceRef.getTargetParentScope());

        PathRefFacet pathRef = alias.getPathRefArray(0);
        assertEquals(ReferenceType.WEAK, pathRef.getRefType());
        assertEquals(Arrays.asList(".IP.Interface.", ".PPP.Interface."), pathRef.getTargetParent());
        assertEquals(PathScope.OBJECT, pathRef.getTargetParentScope());
        assertEquals(TargetType.ROW, pathRef.getTargetType());
        assertEquals("Alias", pathRef.getTargetDataType());

        RangeFacet range = alias.getRangeArray(0);
        // Range bounds and step are BigIntegers, so the negative bound -5 and the step 5 are kept
        // exactly.
        assertEquals(BigInteger.valueOf(-5), range.getMinInclusive());
        assertEquals(BigInteger.valueOf(500), range.getMaxInclusive());
        assertEquals(BigInteger.valueOf(5), range.getStep());

        assertEquals("Up", alias.getEnumerationArray(0).getValue());
        assertEquals(BigInteger.ONE, alias.getEnumerationArray(0).getCode());
        EnumerationRefFacet enumerationRef = alias.getEnumerationRefArray(0);
        assertEquals("SupportedModes", enumerationRef.getTargetParam());
        assertEquals(PathScope.MODEL, enumerationRef.getTargetParamScope());
        assertEquals("None", enumerationRef.getNullValue());
        assertEquals("[A-Za-z]+", alias.getPatternArray(0).getValue());
        assertEquals("seconds", alias.getUnitsArray(0).getValue());
        // The check that string is unset confirms the facets above came from the definition and
        // not from a nested string element.
        assertFalse(alias.isSetString());

        assertEquals(BigInteger.valueOf(16), dataTypes[1].getBase64().getSizeArray(0).getMaxLength());
        assertTrue(dataTypes[2].isSetBoolean());
        assertTrue(dataTypes[3].isSetDateTime());
        assertEquals(BigInteger.valueOf(8), dataTypes[4].getHexBinary().getSizeArray(0).getMaxLength());
        DataTypeDefinition.Int signed = dataTypes[5].getInt();
        assertEquals(".A.{i}.", signed.getInstanceRefArray(0).getTargetParent());
        assertEquals(BigInteger.valueOf(-1), signed.getRangeArray(0).getMinInclusive());
        assertEquals("dBm", signed.getUnitsArray(0).getValue());
        // 9000000000 exceeds Integer.MAX_VALUE (2147483647), so the expected value is built from a
        // string to stay exact.
        assertEquals(new BigInteger("9000000000"), dataTypes[6].getLong().getRangeArray(0).getMaxInclusive());
        assertEquals("bytes", dataTypes[6].getLong().getUnitsArray(0).getValue());
        DataTypeDefinition.String name = dataTypes[7].getString();
        assertEquals(BigInteger.valueOf(32), name.getSizeArray(0).getMaxLength());
        assertEquals(ReferenceType.STRONG, name.getPathRefArray(0).getRefType());
        assertEquals("Auto", name.getEnumerationArray(0).getValue());
        assertEquals("Modes", name.getEnumerationRefArray(0).getTargetParam());
        // The Java literal "\\d+" is the three-character pattern \d+ as it appears in the
        // document.
        assertEquals("\\d+", name.getPatternArray(0).getValue());
        DataTypeDefinition.UnsignedInt count = dataTypes[8].getUnsignedInt();
        assertEquals(".B.{i}.", count.getInstanceRefArray(0).getTargetParent());
        assertEquals(BigInteger.TEN, count.getRangeArray(0).getMaxInclusive());
        assertEquals("packets", count.getUnitsArray(0).getValue());
        assertEquals(BigInteger.ZERO, dataTypes[9].getUnsignedLong().getRangeArray(0).getMinInclusive());
        assertEquals("octets", dataTypes[9].getUnsignedLong().getUnitsArray(0).getValue());
    }

    @Test
    public void readsComponents() throws Exception
    {
        // The component nests its own component reference, parameter, object and profile, so each
        // of those getters is checked one level below the document.
        ComponentDefinition stats = Samples.parse("full.xml").getComponentArray(0);
        assertEquals("Stats", stats.getName());
        assertEquals(Status.DEPRECATED, stats.getStatus());
        assertEquals("comp-stats", stats.getId());
        assertEquals("Statistics.", stats.getDescription().getStringValue());
        assertEquals("Counters", stats.getComponentArray(0).getRef());
        assertEquals("Stats.", stats.getComponentArray(0).getPath());
        assertEquals("Total", stats.getParameterArray(0).getName());
        assertTrue(stats.getParameterArray(0).getSyntax().isSetUnsignedInt());
        ModelObject detail = stats.getObjectArray(0);
        assertEquals("Stats.Detail.", detail.getName());
        assertEquals("Bytes", detail.getParameterArray(0).getName());
        assertEquals("StatsBasic:1", stats.getProfileArray(0).getName());
        // The profile inside the component refers to the component's own parameter, Total, by
        // name.
        assertEquals("Total", stats.getProfileArray(0).getParameterArray(0).getRef());
    }

    @Test
    public void readsModelObjectsAndParameters() throws Exception
    {
        Model model = Samples.parse("full.xml").getModelArray(0);
        assertEquals("Device:2.0", model.getName());
        // getBase holds the model that this one builds on, while getIsService is a primitive
        // boolean.
        assertEquals("Device:1.0", model.getBase());
        assertTrue(model.getIsService());
        assertEquals(Status.CURRENT, model.getStatus());
        assertEquals("Stats", model.getComponentArray(0).getRef());
        assertEquals("InterfaceNumberOfEntries", model.getParameterArray(0).getName());
        assertEquals(3, model.sizeOfObjectArray());

        ModelObject single = model.getObjectArray(0);
        assertEquals(BigInteger.ONE, single.getMinEntries());
        // minEntries reads as a BigInteger, but maxEntries reads as a plain Object: the Long 1 for
        // a number, or the String "unbounded" for the literal on the table below.
        assertEquals(1L, single.getMaxEntries());

        ModelObject table = model.getObjectArray(1);
        assertEquals("Device.Interface.{i}.", table.getName());
        // The table is defined by name alone, so base is unset.
        assertFalse(table.isSetBase());
        assertEquals(ReadWriteAccess.READ_WRITE, table.getAccess());
        assertEquals(BigInteger.ZERO, table.getMinEntries());
        assertEquals("unbounded", table.getMaxEntries());
        assertEquals("InterfaceNumberOfEntries", table.getNumEntriesParameter());
        assertEquals("Enable", table.getEnableParameter());
        assertEquals(Status.DEPRECATED, table.getStatus());
        assertEquals("obj-if", table.getId());
        assertEquals("An interface.", table.getDescription().getStringValue());
        // getFunctional is a primitive boolean and reads false on the first unique key. The second
        // key has at least two parameter refs, and the second one is read in its typed form.
        assertFalse(table.getUniqueKeyArray(0).getFunctional());
        assertEquals("Alias", table.getUniqueKeyArray(0).getParameterArray(0).getRef());
        assertEquals("Type", table.getUniqueKeyArray(1).getParameterArray(1).xgetRef().getStringValue());
        assertEquals("Stats.", table.getComponentArray(0).getPath());

        ModelParameter enable = table.getParameterArray(0);
        assertEquals("Enable", enable.getName());
        assertEquals(ReadWriteAccess.READ_WRITE, enable.getAccess());
        assertEquals(ActiveNotify.CAN_DENY, enable.getActiveNotify());
        assertTrue(enable.getForcedInform());
        assertEquals(Status.DEPRECATED, enable.getStatus());
        assertEquals("p-enable", enable.getId());
        assertEquals("Enables it.", enable.getDescription().getStringValue());
        Syntax syntax = enable.getSyntax();
        // hidden and command are primitive booleans on the syntax. Separately, the boolean base
        // type is detected only through isSetBoolean.
        assertTrue(syntax.getHidden());
        assertTrue(syntax.getCommand());
        assertTrue(syntax.isSetBoolean());
        assertEquals(DefaultType.OBJECT, syntax.getDefault().getType());
        // The default value stays the String "false" and is not converted to a boolean.
        assertEquals("false", syntax.getDefault().getValue());
        assertEquals(Status.DEPRECATED, syntax.getDefault().getStatus());

        Syntax alias = table.getParameterArray(1).getSyntax();
        ListFacet list = alias.getList();
        assertEquals(BigInteger.ONE, list.getMinItems());
        // maxItems reads back as the Long 4, in the same form maxEntries uses for numbers.
        assertEquals(4L, list.getMaxItems());
        assertEquals(BigInteger.valueOf(256), list.getSizeArray(0).getMaxLength());
        // The data type reference repeats every facet kind, so each of its getters is covered once
        // alongside the list facet.
        DataTypeReference reference = alias.getDataType();
        assertEquals("Alias", reference.getRef());
        assertEquals("String64", reference.getBase());
        assertEquals(".C.{i}.", reference.getInstanceRefArray(0).getTargetParent());
        assertEquals(ReferenceType.STRONG, reference.getPathRefArray(0).getRefType());
        assertEquals(BigInteger.valueOf(3), reference.getRangeArray(0).getMaxInclusive());
        assertEquals("X", reference.getEnumerationArray(0).getValue());
        assertEquals("Y", reference.getEnumerationRefArray(0).getTargetParam());
        assertEquals("Z*", reference.getPatternArray(0).getValue());
        assertEquals("W", reference.getUnitsArray(0).getValue());
        assertEquals(BigInteger.valueOf(64), reference.getSizeArray(0).getMaxLength());

        ModelParameter name = table.getParameterArray(2);
        // This parameter has no name and is identified by its base attribute instead.
        assertFalse(name.isSetName());
        assertEquals("Name", name.getBase());
        assertEquals("eth0", name.getSyntax().getString().getEnumerationArray(0).getValue());
        assertEquals(BigInteger.valueOf(4), table.getParameterArray(3).getSyntax().getBase64().getSizeArray(0).getMaxLength());
        assertTrue(table.getParameterArray(4).getSyntax().isSetDateTime());
        assertEquals(BigInteger.valueOf(6), table.getParameterArray(5).getSyntax().getHexBinary().getSizeArray(0).getMaxLength());
        // Syntax.Int is a nested type distinct from DataTypeDefinition.Int, although both expose
        // instanceRef, range and units facets.
        Syntax.Int power = table.getParameterArray(6).getSyntax().getInt();
        assertEquals(".D.{i}.", power.getInstanceRefArray(0).getTargetParent());
        assertEquals(BigInteger.valueOf(-100), power.getRangeArray(0).getMinInclusive());
        assertEquals("dBm", power.getUnitsArray(0).getValue());
        assertEquals("ms", table.getParameterArray(7).getSyntax().getLong().getUnitsArray(0).getValue());
        Syntax.UnsignedInt speed = table.getParameterArray(8).getSyntax().getUnsignedInt();
        assertEquals(".E.{i}.", speed.getInstanceRefArray(0).getTargetParent());
        assertEquals(BigInteger.valueOf(1000), speed.getRangeArray(0).getMaxInclusive());
        assertEquals("Mbps", speed.getUnitsArray(0).getValue());
        assertEquals("octets", table.getParameterArray(9).getSyntax().getUnsignedLong().getUnitsArray(0).getValue());

        ModelObject derived = model.getObjectArray(2);
        // The third object also has no name and points at the table through base. Its maxEntries
        // reads back as the Long 16.
        assertFalse(derived.isSetName());
        assertEquals("Device.Interface.{i}.", derived.getBase());
        assertEquals(16L, derived.getMaxEntries());
    }

    @Test
    public void readsProfiles() throws Exception
    {
        Model model = Samples.parse("full.xml").getModelArray(0);
        Profile baseline = model.getProfileArray(0);
        assertEquals("Baseline:1", baseline.getName());
        assertEquals(Status.CURRENT, baseline.getStatus());
        assertEquals("prof-baseline", baseline.getId());
        assertEquals("The baseline.", baseline.getDescription().getStringValue());
        ProfileParameter count = baseline.getParameterArray(0);
        assertEquals("InterfaceNumberOfEntries", count.getRef());
        // A profile parameter's requirement uses ReadWriteAccess, while a profile object's
        // requirement uses ProfileObjectAccess.
        assertEquals(ReadWriteAccess.READ_ONLY, count.getRequirement());
        assertEquals(Status.DEPRECATED, count.getStatus());
        assertEquals("Needed.", count.getDescription().getStringValue());
        ProfileObject interfaces = baseline.getObjectArray(0);
        assertEquals("Device.Interface.{i}.", interfaces.getRef());
        assertEquals(ProfileObjectAccess.CREATE_DELETE, interfaces.getRequirement());
        assertEquals(Status.DEPRECATED, interfaces.getStatus());
        assertEquals("Interfaces.", interfaces.getDescription().getStringValue());
        assertEquals("Enable", interfaces.getParameterArray(0).getRef());
        assertEquals(ReadWriteAccess.READ_WRITE, interfaces.getParameterArray(0).getRequirement());

        Profile extended = model.getProfileArray(1);
        // The second profile has no name and is identified by base. Its extends list keeps both
        // profile names in document order.
        assertFalse(extended.isSetName());
        assertEquals("Baseline:1", extended.getBase());
        assertEquals(Arrays.asList("Baseline:1", "StatsBasic:1"), extended.getExtends());
        assertEquals(ProfileObjectAccess.PRESENT, extended.getObjectArray(0).getRequirement());
    }
}
