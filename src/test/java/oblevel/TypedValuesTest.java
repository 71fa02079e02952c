/*
 * Checks how the generated XMLBeans types expose values. Attributes left out of a document read as
 * their schema defaults while isSet still reports them absent. Union-typed attributes report which
 * member type their current text matched. List-typed attributes give both typed item objects and
 * plain values. A small inline document covers defaults, and the shared sample file covers unions
 * and lists.
 */
package oblevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlUnsignedInt;
import org.junit.Test;

public class TypedValuesTest
{
    /**
     * Each element leaves out the optional attributes that the test then reads back, so every
     * getter below returns a schema default rather than document text.
     */
    private static final String MINIMAL =
        "<dm:document xmlns:dm='urn:broadband-forum-org:cwmp:datamodel-1-4' spec='urn:example-org:d-1-0' file='d.xml'>"
        + "<description>Defaults.</description>"
        + "<dataType name='D'><string><size/><pathRef refType='weak'/></string><range/></dataType>"
        + "<model name='M:1'>"
        + "<object name='A.{i}.' access='readOnly' minEntries='0' maxEntries='1'><uniqueKey/>"
        + "<parameter name='P' access='readOnly'><syntax><list/><boolean/></syntax></parameter></object>"
        + "</model></dm:document>";

    @Test
    public void attributeLeftOutReadsAsItsSchemaDefault() throws Exception
    {
        DocumentDocument.Document document = DocumentDocument.Factory.parse(MINIMAL).getDocument();
        Description description = document.getDescription();
        assertFalse(description.isSetAction());
        // getAction returns the default even though isSetAction is false, so presence and value
        // must be tested separately.
        assertEquals(DescriptionAction.CREATE, description.getAction());

        DataTypeDefinition dataType = document.getDataTypeArray(0);
        assertFalse(dataType.isSetStatus());
        assertEquals(Status.CURRENT, dataType.xgetStatus().enumValue());
        SizeFacet size = dataType.getString().getSizeArray(0);
        assertFalse(size.isSetAccess() || size.isSetOptional() || size.isSetMinLength());
        assertEquals(ReadWriteAccess.READ_WRITE, size.getAccess());
        assertFalse(size.getOptional());
        assertEquals(BigInteger.ZERO, size.getMinLength());
        // The range element carries no step, so getStep falls back to its default of one.
        assertEquals(BigInteger.ONE, dataType.getRangeArray(0).getStep());
        PathRefFacet pathRef = dataType.getString().getPathRefArray(0);
        assertFalse(pathRef.isSetTargetDataType() || pathRef.isSetTargetType() || pathRef.isSetTargetParentScope());
        assertEquals("any", pathRef.getTargetDataType());
        assertEquals(TargetType.ANY, pathRef.getTargetType());
        assertEquals(PathScope.NORMAL, pathRef.getTargetParentScope());

        Model model = document.getModelArray(0);
        assertFalse(model.isSetIsService());
        assertFalse(model.getIsService());
        ModelObject object = model.getObjectArray(0);
        assertFalse(object.getUniqueKeyArray(0).isSetFunctional());
        assertTrue(object.getUniqueKeyArray(0).getFunctional());
        ModelParameter parameter = object.getParameterArray(0);
        assertFalse(parameter.isSetActiveNotify() || parameter.isSetForcedInform());
        assertEquals(ActiveNotify.NORMAL, parameter.getActiveNotify());
        assertFalse(parameter.getForcedInform());
        Syntax syntax = parameter.getSyntax();
        assertFalse(syntax.isSetHidden() || syntax.isSetCommand());
        assertFalse(syntax.getHidden() || syntax.getCommand());
        assertFalse(syntax.getList().isSetMaxItems());
        assertEquals(BigInteger.ZERO, syntax.getList().getMinItems());
        // The default for maxItems is text, so getMaxItems returns "unbounded" as a string rather
        // than a number.
        assertEquals("unbounded", syntax.getList().getMaxItems());
    }

    @Test
    public void unionsGiveTheMemberTypeOfTheirValue() throws Exception
    {
        Model model = Samples.parse("full.xml").getModelArray(0);
        MaxEntries number = model.getObjectArray(2).xgetMaxEntries();
        // The text 16 matches the unsigned int member of the union, so instanceType is
        // XmlUnsignedInt and getObjectValue gives a Long.
        assertEquals(XmlUnsignedInt.type, number.instanceType());
        assertEquals(16L, number.getObjectValue());
        MaxEntries unbounded = model.getObjectArray(1).xgetMaxEntries();
        // The text unbounded matches the enumeration member instead, which is why the value can be
        // cast to MaxEntries.Member.
        assertEquals(MaxEntries.Member.type, unbounded.instanceType());
        assertEquals(MaxEntries.Member.UNBOUNDED, ((MaxEntries.Member) unbounded).enumValue());

        // A second parse gives a separate tree, so the setter below does not affect the model read
        // earlier.
        DataTypeDefinition[] dataTypes = Samples.parse("full.xml").getDataTypeArray();
        assertEquals(DataTypeName.type, dataTypes[0].getPathRefArray(0).xgetTargetDataType().instanceType());
        PathRefFacet pathRef = dataTypes[7].getString().getPathRefArray(0);
        pathRef.setTargetDataType("int");
        // After int is set, the same attribute reports the BuiltinTypeName member, so the member
        // type follows the current text.
        assertEquals(BuiltinTypeName.type, pathRef.xgetTargetDataType().instanceType());
        assertEquals(BuiltinTypeName.INT, ((BuiltinTypeName) pathRef.xgetTargetDataType()).enumValue());
    }

    @Test
    public void listsGiveTypedItems() throws Exception
    {
        DocumentDocument.Document document = Samples.parse("full.xml");
        // xgetListValue gives one typed object per list item; this profile extends two profiles,
        // the second of them StatsBasic:1.
        List<?> profileNames = document.getModelArray(0).getProfileArray(1).xgetExtends().xgetListValue();
        assertEquals(2, profileNames.size());
        assertTrue(profileNames.get(1) instanceof ProfileName);
        assertEquals("StatsBasic:1", ((ProfileName) profileNames.get(1)).getStringValue());

        ObjectReferencePatterns patterns = document.getDataTypeArray(0).getPathRefArray(0).xgetTargetParent();
        assertTrue(patterns.xgetListValue().get(0) instanceof ObjectReferencePattern);
        // getListValue gives the same items as plain strings, in document order.
        assertEquals(Arrays.asList(".IP.Interface.", ".PPP.Interface."), patterns.getListValue());
    }
}
