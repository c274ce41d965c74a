/*
 * Exercises JAXB bindings for XML Schema 1.0 redefine and restriction types, which are read from a
 * redefine.xml resource and from inline snippets. The tests cover round-tripping, content
 * equality, deep cloning and copyTo, mergeFrom, toString and the fluent list builders. Several
 * tests pair a subclass with its base class, SimpleRestrictionType or ComplexRestrictionType
 * against RestrictionType and SimpleExplicitGroup against ExplicitGroup, to show that cloning,
 * copyTo(null) and unmarshalling keep the exact runtime class and that equality takes class into
 * account. The unmarshaller is called without a declared type, so the root element decides which
 * class comes back and callers cast the result. The value and values helpers build and read facets
 * so enumeration lists can be compared as plain strings.
 */
package org.torsavan.w3c.xmlschema.v_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class XmlSchemaBindingsTest {

    /**
     * XML Schema namespace, bound to the xs prefix in every inline document and used for built-in
     * type QNames.
     */
    private static final String XS = "http://www.w3.org/2001/XMLSchema";
    /**
     * Namespace that the redefined names live in; expected QNames for refs and bases are built in
     * it.
     */
    private static final String PO = "urn:example:purchase-order";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast succeeds only if the resource's root element binds to Redefine.
     */
    private static Redefine readResource() throws JAXBException {
        return (Redefine) context().createUnmarshaller()
            .unmarshal(new StreamSource(XmlSchemaBindingsTest.class.getResource("/redefine.xml").toString()));
    }

    /**
     * Returns Object because the root element picks the bound class; callers cast to what they
     * expect.
     */
    private static Object readText(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * A restriction parsed as its own root element with length and whiteSpace facets; each call
     * parses anew, so results can be mutated independently.
     */
    private static Restriction standaloneRestriction() throws JAXBException {
        return (Restriction) readText("<xs:restriction xmlns:xs='" + XS + "' base='xs:token' id='code'>"
            + "<xs:length value='3'/><xs:whiteSpace value='collapse'/></xs:restriction>");
    }

    /**
     * Enumeration facets are NoFixedFacet instances; this builds one holding only a value.
     */
    private static NoFixedFacet value(String value) {
        return new NoFixedFacet().withValue(value);
    }

    /**
     * The wildcard accepts a list of any Facet subtype and keeps the list order in the result.
     */
    private static java.util.List<String> values(java.util.List<? extends Facet> facets) {
        return facets.stream().map(Facet::getValue).collect(Collectors.toList());
    }

    // The jobs

    @Test
    void readsARedefineAndAStandaloneRestriction() throws JAXBException {
        Redefine redefine = readResource();

        assertEquals("purchase-order.xsd", redefine.getSchemaLocation());
        assertEquals(1, redefine.getAnnotation().size());
        // Positional get(0) and get(1) lookups follow the element order in the resource.
        NamedGroup group = redefine.getGroup().get(0);
        assertEquals("itemGroup", group.getName());
        ExplicitGroup sequence = group.getSequence().get(0);
        // The group ref QName is resolved against the document's prefix declarations and must land
        // in the PO namespace.
        assertEquals(new QName(PO, "itemGroup"), sequence.getGroup().get(0).getRef());
        assertEquals("giftWrap", sequence.getElement().get(0).getName());

        Restriction sku = redefine.getSimpleType().get(0).getRestriction();
        assertEquals(new QName(PO, "SKU"), sku.getBase());
        assertEquals(java.util.List.of("100-AA", "200-BB"), values(sku.getEnumeration()));
        // The Java literal doubles the backslash, so the stored pattern holds a single backslash
        // before d.
        assertEquals("\\d{3}-[A-Z]{2}", sku.getPattern().get(0).getValue());

        // A simpleContent restriction comes back as SimpleRestrictionType, which carries facets
        // such as maxInclusive.
        SimpleRestrictionType price = redefine.getComplexType().get(0).getSimpleContent().getRestriction();
        assertEquals(new QName(PO, "Price"), price.getBase());
        assertEquals("1000", price.getMaxInclusive().get(0).getValue());
        // The getter is declared as RestrictionType, but the unmarshalled object must be the exact
        // subclass ComplexRestrictionType.
        RestrictionType address = redefine.getComplexType().get(1).getComplexContent().getRestriction();
        assertEquals(ComplexRestrictionType.class, address.getClass());
        assertEquals("street", address.getSequence().getElement().get(0).getName());
        assertEquals("country", address.getAttribute().get(0).getName());

        Restriction restriction = standaloneRestriction();
        assertEquals(new QName(XS, "token"), restriction.getBase());
        assertEquals("3", restriction.getLength().get(0).getValue());
        assertEquals("collapse", restriction.getWhiteSpace().get(0).getValue());
    }

    @Test
    void writtenDocumentsReadBackEqual() throws JAXBException {
        Redefine redefine = readResource();
        Restriction restriction = standaloneRestriction();

        String xml = write(redefine);

        // The pattern is written into the attribute with its braces and backslash intact.
        assertTrue(xml.contains("value=\"\\d{3}-[A-Z]{2}\""), xml);
        assertEquals(redefine, readText(xml));
        // The standalone restriction round-trips on its own as a root element, separate from the
        // redefine.
        assertEquals(restriction, readText(write(restriction)));
    }

    @Test
    void buildsInCode() throws JAXBException {
        // A SimpleExplicitGroup is used as the sequence of a named group, and it must keep that
        // class after reading.
        SimpleExplicitGroup sequence = new SimpleExplicitGroup()
            .withElement(new LocalElement().withName("note").withType(new QName(XS, "string")))
            .withGroup(new GroupRef().withRef(new QName(PO, "noteGroup")));
        Restriction code = new Restriction().withBase(new QName(XS, "string"))
            .withEnumeration(value("A"), value("B"))
            .withPattern(new Pattern().withValue("[A-Z]"));
        Redefine redefine = new Redefine().withSchemaLocation("notes.xsd")
            .withGroup(new NamedGroup().withName("noteGroup").withSequence(sequence))
            .withSimpleType(new TopLevelSimpleType().withName("code").withRestriction(code));

        Redefine read = (Redefine) readText(write(redefine));

        assertEquals(redefine, read);
        // Reading back restores the subclass, not plain ExplicitGroup.
        assertEquals(SimpleExplicitGroup.class, read.getGroup().get(0).getSequence().get(0).getClass());
        assertEquals(java.util.List.of("A", "B"), values(read.getSimpleType().get(0).getRestriction().getEnumeration()));
    }

    @Test
    void comparesByContent() throws JAXBException {
        Redefine redefine = readResource();
        Redefine same = readResource();

        assertEquals(redefine, same);
        assertEquals(redefine.hashCode(), same.hashCode());
        // Changing one enumeration value deep in the tree breaks equality, so equals descends into
        // the facet lists.
        same.getSimpleType().get(0).getRestriction().getEnumeration().get(1).setValue("300-CC");
        assertNotEquals(redefine, same);
        // Dropping schemaLocation is enough to make two otherwise equal redefines differ.
        assertNotEquals(readResource(), readResource().withSchemaLocation(null));
        // A changed base and an extra pattern facet each break equality of restrictions.
        assertNotEquals(standaloneRestriction(), standaloneRestriction().withBase(new QName(XS, "string")));
        assertNotEquals(standaloneRestriction(), standaloneRestriction().withPattern(new Pattern().withValue("x")));
        assertFalse(redefine.equals(null));
    }

    @Test
    void copiesDeeplyKeepingTheClass() throws JAXBException {
        Redefine redefine = readResource();

        Redefine copy = (Redefine) redefine.clone();

        assertEquals(redefine, copy);
        assertNotSame(redefine.getSimpleType(), copy.getSimpleType());
        Restriction copiedSku = copy.getSimpleType().get(0).getRestriction();
        // The copied enumeration list is a different list, so clearing it must leave the
        // original's two entries.
        assertNotSame(redefine.getSimpleType().get(0).getRestriction().getEnumeration(), copiedSku.getEnumeration());
        copiedSku.getEnumeration().clear();
        assertEquals(2, redefine.getSimpleType().get(0).getRestriction().getEnumeration().size());

        SimpleRestrictionType price = redefine.getComplexType().get(0).getSimpleContent().getRestriction();
        // clone keeps the runtime subclass for both SimpleRestrictionType and SimpleExplicitGroup.
        assertEquals(SimpleRestrictionType.class, price.clone().getClass());
        assertEquals(price, price.clone());
        SimpleExplicitGroup group = new SimpleExplicitGroup().withElement(new LocalElement().withName("a"));
        assertEquals(SimpleExplicitGroup.class, group.clone().getClass());
        assertEquals(group, group.clone());

        // The target's existing int base is overwritten with the source's base, and copyTo returns
        // the target itself.
        Restriction target = new Restriction().withBase(new QName(XS, "int"));
        Restriction restriction = standaloneRestriction();
        assertSame(target, restriction.copyTo(target));
        assertEquals(restriction, target);
    }

    @Test
    void mergesBothSides() {
        // Both sides set schemaLocation and only right sets id, so the result shows left winning a
        // conflict and an id taken from the one side that has it.
        Redefine left = new Redefine().withSchemaLocation("left.xsd")
            .withGroup(new NamedGroup().withName("left"));
        Redefine right = new Redefine().withSchemaLocation("right.xsd").withId("right")
            .withSimpleType(new TopLevelSimpleType().withName("right"));

        Redefine merged = new Redefine();
        merged.mergeFrom(left, right);

        assertEquals("left.xsd", merged.getSchemaLocation());
        assertEquals("right", merged.getId());
        assertEquals("left", merged.getGroup().get(0).getName());
        assertEquals("right", merged.getSimpleType().get(0).getName());

        Restriction restriction = new Restriction();
        // Enumeration is present only on the left, while base and pattern are present only on the
        // right, so the result combines all three.
        restriction.mergeFrom(new Restriction().withEnumeration(value("A")),
            new Restriction().withBase(new QName(XS, "string")).withPattern(new Pattern().withValue("[A-Z]")));
        assertEquals(new Restriction().withEnumeration(value("A")).withBase(new QName(XS, "string"))
            .withPattern(new Pattern().withValue("[A-Z]")), restriction);
    }

    @Test
    void printsSetFields() throws JAXBException {
        Restriction restriction = standaloneRestriction();

        String text = restriction.toString();

        assertTrue(text.startsWith(Restriction.class.getName() + "@"), text);
        // The QName base prints in the braces form of QName.toString, with the namespace inside
        // the braces and the local name after them.
        assertTrue(text.contains("base={" + XS + "}token"), text);
        assertTrue(text.contains("collapse"), text);
        // The subclass's printed text includes the name field it inherits.
        assertTrue(new SimpleExplicitGroup().withName("g").toString().contains("name=g"));
    }

    // The rules the jobs rest on

    @Test
    void nullAndEmptyListsAreEqualWithTheSameHash() {
        Redefine untouched = new Redefine().withSchemaLocation("a.xsd");
        Redefine emptied = new Redefine().withSchemaLocation("a.xsd");
        // The getter calls create empty lists, which must still equal the untouched object; the
        // same check is repeated for Restriction and SimpleRestrictionType.
        emptied.getAnnotation();
        emptied.getGroup();
        Restriction plain = new Restriction();
        Restriction emptiedRestriction = new Restriction();
        emptiedRestriction.getPattern();
        emptiedRestriction.getEnumeration();
        SimpleRestrictionType simple = new SimpleRestrictionType();
        SimpleRestrictionType emptiedSimple = new SimpleRestrictionType();
        emptiedSimple.getAttribute();

        assertEquals(untouched, emptied);
        assertEquals(untouched.hashCode(), emptied.hashCode());
        assertEquals(plain, emptiedRestriction);
        assertEquals(plain.hashCode(), emptiedRestriction.hashCode());
        assertEquals(simple, emptiedSimple);
        assertEquals(simple.hashCode(), emptiedSimple.hashCode());
    }

    @Test
    void anotherClassIsNeverEqual() {
        SimpleRestrictionType simple = new SimpleRestrictionType().withBase(new QName(XS, "string"));
        ComplexRestrictionType complex = new ComplexRestrictionType().withBase(new QName(XS, "string"));
        SimpleExplicitGroup simpleGroup = new SimpleExplicitGroup().withName("g");
        ExplicitGroup group = new ExplicitGroup().withName("g");

        // Same base but different classes are not equal in either direction; the same holds for
        // the two group classes and for two unrelated types.
        assertNotEquals(simple, complex);
        assertNotEquals(complex, simple);
        assertNotEquals(simpleGroup, group);
        assertNotEquals(group, simpleGroup);
        assertNotEquals(new Restriction(), new Redefine());
    }

    @Test
    void attributesAreSetOnlyWhenPresentAndTheIdCollapses() throws JAXBException {
        Redefine read = readResource();
        // An element with no attributes, used to show both attributes unset.
        Redefine bare = (Redefine) readText("<xs:redefine xmlns:xs='" + XS + "'/>");

        assertTrue(read.isSetSchemaLocation());
        assertTrue(read.isSetId());
        // The resource's id keeps its single inner space.
        assertEquals("po redefinition", read.getId());
        assertFalse(bare.isSetSchemaLocation());
        assertFalse(bare.isSetId());
        // The id value is collapsed: leading and trailing spaces are trimmed and the inner run of
        // two spaces becomes one, giving "a b".
        Redefine spaced = (Redefine) readText("<xs:redefine xmlns:xs='" + XS + "' schemaLocation='s.xsd' id=' a  b '/>");
        assertEquals("a b", spaced.getId());
    }

    @Test
    void withListReplacesWhileCollectionAndVarargsAppend() {
        Restriction restriction = new Restriction().withEnumeration(value("A"), value("B"));
        Collection<NoFixedFacet> set = new LinkedHashSet<>(java.util.List.of(value("C")));
        // A LinkedHashSet is a Collection but not a List, so it appends C after A and B.
        restriction.withEnumeration(set);
        assertEquals(java.util.List.of("A", "B", "C"), values(restriction.getEnumeration()));
        // A List argument replaces the enumeration, leaving only D.
        restriction.withEnumeration(java.util.List.of(value("D")));
        assertEquals(java.util.List.of("D"), values(restriction.getEnumeration()));

        LocalElement a = new LocalElement().withName("a");
        LocalElement b = new LocalElement().withName("b");
        SimpleExplicitGroup group = new SimpleExplicitGroup().withElement(a);
        group.withElement(new LinkedHashSet<>(java.util.List.of(b)));
        assertEquals(java.util.List.of(a, b), group.getElement());
        // The replacement list is copied into the group rather than adopted, so the getter returns
        // a different list object.
        java.util.List<LocalElement> replacement = new ArrayList<>(java.util.List.of(b));
        group.withElement(replacement);
        assertEquals(java.util.List.of(b), group.getElement());
        assertNotSame(replacement, group.getElement());
        // A null array or a null collection leaves the elements as they were.
        group.withElement((LocalElement[]) null).withElement((Collection<LocalElement>) null);
        assertEquals(java.util.List.of(b), group.getElement());
    }

    @Test
    void copyToNullMakesTheSameClassAndAnEmptySourceListClearsTheTarget() {
        SimpleExplicitGroup group = new SimpleExplicitGroup().withName("g");
        SimpleRestrictionType simple = new SimpleRestrictionType().withBase(new QName(XS, "decimal"));

        // copyTo(null) creates an object of the exact runtime class of the source, including for
        // subclasses.
        assertEquals(SimpleExplicitGroup.class, group.copyTo(null).getClass());
        assertEquals(group, group.copyTo(null));
        assertEquals(SimpleRestrictionType.class, simple.copyTo(null).getClass());
        assertEquals(Redefine.class, new Redefine().copyTo(null).getClass());

        Redefine source = new Redefine().withSchemaLocation("a.xsd");
        // The source's empty but set group list clears the target's group list; the same rule is
        // checked below for a restriction's pattern list.
        source.getGroup();
        Redefine target = new Redefine().withGroup(new NamedGroup().withName("old"));
        source.copyTo(target);
        assertTrue(target.getGroup().isEmpty());

        Restriction emptySource = new Restriction();
        emptySource.getPattern();
        Restriction restrictionTarget = new Restriction().withPattern(new Pattern().withValue("old"));
        emptySource.copyTo(restrictionTarget);
        assertTrue(restrictionTarget.getPattern().isEmpty());
    }

    @Test
    void mergeTakesTheSideThatIsSet() {
        SimpleRestrictionType set = new SimpleRestrictionType().withBase(new QName(XS, "decimal"))
            .withTotalDigits(new TotalDigits().withValue("5"));
        SimpleRestrictionType unset = new SimpleRestrictionType();

        SimpleRestrictionType fromRight = new SimpleRestrictionType();
        // Merged in both orders; the side with base and totalDigits set supplies them either way.
        fromRight.mergeFrom(unset, set);
        SimpleRestrictionType fromLeft = new SimpleRestrictionType();
        fromLeft.mergeFrom(set, unset);

        assertEquals(set, fromRight);
        assertEquals(set, fromLeft);
    }
}
