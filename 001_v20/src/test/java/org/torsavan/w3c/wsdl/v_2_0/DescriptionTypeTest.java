/*
 * Checks that a WSDL 2.0 description survives a JAXB round trip and that DescriptionType behaves
 * as a value class. The value-class behaviour covered is content equality and hashing, deep clone
 * and copyTo, two-sided mergeFrom, toString, and the fluent list builders. Each read and write
 * goes through context(), which builds a new JAXBContext from ObjectFactory on every call, so no
 * context is cached between tests. The first group of tests runs whole jobs on the
 * reservation.wsdl resource or on an instance built in code. The second group pins the rules those
 * jobs depend on, such as an unset list matching an empty one and an attribute that is present
 * differing from one that is absent.
 */
package org.torsavan.w3c.wsdl.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class DescriptionTypeTest {

    /**
     * WSDL namespace, used as the default xmlns when a document is parsed from text so its root
     * element binds as a description.
     */
    private static final String WSDL = "http://www.w3.org/ns/wsdl";
    private static final String TNS = "http://example.org/reservation";

    /**
     * Builds a new context on each call instead of caching one, so every helper below gets an
     * independent unmarshaller or marshaller.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Uses the declared-type unmarshal overload, which binds the root to DescriptionType by type
     * rather than by element name and returns a JAXBElement that getValue unwraps.
     */
    private static DescriptionType read(StreamSource source) throws JAXBException {
        return context().createUnmarshaller().unmarshal(source, DescriptionType.class).getValue();
    }

    private static DescriptionType readResource() throws JAXBException {
        // The resource is passed as a URL string for the parser to resolve; if the resource is
        // missing, getResource returns null and toString throws before JAXB runs.
        return read(new StreamSource(DescriptionTypeTest.class.getResource("/reservation.wsdl").toString()));
    }

    private static DescriptionType readText(String xml) throws JAXBException {
        return read(new StreamSource(new StringReader(xml)));
    }

    private static String write(DescriptionType description) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wraps the instance in ObjectFactory's description element so the marshaller has a named
        // root element to write.
        context().createMarshaller().marshal(new ObjectFactory().createDescription(description), out);
        return out.toString();
    }

    /**
     * Each call builds a fresh object graph, so a test can mutate one sample without affecting
     * another it compares against.
     */
    private static DescriptionType sample() {
        return new DescriptionType()
            .withTargetNamespace(TNS)
            .withImport(new ImportType().withNamespace("http://example.org/common"))
            .withInterface(new InterfaceType().withName("reservationInterface"));
    }

    // The jobs

    @Test
    void readsADescriptionDocument() throws JAXBException {
        // The get(0) lookups below depend on the order of elements in the resource document.
        DescriptionType description = readResource();

        assertEquals(TNS, description.getTargetNamespace());
        assertEquals("Room reservations of a hotel.", description.getDocumentation().get(0).getContent().get(0));
        assertEquals("common.wsdl", description.getImport().get(0).getLocation());
        InterfaceType reservation = description.getInterface().get(0);
        assertEquals("reservationInterface", reservation.getName());
        // Operations sit in a mixed operation/fault/any list whose entries are JAXBElement
        // wrappers, hence the unchecked cast and getValue.
        @SuppressWarnings("unchecked")
        InterfaceOperationType operation = ((JAXBElement<InterfaceOperationType>) reservation.getOperationOrFaultOrAny().get(0)).getValue();
        assertEquals("checkAvailability", operation.getName());
        BindingType binding = description.getBinding().get(0);
        assertEquals(new QName(TNS, "reservationInterface"), binding.getInterface());
        // The SOAP protocol attribute comes from a foreign namespace, so it is found in the
        // otherAttributes map keyed by QName, not in a typed property.
        assertEquals("http://www.w3.org/2003/05/soap/bindings/HTTP/",
            binding.getOtherAttributes().get(new QName("http://www.w3.org/ns/wsdl/soap", "protocol")));
        ServiceType service = description.getService().get(0);
        @SuppressWarnings("unchecked")
        EndpointType endpoint = ((JAXBElement<EndpointType>) service.getEndpointOrAny().get(0)).getValue();
        assertEquals("http://example.org/reservation/endpoint", endpoint.getAddress());
        // The resource has no include, and the getter hands back an empty list rather than null.
        assertTrue(description.getInclude().isEmpty());
    }

    @Test
    void writtenDocumentReadsBackEqual() throws JAXBException {
        DescriptionType description = readResource();

        String xml = write(description);

        // The whole document is passed as the failure message so a mismatch shows what was
        // written; the check also confirms the interface element is written without a prefix.
        assertTrue(xml.contains("<interface name=\"reservationInterface\">"), xml);
        // readText yields a separate object graph, so this passes only if equals compares content
        // throughout.
        assertEquals(description, readText(xml));
    }

    @Test
    void buildsInCode() throws JAXBException {
        List<DocumentationType> documentation = new ArrayList<>();
        documentation.add(new DocumentationType().withContent("built in code"));
        List<ServiceType> services = new ArrayList<>();
        services.add(new ServiceType().withName("reservationService"));
        // Arguments are positional; the five nulls leave those lists unset, yet getBinding below
        // still returns a live list that add writes into.
        DescriptionType built = new DescriptionType(documentation, new HashMap<>(), null, null, null, null, null, services, TNS);
        built.getBinding().add(new BindingType().withName("reservationSOAPBinding").withInterface(new QName(TNS, "reservationInterface")));
        // withImport with a single argument appends to the import list.
        built.withImport(new ImportType().withNamespace("http://example.org/common").withLocation("common.wsdl"));

        // the value constructor keeps the caller's lists
        assertSame(services, built.getService());
        assertSame(documentation, built.getDocumentation());
        // Round trip of the hand-built instance through marshal and unmarshal.
        DescriptionType read = readText(write(built));
        assertEquals(built, read);
        assertEquals("reservationSOAPBinding", read.getBinding().get(0).getName());
    }

    @Test
    void comparesByContent() {
        DescriptionType description = sample();
        DescriptionType same = sample();

        assertEquals(description, same);
        assertEquals(description.hashCode(), same.hashCode());
        // withTargetNamespace changes same itself and returns it, so only the namespace differs
        // here.
        assertNotEquals(description, same.withTargetNamespace("http://example.org/other"));
        assertNotEquals(description, sample().withTargetNamespace(null));
        // A list holding one empty IncludeType is not equal to having no include list at all.
        assertNotEquals(description, sample().withInclude(new IncludeType()));
        assertNotEquals(description, sample().withDocumentation(new DocumentationType()));
        // equals is called directly so the null branch of DescriptionType.equals itself is what
        // gets tested.
        assertFalse(description.equals(null));
    }

    @Test
    void copiesDeeply() throws JAXBException {
        DescriptionType description = readResource();

        // clone is typed to return Object, hence the cast.
        DescriptionType copy = (DescriptionType) description.clone();

        assertEquals(description, copy);
        // Distinct list and element instances show that the copy is deep, not just the top-level
        // object.
        assertNotSame(description.getInterface(), copy.getInterface());
        assertNotSame(description.getInterface().get(0), copy.getInterface().get(0));
        assertNotSame(description.getDocumentation(), copy.getDocumentation());
        // Renaming the copied interface must leave the original's interface untouched.
        copy.getInterface().get(0).setName("changed");
        assertEquals("reservationInterface", description.getInterface().get(0).getName());

        // The target's old namespace is overwritten, and copyTo returns the very object it was
        // given.
        DescriptionType target = new DescriptionType().withTargetNamespace("http://example.org/old");
        assertSame(target, description.copyTo(target));
        assertEquals(description, target);
    }

    @Test
    void mergesBothSides() {
        // The two sides disagree on targetNamespace and each has a list the other lacks, which
        // shows both the left-wins rule and the take-whichever-side-is-present rule.
        DescriptionType left = new DescriptionType().withTargetNamespace(TNS)
            .withImport(new ImportType().withNamespace("http://example.org/left"));
        DescriptionType right = new DescriptionType().withTargetNamespace("http://example.org/right")
            .withService(new ServiceType().withName("reservationService"));

        DescriptionType merged = new DescriptionType();
        merged.mergeFrom(left, right);

        assertEquals(TNS, merged.getTargetNamespace());
        assertEquals("http://example.org/left", merged.getImport().get(0).getNamespace());
        assertEquals("reservationService", merged.getService().get(0).getName());
        // The merged import list is a new list, not the left side's list.
        assertNotSame(left.getImport(), merged.getImport());
    }

    @Test
    void printsSetFields() {
        String text = sample().toString();

        // The printed form begins with the class name and @, like Object.toString, before listing
        // fields.
        assertTrue(text.startsWith(DescriptionType.class.getName() + "@"), text);
        assertTrue(text.contains("targetNamespace=" + TNS), text);
        assertTrue(text.contains("reservationInterface"), text);
        assertTrue(text.contains("http://example.org/common"), text);
    }

    // The rules the jobs rest on

    @Test
    void nullAndEmptyListsAreEqualWithTheSameHash() {
        DescriptionType untouched = new DescriptionType().withTargetNamespace(TNS);
        DescriptionType emptied = new DescriptionType().withTargetNamespace(TNS);
        // Calling the getters creates empty lists; equals and hashCode below must still treat
        // these the same as unset lists.
        emptied.getImport();
        emptied.getService();
        emptied.getDocumentation();

        assertEquals(untouched, emptied);
        // Checked in both directions so equals is shown to be symmetric across the unset and empty
        // states.
        assertEquals(emptied, untouched);
        assertEquals(untouched.hashCode(), emptied.hashCode());
    }

    @Test
    void anotherClassIsNeverEqual() {
        DescriptionType description = new DescriptionType();
        // An anonymous subclass with identical content; equality requires the exact same runtime
        // class.
        DescriptionType subclass = new DescriptionType() { };

        assertNotEquals(description, subclass);
        assertNotEquals(subclass, description);
        assertFalse(description.equals(new ImportType()));
    }

    @Test
    void targetNamespaceIsSetOnlyWhenPresent() throws JAXBException {
        // The first document has no targetNamespace attribute, while the second has the attribute
        // present but empty.
        DescriptionType without = readText("<description xmlns='" + WSDL + "'/>");
        DescriptionType empty = readText("<description xmlns='" + WSDL + "' targetNamespace=''/>");

        assertFalse(without.isSetTargetNamespace());
        assertNull(without.getTargetNamespace());
        // A present attribute counts as set even when empty, and set versus unset affects
        // equality.
        assertTrue(empty.isSetTargetNamespace());
        assertNotEquals(without, empty);
    }

    @Test
    void listSettersCopyTheElementsAndNullUnsets() {
        List<ImportType> imports = new ArrayList<>();
        imports.add(new ImportType().withNamespace("http://example.org/a"));
        DescriptionType description = new DescriptionType();

        // setImport copies the elements into its own list, so the later add to the caller's list
        // is not seen.
        description.setImport(imports);
        imports.add(new ImportType());
        assertNotSame(imports, description.getImport());
        assertEquals(1, description.getImport().size());

        // Passing the description's own list back in leaves exactly one element, with nothing lost
        // or doubled when source and target lists are the same object.
        description.setImport(description.getImport());
        assertEquals(1, description.getImport().size());

        // A null argument unsets the list: the object equals a fresh instance, and the getter then
        // returns a new empty list.
        description.setImport(null);
        assertEquals(new DescriptionType(), description);
        assertTrue(description.getImport().isEmpty());
    }

    @Test
    void withListReplacesWhileCollectionAndVarargsAppend() {
        ServiceType first = new ServiceType().withName("first");
        ServiceType second = new ServiceType().withName("second");
        ServiceType third = new ServiceType().withName("third");
        Set<ServiceType> set = new LinkedHashSet<>(List.of(third));

        // Varargs and a non-List collection both append, giving first, second, third in order.
        DescriptionType description = new DescriptionType().withService(first, second);
        description.withService(set);
        assertEquals(List.of(first, second, third), description.getService());

        // A List argument replaces the contents instead of appending.
        description.withService(List.of(second));
        assertEquals(List.of(second), description.getService());

        // The casts select the array and Collection overloads; passing null to either leaves the
        // list unchanged.
        description.withService((ServiceType[]) null).withService((java.util.Collection<ServiceType>) null);
        assertEquals(List.of(second), description.getService());
    }

    @Test
    void copyToNullMakesANewDescriptionAndAnEmptySourceClearsTheTarget() {
        DescriptionType source = new DescriptionType().withTargetNamespace(TNS);
        // Forces an empty but set binding list on the source.
        source.getBinding();

        // copyTo(null) creates a new instance of the exact class and fills it.
        Object fresh = source.copyTo(null);
        assertEquals(DescriptionType.class, fresh.getClass());
        assertEquals(source, fresh);

        DescriptionType target = new DescriptionType().withBinding(new BindingType().withName("old"));
        // The source's empty binding list empties the target's list, while the target namespace is
        // taken from the source.
        source.copyTo(target);
        assertTrue(target.getBinding().isEmpty());
        assertEquals(TNS, target.getTargetNamespace());
    }

    @Test
    void mergeTakesTheSideThatIsSet() {
        DescriptionType set = new DescriptionType().withTargetNamespace(TNS)
            .withTypes(new TypesType());
        DescriptionType unset = new DescriptionType();

        DescriptionType fromRight = new DescriptionType();
        // Merged in both orders so the set side wins whichever argument position it takes.
        fromRight.mergeFrom(unset, set);
        DescriptionType fromLeft = new DescriptionType();
        fromLeft.mergeFrom(set, unset);

        assertEquals(set, fromRight);
        assertEquals(set, fromLeft);
    }

    @Test
    void printingLeavesUnsetListsUnset() throws Exception {
        DescriptionType description = new DescriptionType().withTargetNamespace(TNS);

        // toString must not create lists through the lazy getters; this is verified by reading the
        // private fields reflectively afterwards.
        String text = description.toString();

        assertTrue(text.contains("_import=<null>"), text);
        // Fields are named with a leading underscore where the XML name is a Java keyword, as with
        // import and interface.
        for (String field : new String[] {"_import", "include", "types", "_interface", "binding", "service"}) {
            java.lang.reflect.Field list = DescriptionType.class.getDeclaredField(field);
            list.setAccessible(true);
            assertNull(list.get(description), field);
        }
    }
}
