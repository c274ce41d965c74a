/*
 * Holds one XML Schema restriction as a JAXB-bound bean. It has a required base type name, single
 * optional parts for group, all, choice, sequence, simpleType and anyAttribute, and lists of
 * facets, attribute declarations and attribute-group references. Every list field starts null and
 * is created on first use by its getter. toString, equals, hashCode, copyTo and mergeFrom all read
 * a null or empty list as null, so an empty list and an unset one look the same to them. Each of
 * these methods runs the superclass version, then walks this class's fields in one fixed order and
 * hands each field to a jaxb2-commons strategy. The fluent with methods wrap the setters and
 * getters so calls can be chained.
 */
package org.torsavan.w3c.xmlschema.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * With field access, JAXB reads and writes these fields directly rather than through the getters
 * and setters. The propOrder entries are field names that must match the declarations below, and
 * they fix the order of child elements when marshalling. Reordering this list changes the order of
 * the XML output, and renaming a field without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionType", propOrder = {
	"group",
	"all",
	"choice",
	"sequence",
	"simpleType",
	"pattern",
	"maxInclusive",
	"maxExclusive",
	"totalDigits",
	"whiteSpace",
	"maxLength",
	"enumeration",
	"fractionDigits",
	"length",
	"minInclusive",
	"minExclusive",
	"minLength",
	"attribute",
	"attributeGroup",
	"anyAttribute"
})
@XmlSeeAlso({
	// Naming the two subclasses here makes a JAXB context built from this class also know them, so
	// it can bind either one where a RestrictionType is expected.
	ComplexRestrictionType.class,
	SimpleRestrictionType.class
})
public class RestrictionType
	extends Annotated
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The single-valued parts (group, all, choice, sequence, simpleType, anyAttribute and base)
    // are plain nullable references. Null means the part is absent, and their getters return the
    // field as it is without creating anything.
    protected GroupRef group;
    protected All all;
    // choice and sequence share the ExplicitGroup type, so the only thing that tells the two apart
    // is which field holds the object.
    protected ExplicitGroup choice;
    protected ExplicitGroup sequence;
    // A local simple type sits beside the group fields as one more optional single value; nothing
    // in this class stops it being set together with them.
    protected LocalSimpleType simpleType;
    // Each list field stays null until its getter first creates it, and the list setters, with
    // methods, copyTo and mergeFrom fill lists through those same getters. A null field and an
    // empty list are therefore both normal states, and the printing, equality, hashing, copy and
    // merge code treats them alike.
    protected List<Pattern> pattern;
    // maxInclusive, maxExclusive, minInclusive and minExclusive all hold Facet entries, so which
    // bound an entry stands for depends only on the field that holds it.
    protected List<Facet> maxInclusive;
    protected List<Facet> maxExclusive;
    // totalDigits and whiteSpace each have their own element type, unlike the facet lists around
    // them that share Facet or NumFacet.
    protected List<TotalDigits> totalDigits;
    protected List<WhiteSpace> whiteSpace;
    // maxLength, fractionDigits, length and minLength all hold NumFacet entries and differ only in
    // which field holds them.
    protected List<NumFacet> maxLength;
    // Enumeration entries are kept in insertion order, because an ArrayList backs this field once
    // it is created.
    protected List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> enumeration;
    protected List<NumFacet> fractionDigits;
    protected List<NumFacet> length;
    protected List<Facet> minInclusive;
    protected List<Facet> minExclusive;
    protected List<NumFacet> minLength;
    // Attribute declarations and attribute-group references are two separate lists. Their relative
    // order in the XML output comes from propOrder, not from the order in which they were added.
    protected List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> attribute;
    protected List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> attributeGroup;
    // The attribute wildcard is single-valued and comes last in propOrder, after both attribute
    // lists.
    protected Wildcard anyAttribute;
    // The base name is bound as an XML attribute, not a child element, and the binding marks it
    // required. Nothing in this class checks that, and every method here accepts or produces a
    // null base.
    @XmlAttribute(name = "base", required = true)
    protected QName base;

    /**
     * Gets the value of the group property.
     * 
     */
    public GroupRef getGroup() {
        // Returns the field directly, so null means no group was set or unmarshalled.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(GroupRef value) {
        this.group = value;
    }

    /**
     * Gets the value of the all property.
     * 
     */
    public All getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     */
    public void setAll(All value) {
        this.all = value;
    }

    /**
     * Gets the value of the choice property.
     * 
     */
    public ExplicitGroup getChoice() {
        return choice;
    }

    /**
     * Sets the value of the choice property.
     * 
     */
    public void setChoice(ExplicitGroup value) {
        this.choice = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public ExplicitGroup getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(ExplicitGroup value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the simpleType property.
     * 
     */
    public LocalSimpleType getSimpleType() {
        return simpleType;
    }

    /**
     * Sets the value of the simpleType property.
     * 
     */
    public void setSimpleType(LocalSimpleType value) {
        this.simpleType = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pattern }
     * 
     * 
     */
    public List<Pattern> getPattern() {
        // The check on the field and the lazy creation mean that calling this getter on an unset
        // list changes the field from null to an empty ArrayList. Printing, equality and hashing
        // collapse empty to null, so this side effect does not change how the object compares.
        if (pattern == null) {
            pattern = new ArrayList<Pattern>();
        }
        return this.pattern;
    }

    /**
     * Gets the value of the maxInclusive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxInclusive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facet }
     * 
     * 
     */
    public List<Facet> getMaxInclusive() {
        // The same lazy creation applies: repeated calls return the same list object until a
        // setter, copyTo or mergeFrom replaces it.
        if (maxInclusive == null) {
            maxInclusive = new ArrayList<Facet>();
        }
        return this.maxInclusive;
    }

    /**
     * Gets the value of the maxExclusive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxExclusive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facet }
     * 
     * 
     */
    public List<Facet> getMaxExclusive() {
        if (maxExclusive == null) {
            maxExclusive = new ArrayList<Facet>();
        }
        return this.maxExclusive;
    }

    /**
     * Gets the value of the totalDigits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalDigits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalDigits }
     * 
     * 
     */
    public List<TotalDigits> getTotalDigits() {
        // Elements added through this list are stored by reference; no copy of a TotalDigits is
        // made here.
        if (totalDigits == null) {
            totalDigits = new ArrayList<TotalDigits>();
        }
        return this.totalDigits;
    }

    /**
     * Gets the value of the whiteSpace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhiteSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WhiteSpace }
     * 
     * 
     */
    public List<WhiteSpace> getWhiteSpace() {
        // The list does not limit how many entries it holds, so two or more whiteSpace entries can
        // be added.
        if (whiteSpace == null) {
            whiteSpace = new ArrayList<WhiteSpace>();
        }
        return this.whiteSpace;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxLength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumFacet }
     * 
     * 
     */
    public List<NumFacet> getMaxLength() {
        if (maxLength == null) {
            maxLength = new ArrayList<NumFacet>();
        }
        return this.maxLength;
    }

    /**
     * Gets the value of the enumeration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumeration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet }
     * 
     * 
     */
    public List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> getEnumeration() {
        // Enumeration values added here keep their insertion order, and printing, equality,
        // copying and merging see them in that order.
        if (enumeration == null) {
            enumeration = new ArrayList<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet>();
        }
        return this.enumeration;
    }

    /**
     * Gets the value of the fractionDigits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFractionDigits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumFacet }
     * 
     * 
     */
    public List<NumFacet> getFractionDigits() {
        if (fractionDigits == null) {
            fractionDigits = new ArrayList<NumFacet>();
        }
        return this.fractionDigits;
    }

    /**
     * Gets the value of the length property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumFacet }
     * 
     * 
     */
    public List<NumFacet> getLength() {
        // The length list sits apart from minLength and maxLength, so no check links the three
        // here.
        if (length == null) {
            length = new ArrayList<NumFacet>();
        }
        return this.length;
    }

    /**
     * Gets the value of the minInclusive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinInclusive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facet }
     * 
     * 
     */
    public List<Facet> getMinInclusive() {
        if (minInclusive == null) {
            minInclusive = new ArrayList<Facet>();
        }
        return this.minInclusive;
    }

    /**
     * Gets the value of the minExclusive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinExclusive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facet }
     * 
     * 
     */
    public List<Facet> getMinExclusive() {
        if (minExclusive == null) {
            minExclusive = new ArrayList<Facet>();
        }
        return this.minExclusive;
    }

    /**
     * Gets the value of the minLength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinLength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumFacet }
     * 
     * 
     */
    public List<NumFacet> getMinLength() {
        if (minLength == null) {
            minLength = new ArrayList<NumFacet>();
        }
        return this.minLength;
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
     * {@link org.torsavan.w3c.xmlschema.v_1_0.Attribute }
     * 
     * 
     */
    public List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> getAttribute() {
        // Adding an Attribute here affects toString, equals and hashCode of this object right
        // away, because those methods read the field on every call.
        if (attribute == null) {
            attribute = new ArrayList<org.torsavan.w3c.xmlschema.v_1_0.Attribute>();
        }
        return this.attribute;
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
     * {@link org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef }
     * 
     * 
     */
    public List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> getAttributeGroup() {
        // Like the other list getters, this never returns null.
        if (attributeGroup == null) {
            attributeGroup = new ArrayList<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef>();
        }
        return this.attributeGroup;
    }

    /**
     * Gets the value of the anyAttribute property.
     * 
     */
    public Wildcard getAnyAttribute() {
        // Returns the field directly; null means there is no wildcard.
        return anyAttribute;
    }

    /**
     * Sets the value of the anyAttribute property.
     * 
     */
    public void setAnyAttribute(Wildcard value) {
        this.anyAttribute = value;
    }

    /**
     * Gets the value of the base property.
     * 
     */
    public QName getBase() {
        // May return null, because no code in this class fills in a default base.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     */
    public void setBase(QName value) {
        this.base = value;
    }

    // Uses the shared JAXB string strategy with a null locator because this object is the root of
    // the walk. The whole text is built into one new buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then every field, then the end marker. appendFields is a
    // separate public method that itself calls super.appendFields, so overrides of it that call
    // super keep all fields between one start and one end marker.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, so they appear first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            GroupRef theGroup;
            theGroup = this.getGroup();
            // Single-valued fields go to the strategy even when null, so how an absent part shows
            // is left to the strategy.
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            All theAll;
            theAll = this.getAll();
            strategy.appendField(locator, this, "all", buffer, theAll);
        }
        {
            ExplicitGroup theChoice;
            theChoice = this.getChoice();
            strategy.appendField(locator, this, "choice", buffer, theChoice);
        }
        {
            ExplicitGroup theSequence;
            theSequence = this.getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence);
        }
        {
            LocalSimpleType theSimpleType;
            theSimpleType = this.getSimpleType();
            strategy.appendField(locator, this, "simpleType", buffer, theSimpleType);
        }
        {
            List<Pattern> thePattern;
            // The field is tested directly instead of calling the getter, because the getter would
            // create an empty list as a side effect of printing. An empty list is passed as null,
            // so a restriction with an empty pattern list prints the same as one whose list was
            // never created.
            thePattern = (((this.pattern!= null)&&(!this.pattern.isEmpty()))?this.getPattern():null);
            strategy.appendField(locator, this, "pattern", buffer, thePattern);
        }
        {
            List<Facet> theMaxInclusive;
            // Same empty-to-null rule as pattern; the field is read directly so printing never
            // allocates a list.
            theMaxInclusive = (((this.maxInclusive!= null)&&(!this.maxInclusive.isEmpty()))?this.getMaxInclusive():null);
            strategy.appendField(locator, this, "maxInclusive", buffer, theMaxInclusive);
        }
        {
            List<Facet> theMaxExclusive;
            theMaxExclusive = (((this.maxExclusive!= null)&&(!this.maxExclusive.isEmpty()))?this.getMaxExclusive():null);
            strategy.appendField(locator, this, "maxExclusive", buffer, theMaxExclusive);
        }
        {
            List<TotalDigits> theTotalDigits;
            theTotalDigits = (((this.totalDigits!= null)&&(!this.totalDigits.isEmpty()))?this.getTotalDigits():null);
            strategy.appendField(locator, this, "totalDigits", buffer, theTotalDigits);
        }
        {
            List<WhiteSpace> theWhiteSpace;
            theWhiteSpace = (((this.whiteSpace!= null)&&(!this.whiteSpace.isEmpty()))?this.getWhiteSpace():null);
            strategy.appendField(locator, this, "whiteSpace", buffer, theWhiteSpace);
        }
        {
            List<NumFacet> theMaxLength;
            theMaxLength = (((this.maxLength!= null)&&(!this.maxLength.isEmpty()))?this.getMaxLength():null);
            // Each list field repeats the same guarded read, so a new list field needs the same
            // pattern here and in equals, hashCode, copyTo and mergeFrom.
            strategy.appendField(locator, this, "maxLength", buffer, theMaxLength);
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> theEnumeration;
            theEnumeration = (((this.enumeration!= null)&&(!this.enumeration.isEmpty()))?this.getEnumeration():null);
            strategy.appendField(locator, this, "enumeration", buffer, theEnumeration);
        }
        {
            List<NumFacet> theFractionDigits;
            theFractionDigits = (((this.fractionDigits!= null)&&(!this.fractionDigits.isEmpty()))?this.getFractionDigits():null);
            strategy.appendField(locator, this, "fractionDigits", buffer, theFractionDigits);
        }
        {
            List<NumFacet> theLength;
            theLength = (((this.length!= null)&&(!this.length.isEmpty()))?this.getLength():null);
            strategy.appendField(locator, this, "length", buffer, theLength);
        }
        {
            List<Facet> theMinInclusive;
            theMinInclusive = (((this.minInclusive!= null)&&(!this.minInclusive.isEmpty()))?this.getMinInclusive():null);
            strategy.appendField(locator, this, "minInclusive", buffer, theMinInclusive);
        }
        {
            List<Facet> theMinExclusive;
            theMinExclusive = (((this.minExclusive!= null)&&(!this.minExclusive.isEmpty()))?this.getMinExclusive():null);
            strategy.appendField(locator, this, "minExclusive", buffer, theMinExclusive);
        }
        {
            List<NumFacet> theMinLength;
            theMinLength = (((this.minLength!= null)&&(!this.minLength.isEmpty()))?this.getMinLength():null);
            strategy.appendField(locator, this, "minLength", buffer, theMinLength);
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> theAttribute;
            theAttribute = (((this.attribute!= null)&&(!this.attribute.isEmpty()))?this.getAttribute():null);
            strategy.appendField(locator, this, "attribute", buffer, theAttribute);
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> theAttributeGroup;
            theAttributeGroup = (((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()))?this.getAttributeGroup():null);
            // attributeGroup follows the same guarded read, so printing leaves its field null if
            // it was null.
            strategy.appendField(locator, this, "attributeGroup", buffer, theAttributeGroup);
        }
        {
            Wildcard theAnyAttribute;
            theAnyAttribute = this.getAnyAttribute();
            // The wildcard comes after both attribute lists, matching the order used by equals,
            // hashCode, copyTo and mergeFrom.
            strategy.appendField(locator, this, "anyAttribute", buffer, theAnyAttribute);
        }
        {
            QName theBase;
            theBase = this.getBase();
            // base is printed last, in the same position it holds in every other walk over the
            // fields.
            strategy.appendField(locator, this, "base", buffer, theBase);
        }
        // Returns the buffer it was given, so callers such as append can keep writing to it.
        return buffer;
    }

    // Compares this object with another field by field, in the fixed field order, and returns
    // false at the first field the strategy reports as different. Each comparison gets locators
    // naming the property on both sides, so a strategy can report where a difference was found.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or any object that is not a
        // RestrictionType returns false before anything else is read.
        if (!(object instanceof RestrictionType)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips the superclass check and every
        // field.
        if (this == object) {
            return true;
        }
        // Inherited fields are checked before this class's, so a difference there ends the
        // comparison without touching any field below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is sound because of the instanceof test above. The other object's private list
        // fields are read directly below, which this class may do for any instance of its own
        // type.
        final RestrictionType that = ((RestrictionType) object);
        {
            GroupRef lhsGroup;
            lhsGroup = this.getGroup();
            GroupRef rhsGroup;
            rhsGroup = that.getGroup();
            // LocatorUtils.property builds a child locator for the named property on each side;
            // with the null locators passed by equals(Object), the strategy still gets the two
            // values to compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            All lhsAll;
            lhsAll = this.getAll();
            All rhsAll;
            rhsAll = that.getAll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "all", lhsAll), LocatorUtils.property(thatLocator, "all", rhsAll), lhsAll, rhsAll)) {
                return false;
            }
        }
        {
            ExplicitGroup lhsChoice;
            lhsChoice = this.getChoice();
            ExplicitGroup rhsChoice;
            rhsChoice = that.getChoice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "choice", lhsChoice), LocatorUtils.property(thatLocator, "choice", rhsChoice), lhsChoice, rhsChoice)) {
                return false;
            }
        }
        {
            ExplicitGroup lhsSequence;
            lhsSequence = this.getSequence();
            ExplicitGroup rhsSequence;
            rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence)) {
                return false;
            }
        }
        {
            LocalSimpleType lhsSimpleType;
            lhsSimpleType = this.getSimpleType();
            LocalSimpleType rhsSimpleType;
            rhsSimpleType = that.getSimpleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleType", lhsSimpleType), LocatorUtils.property(thatLocator, "simpleType", rhsSimpleType), lhsSimpleType, rhsSimpleType)) {
                return false;
            }
        }
        {
            List<Pattern> lhsPattern;
            // Both sides collapse empty to null before comparing. Example: this.pattern null and
            // that.pattern an empty ArrayList both become null, so this step reports them equal.
            // Reading the fields directly also keeps equals from creating lists on either object.
            lhsPattern = (((this.pattern!= null)&&(!this.pattern.isEmpty()))?this.getPattern():null);
            List<Pattern> rhsPattern;
            rhsPattern = (((that.pattern!= null)&&(!that.pattern.isEmpty()))?that.getPattern():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pattern", lhsPattern), LocatorUtils.property(thatLocator, "pattern", rhsPattern), lhsPattern, rhsPattern)) {
                return false;
            }
        }
        {
            List<Facet> lhsMaxInclusive;
            // Same collapse for maxInclusive; an object whose getter was called once with nothing
            // added still equals one whose getter was never called.
            lhsMaxInclusive = (((this.maxInclusive!= null)&&(!this.maxInclusive.isEmpty()))?this.getMaxInclusive():null);
            List<Facet> rhsMaxInclusive;
            rhsMaxInclusive = (((that.maxInclusive!= null)&&(!that.maxInclusive.isEmpty()))?that.getMaxInclusive():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxInclusive", lhsMaxInclusive), LocatorUtils.property(thatLocator, "maxInclusive", rhsMaxInclusive), lhsMaxInclusive, rhsMaxInclusive)) {
                return false;
            }
        }
        {
            List<Facet> lhsMaxExclusive;
            lhsMaxExclusive = (((this.maxExclusive!= null)&&(!this.maxExclusive.isEmpty()))?this.getMaxExclusive():null);
            List<Facet> rhsMaxExclusive;
            rhsMaxExclusive = (((that.maxExclusive!= null)&&(!that.maxExclusive.isEmpty()))?that.getMaxExclusive():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxExclusive", lhsMaxExclusive), LocatorUtils.property(thatLocator, "maxExclusive", rhsMaxExclusive), lhsMaxExclusive, rhsMaxExclusive)) {
                return false;
            }
        }
        {
            List<TotalDigits> lhsTotalDigits;
            lhsTotalDigits = (((this.totalDigits!= null)&&(!this.totalDigits.isEmpty()))?this.getTotalDigits():null);
            List<TotalDigits> rhsTotalDigits;
            rhsTotalDigits = (((that.totalDigits!= null)&&(!that.totalDigits.isEmpty()))?that.getTotalDigits():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalDigits", lhsTotalDigits), LocatorUtils.property(thatLocator, "totalDigits", rhsTotalDigits), lhsTotalDigits, rhsTotalDigits)) {
                return false;
            }
        }
        {
            List<WhiteSpace> lhsWhiteSpace;
            lhsWhiteSpace = (((this.whiteSpace!= null)&&(!this.whiteSpace.isEmpty()))?this.getWhiteSpace():null);
            List<WhiteSpace> rhsWhiteSpace;
            rhsWhiteSpace = (((that.whiteSpace!= null)&&(!that.whiteSpace.isEmpty()))?that.getWhiteSpace():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whiteSpace", lhsWhiteSpace), LocatorUtils.property(thatLocator, "whiteSpace", rhsWhiteSpace), lhsWhiteSpace, rhsWhiteSpace)) {
                return false;
            }
        }
        {
            List<NumFacet> lhsMaxLength;
            lhsMaxLength = (((this.maxLength!= null)&&(!this.maxLength.isEmpty()))?this.getMaxLength():null);
            List<NumFacet> rhsMaxLength;
            rhsMaxLength = (((that.maxLength!= null)&&(!that.maxLength.isEmpty()))?that.getMaxLength():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLength", lhsMaxLength), LocatorUtils.property(thatLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength)) {
                return false;
            }
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> lhsEnumeration;
            lhsEnumeration = (((this.enumeration!= null)&&(!this.enumeration.isEmpty()))?this.getEnumeration():null);
            List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> rhsEnumeration;
            rhsEnumeration = (((that.enumeration!= null)&&(!that.enumeration.isEmpty()))?that.getEnumeration():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enumeration", lhsEnumeration), LocatorUtils.property(thatLocator, "enumeration", rhsEnumeration), lhsEnumeration, rhsEnumeration)) {
                return false;
            }
        }
        {
            List<NumFacet> lhsFractionDigits;
            lhsFractionDigits = (((this.fractionDigits!= null)&&(!this.fractionDigits.isEmpty()))?this.getFractionDigits():null);
            List<NumFacet> rhsFractionDigits;
            rhsFractionDigits = (((that.fractionDigits!= null)&&(!that.fractionDigits.isEmpty()))?that.getFractionDigits():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fractionDigits", lhsFractionDigits), LocatorUtils.property(thatLocator, "fractionDigits", rhsFractionDigits), lhsFractionDigits, rhsFractionDigits)) {
                return false;
            }
        }
        {
            List<NumFacet> lhsLength;
            lhsLength = (((this.length!= null)&&(!this.length.isEmpty()))?this.getLength():null);
            List<NumFacet> rhsLength;
            rhsLength = (((that.length!= null)&&(!that.length.isEmpty()))?that.getLength():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)) {
                return false;
            }
        }
        {
            List<Facet> lhsMinInclusive;
            lhsMinInclusive = (((this.minInclusive!= null)&&(!this.minInclusive.isEmpty()))?this.getMinInclusive():null);
            List<Facet> rhsMinInclusive;
            rhsMinInclusive = (((that.minInclusive!= null)&&(!that.minInclusive.isEmpty()))?that.getMinInclusive():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minInclusive", lhsMinInclusive), LocatorUtils.property(thatLocator, "minInclusive", rhsMinInclusive), lhsMinInclusive, rhsMinInclusive)) {
                return false;
            }
        }
        {
            List<Facet> lhsMinExclusive;
            lhsMinExclusive = (((this.minExclusive!= null)&&(!this.minExclusive.isEmpty()))?this.getMinExclusive():null);
            List<Facet> rhsMinExclusive;
            rhsMinExclusive = (((that.minExclusive!= null)&&(!that.minExclusive.isEmpty()))?that.getMinExclusive():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minExclusive", lhsMinExclusive), LocatorUtils.property(thatLocator, "minExclusive", rhsMinExclusive), lhsMinExclusive, rhsMinExclusive)) {
                return false;
            }
        }
        {
            List<NumFacet> lhsMinLength;
            lhsMinLength = (((this.minLength!= null)&&(!this.minLength.isEmpty()))?this.getMinLength():null);
            List<NumFacet> rhsMinLength;
            rhsMinLength = (((that.minLength!= null)&&(!that.minLength.isEmpty()))?that.getMinLength():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minLength", lhsMinLength), LocatorUtils.property(thatLocator, "minLength", rhsMinLength), lhsMinLength, rhsMinLength)) {
                return false;
            }
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> lhsAttribute;
            lhsAttribute = (((this.attribute!= null)&&(!this.attribute.isEmpty()))?this.getAttribute():null);
            List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> rhsAttribute;
            rhsAttribute = (((that.attribute!= null)&&(!that.attribute.isEmpty()))?that.getAttribute():null);
            // The attribute lists are passed whole to the strategy, so whether element order
            // matters is decided there, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute), LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute)) {
                return false;
            }
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> lhsAttributeGroup;
            lhsAttributeGroup = (((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()))?this.getAttributeGroup():null);
            List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> rhsAttributeGroup;
            rhsAttributeGroup = (((that.attributeGroup!= null)&&(!that.attributeGroup.isEmpty()))?that.getAttributeGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeGroup", lhsAttributeGroup), LocatorUtils.property(thatLocator, "attributeGroup", rhsAttributeGroup), lhsAttributeGroup, rhsAttributeGroup)) {
                return false;
            }
        }
        {
            Wildcard lhsAnyAttribute;
            lhsAnyAttribute = this.getAnyAttribute();
            Wildcard rhsAnyAttribute;
            rhsAnyAttribute = that.getAnyAttribute();
            // anyAttribute is compared as a single value, null included, like the other non-list
            // fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyAttribute", lhsAnyAttribute), LocatorUtils.property(thatLocator, "anyAttribute", rhsAnyAttribute), lhsAnyAttribute, rhsAnyAttribute)) {
                return false;
            }
        }
        {
            QName lhsBase;
            lhsBase = this.getBase();
            QName rhsBase;
            rhsBase = that.getBase();
            // base is the last field compared; two restrictions with null bases pass this step if
            // the strategy treats two nulls as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "base", lhsBase), LocatorUtils.property(thatLocator, "base", rhsBase), lhsBase, rhsBase)) {
                return false;
            }
        }
        // Reached only when the superclass and every field of this class matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. hashCode uses the same
    // empty-to-null rule, so the two methods agree about empty versus unset lists.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and threads currentHashCode through strategy.hashCode for
    // each field in turn, so the result depends on the order of the blocks below. Reordering them
    // changes every hash without changing equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GroupRef theGroup;
            theGroup = this.getGroup();
            // Each step feeds the running hash plus the property locator and value to the
            // strategy, which returns the new running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            All theAll;
            theAll = this.getAll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "all", theAll), currentHashCode, theAll);
        }
        {
            ExplicitGroup theChoice;
            theChoice = this.getChoice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choice", theChoice), currentHashCode, theChoice);
        }
        {
            ExplicitGroup theSequence;
            theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence);
        }
        {
            LocalSimpleType theSimpleType;
            theSimpleType = this.getSimpleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleType", theSimpleType), currentHashCode, theSimpleType);
        }
        {
            List<Pattern> thePattern;
            // An empty list hashes as null. Example: pattern null and pattern an empty list give
            // the same hash, matching equals, which treats them as equal.
            thePattern = (((this.pattern!= null)&&(!this.pattern.isEmpty()))?this.getPattern():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pattern", thePattern), currentHashCode, thePattern);
        }
        {
            List<Facet> theMaxInclusive;
            theMaxInclusive = (((this.maxInclusive!= null)&&(!this.maxInclusive.isEmpty()))?this.getMaxInclusive():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxInclusive", theMaxInclusive), currentHashCode, theMaxInclusive);
        }
        {
            List<Facet> theMaxExclusive;
            theMaxExclusive = (((this.maxExclusive!= null)&&(!this.maxExclusive.isEmpty()))?this.getMaxExclusive():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxExclusive", theMaxExclusive), currentHashCode, theMaxExclusive);
        }
        {
            List<TotalDigits> theTotalDigits;
            theTotalDigits = (((this.totalDigits!= null)&&(!this.totalDigits.isEmpty()))?this.getTotalDigits():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalDigits", theTotalDigits), currentHashCode, theTotalDigits);
        }
        {
            List<WhiteSpace> theWhiteSpace;
            theWhiteSpace = (((this.whiteSpace!= null)&&(!this.whiteSpace.isEmpty()))?this.getWhiteSpace():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whiteSpace", theWhiteSpace), currentHashCode, theWhiteSpace);
        }
        {
            List<NumFacet> theMaxLength;
            theMaxLength = (((this.maxLength!= null)&&(!this.maxLength.isEmpty()))?this.getMaxLength():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLength", theMaxLength), currentHashCode, theMaxLength);
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> theEnumeration;
            theEnumeration = (((this.enumeration!= null)&&(!this.enumeration.isEmpty()))?this.getEnumeration():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumeration", theEnumeration), currentHashCode, theEnumeration);
        }
        {
            List<NumFacet> theFractionDigits;
            theFractionDigits = (((this.fractionDigits!= null)&&(!this.fractionDigits.isEmpty()))?this.getFractionDigits():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fractionDigits", theFractionDigits), currentHashCode, theFractionDigits);
        }
        {
            List<NumFacet> theLength;
            theLength = (((this.length!= null)&&(!this.length.isEmpty()))?this.getLength():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        {
            List<Facet> theMinInclusive;
            theMinInclusive = (((this.minInclusive!= null)&&(!this.minInclusive.isEmpty()))?this.getMinInclusive():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minInclusive", theMinInclusive), currentHashCode, theMinInclusive);
        }
        {
            List<Facet> theMinExclusive;
            theMinExclusive = (((this.minExclusive!= null)&&(!this.minExclusive.isEmpty()))?this.getMinExclusive():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minExclusive", theMinExclusive), currentHashCode, theMinExclusive);
        }
        {
            List<NumFacet> theMinLength;
            theMinLength = (((this.minLength!= null)&&(!this.minLength.isEmpty()))?this.getMinLength():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minLength", theMinLength), currentHashCode, theMinLength);
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> theAttribute;
            theAttribute = (((this.attribute!= null)&&(!this.attribute.isEmpty()))?this.getAttribute():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute), currentHashCode, theAttribute);
        }
        {
            List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> theAttributeGroup;
            theAttributeGroup = (((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()))?this.getAttributeGroup():null);
            // As in equals and toString, the field is read directly so hashing never creates a
            // list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeGroup", theAttributeGroup), currentHashCode, theAttributeGroup);
        }
        {
            Wildcard theAnyAttribute;
            theAnyAttribute = this.getAnyAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyAttribute", theAnyAttribute), currentHashCode, theAnyAttribute);
        }
        {
            QName theBase;
            theBase = this.getBase();
            // base is folded in last, so it has the final say on how the running value changes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "base", theBase), currentHashCode, theBase);
        }
        // The value is the running hash after every field of this class has been folded in on top
        // of the superclass hash.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator; the result matches hashCode(locator,
    // strategy) run with that same strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo with the default strategy rather than
    // Object.clone, so every field is copied by the strategy. The runtime class of the result is
    // whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Short form with the default JAXB copy strategy and a null locator. A null target makes a new
    // instance; otherwise the given object is filled in place and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into the target and returns that target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is made; otherwise the caller's object is reused and
        // anything already in it is overwritten below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied first, whatever the target's type is.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a RestrictionType gets only the inherited part and is returned
        // without any of this class's fields.
        if (draftCopy instanceof RestrictionType) {
            final RestrictionType copy = ((RestrictionType) draftCopy);
            // A non-null part is copied by the strategy and stored through the setter. A null
            // source part sets the target field to null, so a reused target does not keep an old
            // value.
            if (this.group!= null) {
                GroupRef sourceGroup;
                sourceGroup = this.getGroup();
                GroupRef copyGroup = ((GroupRef) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                copy.setGroup(copyGroup);
            } else {
                copy.group = null;
            }
            if (this.all!= null) {
                All sourceAll;
                sourceAll = this.getAll();
                All copyAll = ((All) strategy.copy(LocatorUtils.property(locator, "all", sourceAll), sourceAll));
                copy.setAll(copyAll);
            } else {
                copy.all = null;
            }
            if (this.choice!= null) {
                ExplicitGroup sourceChoice;
                sourceChoice = this.getChoice();
                ExplicitGroup copyChoice = ((ExplicitGroup) strategy.copy(LocatorUtils.property(locator, "choice", sourceChoice), sourceChoice));
                copy.setChoice(copyChoice);
            } else {
                copy.choice = null;
            }
            if (this.sequence!= null) {
                ExplicitGroup sourceSequence;
                sourceSequence = this.getSequence();
                ExplicitGroup copySequence = ((ExplicitGroup) strategy.copy(LocatorUtils.property(locator, "sequence", sourceSequence), sourceSequence));
                copy.setSequence(copySequence);
            } else {
                copy.sequence = null;
            }
            if (this.simpleType!= null) {
                LocalSimpleType sourceSimpleType;
                sourceSimpleType = this.getSimpleType();
                LocalSimpleType copySimpleType = ((LocalSimpleType) strategy.copy(LocatorUtils.property(locator, "simpleType", sourceSimpleType), sourceSimpleType));
                copy.setSimpleType(copySimpleType);
            } else {
                copy.simpleType = null;
            }
            // Only a non-empty list is copied, so an empty source list leaves the copy's field
            // null rather than empty.
            if ((this.pattern!= null)&&(!this.pattern.isEmpty())) {
                List<Pattern> sourcePattern;
                sourcePattern = (((this.pattern!= null)&&(!this.pattern.isEmpty()))?this.getPattern():null);
                List<Pattern> copyPattern = ((List<Pattern> ) strategy.copy(LocatorUtils.property(locator, "pattern", sourcePattern), sourcePattern));
                // The copy's field is reset before filling, so a reused target drops its old list
                // object. The lazy getter then makes a new ArrayList owned by the copy, and the
                // strategy's elements are added to it rather than storing the strategy's list
                // itself.
                copy.pattern = null;
                // If the strategy returns null the field stays null after the reset above.
                if (copyPattern!= null) {
                    List<Pattern> uniquePatternl = copy.getPattern();
                    uniquePatternl.addAll(copyPattern);
                }
            } else {
                // Example: a source whose pattern list is empty, or was never created, produces a
                // copy with pattern null. The copy still compares equal, since equals treats the
                // two the same.
                copy.pattern = null;
            }
            if ((this.maxInclusive!= null)&&(!this.maxInclusive.isEmpty())) {
                List<Facet> sourceMaxInclusive;
                sourceMaxInclusive = (((this.maxInclusive!= null)&&(!this.maxInclusive.isEmpty()))?this.getMaxInclusive():null);
                List<Facet> copyMaxInclusive = ((List<Facet> ) strategy.copy(LocatorUtils.property(locator, "maxInclusive", sourceMaxInclusive), sourceMaxInclusive));
                copy.maxInclusive = null;
                if (copyMaxInclusive!= null) {
                    List<Facet> uniqueMaxInclusivel = copy.getMaxInclusive();
                    uniqueMaxInclusivel.addAll(copyMaxInclusive);
                }
            } else {
                copy.maxInclusive = null;
            }
            if ((this.maxExclusive!= null)&&(!this.maxExclusive.isEmpty())) {
                List<Facet> sourceMaxExclusive;
                sourceMaxExclusive = (((this.maxExclusive!= null)&&(!this.maxExclusive.isEmpty()))?this.getMaxExclusive():null);
                List<Facet> copyMaxExclusive = ((List<Facet> ) strategy.copy(LocatorUtils.property(locator, "maxExclusive", sourceMaxExclusive), sourceMaxExclusive));
                copy.maxExclusive = null;
                if (copyMaxExclusive!= null) {
                    List<Facet> uniqueMaxExclusivel = copy.getMaxExclusive();
                    uniqueMaxExclusivel.addAll(copyMaxExclusive);
                }
            } else {
                copy.maxExclusive = null;
            }
            if ((this.totalDigits!= null)&&(!this.totalDigits.isEmpty())) {
                List<TotalDigits> sourceTotalDigits;
                sourceTotalDigits = (((this.totalDigits!= null)&&(!this.totalDigits.isEmpty()))?this.getTotalDigits():null);
                List<TotalDigits> copyTotalDigits = ((List<TotalDigits> ) strategy.copy(LocatorUtils.property(locator, "totalDigits", sourceTotalDigits), sourceTotalDigits));
                copy.totalDigits = null;
                if (copyTotalDigits!= null) {
                    List<TotalDigits> uniqueTotalDigitsl = copy.getTotalDigits();
                    uniqueTotalDigitsl.addAll(copyTotalDigits);
                }
            } else {
                copy.totalDigits = null;
            }
            if ((this.whiteSpace!= null)&&(!this.whiteSpace.isEmpty())) {
                List<WhiteSpace> sourceWhiteSpace;
                sourceWhiteSpace = (((this.whiteSpace!= null)&&(!this.whiteSpace.isEmpty()))?this.getWhiteSpace():null);
                List<WhiteSpace> copyWhiteSpace = ((List<WhiteSpace> ) strategy.copy(LocatorUtils.property(locator, "whiteSpace", sourceWhiteSpace), sourceWhiteSpace));
                // Same reset-then-fill rule as pattern: the copy gets its own list even when the
                // target already held one.
                copy.whiteSpace = null;
                if (copyWhiteSpace!= null) {
                    List<WhiteSpace> uniqueWhiteSpacel = copy.getWhiteSpace();
                    uniqueWhiteSpacel.addAll(copyWhiteSpace);
                }
            } else {
                copy.whiteSpace = null;
            }
            if ((this.maxLength!= null)&&(!this.maxLength.isEmpty())) {
                List<NumFacet> sourceMaxLength;
                sourceMaxLength = (((this.maxLength!= null)&&(!this.maxLength.isEmpty()))?this.getMaxLength():null);
                List<NumFacet> copyMaxLength = ((List<NumFacet> ) strategy.copy(LocatorUtils.property(locator, "maxLength", sourceMaxLength), sourceMaxLength));
                copy.maxLength = null;
                if (copyMaxLength!= null) {
                    List<NumFacet> uniqueMaxLengthl = copy.getMaxLength();
                    uniqueMaxLengthl.addAll(copyMaxLength);
                }
            } else {
                copy.maxLength = null;
            }
            if ((this.enumeration!= null)&&(!this.enumeration.isEmpty())) {
                List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> sourceEnumeration;
                sourceEnumeration = (((this.enumeration!= null)&&(!this.enumeration.isEmpty()))?this.getEnumeration():null);
                List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> copyEnumeration = ((List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> ) strategy.copy(LocatorUtils.property(locator, "enumeration", sourceEnumeration), sourceEnumeration));
                copy.enumeration = null;
                if (copyEnumeration!= null) {
                    List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> uniqueEnumerationl = copy.getEnumeration();
                    uniqueEnumerationl.addAll(copyEnumeration);
                }
            } else {
                copy.enumeration = null;
            }
            if ((this.fractionDigits!= null)&&(!this.fractionDigits.isEmpty())) {
                List<NumFacet> sourceFractionDigits;
                sourceFractionDigits = (((this.fractionDigits!= null)&&(!this.fractionDigits.isEmpty()))?this.getFractionDigits():null);
                List<NumFacet> copyFractionDigits = ((List<NumFacet> ) strategy.copy(LocatorUtils.property(locator, "fractionDigits", sourceFractionDigits), sourceFractionDigits));
                copy.fractionDigits = null;
                if (copyFractionDigits!= null) {
                    List<NumFacet> uniqueFractionDigitsl = copy.getFractionDigits();
                    uniqueFractionDigitsl.addAll(copyFractionDigits);
                }
            } else {
                copy.fractionDigits = null;
            }
            if ((this.length!= null)&&(!this.length.isEmpty())) {
                List<NumFacet> sourceLength;
                sourceLength = (((this.length!= null)&&(!this.length.isEmpty()))?this.getLength():null);
                List<NumFacet> copyLength = ((List<NumFacet> ) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength));
                copy.length = null;
                if (copyLength!= null) {
                    List<NumFacet> uniqueLengthl = copy.getLength();
                    uniqueLengthl.addAll(copyLength);
                }
            } else {
                copy.length = null;
            }
            if ((this.minInclusive!= null)&&(!this.minInclusive.isEmpty())) {
                List<Facet> sourceMinInclusive;
                sourceMinInclusive = (((this.minInclusive!= null)&&(!this.minInclusive.isEmpty()))?this.getMinInclusive():null);
                List<Facet> copyMinInclusive = ((List<Facet> ) strategy.copy(LocatorUtils.property(locator, "minInclusive", sourceMinInclusive), sourceMinInclusive));
                copy.minInclusive = null;
                if (copyMinInclusive!= null) {
                    List<Facet> uniqueMinInclusivel = copy.getMinInclusive();
                    uniqueMinInclusivel.addAll(copyMinInclusive);
                }
            } else {
                copy.minInclusive = null;
            }
            if ((this.minExclusive!= null)&&(!this.minExclusive.isEmpty())) {
                List<Facet> sourceMinExclusive;
                sourceMinExclusive = (((this.minExclusive!= null)&&(!this.minExclusive.isEmpty()))?this.getMinExclusive():null);
                List<Facet> copyMinExclusive = ((List<Facet> ) strategy.copy(LocatorUtils.property(locator, "minExclusive", sourceMinExclusive), sourceMinExclusive));
                copy.minExclusive = null;
                if (copyMinExclusive!= null) {
                    List<Facet> uniqueMinExclusivel = copy.getMinExclusive();
                    uniqueMinExclusivel.addAll(copyMinExclusive);
                }
            } else {
                copy.minExclusive = null;
            }
            if ((this.minLength!= null)&&(!this.minLength.isEmpty())) {
                List<NumFacet> sourceMinLength;
                sourceMinLength = (((this.minLength!= null)&&(!this.minLength.isEmpty()))?this.getMinLength():null);
                List<NumFacet> copyMinLength = ((List<NumFacet> ) strategy.copy(LocatorUtils.property(locator, "minLength", sourceMinLength), sourceMinLength));
                copy.minLength = null;
                if (copyMinLength!= null) {
                    List<NumFacet> uniqueMinLengthl = copy.getMinLength();
                    uniqueMinLengthl.addAll(copyMinLength);
                }
            } else {
                copy.minLength = null;
            }
            if ((this.attribute!= null)&&(!this.attribute.isEmpty())) {
                List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> sourceAttribute;
                sourceAttribute = (((this.attribute!= null)&&(!this.attribute.isEmpty()))?this.getAttribute():null);
                List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> copyAttribute = ((List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> ) strategy.copy(LocatorUtils.property(locator, "attribute", sourceAttribute), sourceAttribute));
                // Attribute entries are added in the order the strategy's list returns them.
                copy.attribute = null;
                if (copyAttribute!= null) {
                    List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> uniqueAttributel = copy.getAttribute();
                    uniqueAttributel.addAll(copyAttribute);
                }
            } else {
                copy.attribute = null;
            }
            if ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())) {
                List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> sourceAttributeGroup;
                sourceAttributeGroup = (((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()))?this.getAttributeGroup():null);
                List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> copyAttributeGroup = ((List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> ) strategy.copy(LocatorUtils.property(locator, "attributeGroup", sourceAttributeGroup), sourceAttributeGroup));
                copy.attributeGroup = null;
                if (copyAttributeGroup!= null) {
                    List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> uniqueAttributeGroupl = copy.getAttributeGroup();
                    uniqueAttributeGroupl.addAll(copyAttributeGroup);
                }
            } else {
                copy.attributeGroup = null;
            }
            if (this.anyAttribute!= null) {
                Wildcard sourceAnyAttribute;
                sourceAnyAttribute = this.getAnyAttribute();
                // The wildcard is copied like the other single-valued parts; a null source clears
                // the copy's wildcard below.
                Wildcard copyAnyAttribute = ((Wildcard) strategy.copy(LocatorUtils.property(locator, "anyAttribute", sourceAnyAttribute), sourceAnyAttribute));
                copy.setAnyAttribute(copyAnyAttribute);
            } else {
                copy.anyAttribute = null;
            }
            if (this.base!= null) {
                QName sourceBase;
                sourceBase = this.getBase();
                // The QName base goes through the strategy like every other part, with null
                // handled by the else branch.
                QName copyBase = ((QName) strategy.copy(LocatorUtils.property(locator, "base", sourceBase), sourceBase));
                copy.setBase(copyBase);
            } else {
                copy.base = null;
            }
        }
        // Returns the same object that was filled, which is the caller's target when one was
        // given.
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo when no target is given; it always
    // returns a plain RestrictionType.
    public Object createNewInstance() {
        return new RestrictionType();
    }

    // Short form with the shared JAXB merge strategy and null locators. The merged state is
    // written into this object, which need not be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right property by property and stores each result in this object. For every
    // field the strategy receives both values and their locators and returns the value to keep.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited part is merged first, before the type test below.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // This class's fields are merged only when right is a RestrictionType. In that case left
        // is cast without a test, so left must then be a non-null RestrictionType; otherwise the
        // cast throws ClassCastException or the first read throws NullPointerException.
        if (right instanceof RestrictionType) {
            // The target is this object, so passing this as left or right merges the object with
            // another in place.
            final RestrictionType target = this;
            final RestrictionType leftObject = ((RestrictionType) left);
            final RestrictionType rightObject = ((RestrictionType) right);
            {
                GroupRef lhsGroup;
                lhsGroup = leftObject.getGroup();
                GroupRef rhsGroup;
                rhsGroup = rightObject.getGroup();
                // The strategy decides the result from both sides. The result is stored through
                // the setter even when it is null, so a value already in this object is replaced,
                // not kept.
                GroupRef mergedGroup = ((GroupRef) strategy.merge(LocatorUtils.property(leftLocator, "group", lhsGroup), LocatorUtils.property(rightLocator, "group", rhsGroup), lhsGroup, rhsGroup));
                target.setGroup(mergedGroup);
            }
            {
                All lhsAll;
                lhsAll = leftObject.getAll();
                All rhsAll;
                rhsAll = rightObject.getAll();
                All mergedAll = ((All) strategy.merge(LocatorUtils.property(leftLocator, "all", lhsAll), LocatorUtils.property(rightLocator, "all", rhsAll), lhsAll, rhsAll));
                target.setAll(mergedAll);
            }
            {
                ExplicitGroup lhsChoice;
                lhsChoice = leftObject.getChoice();
                ExplicitGroup rhsChoice;
                rhsChoice = rightObject.getChoice();
                ExplicitGroup mergedChoice = ((ExplicitGroup) strategy.merge(LocatorUtils.property(leftLocator, "choice", lhsChoice), LocatorUtils.property(rightLocator, "choice", rhsChoice), lhsChoice, rhsChoice));
                target.setChoice(mergedChoice);
            }
            {
                ExplicitGroup lhsSequence;
                lhsSequence = leftObject.getSequence();
                ExplicitGroup rhsSequence;
                rhsSequence = rightObject.getSequence();
                ExplicitGroup mergedSequence = ((ExplicitGroup) strategy.merge(LocatorUtils.property(leftLocator, "sequence", lhsSequence), LocatorUtils.property(rightLocator, "sequence", rhsSequence), lhsSequence, rhsSequence));
                target.setSequence(mergedSequence);
            }
            {
                LocalSimpleType lhsSimpleType;
                lhsSimpleType = leftObject.getSimpleType();
                LocalSimpleType rhsSimpleType;
                rhsSimpleType = rightObject.getSimpleType();
                LocalSimpleType mergedSimpleType = ((LocalSimpleType) strategy.merge(LocatorUtils.property(leftLocator, "simpleType", lhsSimpleType), LocatorUtils.property(rightLocator, "simpleType", rhsSimpleType), lhsSimpleType, rhsSimpleType));
                target.setSimpleType(mergedSimpleType);
            }
            {
                List<Pattern> lhsPattern;
                // Each side's empty list is passed as null, and the fields are read directly so
                // merging creates no list on left or right.
                lhsPattern = (((leftObject.pattern!= null)&&(!leftObject.pattern.isEmpty()))?leftObject.getPattern():null);
                List<Pattern> rhsPattern;
                rhsPattern = (((rightObject.pattern!= null)&&(!rightObject.pattern.isEmpty()))?rightObject.getPattern():null);
                List<Pattern> mergedPattern = ((List<Pattern> ) strategy.merge(LocatorUtils.property(leftLocator, "pattern", lhsPattern), LocatorUtils.property(rightLocator, "pattern", rhsPattern), lhsPattern, rhsPattern));
                // The target list is reset and then refilled from the merged result through the
                // lazy getter, so this object ends up with a new list. If this object is also left
                // or right, the old list object read above survives the reset, and addAll still
                // sees its elements.
                target.pattern = null;
                // A null merge result leaves the target list unset. Example: both sides empty
                // gives two nulls, and the field stays null if the strategy returns null for them.
                if (mergedPattern!= null) {
                    List<Pattern> uniquePatternl = target.getPattern();
                    uniquePatternl.addAll(mergedPattern);
                }
            }
            {
                List<Facet> lhsMaxInclusive;
                lhsMaxInclusive = (((leftObject.maxInclusive!= null)&&(!leftObject.maxInclusive.isEmpty()))?leftObject.getMaxInclusive():null);
                List<Facet> rhsMaxInclusive;
                rhsMaxInclusive = (((rightObject.maxInclusive!= null)&&(!rightObject.maxInclusive.isEmpty()))?rightObject.getMaxInclusive():null);
                List<Facet> mergedMaxInclusive = ((List<Facet> ) strategy.merge(LocatorUtils.property(leftLocator, "maxInclusive", lhsMaxInclusive), LocatorUtils.property(rightLocator, "maxInclusive", rhsMaxInclusive), lhsMaxInclusive, rhsMaxInclusive));
                target.maxInclusive = null;
                if (mergedMaxInclusive!= null) {
                    List<Facet> uniqueMaxInclusivel = target.getMaxInclusive();
                    uniqueMaxInclusivel.addAll(mergedMaxInclusive);
                }
            }
            {
                List<Facet> lhsMaxExclusive;
                lhsMaxExclusive = (((leftObject.maxExclusive!= null)&&(!leftObject.maxExclusive.isEmpty()))?leftObject.getMaxExclusive():null);
                List<Facet> rhsMaxExclusive;
                rhsMaxExclusive = (((rightObject.maxExclusive!= null)&&(!rightObject.maxExclusive.isEmpty()))?rightObject.getMaxExclusive():null);
                List<Facet> mergedMaxExclusive = ((List<Facet> ) strategy.merge(LocatorUtils.property(leftLocator, "maxExclusive", lhsMaxExclusive), LocatorUtils.property(rightLocator, "maxExclusive", rhsMaxExclusive), lhsMaxExclusive, rhsMaxExclusive));
                target.maxExclusive = null;
                if (mergedMaxExclusive!= null) {
                    List<Facet> uniqueMaxExclusivel = target.getMaxExclusive();
                    uniqueMaxExclusivel.addAll(mergedMaxExclusive);
                }
            }
            {
                List<TotalDigits> lhsTotalDigits;
                lhsTotalDigits = (((leftObject.totalDigits!= null)&&(!leftObject.totalDigits.isEmpty()))?leftObject.getTotalDigits():null);
                List<TotalDigits> rhsTotalDigits;
                rhsTotalDigits = (((rightObject.totalDigits!= null)&&(!rightObject.totalDigits.isEmpty()))?rightObject.getTotalDigits():null);
                List<TotalDigits> mergedTotalDigits = ((List<TotalDigits> ) strategy.merge(LocatorUtils.property(leftLocator, "totalDigits", lhsTotalDigits), LocatorUtils.property(rightLocator, "totalDigits", rhsTotalDigits), lhsTotalDigits, rhsTotalDigits));
                target.totalDigits = null;
                if (mergedTotalDigits!= null) {
                    List<TotalDigits> uniqueTotalDigitsl = target.getTotalDigits();
                    uniqueTotalDigitsl.addAll(mergedTotalDigits);
                }
            }
            {
                List<WhiteSpace> lhsWhiteSpace;
                lhsWhiteSpace = (((leftObject.whiteSpace!= null)&&(!leftObject.whiteSpace.isEmpty()))?leftObject.getWhiteSpace():null);
                List<WhiteSpace> rhsWhiteSpace;
                rhsWhiteSpace = (((rightObject.whiteSpace!= null)&&(!rightObject.whiteSpace.isEmpty()))?rightObject.getWhiteSpace():null);
                List<WhiteSpace> mergedWhiteSpace = ((List<WhiteSpace> ) strategy.merge(LocatorUtils.property(leftLocator, "whiteSpace", lhsWhiteSpace), LocatorUtils.property(rightLocator, "whiteSpace", rhsWhiteSpace), lhsWhiteSpace, rhsWhiteSpace));
                target.whiteSpace = null;
                if (mergedWhiteSpace!= null) {
                    List<WhiteSpace> uniqueWhiteSpacel = target.getWhiteSpace();
                    uniqueWhiteSpacel.addAll(mergedWhiteSpace);
                }
            }
            {
                List<NumFacet> lhsMaxLength;
                lhsMaxLength = (((leftObject.maxLength!= null)&&(!leftObject.maxLength.isEmpty()))?leftObject.getMaxLength():null);
                List<NumFacet> rhsMaxLength;
                rhsMaxLength = (((rightObject.maxLength!= null)&&(!rightObject.maxLength.isEmpty()))?rightObject.getMaxLength():null);
                List<NumFacet> mergedMaxLength = ((List<NumFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "maxLength", lhsMaxLength), LocatorUtils.property(rightLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength));
                target.maxLength = null;
                if (mergedMaxLength!= null) {
                    List<NumFacet> uniqueMaxLengthl = target.getMaxLength();
                    uniqueMaxLengthl.addAll(mergedMaxLength);
                }
            }
            {
                List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> lhsEnumeration;
                lhsEnumeration = (((leftObject.enumeration!= null)&&(!leftObject.enumeration.isEmpty()))?leftObject.getEnumeration():null);
                List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> rhsEnumeration;
                rhsEnumeration = (((rightObject.enumeration!= null)&&(!rightObject.enumeration.isEmpty()))?rightObject.getEnumeration():null);
                // Enumeration follows the same reset-then-fill rule, so the merged entries keep
                // the order of the list the strategy returns.
                List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> mergedEnumeration = ((List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "enumeration", lhsEnumeration), LocatorUtils.property(rightLocator, "enumeration", rhsEnumeration), lhsEnumeration, rhsEnumeration));
                target.enumeration = null;
                if (mergedEnumeration!= null) {
                    List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> uniqueEnumerationl = target.getEnumeration();
                    uniqueEnumerationl.addAll(mergedEnumeration);
                }
            }
            {
                List<NumFacet> lhsFractionDigits;
                lhsFractionDigits = (((leftObject.fractionDigits!= null)&&(!leftObject.fractionDigits.isEmpty()))?leftObject.getFractionDigits():null);
                List<NumFacet> rhsFractionDigits;
                rhsFractionDigits = (((rightObject.fractionDigits!= null)&&(!rightObject.fractionDigits.isEmpty()))?rightObject.getFractionDigits():null);
                List<NumFacet> mergedFractionDigits = ((List<NumFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "fractionDigits", lhsFractionDigits), LocatorUtils.property(rightLocator, "fractionDigits", rhsFractionDigits), lhsFractionDigits, rhsFractionDigits));
                target.fractionDigits = null;
                if (mergedFractionDigits!= null) {
                    List<NumFacet> uniqueFractionDigitsl = target.getFractionDigits();
                    uniqueFractionDigitsl.addAll(mergedFractionDigits);
                }
            }
            {
                List<NumFacet> lhsLength;
                lhsLength = (((leftObject.length!= null)&&(!leftObject.length.isEmpty()))?leftObject.getLength():null);
                List<NumFacet> rhsLength;
                rhsLength = (((rightObject.length!= null)&&(!rightObject.length.isEmpty()))?rightObject.getLength():null);
                List<NumFacet> mergedLength = ((List<NumFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "length", lhsLength), LocatorUtils.property(rightLocator, "length", rhsLength), lhsLength, rhsLength));
                target.length = null;
                if (mergedLength!= null) {
                    List<NumFacet> uniqueLengthl = target.getLength();
                    uniqueLengthl.addAll(mergedLength);
                }
            }
            {
                List<Facet> lhsMinInclusive;
                lhsMinInclusive = (((leftObject.minInclusive!= null)&&(!leftObject.minInclusive.isEmpty()))?leftObject.getMinInclusive():null);
                List<Facet> rhsMinInclusive;
                rhsMinInclusive = (((rightObject.minInclusive!= null)&&(!rightObject.minInclusive.isEmpty()))?rightObject.getMinInclusive():null);
                List<Facet> mergedMinInclusive = ((List<Facet> ) strategy.merge(LocatorUtils.property(leftLocator, "minInclusive", lhsMinInclusive), LocatorUtils.property(rightLocator, "minInclusive", rhsMinInclusive), lhsMinInclusive, rhsMinInclusive));
                target.minInclusive = null;
                if (mergedMinInclusive!= null) {
                    List<Facet> uniqueMinInclusivel = target.getMinInclusive();
                    uniqueMinInclusivel.addAll(mergedMinInclusive);
                }
            }
            {
                List<Facet> lhsMinExclusive;
                lhsMinExclusive = (((leftObject.minExclusive!= null)&&(!leftObject.minExclusive.isEmpty()))?leftObject.getMinExclusive():null);
                List<Facet> rhsMinExclusive;
                rhsMinExclusive = (((rightObject.minExclusive!= null)&&(!rightObject.minExclusive.isEmpty()))?rightObject.getMinExclusive():null);
                List<Facet> mergedMinExclusive = ((List<Facet> ) strategy.merge(LocatorUtils.property(leftLocator, "minExclusive", lhsMinExclusive), LocatorUtils.property(rightLocator, "minExclusive", rhsMinExclusive), lhsMinExclusive, rhsMinExclusive));
                target.minExclusive = null;
                if (mergedMinExclusive!= null) {
                    List<Facet> uniqueMinExclusivel = target.getMinExclusive();
                    uniqueMinExclusivel.addAll(mergedMinExclusive);
                }
            }
            {
                List<NumFacet> lhsMinLength;
                lhsMinLength = (((leftObject.minLength!= null)&&(!leftObject.minLength.isEmpty()))?leftObject.getMinLength():null);
                List<NumFacet> rhsMinLength;
                rhsMinLength = (((rightObject.minLength!= null)&&(!rightObject.minLength.isEmpty()))?rightObject.getMinLength():null);
                List<NumFacet> mergedMinLength = ((List<NumFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "minLength", lhsMinLength), LocatorUtils.property(rightLocator, "minLength", rhsMinLength), lhsMinLength, rhsMinLength));
                target.minLength = null;
                if (mergedMinLength!= null) {
                    List<NumFacet> uniqueMinLengthl = target.getMinLength();
                    uniqueMinLengthl.addAll(mergedMinLength);
                }
            }
            {
                List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> lhsAttribute;
                lhsAttribute = (((leftObject.attribute!= null)&&(!leftObject.attribute.isEmpty()))?leftObject.getAttribute():null);
                List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> rhsAttribute;
                rhsAttribute = (((rightObject.attribute!= null)&&(!rightObject.attribute.isEmpty()))?rightObject.getAttribute():null);
                List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> mergedAttribute = ((List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> ) strategy.merge(LocatorUtils.property(leftLocator, "attribute", lhsAttribute), LocatorUtils.property(rightLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute));
                target.attribute = null;
                if (mergedAttribute!= null) {
                    List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> uniqueAttributel = target.getAttribute();
                    uniqueAttributel.addAll(mergedAttribute);
                }
            }
            {
                List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> lhsAttributeGroup;
                lhsAttributeGroup = (((leftObject.attributeGroup!= null)&&(!leftObject.attributeGroup.isEmpty()))?leftObject.getAttributeGroup():null);
                List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> rhsAttributeGroup;
                rhsAttributeGroup = (((rightObject.attributeGroup!= null)&&(!rightObject.attributeGroup.isEmpty()))?rightObject.getAttributeGroup():null);
                // The attribute-group result is copied into a new list, so the strategy's returned
                // list is never stored as the field itself.
                List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> mergedAttributeGroup = ((List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> ) strategy.merge(LocatorUtils.property(leftLocator, "attributeGroup", lhsAttributeGroup), LocatorUtils.property(rightLocator, "attributeGroup", rhsAttributeGroup), lhsAttributeGroup, rhsAttributeGroup));
                target.attributeGroup = null;
                if (mergedAttributeGroup!= null) {
                    List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> uniqueAttributeGroupl = target.getAttributeGroup();
                    uniqueAttributeGroupl.addAll(mergedAttributeGroup);
                }
            }
            {
                Wildcard lhsAnyAttribute;
                lhsAnyAttribute = leftObject.getAnyAttribute();
                Wildcard rhsAnyAttribute;
                rhsAnyAttribute = rightObject.getAnyAttribute();
                Wildcard mergedAnyAttribute = ((Wildcard) strategy.merge(LocatorUtils.property(leftLocator, "anyAttribute", lhsAnyAttribute), LocatorUtils.property(rightLocator, "anyAttribute", rhsAnyAttribute), lhsAnyAttribute, rhsAnyAttribute));
                // The merged wildcard replaces this object's wildcard outright, null included.
                target.setAnyAttribute(mergedAnyAttribute);
            }
            {
                QName lhsBase;
                lhsBase = leftObject.getBase();
                QName rhsBase;
                rhsBase = rightObject.getBase();
                QName mergedBase = ((QName) strategy.merge(LocatorUtils.property(leftLocator, "base", lhsBase), LocatorUtils.property(rightLocator, "base", rhsBase), lhsBase, rhsBase));
                // base is merged last and, like the other single values, stored even when the
                // strategy returns null.
                target.setBase(mergedBase);
            }
        }
    }

    // Replaces the contents rather than keeping the caller's list. The field is cleared first and
    // the lazy getter then makes a fresh ArrayList, so later changes to the passed list are not
    // seen here. Passing this object's own current list still works, because the old list object
    // survives the field reset and is read by addAll. A null value leaves the list unset.
    public void setPattern(List<Pattern> value) {
        this.pattern = null;
        if (value!= null) {
            List<Pattern> draftl = this.getPattern();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern: the field is reset, a fresh list is made, and a
    // null value leaves the list unset.
    public void setMaxInclusive(List<Facet> value) {
        this.maxInclusive = null;
        if (value!= null) {
            List<Facet> draftl = this.getMaxInclusive();
            draftl.addAll(value);
        }
    }

    // Example: passing an empty list leaves a new empty ArrayList in the field rather than null.
    // toString, equals and hashCode still treat it as absent, but the field itself is no longer
    // null.
    public void setMaxExclusive(List<Facet> value) {
        this.maxExclusive = null;
        if (value!= null) {
            List<Facet> draftl = this.getMaxExclusive();
            draftl.addAll(value);
        }
    }

    // The new list holds the same TotalDigits objects as the argument, so a change to one of those
    // objects is seen through both lists; only the list itself is separate.
    public void setTotalDigits(List<TotalDigits> value) {
        this.totalDigits = null;
        if (value!= null) {
            List<TotalDigits> draftl = this.getTotalDigits();
            draftl.addAll(value);
        }
    }

    // Null elements inside value are kept, because ArrayList accepts them; only a null list is
    // skipped.
    public void setWhiteSpace(List<WhiteSpace> value) {
        this.whiteSpace = null;
        if (value!= null) {
            List<WhiteSpace> draftl = this.getWhiteSpace();
            draftl.addAll(value);
        }
    }

    // Passing another RestrictionType's getMaxLength() copies its entries into this object's own
    // list. The two objects then share the elements but not the list, so later adds to either list
    // do not affect the other.
    public void setMaxLength(List<NumFacet> value) {
        this.maxLength = null;
        if (value!= null) {
            List<NumFacet> draftl = this.getMaxLength();
            draftl.addAll(value);
        }
    }

    // After this call getEnumeration() returns a different list object than before, so a list
    // reference taken earlier no longer reflects this object's state.
    public void setEnumeration(List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> value) {
        this.enumeration = null;
        if (value!= null) {
            List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> draftl = this.getEnumeration();
            draftl.addAll(value);
        }
    }

    // Unlike the single-valued setters, which store the reference they are given, this never
    // stores value itself and only copies its entries.
    public void setFractionDigits(List<NumFacet> value) {
        this.fractionDigits = null;
        if (value!= null) {
            List<NumFacet> draftl = this.getFractionDigits();
            draftl.addAll(value);
        }
    }

    // A call with null clears any existing length entries, because the field is reset before the
    // null test.
    public void setLength(List<NumFacet> value) {
        this.length = null;
        if (value!= null) {
            List<NumFacet> draftl = this.getLength();
            draftl.addAll(value);
        }
    }

    public void setMinInclusive(List<Facet> value) {
        this.minInclusive = null;
        if (value!= null) {
            List<Facet> draftl = this.getMinInclusive();
            draftl.addAll(value);
        }
    }

    // Clearing and refilling happen in one call, so passing an empty list is the way to empty the
    // field while keeping a list in place.
    public void setMinExclusive(List<Facet> value) {
        this.minExclusive = null;
        if (value!= null) {
            List<Facet> draftl = this.getMinExclusive();
            draftl.addAll(value);
        }
    }

    // As with the other list setters, the order of value is kept in the new list.
    public void setMinLength(List<NumFacet> value) {
        this.minLength = null;
        if (value!= null) {
            List<NumFacet> draftl = this.getMinLength();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern, and a null value leaves the list unset.
    public void setAttribute(List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> value) {
        this.attribute = null;
        if (value!= null) {
            List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> draftl = this.getAttribute();
            draftl.addAll(value);
        }
    }

    // value is read only during this call; adding to it afterwards leaves this object unchanged.
    public void setAttributeGroup(List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> value) {
        this.attributeGroup = null;
        if (value!= null) {
            List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> draftl = this.getAttributeGroup();
            draftl.addAll(value);
        }
    }

    // Sets the value and returns this object so calls can be chained; the return type is
    // RestrictionType.
    public RestrictionType withGroup(GroupRef value) {
        setGroup(value);
        return this;
    }

    public RestrictionType withAll(All value) {
        setAll(value);
        return this;
    }

    public RestrictionType withChoice(ExplicitGroup value) {
        setChoice(value);
        return this;
    }

    public RestrictionType withSequence(ExplicitGroup value) {
        setSequence(value);
        return this;
    }

    public RestrictionType withSimpleType(LocalSimpleType value) {
        setSimpleType(value);
        return this;
    }

    // Appends each value in order to the current list, creating it if needed. A null array adds
    // nothing, but null elements inside the array are added as entries.
    public RestrictionType withPattern(Pattern... values) {
        if (values!= null) {
            for (Pattern value: values) {
                getPattern().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A List argument picks the List overload further down, which
    // replaces the contents, so only other Collection types reach this form. Example: with one
    // pattern held, an ArrayList of two leaves two patterns, while a HashSet of two leaves three.
    public RestrictionType withPattern(Collection<Pattern> values) {
        if (values!= null) {
            getPattern().addAll(values);
        }
        return this;
    }

    // Adds to whatever maxInclusive entries are already there; nothing checks for duplicates, so
    // the same Facet can be added twice.
    public RestrictionType withMaxInclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getMaxInclusive().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored here, whereas the List overload treats null as a request to
    // unset the list.
    public RestrictionType withMaxInclusive(Collection<Facet> values) {
        if (values!= null) {
            getMaxInclusive().addAll(values);
        }
        return this;
    }

    public RestrictionType withMaxExclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getMaxExclusive().add(value);
            }
        }
        return this;
    }

    public RestrictionType withMaxExclusive(Collection<Facet> values) {
        if (values!= null) {
            getMaxExclusive().addAll(values);
        }
        return this;
    }

    // Each value is added through the getter on every pass of the loop, which returns the same
    // list after the first call.
    public RestrictionType withTotalDigits(TotalDigits... values) {
        if (values!= null) {
            for (TotalDigits value: values) {
                getTotalDigits().add(value);
            }
        }
        return this;
    }

    public RestrictionType withTotalDigits(Collection<TotalDigits> values) {
        if (values!= null) {
            getTotalDigits().addAll(values);
        }
        return this;
    }

    public RestrictionType withWhiteSpace(WhiteSpace... values) {
        if (values!= null) {
            for (WhiteSpace value: values) {
                getWhiteSpace().add(value);
            }
        }
        return this;
    }

    public RestrictionType withWhiteSpace(Collection<WhiteSpace> values) {
        if (values!= null) {
            getWhiteSpace().addAll(values);
        }
        return this;
    }

    // Calling this with no arguments passes an empty array, which still creates an empty maxLength
    // list through the getter while adding nothing.
    public RestrictionType withMaxLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                getMaxLength().add(value);
            }
        }
        return this;
    }

    public RestrictionType withMaxLength(Collection<NumFacet> values) {
        if (values!= null) {
            getMaxLength().addAll(values);
        }
        return this;
    }

    // Entries are appended after any enumeration values already held, keeping their order.
    public RestrictionType withEnumeration(org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet... values) {
        if (values!= null) {
            for (org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet value: values) {
                getEnumeration().add(value);
            }
        }
        return this;
    }

    public RestrictionType withEnumeration(Collection<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> values) {
        if (values!= null) {
            getEnumeration().addAll(values);
        }
        return this;
    }

    public RestrictionType withFractionDigits(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                getFractionDigits().add(value);
            }
        }
        return this;
    }

    public RestrictionType withFractionDigits(Collection<NumFacet> values) {
        if (values!= null) {
            getFractionDigits().addAll(values);
        }
        return this;
    }

    // Appends to the length list without checking its contents against minLength or maxLength.
    public RestrictionType withLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                getLength().add(value);
            }
        }
        return this;
    }

    public RestrictionType withLength(Collection<NumFacet> values) {
        if (values!= null) {
            getLength().addAll(values);
        }
        return this;
    }

    public RestrictionType withMinInclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getMinInclusive().add(value);
            }
        }
        return this;
    }

    public RestrictionType withMinInclusive(Collection<Facet> values) {
        if (values!= null) {
            getMinInclusive().addAll(values);
        }
        return this;
    }

    public RestrictionType withMinExclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getMinExclusive().add(value);
            }
        }
        return this;
    }

    public RestrictionType withMinExclusive(Collection<Facet> values) {
        if (values!= null) {
            getMinExclusive().addAll(values);
        }
        return this;
    }

    public RestrictionType withMinLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                getMinLength().add(value);
            }
        }
        return this;
    }

    public RestrictionType withMinLength(Collection<NumFacet> values) {
        if (values!= null) {
            getMinLength().addAll(values);
        }
        return this;
    }

    // Appends attribute declarations; to replace them, pass a List to the List overload instead.
    public RestrictionType withAttribute(org.torsavan.w3c.xmlschema.v_1_0.Attribute... values) {
        if (values!= null) {
            for (org.torsavan.w3c.xmlschema.v_1_0.Attribute value: values) {
                getAttribute().add(value);
            }
        }
        return this;
    }

    public RestrictionType withAttribute(Collection<org.torsavan.w3c.xmlschema.v_1_0.Attribute> values) {
        if (values!= null) {
            getAttribute().addAll(values);
        }
        return this;
    }

    public RestrictionType withAttributeGroup(org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef... values) {
        if (values!= null) {
            for (org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef value: values) {
                getAttributeGroup().add(value);
            }
        }
        return this;
    }

    // The collection's elements are added by reference in its iteration order.
    public RestrictionType withAttributeGroup(Collection<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> values) {
        if (values!= null) {
            getAttributeGroup().addAll(values);
        }
        return this;
    }

    // Sets the wildcard, null included, and returns this object for chaining.
    public RestrictionType withAnyAttribute(Wildcard value) {
        setAnyAttribute(value);
        return this;
    }

    // Accepts null like setBase; nothing here enforces the required base.
    public RestrictionType withBase(QName value) {
        setBase(value);
        return this;
    }

    // Replaces the pattern list through setPattern. A null List unsets it, unlike the varargs and
    // Collection forms, which ignore null.
    public RestrictionType withPattern(List<Pattern> value) {
        setPattern(value);
        return this;
    }

    // Replaces the list like setMaxInclusive, and a null value unsets it. The Collection overload
    // appends instead.
    public RestrictionType withMaxInclusive(List<Facet> value) {
        setMaxInclusive(value);
        return this;
    }

    public RestrictionType withMaxExclusive(List<Facet> value) {
        setMaxExclusive(value);
        return this;
    }

    public RestrictionType withTotalDigits(List<TotalDigits> value) {
        setTotalDigits(value);
        return this;
    }

    public RestrictionType withWhiteSpace(List<WhiteSpace> value) {
        setWhiteSpace(value);
        return this;
    }

    // Replacing through setMaxLength drops any maxLength entries added before this call.
    public RestrictionType withMaxLength(List<NumFacet> value) {
        setMaxLength(value);
        return this;
    }

    // Because this overload is chosen for any argument typed as a List, calling it with such an
    // argument replaces the enumeration values rather than adding to them.
    public RestrictionType withEnumeration(List<org.torsavan.w3c.xmlschema.v_1_0.NoFixedFacet> value) {
        setEnumeration(value);
        return this;
    }

    public RestrictionType withFractionDigits(List<NumFacet> value) {
        setFractionDigits(value);
        return this;
    }

    public RestrictionType withLength(List<NumFacet> value) {
        setLength(value);
        return this;
    }

    public RestrictionType withMinInclusive(List<Facet> value) {
        setMinInclusive(value);
        return this;
    }

    public RestrictionType withMinExclusive(List<Facet> value) {
        setMinExclusive(value);
        return this;
    }

    public RestrictionType withMinLength(List<NumFacet> value) {
        setMinLength(value);
        return this;
    }

    // Replaces the attribute list; chaining withAttribute(list) after withAttribute(a, b) keeps
    // only the entries in list.
    public RestrictionType withAttribute(List<org.torsavan.w3c.xmlschema.v_1_0.Attribute> value) {
        setAttribute(value);
        return this;
    }

    public RestrictionType withAttributeGroup(List<org.torsavan.w3c.xmlschema.v_1_0.AttributeGroupRef> value) {
        setAttributeGroup(value);
        return this;
    }

    // Calls the inherited setAnnotation and returns this typed as RestrictionType, so chains that
    // start on inherited properties keep this class's with methods.
    public RestrictionType withAnnotation(Annotation value) {
        setAnnotation(value);
        return this;
    }

    // Calls the inherited setId and returns this object for chaining, like withAnnotation.
    public RestrictionType withId(String value) {
        setId(value);
        return this;
    }

}
