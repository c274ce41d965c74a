/*
 * Exercises the JAXB binding for the XML Schema 1.0 root element Schema, read from an order.xsd
 * resource or from inline schema elements built by readSchema. After round-trip, equality,
 * cloning, copyTo, merge and printing checks, the tests pin attribute rules. These cover form
 * defaults that read as UNQUALIFIED when absent while staying unset for a clone, derivation-set
 * attributes held as lists of tokens, and version whitespace collapsing. They also cover how the
 * element builders treat a List, another Collection, an array or null. sample() builds a small
 * schema in code so comparisons do not depend on the resource.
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
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class SchemaTest {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";
    /**
     * Target namespace of the resource schema and of sample().
     */
    private static final String ORDER = "urn:example:order";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast succeeds only if the resource root binds to Schema.
     */
    private static Schema readResource() throws JAXBException {
        return (Schema) context().createUnmarshaller()
            .unmarshal(new StreamSource(SchemaTest.class.getResource("/order.xsd").toString()));
    }

    private static Object readText(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Builds an empty xs:schema element carrying the given raw attribute text, with the xs prefix
     * already declared.
     */
    private static Schema readSchema(String attributes) throws JAXBException {
        return (Schema) readText("<xs:schema xmlns:xs='" + XS + "' " + attributes + "/>");
    }

    private static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(root, out);
        return out.toString();
    }

    private static NoFixedFacet value(String value) {
        return new NoFixedFacet().withValue(value);
    }

    private static java.util.List<String> values(java.util.List<? extends Facet> facets) {
        return facets.stream().map(Facet::getValue).collect(Collectors.toList());
    }

    /**
     * Each call builds a fresh schema with one element and one enumerated simple type, so tests
     * can change one copy freely.
     */
    private static Schema sample() {
        return new Schema().withTargetNamespace(ORDER)
            .withElement(new TopLevelElement().withName("order"))
            .withSimpleType(new TopLevelSimpleType().withName("Currency")
                .withRestriction(new Restriction().withBase(new QName(XS, "string")).withEnumeration(value("EUR"))));
    }

    // The jobs

    @Test
    void readsASchemaDocument() throws JAXBException {
        Schema schema = readResource();

        assertEquals(ORDER, schema.getTargetNamespace());
        // The elementFormDefault attribute is bound to the FormChoice enum.
        assertEquals(FormChoice.QUALIFIED, schema.getElementFormDefault());
        assertEquals("en", schema.getLang());
        assertEquals(1, schema.getAnnotation().size());
        // Positional get(0) lookups follow the resource's element order.
        assertEquals("urn:example:address", schema.getImport().get(0).getNamespace());
        assertEquals("order-common.xsd", schema.getInclude().get(0).getSchemaLocation());
        assertEquals("order", schema.getElement().get(0).getName());
        assertEquals(new QName(ORDER, "Order"), schema.getElement().get(0).getType());
        assertEquals("currency", schema.getAttribute().get(0).getName());
        assertEquals("Order", schema.getComplexType().get(0).getName());
        assertEquals("lines", schema.getGroup().get(0).getName());
        assertEquals("tracking", schema.getAttributeGroup().get(0).getName());

        Restriction currency = schema.getSimpleType().get(0).getRestriction();
        assertEquals(new QName(XS, "string"), currency.getBase());
        assertEquals(java.util.List.of("EUR", "USD"), values(currency.getEnumeration()));
        assertEquals("[A-Z]{3}", currency.getPattern().get(0).getValue());
    }

    @Test
    void writtenDocumentReadsBackEqual() throws JAXBException {
        Schema schema = readResource();

        String xml = write(schema);

        // The enum is written back as its lowercase attribute token.
        assertTrue(xml.contains("elementFormDefault=\"qualified\""), xml);
        assertEquals(schema, readText(xml));
    }

    @Test
    void buildsInCode() throws JAXBException {
        Schema schema = sample().withVersion("1")
            .withImport(new Import().withNamespace("urn:example:address"))
            .withElementFormDefault(FormChoice.QUALIFIED);
        // getFinalDefault returns the live list, so this add changes the schema itself.
        schema.getFinalDefault().add("extension");

        Schema read = (Schema) readText(write(schema));

        assertEquals(schema, read);
        assertEquals(java.util.List.of("EUR"), values(read.getSimpleType().get(0).getRestriction().getEnumeration()));
    }

    @Test
    void comparesByContent() throws JAXBException {
        Schema schema = readResource();
        Schema same = readResource();

        assertEquals(schema, same);
        assertEquals(schema.hashCode(), same.hashCode());
        // Changing one pattern value deep in the tree breaks equality.
        same.getSimpleType().get(0).getRestriction().getPattern().get(0).setValue("[A-Z]{2}");
        assertNotEquals(schema, same);
        // A missing target namespace, an extra notation or an explicit elementFormDefault each
        // make sample() differ.
        assertNotEquals(sample(), sample().withTargetNamespace(null));
        assertNotEquals(sample(), sample().withNotation(new Notation().withName("gif")));
        assertNotEquals(sample(), sample().withElementFormDefault(FormChoice.QUALIFIED));
        assertFalse(schema.equals(null));
    }

    @Test
    void copiesDeeply() throws JAXBException {
        Schema schema = readResource();

        Schema copy = (Schema) schema.clone();

        assertEquals(schema, copy);
        assertNotSame(schema.getElement(), copy.getElement());
        Restriction copied = copy.getSimpleType().get(0).getRestriction();
        // The restriction object is copied, not shared, and clearing the copy's enumeration leaves
        // two entries in the original.
        assertNotSame(schema.getSimpleType().get(0).getRestriction(), copied);
        copied.getEnumeration().clear();
        assertEquals(2, schema.getSimpleType().get(0).getRestriction().getEnumeration().size());

        // copyTo overwrites the target's version and replaces its notation list, then returns the
        // target itself.
        Schema target = new Schema().withVersion("old").withNotation(new Notation().withName("gif"));
        assertSame(target, schema.copyTo(target));
        assertEquals(schema, target);
    }

    @Test
    void mergesBothSides() {
        // The namespaces conflict and left wins; version and complexType are only on the right and
        // are taken from there.
        Schema left = new Schema().withTargetNamespace(ORDER)
            .withElement(new TopLevelElement().withName("left"));
        Schema right = new Schema().withTargetNamespace("urn:example:other").withVersion("2")
            .withComplexType(new TopLevelComplexType().withName("Right"));

        Schema merged = new Schema();
        merged.mergeFrom(left, right);

        assertEquals(ORDER, merged.getTargetNamespace());
        assertEquals("2", merged.getVersion());
        assertEquals("left", merged.getElement().get(0).getName());
        assertEquals("Right", merged.getComplexType().get(0).getName());
    }

    @Test
    void printsSetFields() throws JAXBException {
        Schema schema = readResource();

        String text = schema.toString();

        assertTrue(text.startsWith(Schema.class.getName() + "@"), text);
        assertTrue(text.contains("targetNamespace=" + ORDER), text);
        // A restriction's printed text includes its pattern value.
        assertTrue(schema.getSimpleType().get(0).getRestriction().toString().contains("[A-Z]{3}"));
    }

    // The rules the jobs rest on

    @Test
    void formDefaultsReadAsUnqualifiedWhenAbsentWhileCopyKeepsThemUnset() throws JAXBException {
        // Neither form default is present, yet the getters report UNQUALIFIED.
        Schema schema = readSchema("targetNamespace='" + ORDER + "'");

        assertEquals(FormChoice.UNQUALIFIED, schema.getAttributeFormDefault());
        assertEquals(FormChoice.UNQUALIFIED, schema.getElementFormDefault());
        // Equal to a schema with an explicit unqualified attribute, so equality compares the
        // reported values.
        assertEquals(schema, readSchema("targetNamespace='" + ORDER + "' attributeFormDefault='unqualified'"));

        // The clone keeps the absent attributes unset, so the written copy has no form default
        // attributes at all.
        String copy = write(schema.clone());
        assertFalse(copy.contains("FormDefault"), copy);
        // An explicit value survives the clone and is written back.
        Schema explicit = readSchema("attributeFormDefault='unqualified'");
        assertTrue(write(explicit.clone()).contains("attributeFormDefault=\"unqualified\""));
    }

    @Test
    void derivationSetsAreListsInOneAttribute() throws JAXBException {
        // Each attribute is a space-separated token list, split into a Java list on reading.
        Schema schema = readSchema("finalDefault='extension restriction' blockDefault='#all'");

        assertEquals(java.util.List.of("extension", "restriction"), schema.getFinalDefault());
        assertEquals(java.util.List.of("#all"), schema.getBlockDefault());
        // On writing, the list is joined back into one space-separated attribute.
        assertTrue(write(schema).contains("finalDefault=\"extension restriction\""));
    }

    @Test
    void versionWhitespaceCollapsesOnReading() throws JAXBException {
        assertEquals("2.1 final", readResource().getVersion());
        // The tab and the surrounding spaces collapse, turning the version into "a b".
        assertEquals("a b", readSchema("version=' a \t b '").getVersion());
    }

    @Test
    void nullAndEmptyListsAreEqualWithTheSameHash() {
        Schema untouched = new Schema().withTargetNamespace(ORDER);
        Schema emptied = new Schema().withTargetNamespace(ORDER);
        // Getter calls create empty lists, including the finalDefault token list; equals and
        // hashCode must treat them as unset.
        emptied.getInclude();
        emptied.getAnnotation();
        emptied.getFinalDefault();
        Restriction restriction = new Restriction();
        Restriction emptiedRestriction = new Restriction();
        emptiedRestriction.getEnumeration();

        assertEquals(untouched, emptied);
        assertEquals(untouched.hashCode(), emptied.hashCode());
        assertEquals(restriction, emptiedRestriction);
        assertEquals(restriction.hashCode(), emptiedRestriction.hashCode());
    }

    @Test
    void withListReplacesWhileCollectionAndVarargsAppend() {
        TopLevelElement a = new TopLevelElement().withName("a");
        TopLevelElement b = new TopLevelElement().withName("b");
        TopLevelElement c = new TopLevelElement().withName("c");
        // Varargs, then a non-List collection, append in order to give a, b, c.
        Schema schema = new Schema().withElement(a, b);
        schema.withElement(new LinkedHashSet<>(java.util.List.of(c)));
        assertEquals(java.util.List.of(a, b, c), schema.getElement());
        // A List argument replaces the elements, leaving only b.
        schema.withElement(java.util.List.of(b));
        assertEquals(java.util.List.of(b), schema.getElement());
        // A null array or a null collection leaves the list as it was.
        schema.withElement((TopLevelElement[]) null).withElement((Collection<TopLevelElement>) null);
        assertEquals(java.util.List.of(b), schema.getElement());
        // Cast to List to pick the replacing overload; null here empties the list, unlike the two
        // calls above.
        schema.withElement((java.util.List<TopLevelElement>) null);
        assertTrue(schema.getElement().isEmpty());

        // RestrictionType's withPattern(List) also replaces instead of appending.
        RestrictionType restriction = new RestrictionType().withPattern(new Pattern().withValue("x"));
        restriction.withPattern(java.util.List.of(new Pattern().withValue("y")));
        assertEquals(java.util.List.of("y"), values(restriction.getPattern()));
    }

    @Test
    void copyToNullMakesANewSchemaAndAnEmptySourceListClearsTheTarget() {
        Schema source = sample();
        // Forces an empty but set notation list on the source.
        source.getNotation();

        // copyTo(null) returns a new Schema equal to the source.
        Object fresh = source.copyTo(null);
        assertEquals(Schema.class, fresh.getClass());
        assertEquals(source, fresh);

        Schema target = new Schema().withNotation(new Notation().withName("gif"));
        // The source's empty notation list clears the notation the target already had.
        source.copyTo(target);
        assertTrue(target.getNotation().isEmpty());
    }

    @Test
    void mergeTakesTheSideThatIsSet() {
        // The set side carries version, a blockDefault token list and an explicit form default,
        // and merging in either order must reproduce it exactly.
        Schema set = sample().withVersion("3").withBlockDefault(java.util.List.of("#all"))
            .withElementFormDefault(FormChoice.QUALIFIED);
        Schema unset = new Schema();

        Schema fromRight = new Schema();
        fromRight.mergeFrom(unset, set);
        Schema fromLeft = new Schema();
        fromLeft.mergeFrom(set, unset);

        assertEquals(set, fromRight);
        assertEquals(set, fromLeft);
    }
}
