/*
 * Holds the contents of an XML Schema schema element as a JAXB-bound object: eleven lists of
 * top-level children plus the targetNamespace, version, finalDefault, blockDefault,
 * attributeFormDefault, elementFormDefault, id and xml:lang attributes. JAXB reads and writes the
 * fields directly, while code goes through getters that create list fields on first use, setters
 * that copy lists in, and fluent with methods that return the same object. toString, equals,
 * hashCode, copyTo/clone and mergeFrom first handle the OpenAttrs superclass part, then take the
 * properties in one fixed order, passing each value with a property locator to a jaxb2-commons
 * strategy. In all of them an empty list is turned into null first, so an unset list and an empty
 * one count as the same value. Instances are mutable and use no locking.
 */
package org.torsavan.w3c.xmlschema.v_1_0;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binding of the XML Schema {@code schema} root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "include",
    "_import",
    "redefine",
    "simpleType",
    "complexType",
    "group",
    "attributeGroup",
    "element",
    "attribute",
    "notation",
    "annotation"
})
@XmlRootElement(name = "schema")
public class Schema
    extends OpenAttrs
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Children are kept in one list per kind, and the propOrder above makes the marshaller write
    // every include, then every import, and so on. A document that mixes kinds, such as an element
    // between two simpleType children, therefore comes back grouped by kind after a read and
    // write. The field stays null until JAXB fills it, a getter or setter creates it, or a with
    // method adds to it.
    protected java.util.List<Include> include;
    // The field cannot be named import because that is a Java keyword, so the annotation binds
    // _import to the import child element. The strategy methods label it "_import" in locators and
    // output, while the accessors are named getImport, setImport and withImport.
    @XmlElement(name = "import")
    protected java.util.List<Import> _import;
    // Like every list field here, null and empty mean the same to toString, equals, hashCode,
    // copyTo and mergeFrom, so reading the list through its getter does not change how the object
    // compares.
    protected java.util.List<Redefine> redefine;
    // Filled in document order among the simpleType children only. With field access JAXB adds
    // into this list directly while unmarshalling.
    protected java.util.List<TopLevelSimpleType> simpleType;
    protected java.util.List<TopLevelComplexType> complexType;
    protected java.util.List<NamedGroup> group;
    protected java.util.List<NamedAttributeGroup> attributeGroup;
    // The top-level element declarations. Index order in this list is the order they are
    // marshalled, after every attributeGroup child.
    protected java.util.List<TopLevelElement> element;
    protected java.util.List<TopLevelAttribute> attribute;
    protected java.util.List<Notation> notation;
    // Annotation children, written last by the propOrder above even when they came first in the
    // source document.
    protected java.util.List<Annotation> annotation;
    // Bound to the targetNamespace attribute. The anyURI schema type only describes the
    // attribute's type; setTargetNamespace stores any string unchanged.
    @XmlAttribute(name = "targetNamespace")
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    // CollapsedStringAdapter acts when JAXB unmarshals: leading and trailing whitespace is removed
    // and each inner run of whitespace becomes one space, so an attribute value of "  1.0 \n  beta
    // " is stored as "1.0 beta". setVersion does not go through the adapter and stores its
    // argument as given.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    // A List-typed attribute is bound as a whitespace-separated token list, so
    // finalDefault="extension restriction" unmarshals to the two entries "extension" and
    // "restriction", and marshalling joins the entries with single spaces. An absent attribute
    // leaves the field null.
    @XmlAttribute(name = "finalDefault")
    @XmlSchemaType(name = "fullDerivationSet")
    protected java.util.List<String> finalDefault;
    // Same token-list binding as finalDefault: blockDefault="extension substitution" becomes two
    // entries, and a null or empty list is treated as absent by the strategy methods below.
    @XmlAttribute(name = "blockDefault")
    @XmlSchemaType(name = "blockSet")
    protected java.util.List<String> blockDefault;
    // Null means the attribute was absent. Because of field access the marshaller reads this field
    // rather than the getter, so an unset value is left out of the output instead of being written
    // with the getter's fallback.
    @XmlAttribute(name = "attributeFormDefault")
    protected FormChoice attributeFormDefault;
    // Shares the null-means-absent rule of attributeFormDefault; getElementFormDefault supplies
    // the fallback for readers.
    @XmlAttribute(name = "elementFormDefault")
    protected FormChoice elementFormDefault;
    // The value is collapsed like version, and @XmlID registers it as this object's identifier, so
    // fields annotated with @XmlIDREF elsewhere in the same unmarshalled tree can resolve to this
    // Schema by the id string.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The namespace given is the one reserved by XML itself, so this field reads and writes the
    // xml:lang attribute rather than a plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Include }
     * 
     * 
     */
    public java.util.List<Include> getInclude() {
        // Created on first access so callers can add without a null check. After this call the
        // field is a non-null empty list even when nothing is added; the strategy methods still
        // count that as unset.
        if (include == null) {
            include = new ArrayList<>();
        }
        return this.include;
    }

    /**
     * Gets the value of the import property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Import }
     * 
     * 
     */
    public java.util.List<Import> getImport() {
        // Same lazy creation as getInclude; calling it on a Schema that has no imports leaves
        // behind an empty list but changes neither equals nor hashCode.
        if (_import == null) {
            _import = new ArrayList<>();
        }
        return this._import;
    }

    /**
     * Gets the value of the redefine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedefine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Redefine }
     * 
     * 
     */
    public java.util.List<Redefine> getRedefine() {
        // Creates the list on first access, so this getter never returns null.
        if (redefine == null) {
            redefine = new ArrayList<>();
        }
        return this.redefine;
    }

    /**
     * Gets the value of the simpleType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopLevelSimpleType }
     * 
     * 
     */
    public java.util.List<TopLevelSimpleType> getSimpleType() {
        // Lazily created, and the same list object is returned on every later call until a setter
        // or copyTo or mergeFrom replaces the field.
        if (simpleType == null) {
            simpleType = new ArrayList<>();
        }
        return this.simpleType;
    }

    /**
     * Gets the value of the complexType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopLevelComplexType }
     * 
     * 
     */
    public java.util.List<TopLevelComplexType> getComplexType() {
        // Returns the field itself once created; replacing the list via setComplexType installs a
        // different list object, so a reference taken earlier then stops reflecting this object.
        if (complexType == null) {
            complexType = new ArrayList<>();
        }
        return this.complexType;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedGroup }
     * 
     * 
     */
    public java.util.List<NamedGroup> getGroup() {
        // Never returns null; an empty result can mean either no group children or a list that was
        // never filled.
        if (group == null) {
            group = new ArrayList<>();
        }
        return this.group;
    }

    /**
     * Gets the value of the attributeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedAttributeGroup }
     * 
     * 
     */
    public java.util.List<NamedAttributeGroup> getAttributeGroup() {
        // Same lazy creation rule as the other list getters.
        if (attributeGroup == null) {
            attributeGroup = new ArrayList<>();
        }
        return this.attributeGroup;
    }

    /**
     * Gets the value of the element property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopLevelElement }
     * 
     * 
     */
    public java.util.List<TopLevelElement> getElement() {
        // Lazily created; code that only needs to test for elements can check isEmpty on the
        // result without caring whether the field was null.
        if (element == null) {
            element = new ArrayList<>();
        }
        return this.element;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopLevelAttribute }
     * 
     * 
     */
    public java.util.List<TopLevelAttribute> getAttribute() {
        // Same lazy creation rule; the returned list is owned by this object.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the notation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notation }
     * 
     * 
     */
    public java.util.List<Notation> getNotation() {
        // Returns a new empty list on first call when no notation children were read.
        if (notation == null) {
            notation = new ArrayList<>();
        }
        return this.notation;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public java.util.List<Annotation> getAnnotation() {
        // Lazily created like the other lists; annotations added here are marshalled after all
        // other children.
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNamespace() {
        // No fallback applies here: an absent targetNamespace is returned as null, unlike the two
        // form defaults.
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNamespace(String value) {
        // Stores the value as given; null removes the attribute from the marshalled output.
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns whatever was unmarshalled or last set; only unmarshalled values are
        // whitespace-collapsed.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Bypasses the collapsing adapter, so a value with extra spaces is kept as is here and
        // compared as is by equals.
        this.version = value;
    }

    /**
     * Gets the value of the finalDefault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinalDefault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFinalDefault() {
        // Lazily created; each entry is one token of the attribute value.
        if (finalDefault == null) {
            finalDefault = new ArrayList<>();
        }
        return this.finalDefault;
    }

    /**
     * Gets the value of the blockDefault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockDefault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getBlockDefault() {
        // Same lazy creation and one-token-per-entry rule as getFinalDefault.
        if (blockDefault == null) {
            blockDefault = new ArrayList<>();
        }
        return this.blockDefault;
    }

    /**
     * Gets the value of the attributeFormDefault property.
     * 
     * @return
     *     possible object is
     *     {@link FormChoice }
     *     
     */
    public FormChoice getAttributeFormDefault() {
        // An unset attributeFormDefault reads as UNQUALIFIED, the XML Schema default for this
        // attribute, while the field itself stays null. equals, hashCode and toString go through
        // this getter and so treat null and an explicit UNQUALIFIED as the same value. copyTo and
        // mergeFrom read the field and keep the difference.
        if (attributeFormDefault == null) {
            return FormChoice.UNQUALIFIED;
        } else {
            return attributeFormDefault;
        }
    }

    /**
     * Sets the value of the attributeFormDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormChoice }
     *     
     */
    public void setAttributeFormDefault(FormChoice value) {
        // Null clears the explicit setting, after which the getter reports UNQUALIFIED again and
        // the marshaller omits the attribute.
        this.attributeFormDefault = value;
    }

    /**
     * Gets the value of the elementFormDefault property.
     * 
     * @return
     *     possible object is
     *     {@link FormChoice }
     *     
     */
    public FormChoice getElementFormDefault() {
        // Falls back to UNQUALIFIED when unset, the same way as attributeFormDefault. A new Schema
        // returns UNQUALIFIED here; after setElementFormDefault(QUALIFIED) it returns QUALIFIED;
        // after setElementFormDefault(null) it returns UNQUALIFIED again while the field is null.
        if (elementFormDefault == null) {
            return FormChoice.UNQUALIFIED;
        } else {
            return elementFormDefault;
        }
    }

    /**
     * Sets the value of the elementFormDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormChoice }
     *     
     */
    public void setElementFormDefault(FormChoice value) {
        // Stores the value as given; null makes the getter fall back to UNQUALIFIED.
        this.elementFormDefault = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when the id attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the string unchanged; the collapsing adapter only applies when JAXB unmarshals.
        this.id = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // Returns the xml:lang value, or null when absent.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // Stores the value unchanged; null leaves xml:lang out of the marshalled output.
        this.lang = value;
    }

    // Builds the text with the shared JAXBToStringStrategy and no root locator, through the same
    // append path other objects use when this Schema is nested inside them.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append supplies the opening and closing markers around the field list written by
        // appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must be written before the fields and the end marker after them,
        // because all three write into the same buffer in sequence.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer so enclosing objects can keep appending to it.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The OpenAttrs part is written first, so its fields appear before this class's fields in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<Include> theInclude;
            // An empty list is passed as null, so a Schema whose include list was only created by
            // getInclude prints the same as one whose field is still null.
            theInclude = ((this.include!= null)&&(!this.include.isEmpty()) ? this.getInclude() : null);
            strategy.appendField(locator, this, "include", buffer, theInclude);
        }
        {
            java.util.List<Import> theImport;
            theImport = ((this._import!= null)&&(!this._import.isEmpty()) ? this.getImport() : null);
            // The label written is "_import", the Java field name, not the XML element name.
            strategy.appendField(locator, this, "_import", buffer, theImport);
        }
        {
            java.util.List<Redefine> theRedefine;
            theRedefine = ((this.redefine!= null)&&(!this.redefine.isEmpty()) ? this.getRedefine() : null);
            strategy.appendField(locator, this, "redefine", buffer, theRedefine);
        }
        {
            java.util.List<TopLevelSimpleType> theSimpleType;
            theSimpleType = ((this.simpleType!= null)&&(!this.simpleType.isEmpty()) ? this.getSimpleType() : null);
            // Uses the same empty-to-null rule as every list property in this method.
            strategy.appendField(locator, this, "simpleType", buffer, theSimpleType);
        }
        {
            java.util.List<TopLevelComplexType> theComplexType;
            theComplexType = ((this.complexType!= null)&&(!this.complexType.isEmpty()) ? this.getComplexType() : null);
            strategy.appendField(locator, this, "complexType", buffer, theComplexType);
        }
        {
            java.util.List<NamedGroup> theGroup;
            theGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup() : null);
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            java.util.List<NamedAttributeGroup> theAttributeGroup;
            theAttributeGroup = ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()) ? this.getAttributeGroup() : null);
            strategy.appendField(locator, this, "attributeGroup", buffer, theAttributeGroup);
        }
        {
            java.util.List<TopLevelElement> theElement;
            theElement = ((this.element!= null)&&(!this.element.isEmpty()) ? this.getElement() : null);
            strategy.appendField(locator, this, "element", buffer, theElement);
        }
        {
            java.util.List<TopLevelAttribute> theAttribute;
            theAttribute = ((this.attribute!= null)&&(!this.attribute.isEmpty()) ? this.getAttribute() : null);
            strategy.appendField(locator, this, "attribute", buffer, theAttribute);
        }
        {
            java.util.List<Notation> theNotation;
            theNotation = ((this.notation!= null)&&(!this.notation.isEmpty()) ? this.getNotation() : null);
            strategy.appendField(locator, this, "notation", buffer, theNotation);
        }
        {
            java.util.List<Annotation> theAnnotation;
            theAnnotation = ((this.annotation!= null)&&(!this.annotation.isEmpty()) ? this.getAnnotation() : null);
            // Annotations are written after all other child lists, following the field order
            // rather than the marshalling order.
            strategy.appendField(locator, this, "annotation", buffer, theAnnotation);
        }
        {
            String theTargetNamespace;
            // String attributes go to the strategy as they are, null included; no empty-to-null
            // mapping applies to strings.
            theTargetNamespace = this.getTargetNamespace();
            strategy.appendField(locator, this, "targetNamespace", buffer, theTargetNamespace);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            java.util.List<String> theFinalDefault;
            // An empty finalDefault list is shown like an absent one.
            theFinalDefault = ((this.finalDefault!= null)&&(!this.finalDefault.isEmpty()) ? this.getFinalDefault() : null);
            strategy.appendField(locator, this, "finalDefault", buffer, theFinalDefault);
        }
        {
            java.util.List<String> theBlockDefault;
            theBlockDefault = ((this.blockDefault!= null)&&(!this.blockDefault.isEmpty()) ? this.getBlockDefault() : null);
            strategy.appendField(locator, this, "blockDefault", buffer, theBlockDefault);
        }
        {
            FormChoice theAttributeFormDefault;
            theAttributeFormDefault = this.getAttributeFormDefault();
            strategy.appendField(locator, this, "attributeFormDefault", buffer, theAttributeFormDefault);
        }
        {
            FormChoice theElementFormDefault;
            theElementFormDefault = this.getElementFormDefault();
            // Read through getElementFormDefault, so an unset elementFormDefault is printed as
            // UNQUALIFIED, the same text as an explicit UNQUALIFIED.
            strategy.appendField(locator, this, "elementFormDefault", buffer, theElementFormDefault);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theLang;
            theLang = this.getLang();
            strategy.appendField(locator, this, "lang", buffer, theLang);
        }
        // Returns the same buffer it was given, now holding the superclass fields followed by
        // these.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any object that is not a Schema give false before anything else is read.
        if (!(object instanceof Schema)) {
            return false;
        }
        if (this == object) {
            // The same instance is equal to itself without comparing properties.
            return true;
        }
        // The OpenAttrs part must match before this class's properties are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final Schema that = ((Schema) object);
        {
            java.util.List<Include> lhsInclude;
            lhsInclude = ((this.include!= null)&&(!this.include.isEmpty()) ? this.getInclude() : null);
            java.util.List<Include> rhsInclude;
            // Both sides are normalised the same way. If this.include is an empty list and
            // that.include is null, both become null and the strategy compares null with null, so
            // the property matches.
            rhsInclude = ((that.include!= null)&&(!that.include.isEmpty()) ? that.getInclude() : null);
            // The locators name the property on each side for the strategy. The method returns at
            // the first property that differs, so later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "include", lhsInclude), LocatorUtils.property(thatLocator, "include", rhsInclude), lhsInclude, rhsInclude)) {
                return false;
            }
        }
        {
            java.util.List<Import> lhsImport;
            lhsImport = ((this._import!= null)&&(!this._import.isEmpty()) ? this.getImport() : null);
            java.util.List<Import> rhsImport;
            rhsImport = ((that._import!= null)&&(!that._import.isEmpty()) ? that.getImport() : null);
            // The locator label is "_import" on both sides, the Java field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_import", lhsImport), LocatorUtils.property(thatLocator, "_import", rhsImport), lhsImport, rhsImport)) {
                return false;
            }
        }
        {
            java.util.List<Redefine> lhsRedefine;
            lhsRedefine = ((this.redefine!= null)&&(!this.redefine.isEmpty()) ? this.getRedefine() : null);
            java.util.List<Redefine> rhsRedefine;
            rhsRedefine = ((that.redefine!= null)&&(!that.redefine.isEmpty()) ? that.getRedefine() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redefine", lhsRedefine), LocatorUtils.property(thatLocator, "redefine", rhsRedefine), lhsRedefine, rhsRedefine)) {
                return false;
            }
        }
        {
            java.util.List<TopLevelSimpleType> lhsSimpleType;
            lhsSimpleType = ((this.simpleType!= null)&&(!this.simpleType.isEmpty()) ? this.getSimpleType() : null);
            java.util.List<TopLevelSimpleType> rhsSimpleType;
            rhsSimpleType = ((that.simpleType!= null)&&(!that.simpleType.isEmpty()) ? that.getSimpleType() : null);
            // Same empty-to-null mapping on both sides before the strategy compares the lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleType", lhsSimpleType), LocatorUtils.property(thatLocator, "simpleType", rhsSimpleType), lhsSimpleType, rhsSimpleType)) {
                return false;
            }
        }
        {
            java.util.List<TopLevelComplexType> lhsComplexType;
            lhsComplexType = ((this.complexType!= null)&&(!this.complexType.isEmpty()) ? this.getComplexType() : null);
            java.util.List<TopLevelComplexType> rhsComplexType;
            rhsComplexType = ((that.complexType!= null)&&(!that.complexType.isEmpty()) ? that.getComplexType() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexType", lhsComplexType), LocatorUtils.property(thatLocator, "complexType", rhsComplexType), lhsComplexType, rhsComplexType)) {
                return false;
            }
        }
        {
            java.util.List<NamedGroup> lhsGroup;
            lhsGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup() : null);
            java.util.List<NamedGroup> rhsGroup;
            rhsGroup = ((that.group!= null)&&(!that.group.isEmpty()) ? that.getGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            java.util.List<NamedAttributeGroup> lhsAttributeGroup;
            lhsAttributeGroup = ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()) ? this.getAttributeGroup() : null);
            java.util.List<NamedAttributeGroup> rhsAttributeGroup;
            rhsAttributeGroup = ((that.attributeGroup!= null)&&(!that.attributeGroup.isEmpty()) ? that.getAttributeGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeGroup", lhsAttributeGroup), LocatorUtils.property(thatLocator, "attributeGroup", rhsAttributeGroup), lhsAttributeGroup, rhsAttributeGroup)) {
                return false;
            }
        }
        {
            java.util.List<TopLevelElement> lhsElement;
            lhsElement = ((this.element!= null)&&(!this.element.isEmpty()) ? this.getElement() : null);
            java.util.List<TopLevelElement> rhsElement;
            rhsElement = ((that.element!= null)&&(!that.element.isEmpty()) ? that.getElement() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "element", lhsElement), LocatorUtils.property(thatLocator, "element", rhsElement), lhsElement, rhsElement)) {
                return false;
            }
        }
        {
            java.util.List<TopLevelAttribute> lhsAttribute;
            lhsAttribute = ((this.attribute!= null)&&(!this.attribute.isEmpty()) ? this.getAttribute() : null);
            java.util.List<TopLevelAttribute> rhsAttribute;
            rhsAttribute = ((that.attribute!= null)&&(!that.attribute.isEmpty()) ? that.getAttribute() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute), LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute)) {
                return false;
            }
        }
        {
            java.util.List<Notation> lhsNotation;
            lhsNotation = ((this.notation!= null)&&(!this.notation.isEmpty()) ? this.getNotation() : null);
            java.util.List<Notation> rhsNotation;
            rhsNotation = ((that.notation!= null)&&(!that.notation.isEmpty()) ? that.getNotation() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notation", lhsNotation), LocatorUtils.property(thatLocator, "notation", rhsNotation), lhsNotation, rhsNotation)) {
                return false;
            }
        }
        {
            java.util.List<Annotation> lhsAnnotation;
            lhsAnnotation = ((this.annotation!= null)&&(!this.annotation.isEmpty()) ? this.getAnnotation() : null);
            java.util.List<Annotation> rhsAnnotation;
            rhsAnnotation = ((that.annotation!= null)&&(!that.annotation.isEmpty()) ? that.getAnnotation() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annotation", lhsAnnotation), LocatorUtils.property(thatLocator, "annotation", rhsAnnotation), lhsAnnotation, rhsAnnotation)) {
                return false;
            }
        }
        {
            String lhsTargetNamespace;
            lhsTargetNamespace = this.getTargetNamespace();
            String rhsTargetNamespace;
            rhsTargetNamespace = that.getTargetNamespace();
            // Strings are compared as stored, so a version set through setVersion with extra
            // spaces differs from the collapsed form JAXB would have produced.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetNamespace", lhsTargetNamespace), LocatorUtils.property(thatLocator, "targetNamespace", rhsTargetNamespace), lhsTargetNamespace, rhsTargetNamespace)) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            java.util.List<String> lhsFinalDefault;
            lhsFinalDefault = ((this.finalDefault!= null)&&(!this.finalDefault.isEmpty()) ? this.getFinalDefault() : null);
            java.util.List<String> rhsFinalDefault;
            rhsFinalDefault = ((that.finalDefault!= null)&&(!that.finalDefault.isEmpty()) ? that.getFinalDefault() : null);
            // An empty finalDefault on one side and an absent one on the other are treated as
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finalDefault", lhsFinalDefault), LocatorUtils.property(thatLocator, "finalDefault", rhsFinalDefault), lhsFinalDefault, rhsFinalDefault)) {
                return false;
            }
        }
        {
            java.util.List<String> lhsBlockDefault;
            lhsBlockDefault = ((this.blockDefault!= null)&&(!this.blockDefault.isEmpty()) ? this.getBlockDefault() : null);
            java.util.List<String> rhsBlockDefault;
            rhsBlockDefault = ((that.blockDefault!= null)&&(!that.blockDefault.isEmpty()) ? that.getBlockDefault() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockDefault", lhsBlockDefault), LocatorUtils.property(thatLocator, "blockDefault", rhsBlockDefault), lhsBlockDefault, rhsBlockDefault)) {
                return false;
            }
        }
        {
            FormChoice lhsAttributeFormDefault;
            lhsAttributeFormDefault = this.getAttributeFormDefault();
            FormChoice rhsAttributeFormDefault;
            rhsAttributeFormDefault = that.getAttributeFormDefault();
            // Since the getter is used on both sides, an unset value on one side and UNQUALIFIED
            // on the other compare equal; an unset value against QUALIFIED does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeFormDefault", lhsAttributeFormDefault), LocatorUtils.property(thatLocator, "attributeFormDefault", rhsAttributeFormDefault), lhsAttributeFormDefault, rhsAttributeFormDefault)) {
                return false;
            }
        }
        {
            FormChoice lhsElementFormDefault;
            lhsElementFormDefault = this.getElementFormDefault();
            FormChoice rhsElementFormDefault;
            rhsElementFormDefault = that.getElementFormDefault();
            // Read through getElementFormDefault, so an unset elementFormDefault and an explicit
            // UNQUALIFIED compare equal, matching the normalisation used in hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementFormDefault", lhsElementFormDefault), LocatorUtils.property(thatLocator, "elementFormDefault", rhsElementFormDefault), lhsElementFormDefault, rhsElementFormDefault)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lang", lhsLang), LocatorUtils.property(thatLocator, "lang", rhsLang), lhsLang, rhsLang)) {
                return false;
            }
        }
        // Reached only after the superclass part and every property here matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Overrides Object.equals with the shared JAXB equals strategy and no locators, so
        // hash-based collections use this comparison together with hashCode below.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds each property into the running value in a
        // fixed order, so moving these blocks changes the numbers produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Include> theInclude;
            // Uses the same empty-to-null mapping as equals. A fresh Schema and one on which
            // getInclude was called hash alike, as equals requires for objects it calls equal.
            theInclude = ((this.include!= null)&&(!this.include.isEmpty()) ? this.getInclude() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "include", theInclude), currentHashCode, theInclude);
        }
        {
            java.util.List<Import> theImport;
            theImport = ((this._import!= null)&&(!this._import.isEmpty()) ? this.getImport() : null);
            // Labelled "_import", the same label equals uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_import", theImport), currentHashCode, theImport);
        }
        {
            java.util.List<Redefine> theRedefine;
            theRedefine = ((this.redefine!= null)&&(!this.redefine.isEmpty()) ? this.getRedefine() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redefine", theRedefine), currentHashCode, theRedefine);
        }
        {
            java.util.List<TopLevelSimpleType> theSimpleType;
            theSimpleType = ((this.simpleType!= null)&&(!this.simpleType.isEmpty()) ? this.getSimpleType() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleType", theSimpleType), currentHashCode, theSimpleType);
        }
        {
            java.util.List<TopLevelComplexType> theComplexType;
            theComplexType = ((this.complexType!= null)&&(!this.complexType.isEmpty()) ? this.getComplexType() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexType", theComplexType), currentHashCode, theComplexType);
        }
        {
            java.util.List<NamedGroup> theGroup;
            theGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            java.util.List<NamedAttributeGroup> theAttributeGroup;
            theAttributeGroup = ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()) ? this.getAttributeGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeGroup", theAttributeGroup), currentHashCode, theAttributeGroup);
        }
        {
            java.util.List<TopLevelElement> theElement;
            theElement = ((this.element!= null)&&(!this.element.isEmpty()) ? this.getElement() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "element", theElement), currentHashCode, theElement);
        }
        {
            java.util.List<TopLevelAttribute> theAttribute;
            theAttribute = ((this.attribute!= null)&&(!this.attribute.isEmpty()) ? this.getAttribute() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute), currentHashCode, theAttribute);
        }
        {
            java.util.List<Notation> theNotation;
            theNotation = ((this.notation!= null)&&(!this.notation.isEmpty()) ? this.getNotation() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notation", theNotation), currentHashCode, theNotation);
        }
        {
            java.util.List<Annotation> theAnnotation;
            theAnnotation = ((this.annotation!= null)&&(!this.annotation.isEmpty()) ? this.getAnnotation() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotation", theAnnotation), currentHashCode, theAnnotation);
        }
        {
            String theTargetNamespace;
            theTargetNamespace = this.getTargetNamespace();
            // Strings are hashed as stored, null included.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetNamespace", theTargetNamespace), currentHashCode, theTargetNamespace);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            java.util.List<String> theFinalDefault;
            theFinalDefault = ((this.finalDefault!= null)&&(!this.finalDefault.isEmpty()) ? this.getFinalDefault() : null);
            // An empty and an absent finalDefault add the same contribution because both reach the
            // strategy as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finalDefault", theFinalDefault), currentHashCode, theFinalDefault);
        }
        {
            java.util.List<String> theBlockDefault;
            theBlockDefault = ((this.blockDefault!= null)&&(!this.blockDefault.isEmpty()) ? this.getBlockDefault() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockDefault", theBlockDefault), currentHashCode, theBlockDefault);
        }
        {
            FormChoice theAttributeFormDefault;
            theAttributeFormDefault = this.getAttributeFormDefault();
            // Read through the getter, so unset and explicit UNQUALIFIED produce the same hash, as
            // they compare equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeFormDefault", theAttributeFormDefault), currentHashCode, theAttributeFormDefault);
        }
        {
            FormChoice theElementFormDefault;
            theElementFormDefault = this.getElementFormDefault();
            // Same getter-based reading as attributeFormDefault, keeping hashCode consistent with
            // equals for elementFormDefault.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementFormDefault", theElementFormDefault), currentHashCode, theElementFormDefault);
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theLang;
            theLang = this.getLang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lang", theLang), currentHashCode, theLang);
        }
        // The final value depends on every property visited above and on the superclass hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with no root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone by copying into a new Schema instead of calling Object.clone, so the
        // result always starts from an empty Schema and its list fields are new list objects.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy and no root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Schema; otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied into whatever target was chosen, even one that is not a
        // Schema.
        super.copyTo(locator, draftCopy, strategy);
        // For a target that is not a Schema only the superclass fields are copied and the rest of
        // this method is skipped.
        if (draftCopy instanceof Schema) {
            final Schema copy = ((Schema) draftCopy);
            // When the source list is null or empty, the else branch sets the target's list to
            // null, so copying into an existing Schema overwrites every property rather than
            // combining with what the target held.
            if ((this.include!= null)&&(!this.include.isEmpty())) {
                java.util.List<Include> sourceInclude;
                sourceInclude = ((this.include!= null)&&(!this.include.isEmpty()) ? this.getInclude() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Include> copyInclude = ((java.util.List<Include> ) strategy.copy(LocatorUtils.property(locator, "include", sourceInclude), sourceInclude));
                // Clearing the field makes getInclude below create a new ArrayList, so the target
                // never holds the strategy's result list or the source's list object.
                copy.include = null;
                // A null result from the strategy leaves the target's include list unset.
                if (copyInclude!= null) {
                    java.util.List<Include> uniqueIncludel = copy.getInclude();
                    uniqueIncludel.addAll(copyInclude);
                }
            } else {
                copy.include = null;
            }
            if ((this._import!= null)&&(!this._import.isEmpty())) {
                java.util.List<Import> sourceImport;
                sourceImport = ((this._import!= null)&&(!this._import.isEmpty()) ? this.getImport() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Import> copyImport = ((java.util.List<Import> ) strategy.copy(LocatorUtils.property(locator, "_import", sourceImport), sourceImport));
                copy._import = null;
                if (copyImport!= null) {
                    java.util.List<Import> uniqueImportl = copy.getImport();
                    uniqueImportl.addAll(copyImport);
                }
            } else {
                copy._import = null;
            }
            if ((this.redefine!= null)&&(!this.redefine.isEmpty())) {
                java.util.List<Redefine> sourceRedefine;
                sourceRedefine = ((this.redefine!= null)&&(!this.redefine.isEmpty()) ? this.getRedefine() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Redefine> copyRedefine = ((java.util.List<Redefine> ) strategy.copy(LocatorUtils.property(locator, "redefine", sourceRedefine), sourceRedefine));
                // The same clear-then-refill step as for include gives the target its own redefine
                // list.
                copy.redefine = null;
                if (copyRedefine!= null) {
                    java.util.List<Redefine> uniqueRedefinel = copy.getRedefine();
                    uniqueRedefinel.addAll(copyRedefine);
                }
            } else {
                copy.redefine = null;
            }
            if ((this.simpleType!= null)&&(!this.simpleType.isEmpty())) {
                java.util.List<TopLevelSimpleType> sourceSimpleType;
                sourceSimpleType = ((this.simpleType!= null)&&(!this.simpleType.isEmpty()) ? this.getSimpleType() : null);
                @SuppressWarnings("unchecked")
                java.util.List<TopLevelSimpleType> copySimpleType = ((java.util.List<TopLevelSimpleType> ) strategy.copy(LocatorUtils.property(locator, "simpleType", sourceSimpleType), sourceSimpleType));
                copy.simpleType = null;
                if (copySimpleType!= null) {
                    java.util.List<TopLevelSimpleType> uniqueSimpleTypel = copy.getSimpleType();
                    uniqueSimpleTypel.addAll(copySimpleType);
                }
            } else {
                copy.simpleType = null;
            }
            if ((this.complexType!= null)&&(!this.complexType.isEmpty())) {
                java.util.List<TopLevelComplexType> sourceComplexType;
                sourceComplexType = ((this.complexType!= null)&&(!this.complexType.isEmpty()) ? this.getComplexType() : null);
                @SuppressWarnings("unchecked")
                java.util.List<TopLevelComplexType> copyComplexType = ((java.util.List<TopLevelComplexType> ) strategy.copy(LocatorUtils.property(locator, "complexType", sourceComplexType), sourceComplexType));
                copy.complexType = null;
                if (copyComplexType!= null) {
                    java.util.List<TopLevelComplexType> uniqueComplexTypel = copy.getComplexType();
                    uniqueComplexTypel.addAll(copyComplexType);
                }
            } else {
                copy.complexType = null;
            }
            if ((this.group!= null)&&(!this.group.isEmpty())) {
                java.util.List<NamedGroup> sourceGroup;
                sourceGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup() : null);
                @SuppressWarnings("unchecked")
                java.util.List<NamedGroup> copyGroup = ((java.util.List<NamedGroup> ) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                copy.group = null;
                if (copyGroup!= null) {
                    java.util.List<NamedGroup> uniqueGroupl = copy.getGroup();
                    uniqueGroupl.addAll(copyGroup);
                }
            } else {
                copy.group = null;
            }
            if ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())) {
                java.util.List<NamedAttributeGroup> sourceAttributeGroup;
                sourceAttributeGroup = ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()) ? this.getAttributeGroup() : null);
                @SuppressWarnings("unchecked")
                java.util.List<NamedAttributeGroup> copyAttributeGroup = ((java.util.List<NamedAttributeGroup> ) strategy.copy(LocatorUtils.property(locator, "attributeGroup", sourceAttributeGroup), sourceAttributeGroup));
                copy.attributeGroup = null;
                if (copyAttributeGroup!= null) {
                    java.util.List<NamedAttributeGroup> uniqueAttributeGroupl = copy.getAttributeGroup();
                    uniqueAttributeGroupl.addAll(copyAttributeGroup);
                }
            } else {
                copy.attributeGroup = null;
            }
            if ((this.element!= null)&&(!this.element.isEmpty())) {
                java.util.List<TopLevelElement> sourceElement;
                sourceElement = ((this.element!= null)&&(!this.element.isEmpty()) ? this.getElement() : null);
                @SuppressWarnings("unchecked")
                java.util.List<TopLevelElement> copyElement = ((java.util.List<TopLevelElement> ) strategy.copy(LocatorUtils.property(locator, "element", sourceElement), sourceElement));
                // The target's element list is a new ArrayList holding the entries the strategy
                // returned, in their order.
                copy.element = null;
                if (copyElement!= null) {
                    java.util.List<TopLevelElement> uniqueElementl = copy.getElement();
                    uniqueElementl.addAll(copyElement);
                }
            } else {
                copy.element = null;
            }
            if ((this.attribute!= null)&&(!this.attribute.isEmpty())) {
                java.util.List<TopLevelAttribute> sourceAttribute;
                sourceAttribute = ((this.attribute!= null)&&(!this.attribute.isEmpty()) ? this.getAttribute() : null);
                @SuppressWarnings("unchecked")
                java.util.List<TopLevelAttribute> copyAttribute = ((java.util.List<TopLevelAttribute> ) strategy.copy(LocatorUtils.property(locator, "attribute", sourceAttribute), sourceAttribute));
                copy.attribute = null;
                if (copyAttribute!= null) {
                    java.util.List<TopLevelAttribute> uniqueAttributel = copy.getAttribute();
                    uniqueAttributel.addAll(copyAttribute);
                }
            } else {
                copy.attribute = null;
            }
            if ((this.notation!= null)&&(!this.notation.isEmpty())) {
                java.util.List<Notation> sourceNotation;
                sourceNotation = ((this.notation!= null)&&(!this.notation.isEmpty()) ? this.getNotation() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Notation> copyNotation = ((java.util.List<Notation> ) strategy.copy(LocatorUtils.property(locator, "notation", sourceNotation), sourceNotation));
                copy.notation = null;
                if (copyNotation!= null) {
                    java.util.List<Notation> uniqueNotationl = copy.getNotation();
                    uniqueNotationl.addAll(copyNotation);
                }
            } else {
                copy.notation = null;
            }
            if ((this.annotation!= null)&&(!this.annotation.isEmpty())) {
                java.util.List<Annotation> sourceAnnotation;
                sourceAnnotation = ((this.annotation!= null)&&(!this.annotation.isEmpty()) ? this.getAnnotation() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Annotation> copyAnnotation = ((java.util.List<Annotation> ) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation));
                copy.annotation = null;
                if (copyAnnotation!= null) {
                    java.util.List<Annotation> uniqueAnnotationl = copy.getAnnotation();
                    uniqueAnnotationl.addAll(copyAnnotation);
                }
            } else {
                // An empty or absent source annotation list leaves the target unset.
                copy.annotation = null;
            }
            // String properties are checked on the field; a null source clears the target directly
            // instead of calling the strategy.
            if (this.targetNamespace!= null) {
                String sourceTargetNamespace;
                sourceTargetNamespace = this.getTargetNamespace();
                String copyTargetNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "targetNamespace", sourceTargetNamespace), sourceTargetNamespace));
                // Stored through the setter, which assigns the copied value without any further
                // change.
                copy.setTargetNamespace(copyTargetNamespace);
            } else {
                copy.targetNamespace = null;
            }
            if (this.version!= null) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                // Clearing version here drops any value the target held before the copy.
                copy.version = null;
            }
            if ((this.finalDefault!= null)&&(!this.finalDefault.isEmpty())) {
                java.util.List<String> sourceFinalDefault;
                sourceFinalDefault = ((this.finalDefault!= null)&&(!this.finalDefault.isEmpty()) ? this.getFinalDefault() : null);
                @SuppressWarnings("unchecked")
                java.util.List<String> copyFinalDefault = ((java.util.List<String> ) strategy.copy(LocatorUtils.property(locator, "finalDefault", sourceFinalDefault), sourceFinalDefault));
                // Each finalDefault token is copied through the strategy along with the list, then
                // placed in a new list owned by the target.
                copy.finalDefault = null;
                if (copyFinalDefault!= null) {
                    java.util.List<String> uniqueFinalDefaultl = copy.getFinalDefault();
                    uniqueFinalDefaultl.addAll(copyFinalDefault);
                }
            } else {
                copy.finalDefault = null;
            }
            if ((this.blockDefault!= null)&&(!this.blockDefault.isEmpty())) {
                java.util.List<String> sourceBlockDefault;
                sourceBlockDefault = ((this.blockDefault!= null)&&(!this.blockDefault.isEmpty()) ? this.getBlockDefault() : null);
                @SuppressWarnings("unchecked")
                java.util.List<String> copyBlockDefault = ((java.util.List<String> ) strategy.copy(LocatorUtils.property(locator, "blockDefault", sourceBlockDefault), sourceBlockDefault));
                copy.blockDefault = null;
                if (copyBlockDefault!= null) {
                    java.util.List<String> uniqueBlockDefaultl = copy.getBlockDefault();
                    uniqueBlockDefaultl.addAll(copyBlockDefault);
                }
            } else {
                copy.blockDefault = null;
            }
            // Testing the field instead of the getter keeps an unset value unset in the target;
            // the getter on the next line then simply returns the non-null field.
            if (this.attributeFormDefault!= null) {
                FormChoice sourceAttributeFormDefault;
                sourceAttributeFormDefault = this.getAttributeFormDefault();
                FormChoice copyAttributeFormDefault = ((FormChoice) strategy.copy(LocatorUtils.property(locator, "attributeFormDefault", sourceAttributeFormDefault), sourceAttributeFormDefault));
                copy.setAttributeFormDefault(copyAttributeFormDefault);
            } else {
                // The target's field becomes null, not UNQUALIFIED, so the target also leaves the
                // attribute out when marshalled.
                copy.attributeFormDefault = null;
            }
            // Same field test as attributeFormDefault, so the target's elementFormDefault is set
            // only when the source set one.
            if (this.elementFormDefault!= null) {
                FormChoice sourceElementFormDefault;
                sourceElementFormDefault = this.getElementFormDefault();
                FormChoice copyElementFormDefault = ((FormChoice) strategy.copy(LocatorUtils.property(locator, "elementFormDefault", sourceElementFormDefault), sourceElementFormDefault));
                copy.setElementFormDefault(copyElementFormDefault);
            } else {
                copy.elementFormDefault = null;
            }
            // The id is copied like the other strings, so the copy carries the same identifier
            // string as the source.
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.lang!= null) {
                String sourceLang;
                sourceLang = this.getLang();
                String copyLang = ((String) strategy.copy(LocatorUtils.property(locator, "lang", sourceLang), sourceLang));
                copy.setLang(copyLang);
            } else {
                // The last property; after it the target matches the source in every property of
                // this class.
                copy.lang = null;
            }
        }
        // Returns the target that was filled, which is a new Schema when null was passed in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns a new empty Schema, used by clone and by copyTo when no target is given.
        return new Schema();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy with no locators. The result is written into this
        // object, while the Schema properties of left and right are only read.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass part is merged first, whatever the types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The Schema properties are merged only when right is a Schema; otherwise only the
        // superclass part is changed.
        if (right instanceof Schema) {
            // The merged values always go into this object, which may itself be left or right.
            final Schema target = this;
            final Schema leftObject = ((Schema) left);
            final Schema rightObject = ((Schema) right);
            {
                java.util.List<Include> lhsInclude;
                // Each side is mapped from empty to null before the strategy sees it, as in
                // equals.
                lhsInclude = ((leftObject.include!= null)&&(!leftObject.include.isEmpty()) ? leftObject.getInclude() : null);
                java.util.List<Include> rhsInclude;
                rhsInclude = ((rightObject.include!= null)&&(!rightObject.include.isEmpty()) ? rightObject.getInclude() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Include> mergedInclude = ((java.util.List<Include> ) strategy.merge(LocatorUtils.property(leftLocator, "include", lhsInclude), LocatorUtils.property(rightLocator, "include", rhsInclude), lhsInclude, rhsInclude));
                // The field is cleared only after both sides were read into locals, so a call such
                // as a.mergeFrom(a, b) still passes a's old list to the strategy and can refill
                // from it.
                target.include = null;
                // A null merge result leaves the target's include list unset.
                if (mergedInclude!= null) {
                    java.util.List<Include> uniqueIncludel = target.getInclude();
                    uniqueIncludel.addAll(mergedInclude);
                }
            }
            {
                java.util.List<Import> lhsImport;
                lhsImport = ((leftObject._import!= null)&&(!leftObject._import.isEmpty()) ? leftObject.getImport() : null);
                java.util.List<Import> rhsImport;
                rhsImport = ((rightObject._import!= null)&&(!rightObject._import.isEmpty()) ? rightObject.getImport() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Import> mergedImport = ((java.util.List<Import> ) strategy.merge(LocatorUtils.property(leftLocator, "_import", lhsImport), LocatorUtils.property(rightLocator, "_import", rhsImport), lhsImport, rhsImport));
                target._import = null;
                if (mergedImport!= null) {
                    java.util.List<Import> uniqueImportl = target.getImport();
                    uniqueImportl.addAll(mergedImport);
                }
            }
            {
                java.util.List<Redefine> lhsRedefine;
                lhsRedefine = ((leftObject.redefine!= null)&&(!leftObject.redefine.isEmpty()) ? leftObject.getRedefine() : null);
                java.util.List<Redefine> rhsRedefine;
                rhsRedefine = ((rightObject.redefine!= null)&&(!rightObject.redefine.isEmpty()) ? rightObject.getRedefine() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Redefine> mergedRedefine = ((java.util.List<Redefine> ) strategy.merge(LocatorUtils.property(leftLocator, "redefine", lhsRedefine), LocatorUtils.property(rightLocator, "redefine", rhsRedefine), lhsRedefine, rhsRedefine));
                // Replaces this object's redefine list with a new list holding the merged entries.
                target.redefine = null;
                if (mergedRedefine!= null) {
                    java.util.List<Redefine> uniqueRedefinel = target.getRedefine();
                    uniqueRedefinel.addAll(mergedRedefine);
                }
            }
            {
                java.util.List<TopLevelSimpleType> lhsSimpleType;
                lhsSimpleType = ((leftObject.simpleType!= null)&&(!leftObject.simpleType.isEmpty()) ? leftObject.getSimpleType() : null);
                java.util.List<TopLevelSimpleType> rhsSimpleType;
                rhsSimpleType = ((rightObject.simpleType!= null)&&(!rightObject.simpleType.isEmpty()) ? rightObject.getSimpleType() : null);
                @SuppressWarnings("unchecked")
                java.util.List<TopLevelSimpleType> mergedSimpleType = ((java.util.List<TopLevelSimpleType> ) strategy.merge(LocatorUtils.property(leftLocator, "simpleType", lhsSimpleType), LocatorUtils.property(rightLocator, "simpleType", rhsSimpleType), lhsSimpleType, rhsSimpleType));
                target.simpleType = null;
                if (mergedSimpleType!= null) {
                    java.util.List<TopLevelSimpleType> uniqueSimpleTypel = target.getSimpleType();
                    uniqueSimpleTypel.addAll(mergedSimpleType);
                }
            }
            {
                java.util.List<TopLevelComplexType> lhsComplexType;
                lhsComplexType = ((leftObject.complexType!= null)&&(!leftObject.complexType.isEmpty()) ? leftObject.getComplexType() : null);
                java.util.List<TopLevelComplexType> rhsComplexType;
                rhsComplexType = ((rightObject.complexType!= null)&&(!rightObject.complexType.isEmpty()) ? rightObject.getComplexType() : null);
                @SuppressWarnings("unchecked")
                java.util.List<TopLevelComplexType> mergedComplexType = ((java.util.List<TopLevelComplexType> ) strategy.merge(LocatorUtils.property(leftLocator, "complexType", lhsComplexType), LocatorUtils.property(rightLocator, "complexType", rhsComplexType), lhsComplexType, rhsComplexType));
                target.complexType = null;
                if (mergedComplexType!= null) {
                    java.util.List<TopLevelComplexType> uniqueComplexTypel = target.getComplexType();
                    uniqueComplexTypel.addAll(mergedComplexType);
                }
            }
            {
                java.util.List<NamedGroup> lhsGroup;
                lhsGroup = ((leftObject.group!= null)&&(!leftObject.group.isEmpty()) ? leftObject.getGroup() : null);
                java.util.List<NamedGroup> rhsGroup;
                rhsGroup = ((rightObject.group!= null)&&(!rightObject.group.isEmpty()) ? rightObject.getGroup() : null);
                @SuppressWarnings("unchecked")
                java.util.List<NamedGroup> mergedGroup = ((java.util.List<NamedGroup> ) strategy.merge(LocatorUtils.property(leftLocator, "group", lhsGroup), LocatorUtils.property(rightLocator, "group", rhsGroup), lhsGroup, rhsGroup));
                target.group = null;
                if (mergedGroup!= null) {
                    java.util.List<NamedGroup> uniqueGroupl = target.getGroup();
                    uniqueGroupl.addAll(mergedGroup);
                }
            }
            {
                java.util.List<NamedAttributeGroup> lhsAttributeGroup;
                lhsAttributeGroup = ((leftObject.attributeGroup!= null)&&(!leftObject.attributeGroup.isEmpty()) ? leftObject.getAttributeGroup() : null);
                java.util.List<NamedAttributeGroup> rhsAttributeGroup;
                rhsAttributeGroup = ((rightObject.attributeGroup!= null)&&(!rightObject.attributeGroup.isEmpty()) ? rightObject.getAttributeGroup() : null);
                @SuppressWarnings("unchecked")
                java.util.List<NamedAttributeGroup> mergedAttributeGroup = ((java.util.List<NamedAttributeGroup> ) strategy.merge(LocatorUtils.property(leftLocator, "attributeGroup", lhsAttributeGroup), LocatorUtils.property(rightLocator, "attributeGroup", rhsAttributeGroup), lhsAttributeGroup, rhsAttributeGroup));
                target.attributeGroup = null;
                if (mergedAttributeGroup!= null) {
                    java.util.List<NamedAttributeGroup> uniqueAttributeGroupl = target.getAttributeGroup();
                    uniqueAttributeGroupl.addAll(mergedAttributeGroup);
                }
            }
            {
                java.util.List<TopLevelElement> lhsElement;
                lhsElement = ((leftObject.element!= null)&&(!leftObject.element.isEmpty()) ? leftObject.getElement() : null);
                java.util.List<TopLevelElement> rhsElement;
                rhsElement = ((rightObject.element!= null)&&(!rightObject.element.isEmpty()) ? rightObject.getElement() : null);
                @SuppressWarnings("unchecked")
                java.util.List<TopLevelElement> mergedElement = ((java.util.List<TopLevelElement> ) strategy.merge(LocatorUtils.property(leftLocator, "element", lhsElement), LocatorUtils.property(rightLocator, "element", rhsElement), lhsElement, rhsElement));
                // The target's element list is rebuilt from the merge result, so any entries it
                // held before this call are gone unless the strategy returned them.
                target.element = null;
                if (mergedElement!= null) {
                    java.util.List<TopLevelElement> uniqueElementl = target.getElement();
                    uniqueElementl.addAll(mergedElement);
                }
            }
            {
                java.util.List<TopLevelAttribute> lhsAttribute;
                lhsAttribute = ((leftObject.attribute!= null)&&(!leftObject.attribute.isEmpty()) ? leftObject.getAttribute() : null);
                java.util.List<TopLevelAttribute> rhsAttribute;
                rhsAttribute = ((rightObject.attribute!= null)&&(!rightObject.attribute.isEmpty()) ? rightObject.getAttribute() : null);
                @SuppressWarnings("unchecked")
                java.util.List<TopLevelAttribute> mergedAttribute = ((java.util.List<TopLevelAttribute> ) strategy.merge(LocatorUtils.property(leftLocator, "attribute", lhsAttribute), LocatorUtils.property(rightLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute));
                target.attribute = null;
                if (mergedAttribute!= null) {
                    java.util.List<TopLevelAttribute> uniqueAttributel = target.getAttribute();
                    uniqueAttributel.addAll(mergedAttribute);
                }
            }
            {
                java.util.List<Notation> lhsNotation;
                lhsNotation = ((leftObject.notation!= null)&&(!leftObject.notation.isEmpty()) ? leftObject.getNotation() : null);
                java.util.List<Notation> rhsNotation;
                rhsNotation = ((rightObject.notation!= null)&&(!rightObject.notation.isEmpty()) ? rightObject.getNotation() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Notation> mergedNotation = ((java.util.List<Notation> ) strategy.merge(LocatorUtils.property(leftLocator, "notation", lhsNotation), LocatorUtils.property(rightLocator, "notation", rhsNotation), lhsNotation, rhsNotation));
                target.notation = null;
                if (mergedNotation!= null) {
                    java.util.List<Notation> uniqueNotationl = target.getNotation();
                    uniqueNotationl.addAll(mergedNotation);
                }
            }
            {
                java.util.List<Annotation> lhsAnnotation;
                lhsAnnotation = ((leftObject.annotation!= null)&&(!leftObject.annotation.isEmpty()) ? leftObject.getAnnotation() : null);
                java.util.List<Annotation> rhsAnnotation;
                rhsAnnotation = ((rightObject.annotation!= null)&&(!rightObject.annotation.isEmpty()) ? rightObject.getAnnotation() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Annotation> mergedAnnotation = ((java.util.List<Annotation> ) strategy.merge(LocatorUtils.property(leftLocator, "annotation", lhsAnnotation), LocatorUtils.property(rightLocator, "annotation", rhsAnnotation), lhsAnnotation, rhsAnnotation));
                target.annotation = null;
                if (mergedAnnotation!= null) {
                    java.util.List<Annotation> uniqueAnnotationl = target.getAnnotation();
                    uniqueAnnotationl.addAll(mergedAnnotation);
                }
            }
            {
                String lhsTargetNamespace;
                // String properties are read through their getters, which return the field as
                // stored, null included.
                lhsTargetNamespace = leftObject.getTargetNamespace();
                String rhsTargetNamespace;
                rhsTargetNamespace = rightObject.getTargetNamespace();
                String mergedTargetNamespace = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetNamespace", lhsTargetNamespace), LocatorUtils.property(rightLocator, "targetNamespace", rhsTargetNamespace), lhsTargetNamespace, rhsTargetNamespace));
                // The merged value is set even when it is null, so a merge that yields null clears
                // the target's targetNamespace.
                target.setTargetNamespace(mergedTargetNamespace);
            }
            {
                String lhsVersion;
                lhsVersion = leftObject.getVersion();
                String rhsVersion;
                rhsVersion = rightObject.getVersion();
                String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion));
                // Replaces this object's version with the strategy's choice between the two sides.
                target.setVersion(mergedVersion);
            }
            {
                java.util.List<String> lhsFinalDefault;
                lhsFinalDefault = ((leftObject.finalDefault!= null)&&(!leftObject.finalDefault.isEmpty()) ? leftObject.getFinalDefault() : null);
                java.util.List<String> rhsFinalDefault;
                rhsFinalDefault = ((rightObject.finalDefault!= null)&&(!rightObject.finalDefault.isEmpty()) ? rightObject.getFinalDefault() : null);
                @SuppressWarnings("unchecked")
                java.util.List<String> mergedFinalDefault = ((java.util.List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "finalDefault", lhsFinalDefault), LocatorUtils.property(rightLocator, "finalDefault", rhsFinalDefault), lhsFinalDefault, rhsFinalDefault));
                target.finalDefault = null;
                if (mergedFinalDefault!= null) {
                    java.util.List<String> uniqueFinalDefaultl = target.getFinalDefault();
                    uniqueFinalDefaultl.addAll(mergedFinalDefault);
                }
            }
            {
                java.util.List<String> lhsBlockDefault;
                lhsBlockDefault = ((leftObject.blockDefault!= null)&&(!leftObject.blockDefault.isEmpty()) ? leftObject.getBlockDefault() : null);
                java.util.List<String> rhsBlockDefault;
                rhsBlockDefault = ((rightObject.blockDefault!= null)&&(!rightObject.blockDefault.isEmpty()) ? rightObject.getBlockDefault() : null);
                @SuppressWarnings("unchecked")
                java.util.List<String> mergedBlockDefault = ((java.util.List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "blockDefault", lhsBlockDefault), LocatorUtils.property(rightLocator, "blockDefault", rhsBlockDefault), lhsBlockDefault, rhsBlockDefault));
                // Cleared after both sides are read, for the same self-merge reason as include.
                target.blockDefault = null;
                if (mergedBlockDefault!= null) {
                    java.util.List<String> uniqueBlockDefaultl = target.getBlockDefault();
                    uniqueBlockDefaultl.addAll(mergedBlockDefault);
                }
            }
            {
                // Both sides are read from the field, not the getter, so an unset side takes part
                // in the merge as null and a value set on the other side is taken. Two unset sides
                // leave the target unset.
                FormChoice lhsAttributeFormDefault;
                lhsAttributeFormDefault = leftObject.attributeFormDefault;
                FormChoice rhsAttributeFormDefault;
                rhsAttributeFormDefault = rightObject.attributeFormDefault;
                FormChoice mergedAttributeFormDefault = ((FormChoice) strategy.merge(LocatorUtils.property(leftLocator, "attributeFormDefault", lhsAttributeFormDefault), LocatorUtils.property(rightLocator, "attributeFormDefault", rhsAttributeFormDefault), lhsAttributeFormDefault, rhsAttributeFormDefault));
                target.setAttributeFormDefault(mergedAttributeFormDefault);
            }
            {
                // Same field-based reading as attributeFormDefault: an unset elementFormDefault
                // on either side is merged as null.
                FormChoice lhsElementFormDefault;
                lhsElementFormDefault = leftObject.elementFormDefault;
                FormChoice rhsElementFormDefault;
                rhsElementFormDefault = rightObject.elementFormDefault;
                FormChoice mergedElementFormDefault = ((FormChoice) strategy.merge(LocatorUtils.property(leftLocator, "elementFormDefault", lhsElementFormDefault), LocatorUtils.property(rightLocator, "elementFormDefault", rhsElementFormDefault), lhsElementFormDefault, rhsElementFormDefault));
                target.setElementFormDefault(mergedElementFormDefault);
            }
            {
                String lhsId;
                lhsId = leftObject.getId();
                String rhsId;
                rhsId = rightObject.getId();
                // The merged id is stored as given, so the target takes on whichever identifier
                // the strategy picked.
                String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId));
                target.setId(mergedId);
            }
            {
                String lhsLang;
                lhsLang = leftObject.getLang();
                String rhsLang;
                rhsLang = rightObject.getLang();
                String mergedLang = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lang", lhsLang), LocatorUtils.property(rightLocator, "lang", rhsLang), lhsLang, rhsLang));
                // Last property merged; every property of this class in the target has now been
                // replaced by its merged value.
                target.setLang(mergedLang);
            }
        }
    }

    // Replaces the contents with the given list's elements. The caller's list object is never
    // stored, so later changes to it do not show here. The field is cleared before value is read,
    // so setInclude(getInclude()) keeps its elements: value still points at the old list while a
    // new one is filled. A null value leaves the includes unset.
    public void setInclude(java.util.List<Include> value) {
        this.include = null;
        if (value!= null) {
            java.util.List<Include> draftl = this.getInclude();
            draftl.addAll(value);
        }
    }

    // Follows the same clear-then-copy rule as setInclude. An empty argument leaves an empty
    // non-null list, which still compares equal to an unset one.
    public void setImport(java.util.List<Import> value) {
        this._import = null;
        if (value!= null) {
            java.util.List<Import> draftl = this.getImport();
            draftl.addAll(value);
        }
    }

    // Copies the given redefine entries into a new list owned by this object; null unsets the
    // property.
    public void setRedefine(java.util.List<Redefine> value) {
        this.redefine = null;
        if (value!= null) {
            java.util.List<Redefine> draftl = this.getRedefine();
            draftl.addAll(value);
        }
    }

    // The caller keeps ownership of its own list; this object holds a new list with the same
    // entries.
    public void setSimpleType(java.util.List<TopLevelSimpleType> value) {
        this.simpleType = null;
        if (value!= null) {
            java.util.List<TopLevelSimpleType> draftl = this.getSimpleType();
            draftl.addAll(value);
        }
    }

    // Passing this object's own complexType list keeps its entries, because the argument still
    // refers to the old list while the new one is filled.
    public void setComplexType(java.util.List<TopLevelComplexType> value) {
        this.complexType = null;
        if (value!= null) {
            java.util.List<TopLevelComplexType> draftl = this.getComplexType();
            draftl.addAll(value);
        }
    }

    // Null makes the group property unset; a later getGroup then creates an empty list again.
    public void setGroup(java.util.List<NamedGroup> value) {
        this.group = null;
        if (value!= null) {
            java.util.List<NamedGroup> draftl = this.getGroup();
            draftl.addAll(value);
        }
    }

    // Replaces the whole attributeGroup list; to add entries without dropping the old ones use the
    // array or Collection with methods.
    public void setAttributeGroup(java.util.List<NamedAttributeGroup> value) {
        this.attributeGroup = null;
        if (value!= null) {
            java.util.List<NamedAttributeGroup> draftl = this.getAttributeGroup();
            draftl.addAll(value);
        }
    }

    // The entries are copied in the order the given list iterates them, which is the order they
    // are marshalled.
    public void setElement(java.util.List<TopLevelElement> value) {
        this.element = null;
        if (value!= null) {
            java.util.List<TopLevelElement> draftl = this.getElement();
            draftl.addAll(value);
        }
    }

    // Replaces the attribute declarations; null entries inside the argument are copied as they
    // are.
    public void setAttribute(java.util.List<TopLevelAttribute> value) {
        this.attribute = null;
        if (value!= null) {
            java.util.List<TopLevelAttribute> draftl = this.getAttribute();
            draftl.addAll(value);
        }
    }

    // Replaces the notation list with a copy of the argument.
    public void setNotation(java.util.List<Notation> value) {
        this.notation = null;
        if (value!= null) {
            java.util.List<Notation> draftl = this.getNotation();
            draftl.addAll(value);
        }
    }

    // Replaces the annotations; an empty argument and null both leave the property counted as
    // unset.
    public void setAnnotation(java.util.List<Annotation> value) {
        this.annotation = null;
        if (value!= null) {
            java.util.List<Annotation> draftl = this.getAnnotation();
            draftl.addAll(value);
        }
    }

    // Each entry should be a single token: entries are joined with spaces when marshalled, so an
    // entry "extension restriction" is read back as two entries.
    public void setFinalDefault(java.util.List<String> value) {
        this.finalDefault = null;
        if (value!= null) {
            java.util.List<String> draftl = this.getFinalDefault();
            draftl.addAll(value);
        }
    }

    // Same single-token rule as setFinalDefault, since blockDefault is marshalled as one
    // space-separated attribute.
    public void setBlockDefault(java.util.List<String> value) {
        this.blockDefault = null;
        if (value!= null) {
            java.util.List<String> draftl = this.getBlockDefault();
            draftl.addAll(value);
        }
    }

    // Appends rather than replaces, and adds each array entry as is, so withInclude(a, null) adds
    // two entries, the second being null.
    public Schema withInclude(Include... values) {
        // A null array is ignored. A bare null argument does not compile, because Include[] and
        // List<Include> both apply and neither is more specific; a cast picks the overload.
        if (values!= null) {
            for (Include value: values) {
                this.getInclude().add(value);
            }
        }
        return this;
    }

    // Appends all entries in the collection's iteration order and ignores null. With a List
    // argument the List overload below is chosen instead, so this one is reached for other
    // collection types such as a Set.
    public Schema withInclude(Collection<Include> values) {
        if (values!= null) {
            this.getInclude().addAll(values);
        }
        return this;
    }

    // Appends the given imports to the existing list, creating it on first use.
    public Schema withImport(Import... values) {
        if (values!= null) {
            for (Import value: values) {
                this.getImport().add(value);
            }
        }
        return this;
    }

    // Appends a collection of imports; a null collection leaves the list untouched.
    public Schema withImport(Collection<Import> values) {
        if (values!= null) {
            this.getImport().addAll(values);
        }
        return this;
    }

    // Each redefine in the array is appended one by one, keeping the array order.
    public Schema withRedefine(Redefine... values) {
        if (values!= null) {
            for (Redefine value: values) {
                this.getRedefine().add(value);
            }
        }
        return this;
    }

    public Schema withRedefine(Collection<Redefine> values) {
        if (values!= null) {
            this.getRedefine().addAll(values);
        }
        return this;
    }

    // Appends simpleType entries; with no arguments the list is still created, left empty, because
    // getSimpleType runs only inside the loop body and an empty array never enters it, so the
    // field stays as it was.
    public Schema withSimpleType(TopLevelSimpleType... values) {
        if (values!= null) {
            for (TopLevelSimpleType value: values) {
                this.getSimpleType().add(value);
            }
        }
        return this;
    }

    public Schema withSimpleType(Collection<TopLevelSimpleType> values) {
        if (values!= null) {
            this.getSimpleType().addAll(values);
        }
        return this;
    }

    // Appends complexType entries to whatever the list already holds.
    public Schema withComplexType(TopLevelComplexType... values) {
        if (values!= null) {
            for (TopLevelComplexType value: values) {
                this.getComplexType().add(value);
            }
        }
        return this;
    }

    public Schema withComplexType(Collection<TopLevelComplexType> values) {
        if (values!= null) {
            this.getComplexType().addAll(values);
        }
        return this;
    }

    // Appends group entries in argument order.
    public Schema withGroup(NamedGroup... values) {
        if (values!= null) {
            for (NamedGroup value: values) {
                this.getGroup().add(value);
            }
        }
        return this;
    }

    public Schema withGroup(Collection<NamedGroup> values) {
        if (values!= null) {
            this.getGroup().addAll(values);
        }
        return this;
    }

    // Appends attributeGroup entries; existing entries are kept.
    public Schema withAttributeGroup(NamedAttributeGroup... values) {
        if (values!= null) {
            for (NamedAttributeGroup value: values) {
                this.getAttributeGroup().add(value);
            }
        }
        return this;
    }

    public Schema withAttributeGroup(Collection<NamedAttributeGroup> values) {
        if (values!= null) {
            this.getAttributeGroup().addAll(values);
        }
        return this;
    }

    // Appends element declarations; the returned object is this one, so calls can be chained.
    public Schema withElement(TopLevelElement... values) {
        if (values!= null) {
            for (TopLevelElement value: values) {
                this.getElement().add(value);
            }
        }
        return this;
    }

    public Schema withElement(Collection<TopLevelElement> values) {
        if (values!= null) {
            this.getElement().addAll(values);
        }
        return this;
    }

    // Appends attribute declarations in argument order.
    public Schema withAttribute(TopLevelAttribute... values) {
        if (values!= null) {
            for (TopLevelAttribute value: values) {
                this.getAttribute().add(value);
            }
        }
        return this;
    }

    public Schema withAttribute(Collection<TopLevelAttribute> values) {
        if (values!= null) {
            this.getAttribute().addAll(values);
        }
        return this;
    }

    // Appends notation entries.
    public Schema withNotation(Notation... values) {
        if (values!= null) {
            for (Notation value: values) {
                this.getNotation().add(value);
            }
        }
        return this;
    }

    public Schema withNotation(Collection<Notation> values) {
        if (values!= null) {
            this.getNotation().addAll(values);
        }
        return this;
    }

    // Appends annotation entries; they are marshalled after all other children.
    public Schema withAnnotation(Annotation... values) {
        if (values!= null) {
            for (Annotation value: values) {
                this.getAnnotation().add(value);
            }
        }
        return this;
    }

    public Schema withAnnotation(Collection<Annotation> values) {
        if (values!= null) {
            this.getAnnotation().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so withTargetNamespace(null) removes the attribute.
    public Schema withTargetNamespace(String value) {
        setTargetNamespace(value);
        return this;
    }

    // Stores the string unchanged through setVersion, without whitespace collapsing.
    public Schema withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Appends tokens to finalDefault; withFinalDefault("extension", "restriction") adds two
    // entries and is marshalled as "extension restriction".
    public Schema withFinalDefault(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getFinalDefault().add(value);
            }
        }
        return this;
    }

    public Schema withFinalDefault(Collection<String> values) {
        if (values!= null) {
            this.getFinalDefault().addAll(values);
        }
        return this;
    }

    // Appends blockDefault tokens under the same one-token-per-entry rule.
    public Schema withBlockDefault(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getBlockDefault().add(value);
            }
        }
        return this;
    }

    public Schema withBlockDefault(Collection<String> values) {
        if (values!= null) {
            this.getBlockDefault().addAll(values);
        }
        return this;
    }

    // Passing null resets the value, after which getAttributeFormDefault reports UNQUALIFIED.
    public Schema withAttributeFormDefault(FormChoice value) {
        setAttributeFormDefault(value);
        return this;
    }

    // Passing null resets the value, after which getElementFormDefault reports UNQUALIFIED.
    public Schema withElementFormDefault(FormChoice value) {
        setElementFormDefault(value);
        return this;
    }

    // Sets the id used for @XmlIDREF resolution; null removes it.
    public Schema withId(String value) {
        setId(value);
        return this;
    }

    // Sets or, with null, clears xml:lang.
    public Schema withLang(String value) {
        setLang(value);
        return this;
    }

    // Java picks this List overload over the Collection one whenever the argument's static type is
    // List. So withInclude(someList) replaces the current includes, while
    // withInclude((Collection<Include>) someList) appends to them. A null List is passed on to
    // setInclude and unsets the includes, whereas the Collection overload ignores null.
    public Schema withInclude(java.util.List<Include> value) {
        setInclude(value);
        return this;
    }

    // Replaces the import list, unlike the array and Collection overloads which append; a null
    // List unsets it.
    public Schema withImport(java.util.List<Import> value) {
        setImport(value);
        return this;
    }

    // Replaces redefine entries through setRedefine; the caller's list is copied, not kept.
    public Schema withRedefine(java.util.List<Redefine> value) {
        setRedefine(value);
        return this;
    }

    // Replaces the simpleType list with a copy of the argument.
    public Schema withSimpleType(java.util.List<TopLevelSimpleType> value) {
        setSimpleType(value);
        return this;
    }

    // Replaces the complexType list; to append, call the Collection overload with a cast.
    public Schema withComplexType(java.util.List<TopLevelComplexType> value) {
        setComplexType(value);
        return this;
    }

    // Replaces the group list through setGroup.
    public Schema withGroup(java.util.List<NamedGroup> value) {
        setGroup(value);
        return this;
    }

    // Replaces the attributeGroup list through setAttributeGroup.
    public Schema withAttributeGroup(java.util.List<NamedAttributeGroup> value) {
        setAttributeGroup(value);
        return this;
    }

    // Replaces the element declarations; a null List unsets them.
    public Schema withElement(java.util.List<TopLevelElement> value) {
        setElement(value);
        return this;
    }

    // Replaces the attribute declarations with a copy of the argument.
    public Schema withAttribute(java.util.List<TopLevelAttribute> value) {
        setAttribute(value);
        return this;
    }

    // Replaces the notation list.
    public Schema withNotation(java.util.List<Notation> value) {
        setNotation(value);
        return this;
    }

    // Replaces the annotation list.
    public Schema withAnnotation(java.util.List<Annotation> value) {
        setAnnotation(value);
        return this;
    }

    // Replaces the finalDefault tokens with a copy of the argument; the single-token rule of
    // setFinalDefault applies.
    public Schema withFinalDefault(java.util.List<String> value) {
        setFinalDefault(value);
        return this;
    }

    // Replaces the blockDefault tokens with a copy of the argument and returns this object for
    // chaining.
    public Schema withBlockDefault(java.util.List<String> value) {
        setBlockDefault(value);
        return this;
    }

}
