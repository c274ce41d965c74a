/*
 * Holds one XML Schema restriction as a JAXB-bound object: optional content-model parts, a base
 * type name, zero or more entries of each facet kind, attribute declarations, attribute-group
 * references and an attribute wildcard. Single-valued parts count as present when non-null. List
 * parts count as present only when non-null and non-empty, and every structural method uses that
 * same rule. toString, equals, hashCode, copyTo and mergeFrom each handle the inherited Annotated
 * properties first, then visit the local fields in one fixed order, passing each value and its
 * presence flag to a jaxb2_commons strategy. List getters create their list on first use, and the
 * list setters and fluent with-methods build on those getters.
 */
package org.torsavan.w3c.xmlschema.v_1_0;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access JAXB reads and writes the fields directly and bypasses getters and setters, so
 * lazy list creation and the with-methods take no part in unmarshalling. propOrder fixes the order
 * in which child elements are written and matches the field order below; base is left out because
 * it is bound as an attribute. XmlSeeAlso adds ComplexRestrictionType and SimpleRestrictionType to
 * any JAXB context built for this type. The superclass Annotated supplies annotation and id, which
 * every structural method reaches through a super call before touching local fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionType", propOrder = { "group", "all", "choice", "sequence", "simpleType", "minInclusive",
		"totalDigits", "minLength", "maxLength", "maxInclusive", "pattern", "enumeration", "minExclusive",
		"fractionDigits", "length", "maxExclusive", "whiteSpace", "attribute", "attributeGroup", "anyAttribute" })
@XmlSeeAlso({ ComplexRestrictionType.class, SimpleRestrictionType.class })
@SuppressWarnings("all")
public class RestrictionType extends Annotated implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	// The single-valued content-model parts use null to mean absent, and the matching isSet
	// methods test exactly that. With FIELD access and no annotation, each is bound as a child
	// element named after its field.
	protected GroupRef group;
	protected All all;
	// choice and sequence share the ExplicitGroup type, so only the field, and therefore the
	// element name, tells them apart. Moving a value from one field to the other changes the
	// element it is written as, but not its content.
	protected ExplicitGroup choice;
	protected ExplicitGroup sequence;
	protected LocalSimpleType simpleType;
	// Facet lists start null and are created by their getters on first access. Throughout the
	// class a null list and an empty list are treated the same: both count as unset for toString,
	// equals, hashCode, copy and merge. For example, an object whose getPattern() was called once
	// but never filled compares equal to one whose pattern field is still null.
	protected java.util.List<Facet> minInclusive;
	protected java.util.List<TotalDigits> totalDigits;
	// minLength, maxLength, fractionDigits and length all hold NumFacet, while minInclusive,
	// maxInclusive, minExclusive and maxExclusive hold Facet. Lists of the same element type fit
	// each other's setters, so the compiler will not catch a list passed to the wrong one.
	protected java.util.List<NumFacet> minLength;
	protected java.util.List<NumFacet> maxLength;
	protected java.util.List<Facet> maxInclusive;
	protected java.util.List<Pattern> pattern;
	protected java.util.List<NoFixedFacet> enumeration;
	protected java.util.List<Facet> minExclusive;
	protected java.util.List<NumFacet> fractionDigits;
	protected java.util.List<NumFacet> length;
	protected java.util.List<Facet> maxExclusive;
	protected java.util.List<WhiteSpace> whiteSpace;
	// Attribute declarations and attribute-group references come after every facet in propOrder,
	// so they are written after all facet elements. Attribute here is a type from this same
	// package, since it is not imported, and is distinct from the XmlAttribute annotation used on
	// base.
	protected java.util.List<Attribute> attribute;
	protected java.util.List<AttributeGroupRef> attributeGroup;
	// A single optional wildcard, absent when null. Unlike the lists, it has the usual setter and
	// isSet pair of a single-valued field.
	protected Wildcard anyAttribute;
	// Bound as an XML attribute instead of an element. The required flag is not checked by
	// setBase, which accepts null. isSetBase then reports false and every structural method treats
	// base as absent.
	@XmlAttribute(name = "base", required = true)
	protected QName base;

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link GroupRef }
	 * 
	 */
	public GroupRef getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupRef }
	 * 
	 */
	public void setGroup(GroupRef value) {
		// Stores the reference as given, without a copy, so later changes made to the GroupRef
		// object show through this field and through equals and hashCode.
		this.group = value;
	}

	// Presence test shared by appendFields, equals, hashCode, copyTo and mergeFrom. For
	// single-valued fields it is a plain null check, so the value and the flag passed to the
	// strategies always agree: null with false, non-null with true.
	public boolean isSetGroup() {
		return (this.group != null);
	}

	/**
	 * Gets the value of the all property.
	 * 
	 * @return possible object is {@link All }
	 * 
	 */
	public All getAll() {
		return all;
	}

	/**
	 * Sets the value of the all property.
	 * 
	 * @param value
	 *            allowed object is {@link All }
	 * 
	 */
	public void setAll(All value) {
		this.all = value;
	}

	public boolean isSetAll() {
		return (this.all != null);
	}

	/**
	 * Gets the value of the choice property.
	 * 
	 * @return possible object is {@link ExplicitGroup }
	 * 
	 */
	public ExplicitGroup getChoice() {
		return choice;
	}

	/**
	 * Sets the value of the choice property.
	 * 
	 * @param value
	 *            allowed object is {@link ExplicitGroup }
	 * 
	 */
	public void setChoice(ExplicitGroup value) {
		this.choice = value;
	}

	public boolean isSetChoice() {
		return (this.choice != null);
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link ExplicitGroup }
	 * 
	 */
	public ExplicitGroup getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link ExplicitGroup }
	 * 
	 */
	public void setSequence(ExplicitGroup value) {
		this.sequence = value;
	}

	public boolean isSetSequence() {
		return (this.sequence != null);
	}

	/**
	 * Gets the value of the simpleType property.
	 * 
	 * @return possible object is {@link LocalSimpleType }
	 * 
	 */
	public LocalSimpleType getSimpleType() {
		return simpleType;
	}

	/**
	 * Sets the value of the simpleType property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalSimpleType }
	 * 
	 */
	public void setSimpleType(LocalSimpleType value) {
		this.simpleType = value;
	}

	public boolean isSetSimpleType() {
		return (this.simpleType != null);
	}

	/**
	 * Gets the value of the minInclusive property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMinInclusive().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Facet }
	 * 
	 * 
	 */
	public java.util.List<Facet> getMinInclusive() {
		// Lazily creates the list, so calling this getter on a fresh object mutates it. The
		// structural methods below read the field directly and call the getter only once the list
		// is known to be non-empty, so reading an object never allocates a list as a side effect.
		if (minInclusive == null) {
			minInclusive = new ArrayList<Facet>();
		}
		// A list that a caller empties stays allocated but counts as unset again, because presence
		// is judged by emptiness and not by the field being non-null.
		return this.minInclusive;
	}

	/**
	 * Gets the value of the totalDigits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTotalDigits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TotalDigits }
	 * 
	 * 
	 */
	public java.util.List<TotalDigits> getTotalDigits() {
		// The same lazy pattern applies. The ArrayList has no element checks, so a null entry can
		// be added through the returned list and is kept; the list then counts as present because
		// it is non-empty.
		if (totalDigits == null) {
			totalDigits = new ArrayList<TotalDigits>();
		}
		return this.totalDigits;
	}

	/**
	 * Gets the value of the minLength property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMinLength().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NumFacet }
	 * 
	 * 
	 */
	public java.util.List<NumFacet> getMinLength() {
		if (minLength == null) {
			minLength = new ArrayList<NumFacet>();
		}
		return this.minLength;
	}

	/**
	 * Gets the value of the maxLength property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaxLength().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NumFacet }
	 * 
	 * 
	 */
	public java.util.List<NumFacet> getMaxLength() {
		// Nothing in the class relates minLength to maxLength or checks that one bound is below
		// the other. Each list is stored, compared and copied independently.
		if (maxLength == null) {
			maxLength = new ArrayList<NumFacet>();
		}
		return this.maxLength;
	}

	/**
	 * Gets the value of the maxInclusive property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaxInclusive().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Facet }
	 * 
	 * 
	 */
	public java.util.List<Facet> getMaxInclusive() {
		// maxInclusive entries have the same Facet type as minInclusive entries, so one Facet
		// object can sit in both lists. Equality, hashing, copying and merging then visit it once
		// for each list it is in.
		if (maxInclusive == null) {
			maxInclusive = new ArrayList<Facet>();
		}
		return this.maxInclusive;
	}

	/**
	 * Gets the value of the pattern property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPattern().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pattern }
	 * 
	 * 
	 */
	public java.util.List<Pattern> getPattern() {
		if (pattern == null) {
			pattern = new ArrayList<Pattern>();
		}
		return this.pattern;
	}

	/**
	 * Gets the value of the enumeration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnumeration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NoFixedFacet }
	 * 
	 * 
	 */
	public java.util.List<NoFixedFacet> getEnumeration() {
		// Entries keep insertion order because the backing list is an ArrayList. That order is
		// what the strategies see when the list is passed to them whole.
		if (enumeration == null) {
			enumeration = new ArrayList<NoFixedFacet>();
		}
		return this.enumeration;
	}

	/**
	 * Gets the value of the minExclusive property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMinExclusive().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Facet }
	 * 
	 * 
	 */
	public java.util.List<Facet> getMinExclusive() {
		if (minExclusive == null) {
			minExclusive = new ArrayList<Facet>();
		}
		return this.minExclusive;
	}

	/**
	 * Gets the value of the fractionDigits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFractionDigits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NumFacet }
	 * 
	 * 
	 */
	public java.util.List<NumFacet> getFractionDigits() {
		if (fractionDigits == null) {
			fractionDigits = new ArrayList<NumFacet>();
		}
		return this.fractionDigits;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLength().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NumFacet }
	 * 
	 * 
	 */
	public java.util.List<NumFacet> getLength() {
		// Despite its name, this getter has nothing to do with a size of the object.
		// getLength().size() gives the number of length facets held, and the call creates the list
		// if it was null.
		if (length == null) {
			length = new ArrayList<NumFacet>();
		}
		return this.length;
	}

	/**
	 * Gets the value of the maxExclusive property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaxExclusive().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Facet }
	 * 
	 * 
	 */
	public java.util.List<Facet> getMaxExclusive() {
		if (maxExclusive == null) {
			maxExclusive = new ArrayList<Facet>();
		}
		return this.maxExclusive;
	}

	/**
	 * Gets the value of the whiteSpace property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWhiteSpace().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WhiteSpace }
	 * 
	 * 
	 */
	public java.util.List<WhiteSpace> getWhiteSpace() {
		if (whiteSpace == null) {
			whiteSpace = new ArrayList<WhiteSpace>();
		}
		return this.whiteSpace;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Attribute }
	 * 
	 * 
	 */
	public java.util.List<Attribute> getAttribute() {
		// Returns the live list of attribute declarations. The list is later passed whole to the
		// strategies, so its element order takes part in what they receive.
		if (attribute == null) {
			attribute = new ArrayList<Attribute>();
		}
		return this.attribute;
	}

	/**
	 * Gets the value of the attributeGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeGroupRef }
	 * 
	 * 
	 */
	public java.util.List<AttributeGroupRef> getAttributeGroup() {
		if (attributeGroup == null) {
			attributeGroup = new ArrayList<AttributeGroupRef>();
		}
		return this.attributeGroup;
	}

	/**
	 * Gets the value of the anyAttribute property.
	 * 
	 * @return possible object is {@link Wildcard }
	 * 
	 */
	public Wildcard getAnyAttribute() {
		return anyAttribute;
	}

	/**
	 * Sets the value of the anyAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link Wildcard }
	 * 
	 */
	public void setAnyAttribute(Wildcard value) {
		this.anyAttribute = value;
	}

	public boolean isSetAnyAttribute() {
		return (this.anyAttribute != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getBase() {
		// May return null despite the required marker on the field, for example on a freshly
		// constructed object before setBase has been called.
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setBase(QName value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	@Override
	public String toString() {
		// Uses the shared JAXBToStringStrategy instance and a null root locator. The layout of the
		// text is left entirely to the strategy.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// append writes the start marker, the inherited and local fields, then the end marker, all
		// into this one buffer.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Takes the caller's locator and buffer, so the text is appended in place after whatever the
	// buffer already holds. It returns the same buffer object, not a copy.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the inherited Annotated fields first, then each local element property in propOrder
	// order, then base. Each call passes the property name, its value and its presence flag, so
	// the strategy is told that a field is unset instead of receiving only a null.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			GroupRef theGroup;
			theGroup = this.getGroup();
			// Single-valued properties use their isSet method as the flag, so value and flag
			// cannot disagree here.
			strategy.appendField(locator, this, "group", buffer, theGroup, this.isSetGroup());
		}
		{
			All theAll;
			theAll = this.getAll();
			strategy.appendField(locator, this, "all", buffer, theAll, this.isSetAll());
		}
		{
			ExplicitGroup theChoice;
			theChoice = this.getChoice();
			strategy.appendField(locator, this, "choice", buffer, theChoice, this.isSetChoice());
		}
		{
			ExplicitGroup theSequence;
			theSequence = this.getSequence();
			strategy.appendField(locator, this, "sequence", buffer, theSequence, this.isSetSequence());
		}
		{
			LocalSimpleType theSimpleType;
			theSimpleType = this.getSimpleType();
			strategy.appendField(locator, this, "simpleType", buffer, theSimpleType, this.isSetSimpleType());
		}
		{
			java.util.List<Facet> theMinInclusive;
			// The getter is called only when the list is already non-null and non-empty, so
			// rendering never adds an empty list to the object. For a minInclusive list holding
			// two facets the strategy gets the live list and true; for an empty list it gets null
			// and false, exactly as it would for a null field.
			theMinInclusive = (((this.minInclusive != null) && (!this.minInclusive.isEmpty()))
					? this.getMinInclusive()
					: null);
			strategy.appendField(locator, this, "minInclusive", buffer, theMinInclusive,
					((this.minInclusive != null) && (!this.minInclusive.isEmpty())));
		}
		{
			java.util.List<TotalDigits> theTotalDigits;
			theTotalDigits = (((this.totalDigits != null) && (!this.totalDigits.isEmpty()))
					? this.getTotalDigits()
					: null);
			strategy.appendField(locator, this, "totalDigits", buffer, theTotalDigits,
					((this.totalDigits != null) && (!this.totalDigits.isEmpty())));
		}
		{
			java.util.List<NumFacet> theMinLength;
			theMinLength = (((this.minLength != null) && (!this.minLength.isEmpty())) ? this.getMinLength() : null);
			strategy.appendField(locator, this, "minLength", buffer, theMinLength,
					((this.minLength != null) && (!this.minLength.isEmpty())));
		}
		{
			java.util.List<NumFacet> theMaxLength;
			theMaxLength = (((this.maxLength != null) && (!this.maxLength.isEmpty())) ? this.getMaxLength() : null);
			strategy.appendField(locator, this, "maxLength", buffer, theMaxLength,
					((this.maxLength != null) && (!this.maxLength.isEmpty())));
		}
		{
			java.util.List<Facet> theMaxInclusive;
			theMaxInclusive = (((this.maxInclusive != null) && (!this.maxInclusive.isEmpty()))
					? this.getMaxInclusive()
					: null);
			strategy.appendField(locator, this, "maxInclusive", buffer, theMaxInclusive,
					((this.maxInclusive != null) && (!this.maxInclusive.isEmpty())));
		}
		{
			java.util.List<Pattern> thePattern;
			thePattern = (((this.pattern != null) && (!this.pattern.isEmpty())) ? this.getPattern() : null);
			strategy.appendField(locator, this, "pattern", buffer, thePattern,
					((this.pattern != null) && (!this.pattern.isEmpty())));
		}
		{
			java.util.List<NoFixedFacet> theEnumeration;
			theEnumeration = (((this.enumeration != null) && (!this.enumeration.isEmpty())) ? this.getEnumeration()
					: null);
			strategy.appendField(locator, this, "enumeration", buffer, theEnumeration,
					((this.enumeration != null) && (!this.enumeration.isEmpty())));
		}
		{
			java.util.List<Facet> theMinExclusive;
			theMinExclusive = (((this.minExclusive != null) && (!this.minExclusive.isEmpty())) ? this.getMinExclusive()
					: null);
			strategy.appendField(locator, this, "minExclusive", buffer, theMinExclusive,
					((this.minExclusive != null) && (!this.minExclusive.isEmpty())));
		}
		{
			java.util.List<NumFacet> theFractionDigits;
			theFractionDigits = (((this.fractionDigits != null) && (!this.fractionDigits.isEmpty()))
					? this.getFractionDigits()
					: null);
			strategy.appendField(locator, this, "fractionDigits", buffer, theFractionDigits,
					((this.fractionDigits != null) && (!this.fractionDigits.isEmpty())));
		}
		{
			java.util.List<NumFacet> theLength;
			theLength = (((this.length != null) && (!this.length.isEmpty())) ? this.getLength() : null);
			strategy.appendField(locator, this, "length", buffer, theLength,
					((this.length != null) && (!this.length.isEmpty())));
		}
		{
			java.util.List<Facet> theMaxExclusive;
			theMaxExclusive = (((this.maxExclusive != null) && (!this.maxExclusive.isEmpty())) ? this.getMaxExclusive()
					: null);
			strategy.appendField(locator, this, "maxExclusive", buffer, theMaxExclusive,
					((this.maxExclusive != null) && (!this.maxExclusive.isEmpty())));
		}
		{
			java.util.List<WhiteSpace> theWhiteSpace;
			theWhiteSpace = (((this.whiteSpace != null) && (!this.whiteSpace.isEmpty())) ? this.getWhiteSpace() : null);
			strategy.appendField(locator, this, "whiteSpace", buffer, theWhiteSpace,
					((this.whiteSpace != null) && (!this.whiteSpace.isEmpty())));
		}
		{
			java.util.List<Attribute> theAttribute;
			theAttribute = (((this.attribute != null) && (!this.attribute.isEmpty())) ? this.getAttribute() : null);
			strategy.appendField(locator, this, "attribute", buffer, theAttribute,
					((this.attribute != null) && (!this.attribute.isEmpty())));
		}
		{
			java.util.List<AttributeGroupRef> theAttributeGroup;
			theAttributeGroup = (((this.attributeGroup != null) && (!this.attributeGroup.isEmpty()))
					? this.getAttributeGroup()
					: null);
			strategy.appendField(locator, this, "attributeGroup", buffer, theAttributeGroup,
					((this.attributeGroup != null) && (!this.attributeGroup.isEmpty())));
		}
		{
			Wildcard theAnyAttribute;
			theAnyAttribute = this.getAnyAttribute();
			strategy.appendField(locator, this, "anyAttribute", buffer, theAnyAttribute, this.isSetAnyAttribute());
		}
		{
			// base is rendered last, after every element property, even though it is the XML
			// attribute of the restriction.
			QName theBase;
			theBase = this.getBase();
			strategy.appendField(locator, this, "base", buffer, theBase, this.isSetBase());
		}
		return buffer;
	}

	// Compares field by field through the given strategy and returns false at the first property
	// the strategy reports unequal, so the properties after that one are never compared.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Exact class match: any object whose runtime class differs from this one's is rejected
		// here. A plain RestrictionType therefore never equals an instance of either subclass,
		// whatever the field values are. A null argument also returns false at this point.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity shortcut comes after the class check and only saves the field walk. An
		// object always equals itself.
		if (this == object) {
			return true;
		}
		// The inherited Annotated properties are compared first, with the same locators and
		// strategy, and a mismatch there ends the comparison before any local field is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// This cast cannot fail, because the class check above proved that both runtime classes
		// are the same.
		final RestrictionType that = ((RestrictionType) object);
		{
			GroupRef lhsGroup;
			lhsGroup = this.getGroup();
			GroupRef rhsGroup;
			rhsGroup = that.getGroup();
			// Each comparison gets a child locator for the property on both sides, the two values
			// and both presence flags. The strategy can therefore decide the result from presence
			// as well as from the values themselves.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup),
					LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup, this.isSetGroup(),
					that.isSetGroup())) {
				return false;
			}
		}
		{
			All lhsAll;
			lhsAll = this.getAll();
			All rhsAll;
			rhsAll = that.getAll();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "all", lhsAll),
					LocatorUtils.property(thatLocator, "all", rhsAll), lhsAll, rhsAll, this.isSetAll(),
					that.isSetAll())) {
				return false;
			}
		}
		{
			ExplicitGroup lhsChoice;
			lhsChoice = this.getChoice();
			ExplicitGroup rhsChoice;
			rhsChoice = that.getChoice();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "choice", lhsChoice),
					LocatorUtils.property(thatLocator, "choice", rhsChoice), lhsChoice, rhsChoice, this.isSetChoice(),
					that.isSetChoice())) {
				return false;
			}
		}
		{
			ExplicitGroup lhsSequence;
			lhsSequence = this.getSequence();
			ExplicitGroup rhsSequence;
			rhsSequence = that.getSequence();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence),
					LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence,
					this.isSetSequence(), that.isSetSequence())) {
				return false;
			}
		}
		{
			LocalSimpleType lhsSimpleType;
			lhsSimpleType = this.getSimpleType();
			LocalSimpleType rhsSimpleType;
			rhsSimpleType = that.getSimpleType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleType", lhsSimpleType),
					LocatorUtils.property(thatLocator, "simpleType", rhsSimpleType), lhsSimpleType, rhsSimpleType,
					this.isSetSimpleType(), that.isSetSimpleType())) {
				return false;
			}
		}
		{
			java.util.List<Facet> lhsMinInclusive;
			// Both sides are normalized the same way: a null or empty list becomes null with a
			// false flag. For example, if this.minInclusive is an empty ArrayList created by an
			// earlier getter call and that.minInclusive is null, both become (null, false), so
			// this block does not make the objects unequal.
			lhsMinInclusive = (((this.minInclusive != null) && (!this.minInclusive.isEmpty()))
					? this.getMinInclusive()
					: null);
			java.util.List<Facet> rhsMinInclusive;
			rhsMinInclusive = (((that.minInclusive != null) && (!that.minInclusive.isEmpty()))
					? that.getMinInclusive()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minInclusive", lhsMinInclusive),
					LocatorUtils.property(thatLocator, "minInclusive", rhsMinInclusive), lhsMinInclusive,
					rhsMinInclusive, ((this.minInclusive != null) && (!this.minInclusive.isEmpty())),
					((that.minInclusive != null) && (!that.minInclusive.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<TotalDigits> lhsTotalDigits;
			lhsTotalDigits = (((this.totalDigits != null) && (!this.totalDigits.isEmpty())) ? this.getTotalDigits()
					: null);
			java.util.List<TotalDigits> rhsTotalDigits;
			rhsTotalDigits = (((that.totalDigits != null) && (!that.totalDigits.isEmpty())) ? that.getTotalDigits()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "totalDigits", lhsTotalDigits),
					LocatorUtils.property(thatLocator, "totalDigits", rhsTotalDigits), lhsTotalDigits, rhsTotalDigits,
					((this.totalDigits != null) && (!this.totalDigits.isEmpty())),
					((that.totalDigits != null) && (!that.totalDigits.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<NumFacet> lhsMinLength;
			lhsMinLength = (((this.minLength != null) && (!this.minLength.isEmpty())) ? this.getMinLength() : null);
			java.util.List<NumFacet> rhsMinLength;
			rhsMinLength = (((that.minLength != null) && (!that.minLength.isEmpty())) ? that.getMinLength() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minLength", lhsMinLength),
					LocatorUtils.property(thatLocator, "minLength", rhsMinLength), lhsMinLength, rhsMinLength,
					((this.minLength != null) && (!this.minLength.isEmpty())),
					((that.minLength != null) && (!that.minLength.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<NumFacet> lhsMaxLength;
			lhsMaxLength = (((this.maxLength != null) && (!this.maxLength.isEmpty())) ? this.getMaxLength() : null);
			java.util.List<NumFacet> rhsMaxLength;
			rhsMaxLength = (((that.maxLength != null) && (!that.maxLength.isEmpty())) ? that.getMaxLength() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLength", lhsMaxLength),
					LocatorUtils.property(thatLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength,
					((this.maxLength != null) && (!this.maxLength.isEmpty())),
					((that.maxLength != null) && (!that.maxLength.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<Facet> lhsMaxInclusive;
			lhsMaxInclusive = (((this.maxInclusive != null) && (!this.maxInclusive.isEmpty()))
					? this.getMaxInclusive()
					: null);
			java.util.List<Facet> rhsMaxInclusive;
			rhsMaxInclusive = (((that.maxInclusive != null) && (!that.maxInclusive.isEmpty()))
					? that.getMaxInclusive()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxInclusive", lhsMaxInclusive),
					LocatorUtils.property(thatLocator, "maxInclusive", rhsMaxInclusive), lhsMaxInclusive,
					rhsMaxInclusive, ((this.maxInclusive != null) && (!this.maxInclusive.isEmpty())),
					((that.maxInclusive != null) && (!that.maxInclusive.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<Pattern> lhsPattern;
			lhsPattern = (((this.pattern != null) && (!this.pattern.isEmpty())) ? this.getPattern() : null);
			java.util.List<Pattern> rhsPattern;
			rhsPattern = (((that.pattern != null) && (!that.pattern.isEmpty())) ? that.getPattern() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pattern", lhsPattern),
					LocatorUtils.property(thatLocator, "pattern", rhsPattern), lhsPattern, rhsPattern,
					((this.pattern != null) && (!this.pattern.isEmpty())),
					((that.pattern != null) && (!that.pattern.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<NoFixedFacet> lhsEnumeration;
			lhsEnumeration = (((this.enumeration != null) && (!this.enumeration.isEmpty())) ? this.getEnumeration()
					: null);
			java.util.List<NoFixedFacet> rhsEnumeration;
			rhsEnumeration = (((that.enumeration != null) && (!that.enumeration.isEmpty())) ? that.getEnumeration()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enumeration", lhsEnumeration),
					LocatorUtils.property(thatLocator, "enumeration", rhsEnumeration), lhsEnumeration, rhsEnumeration,
					((this.enumeration != null) && (!this.enumeration.isEmpty())),
					((that.enumeration != null) && (!that.enumeration.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<Facet> lhsMinExclusive;
			lhsMinExclusive = (((this.minExclusive != null) && (!this.minExclusive.isEmpty()))
					? this.getMinExclusive()
					: null);
			java.util.List<Facet> rhsMinExclusive;
			rhsMinExclusive = (((that.minExclusive != null) && (!that.minExclusive.isEmpty()))
					? that.getMinExclusive()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minExclusive", lhsMinExclusive),
					LocatorUtils.property(thatLocator, "minExclusive", rhsMinExclusive), lhsMinExclusive,
					rhsMinExclusive, ((this.minExclusive != null) && (!this.minExclusive.isEmpty())),
					((that.minExclusive != null) && (!that.minExclusive.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<NumFacet> lhsFractionDigits;
			lhsFractionDigits = (((this.fractionDigits != null) && (!this.fractionDigits.isEmpty()))
					? this.getFractionDigits()
					: null);
			java.util.List<NumFacet> rhsFractionDigits;
			rhsFractionDigits = (((that.fractionDigits != null) && (!that.fractionDigits.isEmpty()))
					? that.getFractionDigits()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fractionDigits", lhsFractionDigits),
					LocatorUtils.property(thatLocator, "fractionDigits", rhsFractionDigits), lhsFractionDigits,
					rhsFractionDigits, ((this.fractionDigits != null) && (!this.fractionDigits.isEmpty())),
					((that.fractionDigits != null) && (!that.fractionDigits.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<NumFacet> lhsLength;
			lhsLength = (((this.length != null) && (!this.length.isEmpty())) ? this.getLength() : null);
			java.util.List<NumFacet> rhsLength;
			rhsLength = (((that.length != null) && (!that.length.isEmpty())) ? that.getLength() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength),
					LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength,
					((this.length != null) && (!this.length.isEmpty())),
					((that.length != null) && (!that.length.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<Facet> lhsMaxExclusive;
			lhsMaxExclusive = (((this.maxExclusive != null) && (!this.maxExclusive.isEmpty()))
					? this.getMaxExclusive()
					: null);
			java.util.List<Facet> rhsMaxExclusive;
			rhsMaxExclusive = (((that.maxExclusive != null) && (!that.maxExclusive.isEmpty()))
					? that.getMaxExclusive()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxExclusive", lhsMaxExclusive),
					LocatorUtils.property(thatLocator, "maxExclusive", rhsMaxExclusive), lhsMaxExclusive,
					rhsMaxExclusive, ((this.maxExclusive != null) && (!this.maxExclusive.isEmpty())),
					((that.maxExclusive != null) && (!that.maxExclusive.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<WhiteSpace> lhsWhiteSpace;
			lhsWhiteSpace = (((this.whiteSpace != null) && (!this.whiteSpace.isEmpty())) ? this.getWhiteSpace() : null);
			java.util.List<WhiteSpace> rhsWhiteSpace;
			rhsWhiteSpace = (((that.whiteSpace != null) && (!that.whiteSpace.isEmpty())) ? that.getWhiteSpace() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "whiteSpace", lhsWhiteSpace),
					LocatorUtils.property(thatLocator, "whiteSpace", rhsWhiteSpace), lhsWhiteSpace, rhsWhiteSpace,
					((this.whiteSpace != null) && (!this.whiteSpace.isEmpty())),
					((that.whiteSpace != null) && (!that.whiteSpace.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<Attribute> lhsAttribute;
			lhsAttribute = (((this.attribute != null) && (!this.attribute.isEmpty())) ? this.getAttribute() : null);
			java.util.List<Attribute> rhsAttribute;
			rhsAttribute = (((that.attribute != null) && (!that.attribute.isEmpty())) ? that.getAttribute() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute),
					LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute,
					((this.attribute != null) && (!this.attribute.isEmpty())),
					((that.attribute != null) && (!that.attribute.isEmpty())))) {
				return false;
			}
		}
		{
			java.util.List<AttributeGroupRef> lhsAttributeGroup;
			lhsAttributeGroup = (((this.attributeGroup != null) && (!this.attributeGroup.isEmpty()))
					? this.getAttributeGroup()
					: null);
			java.util.List<AttributeGroupRef> rhsAttributeGroup;
			rhsAttributeGroup = (((that.attributeGroup != null) && (!that.attributeGroup.isEmpty()))
					? that.getAttributeGroup()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeGroup", lhsAttributeGroup),
					LocatorUtils.property(thatLocator, "attributeGroup", rhsAttributeGroup), lhsAttributeGroup,
					rhsAttributeGroup, ((this.attributeGroup != null) && (!this.attributeGroup.isEmpty())),
					((that.attributeGroup != null) && (!that.attributeGroup.isEmpty())))) {
				return false;
			}
		}
		{
			Wildcard lhsAnyAttribute;
			lhsAnyAttribute = this.getAnyAttribute();
			Wildcard rhsAnyAttribute;
			rhsAnyAttribute = that.getAnyAttribute();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "anyAttribute", lhsAnyAttribute),
					LocatorUtils.property(thatLocator, "anyAttribute", rhsAnyAttribute), lhsAnyAttribute,
					rhsAnyAttribute, this.isSetAnyAttribute(), that.isSetAnyAttribute())) {
				return false;
			}
		}
		{
			QName lhsBase;
			lhsBase = this.getBase();
			QName rhsBase;
			rhsBase = that.getBase();
			// base is compared last. Two objects that differ only in base still walk every other
			// property first.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "base", lhsBase),
					LocatorUtils.property(thatLocator, "base", rhsBase), lhsBase, rhsBase, this.isSetBase(),
					that.isSetBase())) {
				return false;
			}
		}
		// Reached only when the inherited check and all twenty-one local properties have passed.
		return true;
	}

	// Overrides Object.equals with the shared JAXBEqualsStrategy and no locators. It follows the
	// same presence rules and property order as hashCode(), so both see the same inputs for the
	// same object.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value. The inherited Annotated hash is the seed, and each
	// strategy call takes the current value and returns the next. Because of that, the order of
	// the blocks is part of the result: reordering them changes the hash values even though
	// equality stays the same.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			GroupRef theGroup;
			theGroup = this.getGroup();
			// Each strategy call receives a locator for the property under the given one, the
			// running hash, the value and its presence flag, and returns the new running hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode,
					theGroup, this.isSetGroup());
		}
		{
			All theAll;
			theAll = this.getAll();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "all", theAll), currentHashCode, theAll,
					this.isSetAll());
		}
		{
			ExplicitGroup theChoice;
			theChoice = this.getChoice();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choice", theChoice), currentHashCode,
					theChoice, this.isSetChoice());
		}
		{
			ExplicitGroup theSequence;
			theSequence = this.getSequence();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence),
					currentHashCode, theSequence, this.isSetSequence());
		}
		{
			LocalSimpleType theSimpleType;
			theSimpleType = this.getSimpleType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleType", theSimpleType),
					currentHashCode, theSimpleType, this.isSetSimpleType());
		}
		{
			// An empty list contributes exactly what a null list does (a null value and a false
			// flag), matching equals. Two objects that equals treats as equal because of this rule
			// therefore feed identical inputs to the hash strategy.
			java.util.List<Facet> theMinInclusive;
			theMinInclusive = (((this.minInclusive != null) && (!this.minInclusive.isEmpty()))
					? this.getMinInclusive()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minInclusive", theMinInclusive),
					currentHashCode, theMinInclusive,
					((this.minInclusive != null) && (!this.minInclusive.isEmpty())));
		}
		{
			java.util.List<TotalDigits> theTotalDigits;
			theTotalDigits = (((this.totalDigits != null) && (!this.totalDigits.isEmpty())) ? this.getTotalDigits()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalDigits", theTotalDigits),
					currentHashCode, theTotalDigits,
					((this.totalDigits != null) && (!this.totalDigits.isEmpty())));
		}
		{
			java.util.List<NumFacet> theMinLength;
			theMinLength = (((this.minLength != null) && (!this.minLength.isEmpty())) ? this.getMinLength() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minLength", theMinLength),
					currentHashCode, theMinLength, ((this.minLength != null) && (!this.minLength.isEmpty())));
		}
		{
			java.util.List<NumFacet> theMaxLength;
			theMaxLength = (((this.maxLength != null) && (!this.maxLength.isEmpty())) ? this.getMaxLength() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLength", theMaxLength),
					currentHashCode, theMaxLength, ((this.maxLength != null) && (!this.maxLength.isEmpty())));
		}
		{
			java.util.List<Facet> theMaxInclusive;
			theMaxInclusive = (((this.maxInclusive != null) && (!this.maxInclusive.isEmpty()))
					? this.getMaxInclusive()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxInclusive", theMaxInclusive),
					currentHashCode, theMaxInclusive,
					((this.maxInclusive != null) && (!this.maxInclusive.isEmpty())));
		}
		{
			java.util.List<Pattern> thePattern;
			thePattern = (((this.pattern != null) && (!this.pattern.isEmpty())) ? this.getPattern() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pattern", thePattern), currentHashCode,
					thePattern, ((this.pattern != null) && (!this.pattern.isEmpty())));
		}
		{
			java.util.List<NoFixedFacet> theEnumeration;
			theEnumeration = (((this.enumeration != null) && (!this.enumeration.isEmpty())) ? this.getEnumeration()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumeration", theEnumeration),
					currentHashCode, theEnumeration,
					((this.enumeration != null) && (!this.enumeration.isEmpty())));
		}
		{
			java.util.List<Facet> theMinExclusive;
			theMinExclusive = (((this.minExclusive != null) && (!this.minExclusive.isEmpty()))
					? this.getMinExclusive()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minExclusive", theMinExclusive),
					currentHashCode, theMinExclusive,
					((this.minExclusive != null) && (!this.minExclusive.isEmpty())));
		}
		{
			java.util.List<NumFacet> theFractionDigits;
			theFractionDigits = (((this.fractionDigits != null) && (!this.fractionDigits.isEmpty()))
					? this.getFractionDigits()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fractionDigits", theFractionDigits),
					currentHashCode, theFractionDigits,
					((this.fractionDigits != null) && (!this.fractionDigits.isEmpty())));
		}
		{
			java.util.List<NumFacet> theLength;
			theLength = (((this.length != null) && (!this.length.isEmpty())) ? this.getLength() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode,
					theLength, ((this.length != null) && (!this.length.isEmpty())));
		}
		{
			java.util.List<Facet> theMaxExclusive;
			theMaxExclusive = (((this.maxExclusive != null) && (!this.maxExclusive.isEmpty()))
					? this.getMaxExclusive()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxExclusive", theMaxExclusive),
					currentHashCode, theMaxExclusive,
					((this.maxExclusive != null) && (!this.maxExclusive.isEmpty())));
		}
		{
			java.util.List<WhiteSpace> theWhiteSpace;
			theWhiteSpace = (((this.whiteSpace != null) && (!this.whiteSpace.isEmpty())) ? this.getWhiteSpace() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whiteSpace", theWhiteSpace),
					currentHashCode, theWhiteSpace, ((this.whiteSpace != null) && (!this.whiteSpace.isEmpty())));
		}
		{
			java.util.List<Attribute> theAttribute;
			theAttribute = (((this.attribute != null) && (!this.attribute.isEmpty())) ? this.getAttribute() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute),
					currentHashCode, theAttribute, ((this.attribute != null) && (!this.attribute.isEmpty())));
		}
		{
			java.util.List<AttributeGroupRef> theAttributeGroup;
			theAttributeGroup = (((this.attributeGroup != null) && (!this.attributeGroup.isEmpty()))
					? this.getAttributeGroup()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeGroup", theAttributeGroup),
					currentHashCode, theAttributeGroup,
					((this.attributeGroup != null) && (!this.attributeGroup.isEmpty())));
		}
		{
			Wildcard theAnyAttribute;
			theAnyAttribute = this.getAnyAttribute();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyAttribute", theAnyAttribute),
					currentHashCode, theAnyAttribute, this.isSetAnyAttribute());
		}
		{
			// base is folded in last, as the only XML attribute among the local properties.
			QName theBase;
			theBase = this.getBase();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "base", theBase), currentHashCode,
					theBase, this.isSetBase());
		}
		return currentHashCode;
	}

	// Uses the shared JAXBHashCodeStrategy with no locator. The result depends on mutable fields
	// and live lists, so an object changed after being put into a hash-based collection stays
	// filed under its old hash.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the copy by running copyTo on a fresh instance from createNewInstance, instead of
	// using Object.clone, so no field-by-field shallow copy is made first. What gets duplicated
	// and what gets shared depends on the copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies into the given target with the shared JAXBCopyStrategy and no locator. A null target
	// makes copyTo create a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Order of work: pick or create the target, let Annotated copy its properties, then copy each
	// local property. The same object is returned, so a caller that passes a target gets that
	// target back.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// When target is null the copy is created here. Otherwise the caller's object is filled in
		// place, and its existing values survive wherever the strategy returns neither TRUE nor
		// FALSE.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		// A target that is not a RestrictionType receives only the inherited Annotated properties
		// and is returned as it is.
		if (draftCopy instanceof RestrictionType) {
			final RestrictionType copy = ((RestrictionType) draftCopy);
			{
				// shouldBeCopiedAndSet returns a Boolean with three outcomes: TRUE copies the
				// value, FALSE clears the target field, and null leaves the target field as it
				// was.
				Boolean groupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGroup());
				// Compared by identity, so only the Boolean.TRUE and Boolean.FALSE constants
				// select a branch. Any other Boolean object behaves like null and leaves
				// copy.group untouched.
				if (groupShouldBeCopiedAndSet == Boolean.TRUE) {
					GroupRef sourceGroup;
					sourceGroup = this.getGroup();
					GroupRef copyGroup = ((GroupRef) strategy
							.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup, this.isSetGroup()));
					// setGroup stores the strategy's result as returned, so whether the copy
					// shares the GroupRef object with the source is decided by the strategy alone.
					copy.setGroup(copyGroup);
				} else {
					if (groupShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.group = null;
					}
				}
			}
			{
				Boolean allShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAll());
				if (allShouldBeCopiedAndSet == Boolean.TRUE) {
					All sourceAll;
					sourceAll = this.getAll();
					All copyAll = ((All) strategy.copy(LocatorUtils.property(locator, "all", sourceAll), sourceAll,
							this.isSetAll()));
					copy.setAll(copyAll);
				} else {
					if (allShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.all = null;
					}
				}
			}
			{
				Boolean choiceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetChoice());
				if (choiceShouldBeCopiedAndSet == Boolean.TRUE) {
					ExplicitGroup sourceChoice;
					sourceChoice = this.getChoice();
					ExplicitGroup copyChoice = ((ExplicitGroup) strategy.copy(LocatorUtils.property(locator, "choice",
							sourceChoice), sourceChoice, this.isSetChoice()));
					copy.setChoice(copyChoice);
				} else {
					if (choiceShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.choice = null;
					}
				}
			}
			{
				Boolean sequenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSequence());
				if (sequenceShouldBeCopiedAndSet == Boolean.TRUE) {
					ExplicitGroup sourceSequence;
					sourceSequence = this.getSequence();
					ExplicitGroup copySequence = ((ExplicitGroup) strategy.copy(
							LocatorUtils.property(locator, "sequence", sourceSequence), sourceSequence,
							this.isSetSequence()));
					copy.setSequence(copySequence);
				} else {
					if (sequenceShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.sequence = null;
					}
				}
			}
			{
				Boolean simpleTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSimpleType());
				if (simpleTypeShouldBeCopiedAndSet == Boolean.TRUE) {
					LocalSimpleType sourceSimpleType;
					sourceSimpleType = this.getSimpleType();
					LocalSimpleType copySimpleType = ((LocalSimpleType) strategy.copy(
							LocatorUtils.property(locator, "simpleType", sourceSimpleType), sourceSimpleType,
							this.isSetSimpleType()));
					copy.setSimpleType(copySimpleType);
				} else {
					if (simpleTypeShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.simpleType = null;
					}
				}
			}
			{
				// For lists the presence flag is computed from the field and not through the
				// getter. An empty source list therefore counts as unset, and the check allocates
				// nothing on the source.
				Boolean minInclusiveShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.minInclusive != null) && (!this.minInclusive.isEmpty())));
				if (minInclusiveShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<Facet> sourceMinInclusive;
					sourceMinInclusive = (((this.minInclusive != null) && (!this.minInclusive.isEmpty()))
							? this.getMinInclusive()
							: null);
					// The strategy returns Object, which is cast to List<Facet> without checking
					// element types. Elements of another type would only fail later, when read as
					// Facet.
					java.util.List<Facet> copyMinInclusive = ((java.util.List<Facet>) strategy
							.copy(LocatorUtils.property(locator, "minInclusive", sourceMinInclusive), sourceMinInclusive,
									((this.minInclusive != null) && (!this.minInclusive.isEmpty()))));
					// The target list is dropped first, so the earlier contents of a reused target
					// are discarded, not appended to. getMinInclusive then allocates a fresh
					// ArrayList and addAll fills it from the strategy's result, so the target
					// never holds the returned list object itself. Example: a target holding three
					// facets, copied from a source holding two, ends up with only the two copied
					// facets.
					copy.minInclusive = null;
					// If the strategy returns null for the list, the field stays null, which again
					// reads as unset.
					if (copyMinInclusive != null) {
						java.util.List<Facet> uniqueMinInclusivel = copy.getMinInclusive();
						uniqueMinInclusivel.addAll(copyMinInclusive);
					}
				} else {
					if (minInclusiveShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.minInclusive = null;
					}
				}
			}
			{
				Boolean totalDigitsShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.totalDigits != null) && (!this.totalDigits.isEmpty())));
				if (totalDigitsShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<TotalDigits> sourceTotalDigits;
					sourceTotalDigits = (((this.totalDigits != null) && (!this.totalDigits.isEmpty()))
							? this.getTotalDigits()
							: null);
					java.util.List<TotalDigits> copyTotalDigits = ((java.util.List<TotalDigits>) strategy
							.copy(LocatorUtils.property(locator, "totalDigits", sourceTotalDigits), sourceTotalDigits,
									((this.totalDigits != null) && (!this.totalDigits.isEmpty()))));
					copy.totalDigits = null;
					if (copyTotalDigits != null) {
						java.util.List<TotalDigits> uniqueTotalDigitsl = copy.getTotalDigits();
						uniqueTotalDigitsl.addAll(copyTotalDigits);
					}
				} else {
					if (totalDigitsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.totalDigits = null;
					}
				}
			}
			{
				Boolean minLengthShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.minLength != null) && (!this.minLength.isEmpty())));
				if (minLengthShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<NumFacet> sourceMinLength;
					sourceMinLength = (((this.minLength != null) && (!this.minLength.isEmpty())) ? this.getMinLength()
							: null);
					java.util.List<NumFacet> copyMinLength = ((java.util.List<NumFacet>) strategy.copy(
							LocatorUtils.property(locator, "minLength", sourceMinLength), sourceMinLength,
							((this.minLength != null) && (!this.minLength.isEmpty()))));
					copy.minLength = null;
					if (copyMinLength != null) {
						java.util.List<NumFacet> uniqueMinLengthl = copy.getMinLength();
						uniqueMinLengthl.addAll(copyMinLength);
					}
				} else {
					if (minLengthShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.minLength = null;
					}
				}
			}
			{
				Boolean maxLengthShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.maxLength != null) && (!this.maxLength.isEmpty())));
				if (maxLengthShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<NumFacet> sourceMaxLength;
					sourceMaxLength = (((this.maxLength != null) && (!this.maxLength.isEmpty())) ? this.getMaxLength()
							: null);
					java.util.List<NumFacet> copyMaxLength = ((java.util.List<NumFacet>) strategy.copy(
							LocatorUtils.property(locator, "maxLength", sourceMaxLength), sourceMaxLength,
							((this.maxLength != null) && (!this.maxLength.isEmpty()))));
					copy.maxLength = null;
					if (copyMaxLength != null) {
						java.util.List<NumFacet> uniqueMaxLengthl = copy.getMaxLength();
						uniqueMaxLengthl.addAll(copyMaxLength);
					}
				} else {
					if (maxLengthShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.maxLength = null;
					}
				}
			}
			{
				Boolean maxInclusiveShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.maxInclusive != null) && (!this.maxInclusive.isEmpty())));
				if (maxInclusiveShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<Facet> sourceMaxInclusive;
					sourceMaxInclusive = (((this.maxInclusive != null) && (!this.maxInclusive.isEmpty()))
							? this.getMaxInclusive()
							: null);
					java.util.List<Facet> copyMaxInclusive = ((java.util.List<Facet>) strategy
							.copy(LocatorUtils.property(locator, "maxInclusive", sourceMaxInclusive), sourceMaxInclusive,
									((this.maxInclusive != null) && (!this.maxInclusive.isEmpty()))));
					copy.maxInclusive = null;
					if (copyMaxInclusive != null) {
						java.util.List<Facet> uniqueMaxInclusivel = copy.getMaxInclusive();
						uniqueMaxInclusivel.addAll(copyMaxInclusive);
					}
				} else {
					if (maxInclusiveShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.maxInclusive = null;
					}
				}
			}
			{
				Boolean patternShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.pattern != null) && (!this.pattern.isEmpty())));
				if (patternShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<Pattern> sourcePattern;
					sourcePattern = (((this.pattern != null) && (!this.pattern.isEmpty())) ? this.getPattern() : null);
					java.util.List<Pattern> copyPattern = ((java.util.List<Pattern>) strategy
							.copy(LocatorUtils.property(locator, "pattern", sourcePattern), sourcePattern,
									((this.pattern != null) && (!this.pattern.isEmpty()))));
					copy.pattern = null;
					if (copyPattern != null) {
						java.util.List<Pattern> uniquePatternl = copy.getPattern();
						uniquePatternl.addAll(copyPattern);
					}
				} else {
					if (patternShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.pattern = null;
					}
				}
			}
			{
				Boolean enumerationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.enumeration != null) && (!this.enumeration.isEmpty())));
				if (enumerationShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<NoFixedFacet> sourceEnumeration;
					sourceEnumeration = (((this.enumeration != null) && (!this.enumeration.isEmpty()))
							? this.getEnumeration()
							: null);
					java.util.List<NoFixedFacet> copyEnumeration = ((java.util.List<NoFixedFacet>) strategy.copy(
							LocatorUtils.property(locator, "enumeration", sourceEnumeration), sourceEnumeration,
							((this.enumeration != null) && (!this.enumeration.isEmpty()))));
					copy.enumeration = null;
					if (copyEnumeration != null) {
						java.util.List<NoFixedFacet> uniqueEnumerationl = copy.getEnumeration();
						uniqueEnumerationl.addAll(copyEnumeration);
					}
				} else {
					if (enumerationShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.enumeration = null;
					}
				}
			}
			{
				Boolean minExclusiveShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.minExclusive != null) && (!this.minExclusive.isEmpty())));
				if (minExclusiveShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<Facet> sourceMinExclusive;
					sourceMinExclusive = (((this.minExclusive != null) && (!this.minExclusive.isEmpty()))
							? this.getMinExclusive()
							: null);
					java.util.List<Facet> copyMinExclusive = ((java.util.List<Facet>) strategy.copy(
							LocatorUtils.property(locator, "minExclusive", sourceMinExclusive), sourceMinExclusive,
							((this.minExclusive != null) && (!this.minExclusive.isEmpty()))));
					copy.minExclusive = null;
					if (copyMinExclusive != null) {
						java.util.List<Facet> uniqueMinExclusivel = copy.getMinExclusive();
						uniqueMinExclusivel.addAll(copyMinExclusive);
					}
				} else {
					if (minExclusiveShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.minExclusive = null;
					}
				}
			}
			{
				Boolean fractionDigitsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.fractionDigits != null) && (!this.fractionDigits.isEmpty())));
				if (fractionDigitsShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<NumFacet> sourceFractionDigits;
					sourceFractionDigits = (((this.fractionDigits != null) && (!this.fractionDigits.isEmpty()))
							? this.getFractionDigits()
							: null);
					java.util.List<NumFacet> copyFractionDigits = ((java.util.List<NumFacet>) strategy.copy(
							LocatorUtils.property(locator, "fractionDigits", sourceFractionDigits), sourceFractionDigits,
							((this.fractionDigits != null) && (!this.fractionDigits.isEmpty()))));
					copy.fractionDigits = null;
					if (copyFractionDigits != null) {
						java.util.List<NumFacet> uniqueFractionDigitsl = copy.getFractionDigits();
						uniqueFractionDigitsl.addAll(copyFractionDigits);
					}
				} else {
					if (fractionDigitsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.fractionDigits = null;
					}
				}
			}
			{
				Boolean lengthShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.length != null) && (!this.length.isEmpty())));
				if (lengthShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<NumFacet> sourceLength;
					sourceLength = (((this.length != null) && (!this.length.isEmpty())) ? this.getLength() : null);
					java.util.List<NumFacet> copyLength = ((java.util.List<NumFacet>) strategy.copy(
							LocatorUtils.property(locator, "length", sourceLength), sourceLength,
							((this.length != null) && (!this.length.isEmpty()))));
					copy.length = null;
					if (copyLength != null) {
						java.util.List<NumFacet> uniqueLengthl = copy.getLength();
						uniqueLengthl.addAll(copyLength);
					}
				} else {
					if (lengthShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.length = null;
					}
				}
			}
			{
				Boolean maxExclusiveShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.maxExclusive != null) && (!this.maxExclusive.isEmpty())));
				if (maxExclusiveShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<Facet> sourceMaxExclusive;
					sourceMaxExclusive = (((this.maxExclusive != null) && (!this.maxExclusive.isEmpty()))
							? this.getMaxExclusive()
							: null);
					java.util.List<Facet> copyMaxExclusive = ((java.util.List<Facet>) strategy.copy(
							LocatorUtils.property(locator, "maxExclusive", sourceMaxExclusive), sourceMaxExclusive,
							((this.maxExclusive != null) && (!this.maxExclusive.isEmpty()))));
					copy.maxExclusive = null;
					if (copyMaxExclusive != null) {
						java.util.List<Facet> uniqueMaxExclusivel = copy.getMaxExclusive();
						uniqueMaxExclusivel.addAll(copyMaxExclusive);
					}
				} else {
					if (maxExclusiveShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.maxExclusive = null;
					}
				}
			}
			{
				Boolean whiteSpaceShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.whiteSpace != null) && (!this.whiteSpace.isEmpty())));
				if (whiteSpaceShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<WhiteSpace> sourceWhiteSpace;
					sourceWhiteSpace = (((this.whiteSpace != null) && (!this.whiteSpace.isEmpty()))
							? this.getWhiteSpace()
							: null);
					java.util.List<WhiteSpace> copyWhiteSpace = ((java.util.List<WhiteSpace>) strategy.copy(
							LocatorUtils.property(locator, "whiteSpace", sourceWhiteSpace), sourceWhiteSpace,
							((this.whiteSpace != null) && (!this.whiteSpace.isEmpty()))));
					copy.whiteSpace = null;
					if (copyWhiteSpace != null) {
						java.util.List<WhiteSpace> uniqueWhiteSpacel = copy.getWhiteSpace();
						uniqueWhiteSpacel.addAll(copyWhiteSpace);
					}
				} else {
					if (whiteSpaceShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.whiteSpace = null;
					}
				}
			}
			{
				Boolean attributeShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, ((this.attribute != null) && (!this.attribute.isEmpty())));
				if (attributeShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<Attribute> sourceAttribute;
					sourceAttribute = (((this.attribute != null) && (!this.attribute.isEmpty()))
							? this.getAttribute()
							: null);
					java.util.List<Attribute> copyAttribute = ((java.util.List<Attribute>) strategy
							.copy(LocatorUtils.property(locator, "attribute", sourceAttribute), sourceAttribute,
									((this.attribute != null) && (!this.attribute.isEmpty()))));
					copy.attribute = null;
					if (copyAttribute != null) {
						java.util.List<Attribute> uniqueAttributel = copy.getAttribute();
						uniqueAttributel.addAll(copyAttribute);
					}
				} else {
					if (attributeShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.attribute = null;
					}
				}
			}
			{
				Boolean attributeGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.attributeGroup != null) && (!this.attributeGroup.isEmpty())));
				if (attributeGroupShouldBeCopiedAndSet == Boolean.TRUE) {
					java.util.List<AttributeGroupRef> sourceAttributeGroup;
					sourceAttributeGroup = (((this.attributeGroup != null) && (!this.attributeGroup.isEmpty()))
							? this.getAttributeGroup()
							: null);
					java.util.List<AttributeGroupRef> copyAttributeGroup = ((java.util.List<AttributeGroupRef>) strategy
							.copy(LocatorUtils.property(locator, "attributeGroup", sourceAttributeGroup),
									sourceAttributeGroup,
									((this.attributeGroup != null) && (!this.attributeGroup.isEmpty()))));
					copy.attributeGroup = null;
					if (copyAttributeGroup != null) {
						java.util.List<AttributeGroupRef> uniqueAttributeGroupl = copy.getAttributeGroup();
						uniqueAttributeGroupl.addAll(copyAttributeGroup);
					}
				} else {
					if (attributeGroupShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.attributeGroup = null;
					}
				}
			}
			{
				Boolean anyAttributeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetAnyAttribute());
				if (anyAttributeShouldBeCopiedAndSet == Boolean.TRUE) {
					Wildcard sourceAnyAttribute;
					sourceAnyAttribute = this.getAnyAttribute();
					Wildcard copyAnyAttribute = ((Wildcard) strategy.copy(
							LocatorUtils.property(locator, "anyAttribute", sourceAnyAttribute), sourceAnyAttribute,
							this.isSetAnyAttribute()));
					copy.setAnyAttribute(copyAnyAttribute);
				} else {
					if (anyAttributeShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.anyAttribute = null;
					}
				}
			}
			{
				// base is a QName passed to the copy strategy like any other value. Whether the
				// target gets a new QName or the same reference is up to the strategy.
				Boolean baseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBase());
				if (baseShouldBeCopiedAndSet == Boolean.TRUE) {
					QName sourceBase;
					sourceBase = this.getBase();
					QName copyBase = ((QName) strategy.copy(LocatorUtils.property(locator, "base", sourceBase),
							sourceBase, this.isSetBase()));
					copy.setBase(copyBase);
				} else {
					if (baseShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.base = null;
					}
				}
			}
		}
		// Returns the draft, which is the caller's target when one was given and a new
		// RestrictionType otherwise.
		return draftCopy;
	}

	// Used by clone, and by copyTo when no target is given. It always builds a plain
	// RestrictionType through the implicit no-argument constructor, with every field null, so a
	// subclass that keeps this version gets base-type objects from clone.
	public Object createNewInstance() {
		return new RestrictionType();
	}

	// Merges left and right into this object with the shared JAXBMergeStrategy and no locators.
	// This object is the target and need not be either source.
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	// For each property, the strategy first decides from the two presence flags whether to merge.
	// When it answers TRUE, the two values are merged and the result is stored on this object. The
	// inherited Annotated properties are merged first.
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy2 strategy) {
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right's type is tested. When right is a RestrictionType, left is cast without a
		// check, so left must then be a non-null RestrictionType; otherwise the cast, or the first
		// isSet call on it, throws.
		if (right instanceof RestrictionType) {
			// target is this object. left and right are only read in the blocks below, and every
			// write goes to target.
			final RestrictionType target = this;
			final RestrictionType leftObject = ((RestrictionType) left);
			final RestrictionType rightObject = ((RestrictionType) right);
			{
				// The same three-way Boolean as in copyTo: TRUE stores the merged value, FALSE
				// clears the field on this object, and null or any Boolean other than the two
				// constants leaves the field as it was.
				Boolean groupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetGroup(), rightObject.isSetGroup());
				if (groupShouldBeMergedAndSet == Boolean.TRUE) {
					GroupRef lhsGroup;
					lhsGroup = leftObject.getGroup();
					GroupRef rhsGroup;
					rhsGroup = rightObject.getGroup();
					// The Object result of merge is cast to GroupRef, so a strategy that returned
					// another type would throw ClassCastException here, before setGroup is
					// reached.
					GroupRef mergedGroup = ((GroupRef) strategy.merge(LocatorUtils.property(leftLocator, "group",
							lhsGroup), LocatorUtils.property(rightLocator, "group", rhsGroup), lhsGroup, rhsGroup,
							leftObject.isSetGroup(), rightObject.isSetGroup()));
					target.setGroup(mergedGroup);
				} else {
					if (groupShouldBeMergedAndSet == Boolean.FALSE) {
						target.group = null;
					}
				}
			}
			{
				Boolean allShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetAll(), rightObject.isSetAll());
				if (allShouldBeMergedAndSet == Boolean.TRUE) {
					All lhsAll;
					lhsAll = leftObject.getAll();
					All rhsAll;
					rhsAll = rightObject.getAll();
					All mergedAll = ((All) strategy.merge(LocatorUtils.property(leftLocator, "all", lhsAll),
							LocatorUtils.property(rightLocator, "all", rhsAll), lhsAll, rhsAll, leftObject.isSetAll(),
							rightObject.isSetAll()));
					target.setAll(mergedAll);
				} else {
					if (allShouldBeMergedAndSet == Boolean.FALSE) {
						target.all = null;
					}
				}
			}
			{
				Boolean choiceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetChoice(), rightObject.isSetChoice());
				if (choiceShouldBeMergedAndSet == Boolean.TRUE) {
					ExplicitGroup lhsChoice;
					lhsChoice = leftObject.getChoice();
					ExplicitGroup rhsChoice;
					rhsChoice = rightObject.getChoice();
					ExplicitGroup mergedChoice = ((ExplicitGroup) strategy.merge(
							LocatorUtils.property(leftLocator, "choice", lhsChoice),
							LocatorUtils.property(rightLocator, "choice", rhsChoice), lhsChoice, rhsChoice,
							leftObject.isSetChoice(), rightObject.isSetChoice()));
					target.setChoice(mergedChoice);
				} else {
					if (choiceShouldBeMergedAndSet == Boolean.FALSE) {
						target.choice = null;
					}
				}
			}
			{
				Boolean sequenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetSequence(), rightObject.isSetSequence());
				if (sequenceShouldBeMergedAndSet == Boolean.TRUE) {
					ExplicitGroup lhsSequence;
					lhsSequence = leftObject.getSequence();
					ExplicitGroup rhsSequence;
					rhsSequence = rightObject.getSequence();
					ExplicitGroup mergedSequence = ((ExplicitGroup) strategy.merge(
							LocatorUtils.property(leftLocator, "sequence", lhsSequence),
							LocatorUtils.property(rightLocator, "sequence", rhsSequence), lhsSequence, rhsSequence,
							leftObject.isSetSequence(), rightObject.isSetSequence()));
					target.setSequence(mergedSequence);
				} else {
					if (sequenceShouldBeMergedAndSet == Boolean.FALSE) {
						target.sequence = null;
					}
				}
			}
			{
				Boolean simpleTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetSimpleType(), rightObject.isSetSimpleType());
				if (simpleTypeShouldBeMergedAndSet == Boolean.TRUE) {
					LocalSimpleType lhsSimpleType;
					lhsSimpleType = leftObject.getSimpleType();
					LocalSimpleType rhsSimpleType;
					rhsSimpleType = rightObject.getSimpleType();
					LocalSimpleType mergedSimpleType = ((LocalSimpleType) strategy.merge(
							LocatorUtils.property(leftLocator, "simpleType", lhsSimpleType),
							LocatorUtils.property(rightLocator, "simpleType", rhsSimpleType), lhsSimpleType,
							rhsSimpleType, leftObject.isSetSimpleType(), rightObject.isSetSimpleType()));
					target.setSimpleType(mergedSimpleType);
				} else {
					if (simpleTypeShouldBeMergedAndSet == Boolean.FALSE) {
						target.simpleType = null;
					}
				}
			}
			{
				// List presence is judged for each side directly from the fields, so an empty list
				// on either side is passed as null with a false flag. Example: left holds one
				// minInclusive facet and right holds an empty list; the strategy gets the flags
				// (true, false) and the values (that list, null) and decides from those.
				Boolean minInclusiveShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.minInclusive != null) && (!leftObject.minInclusive.isEmpty())),
						((rightObject.minInclusive != null) && (!rightObject.minInclusive.isEmpty())));
				if (minInclusiveShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<Facet> lhsMinInclusive;
					lhsMinInclusive = (((leftObject.minInclusive != null) && (!leftObject.minInclusive.isEmpty()))
							? leftObject.getMinInclusive()
							: null);
					java.util.List<Facet> rhsMinInclusive;
					rhsMinInclusive = (((rightObject.minInclusive != null) && (!rightObject.minInclusive.isEmpty()))
							? rightObject.getMinInclusive()
							: null);
					java.util.List<Facet> mergedMinInclusive = ((java.util.List<Facet>) strategy.merge(
							LocatorUtils.property(leftLocator, "minInclusive", lhsMinInclusive),
							LocatorUtils.property(rightLocator, "minInclusive", rhsMinInclusive), lhsMinInclusive,
							rhsMinInclusive,
							((leftObject.minInclusive != null) && (!leftObject.minInclusive.isEmpty())),
							((rightObject.minInclusive != null) && (!rightObject.minInclusive.isEmpty()))));
					// The merged list is copied element by element into a new list on this object,
					// replacing any previous contents. This object therefore never holds the list
					// the strategy returned.
					target.minInclusive = null;
					if (mergedMinInclusive != null) {
						java.util.List<Facet> uniqueMinInclusivel = target.getMinInclusive();
						uniqueMinInclusivel.addAll(mergedMinInclusive);
					}
				} else {
					if (minInclusiveShouldBeMergedAndSet == Boolean.FALSE) {
						target.minInclusive = null;
					}
				}
			}
			{
				Boolean totalDigitsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.totalDigits != null) && (!leftObject.totalDigits.isEmpty())),
						((rightObject.totalDigits != null) && (!rightObject.totalDigits.isEmpty())));
				if (totalDigitsShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<TotalDigits> lhsTotalDigits;
					lhsTotalDigits = (((leftObject.totalDigits != null) && (!leftObject.totalDigits.isEmpty()))
							? leftObject.getTotalDigits()
							: null);
					java.util.List<TotalDigits> rhsTotalDigits;
					rhsTotalDigits = (((rightObject.totalDigits != null) && (!rightObject.totalDigits.isEmpty()))
							? rightObject.getTotalDigits()
							: null);
					java.util.List<TotalDigits> mergedTotalDigits = ((java.util.List<TotalDigits>) strategy.merge(
							LocatorUtils.property(leftLocator, "totalDigits", lhsTotalDigits),
							LocatorUtils.property(rightLocator, "totalDigits", rhsTotalDigits), lhsTotalDigits,
							rhsTotalDigits,
							((leftObject.totalDigits != null) && (!leftObject.totalDigits.isEmpty())),
							((rightObject.totalDigits != null) && (!rightObject.totalDigits.isEmpty()))));
					target.totalDigits = null;
					if (mergedTotalDigits != null) {
						java.util.List<TotalDigits> uniqueTotalDigitsl = target.getTotalDigits();
						uniqueTotalDigitsl.addAll(mergedTotalDigits);
					}
				} else {
					if (totalDigitsShouldBeMergedAndSet == Boolean.FALSE) {
						target.totalDigits = null;
					}
				}
			}
			{
				Boolean minLengthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.minLength != null) && (!leftObject.minLength.isEmpty())),
						((rightObject.minLength != null) && (!rightObject.minLength.isEmpty())));
				if (minLengthShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<NumFacet> lhsMinLength;
					lhsMinLength = (((leftObject.minLength != null) && (!leftObject.minLength.isEmpty()))
							? leftObject.getMinLength()
							: null);
					java.util.List<NumFacet> rhsMinLength;
					rhsMinLength = (((rightObject.minLength != null) && (!rightObject.minLength.isEmpty()))
							? rightObject.getMinLength()
							: null);
					java.util.List<NumFacet> mergedMinLength = ((java.util.List<NumFacet>) strategy.merge(
							LocatorUtils.property(leftLocator, "minLength", lhsMinLength),
							LocatorUtils.property(rightLocator, "minLength", rhsMinLength), lhsMinLength, rhsMinLength,
							((leftObject.minLength != null) && (!leftObject.minLength.isEmpty())),
							((rightObject.minLength != null) && (!rightObject.minLength.isEmpty()))));
					target.minLength = null;
					if (mergedMinLength != null) {
						java.util.List<NumFacet> uniqueMinLengthl = target.getMinLength();
						uniqueMinLengthl.addAll(mergedMinLength);
					}
				} else {
					if (minLengthShouldBeMergedAndSet == Boolean.FALSE) {
						target.minLength = null;
					}
				}
			}
			{
				Boolean maxLengthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.maxLength != null) && (!leftObject.maxLength.isEmpty())),
						((rightObject.maxLength != null) && (!rightObject.maxLength.isEmpty())));
				if (maxLengthShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<NumFacet> lhsMaxLength;
					lhsMaxLength = (((leftObject.maxLength != null) && (!leftObject.maxLength.isEmpty()))
							? leftObject.getMaxLength()
							: null);
					java.util.List<NumFacet> rhsMaxLength;
					rhsMaxLength = (((rightObject.maxLength != null) && (!rightObject.maxLength.isEmpty()))
							? rightObject.getMaxLength()
							: null);
					java.util.List<NumFacet> mergedMaxLength = ((java.util.List<NumFacet>) strategy.merge(
							LocatorUtils.property(leftLocator, "maxLength", lhsMaxLength),
							LocatorUtils.property(rightLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength,
							((leftObject.maxLength != null) && (!leftObject.maxLength.isEmpty())),
							((rightObject.maxLength != null) && (!rightObject.maxLength.isEmpty()))));
					target.maxLength = null;
					if (mergedMaxLength != null) {
						java.util.List<NumFacet> uniqueMaxLengthl = target.getMaxLength();
						uniqueMaxLengthl.addAll(mergedMaxLength);
					}
				} else {
					if (maxLengthShouldBeMergedAndSet == Boolean.FALSE) {
						target.maxLength = null;
					}
				}
			}
			{
				Boolean maxInclusiveShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.maxInclusive != null) && (!leftObject.maxInclusive.isEmpty())),
						((rightObject.maxInclusive != null) && (!rightObject.maxInclusive.isEmpty())));
				if (maxInclusiveShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<Facet> lhsMaxInclusive;
					lhsMaxInclusive = (((leftObject.maxInclusive != null) && (!leftObject.maxInclusive.isEmpty()))
							? leftObject.getMaxInclusive()
							: null);
					java.util.List<Facet> rhsMaxInclusive;
					rhsMaxInclusive = (((rightObject.maxInclusive != null) && (!rightObject.maxInclusive.isEmpty()))
							? rightObject.getMaxInclusive()
							: null);
					java.util.List<Facet> mergedMaxInclusive = ((java.util.List<Facet>) strategy.merge(
							LocatorUtils.property(leftLocator, "maxInclusive", lhsMaxInclusive),
							LocatorUtils.property(rightLocator, "maxInclusive", rhsMaxInclusive), lhsMaxInclusive,
							rhsMaxInclusive,
							((leftObject.maxInclusive != null) && (!leftObject.maxInclusive.isEmpty())),
							((rightObject.maxInclusive != null) && (!rightObject.maxInclusive.isEmpty()))));
					target.maxInclusive = null;
					if (mergedMaxInclusive != null) {
						java.util.List<Facet> uniqueMaxInclusivel = target.getMaxInclusive();
						uniqueMaxInclusivel.addAll(mergedMaxInclusive);
					}
				} else {
					if (maxInclusiveShouldBeMergedAndSet == Boolean.FALSE) {
						target.maxInclusive = null;
					}
				}
			}
			{
				Boolean patternShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.pattern != null) && (!leftObject.pattern.isEmpty())),
						((rightObject.pattern != null) && (!rightObject.pattern.isEmpty())));
				if (patternShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<Pattern> lhsPattern;
					lhsPattern = (((leftObject.pattern != null) && (!leftObject.pattern.isEmpty()))
							? leftObject.getPattern()
							: null);
					java.util.List<Pattern> rhsPattern;
					rhsPattern = (((rightObject.pattern != null) && (!rightObject.pattern.isEmpty()))
							? rightObject.getPattern()
							: null);
					java.util.List<Pattern> mergedPattern = ((java.util.List<Pattern>) strategy.merge(
							LocatorUtils.property(leftLocator, "pattern", lhsPattern),
							LocatorUtils.property(rightLocator, "pattern", rhsPattern), lhsPattern, rhsPattern,
							((leftObject.pattern != null) && (!leftObject.pattern.isEmpty())),
							((rightObject.pattern != null) && (!rightObject.pattern.isEmpty()))));
					target.pattern = null;
					if (mergedPattern != null) {
						java.util.List<Pattern> uniquePatternl = target.getPattern();
						uniquePatternl.addAll(mergedPattern);
					}
				} else {
					if (patternShouldBeMergedAndSet == Boolean.FALSE) {
						target.pattern = null;
					}
				}
			}
			{
				Boolean enumerationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.enumeration != null) && (!leftObject.enumeration.isEmpty())),
						((rightObject.enumeration != null) && (!rightObject.enumeration.isEmpty())));
				if (enumerationShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<NoFixedFacet> lhsEnumeration;
					lhsEnumeration = (((leftObject.enumeration != null) && (!leftObject.enumeration.isEmpty()))
							? leftObject.getEnumeration()
							: null);
					java.util.List<NoFixedFacet> rhsEnumeration;
					rhsEnumeration = (((rightObject.enumeration != null) && (!rightObject.enumeration.isEmpty()))
							? rightObject.getEnumeration()
							: null);
					java.util.List<NoFixedFacet> mergedEnumeration = ((java.util.List<NoFixedFacet>) strategy.merge(
							LocatorUtils.property(leftLocator, "enumeration", lhsEnumeration),
							LocatorUtils.property(rightLocator, "enumeration", rhsEnumeration), lhsEnumeration,
							rhsEnumeration,
							((leftObject.enumeration != null) && (!leftObject.enumeration.isEmpty())),
							((rightObject.enumeration != null) && (!rightObject.enumeration.isEmpty()))));
					target.enumeration = null;
					if (mergedEnumeration != null) {
						java.util.List<NoFixedFacet> uniqueEnumerationl = target.getEnumeration();
						uniqueEnumerationl.addAll(mergedEnumeration);
					}
				} else {
					if (enumerationShouldBeMergedAndSet == Boolean.FALSE) {
						target.enumeration = null;
					}
				}
			}
			{
				Boolean minExclusiveShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.minExclusive != null) && (!leftObject.minExclusive.isEmpty())),
						((rightObject.minExclusive != null) && (!rightObject.minExclusive.isEmpty())));
				if (minExclusiveShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<Facet> lhsMinExclusive;
					lhsMinExclusive = (((leftObject.minExclusive != null) && (!leftObject.minExclusive.isEmpty()))
							? leftObject.getMinExclusive()
							: null);
					java.util.List<Facet> rhsMinExclusive;
					rhsMinExclusive = (((rightObject.minExclusive != null) && (!rightObject.minExclusive.isEmpty()))
							? rightObject.getMinExclusive()
							: null);
					java.util.List<Facet> mergedMinExclusive = ((java.util.List<Facet>) strategy.merge(
							LocatorUtils.property(leftLocator, "minExclusive", lhsMinExclusive),
							LocatorUtils.property(rightLocator, "minExclusive", rhsMinExclusive), lhsMinExclusive,
							rhsMinExclusive,
							((leftObject.minExclusive != null) && (!leftObject.minExclusive.isEmpty())),
							((rightObject.minExclusive != null) && (!rightObject.minExclusive.isEmpty()))));
					target.minExclusive = null;
					if (mergedMinExclusive != null) {
						java.util.List<Facet> uniqueMinExclusivel = target.getMinExclusive();
						uniqueMinExclusivel.addAll(mergedMinExclusive);
					}
				} else {
					if (minExclusiveShouldBeMergedAndSet == Boolean.FALSE) {
						target.minExclusive = null;
					}
				}
			}
			{
				Boolean fractionDigitsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.fractionDigits != null) && (!leftObject.fractionDigits.isEmpty())),
						((rightObject.fractionDigits != null) && (!rightObject.fractionDigits.isEmpty())));
				if (fractionDigitsShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<NumFacet> lhsFractionDigits;
					lhsFractionDigits = (((leftObject.fractionDigits != null) && (!leftObject.fractionDigits.isEmpty()))
							? leftObject.getFractionDigits()
							: null);
					java.util.List<NumFacet> rhsFractionDigits;
					rhsFractionDigits = (((rightObject.fractionDigits != null)
							&& (!rightObject.fractionDigits.isEmpty())) ? rightObject.getFractionDigits() : null);
					java.util.List<NumFacet> mergedFractionDigits = ((java.util.List<NumFacet>) strategy.merge(
							LocatorUtils.property(leftLocator, "fractionDigits", lhsFractionDigits),
							LocatorUtils.property(rightLocator, "fractionDigits", rhsFractionDigits),
							lhsFractionDigits, rhsFractionDigits,
							((leftObject.fractionDigits != null) && (!leftObject.fractionDigits.isEmpty())),
							((rightObject.fractionDigits != null) && (!rightObject.fractionDigits.isEmpty()))));
					target.fractionDigits = null;
					if (mergedFractionDigits != null) {
						java.util.List<NumFacet> uniqueFractionDigitsl = target.getFractionDigits();
						uniqueFractionDigitsl.addAll(mergedFractionDigits);
					}
				} else {
					if (fractionDigitsShouldBeMergedAndSet == Boolean.FALSE) {
						target.fractionDigits = null;
					}
				}
			}
			{
				Boolean lengthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.length != null) && (!leftObject.length.isEmpty())),
						((rightObject.length != null) && (!rightObject.length.isEmpty())));
				if (lengthShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<NumFacet> lhsLength;
					lhsLength = (((leftObject.length != null) && (!leftObject.length.isEmpty()))
							? leftObject.getLength()
							: null);
					java.util.List<NumFacet> rhsLength;
					rhsLength = (((rightObject.length != null) && (!rightObject.length.isEmpty()))
							? rightObject.getLength()
							: null);
					java.util.List<NumFacet> mergedLength = ((java.util.List<NumFacet>) strategy.merge(
							LocatorUtils.property(leftLocator, "length", lhsLength),
							LocatorUtils.property(rightLocator, "length", rhsLength), lhsLength, rhsLength,
							((leftObject.length != null) && (!leftObject.length.isEmpty())),
							((rightObject.length != null) && (!rightObject.length.isEmpty()))));
					target.length = null;
					if (mergedLength != null) {
						java.util.List<NumFacet> uniqueLengthl = target.getLength();
						uniqueLengthl.addAll(mergedLength);
					}
				} else {
					if (lengthShouldBeMergedAndSet == Boolean.FALSE) {
						target.length = null;
					}
				}
			}
			{
				Boolean maxExclusiveShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.maxExclusive != null) && (!leftObject.maxExclusive.isEmpty())),
						((rightObject.maxExclusive != null) && (!rightObject.maxExclusive.isEmpty())));
				if (maxExclusiveShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<Facet> lhsMaxExclusive;
					lhsMaxExclusive = (((leftObject.maxExclusive != null) && (!leftObject.maxExclusive.isEmpty()))
							? leftObject.getMaxExclusive()
							: null);
					java.util.List<Facet> rhsMaxExclusive;
					rhsMaxExclusive = (((rightObject.maxExclusive != null) && (!rightObject.maxExclusive.isEmpty()))
							? rightObject.getMaxExclusive()
							: null);
					java.util.List<Facet> mergedMaxExclusive = ((java.util.List<Facet>) strategy.merge(
							LocatorUtils.property(leftLocator, "maxExclusive", lhsMaxExclusive),
							LocatorUtils.property(rightLocator, "maxExclusive", rhsMaxExclusive), lhsMaxExclusive,
							rhsMaxExclusive,
							((leftObject.maxExclusive != null) && (!leftObject.maxExclusive.isEmpty())),
							((rightObject.maxExclusive != null) && (!rightObject.maxExclusive.isEmpty()))));
					target.maxExclusive = null;
					if (mergedMaxExclusive != null) {
						java.util.List<Facet> uniqueMaxExclusivel = target.getMaxExclusive();
						uniqueMaxExclusivel.addAll(mergedMaxExclusive);
					}
				} else {
					if (maxExclusiveShouldBeMergedAndSet == Boolean.FALSE) {
						target.maxExclusive = null;
					}
				}
			}
			{
				Boolean whiteSpaceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.whiteSpace != null) && (!leftObject.whiteSpace.isEmpty())),
						((rightObject.whiteSpace != null) && (!rightObject.whiteSpace.isEmpty())));
				if (whiteSpaceShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<WhiteSpace> lhsWhiteSpace;
					lhsWhiteSpace = (((leftObject.whiteSpace != null) && (!leftObject.whiteSpace.isEmpty()))
							? leftObject.getWhiteSpace()
							: null);
					java.util.List<WhiteSpace> rhsWhiteSpace;
					rhsWhiteSpace = (((rightObject.whiteSpace != null) && (!rightObject.whiteSpace.isEmpty()))
							? rightObject.getWhiteSpace()
							: null);
					java.util.List<WhiteSpace> mergedWhiteSpace = ((java.util.List<WhiteSpace>) strategy.merge(
							LocatorUtils.property(leftLocator, "whiteSpace", lhsWhiteSpace),
							LocatorUtils.property(rightLocator, "whiteSpace", rhsWhiteSpace), lhsWhiteSpace,
							rhsWhiteSpace,
							((leftObject.whiteSpace != null) && (!leftObject.whiteSpace.isEmpty())),
							((rightObject.whiteSpace != null) && (!rightObject.whiteSpace.isEmpty()))));
					target.whiteSpace = null;
					if (mergedWhiteSpace != null) {
						java.util.List<WhiteSpace> uniqueWhiteSpacel = target.getWhiteSpace();
						uniqueWhiteSpacel.addAll(mergedWhiteSpace);
					}
				} else {
					if (whiteSpaceShouldBeMergedAndSet == Boolean.FALSE) {
						target.whiteSpace = null;
					}
				}
			}
			{
				Boolean attributeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.attribute != null) && (!leftObject.attribute.isEmpty())),
						((rightObject.attribute != null) && (!rightObject.attribute.isEmpty())));
				if (attributeShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<Attribute> lhsAttribute;
					lhsAttribute = (((leftObject.attribute != null) && (!leftObject.attribute.isEmpty()))
							? leftObject.getAttribute()
							: null);
					java.util.List<Attribute> rhsAttribute;
					rhsAttribute = (((rightObject.attribute != null) && (!rightObject.attribute.isEmpty()))
							? rightObject.getAttribute()
							: null);
					java.util.List<Attribute> mergedAttribute = ((java.util.List<Attribute>) strategy.merge(
							LocatorUtils.property(leftLocator, "attribute", lhsAttribute),
							LocatorUtils.property(rightLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute,
							((leftObject.attribute != null) && (!leftObject.attribute.isEmpty())),
							((rightObject.attribute != null) && (!rightObject.attribute.isEmpty()))));
					target.attribute = null;
					if (mergedAttribute != null) {
						java.util.List<Attribute> uniqueAttributel = target.getAttribute();
						uniqueAttributel.addAll(mergedAttribute);
					}
				} else {
					if (attributeShouldBeMergedAndSet == Boolean.FALSE) {
						target.attribute = null;
					}
				}
			}
			{
				Boolean attributeGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.attributeGroup != null) && (!leftObject.attributeGroup.isEmpty())),
						((rightObject.attributeGroup != null) && (!rightObject.attributeGroup.isEmpty())));
				if (attributeGroupShouldBeMergedAndSet == Boolean.TRUE) {
					java.util.List<AttributeGroupRef> lhsAttributeGroup;
					lhsAttributeGroup = (((leftObject.attributeGroup != null) && (!leftObject.attributeGroup.isEmpty()))
							? leftObject.getAttributeGroup()
							: null);
					java.util.List<AttributeGroupRef> rhsAttributeGroup;
					rhsAttributeGroup = (((rightObject.attributeGroup != null)
							&& (!rightObject.attributeGroup.isEmpty())) ? rightObject.getAttributeGroup() : null);
					java.util.List<AttributeGroupRef> mergedAttributeGroup = ((java.util.List<AttributeGroupRef>) strategy
							.merge(LocatorUtils.property(leftLocator, "attributeGroup", lhsAttributeGroup),
									LocatorUtils.property(rightLocator, "attributeGroup", rhsAttributeGroup),
									lhsAttributeGroup, rhsAttributeGroup,
									((leftObject.attributeGroup != null)
											&& (!leftObject.attributeGroup.isEmpty())),
									((rightObject.attributeGroup != null)
											&& (!rightObject.attributeGroup.isEmpty()))));
					target.attributeGroup = null;
					if (mergedAttributeGroup != null) {
						java.util.List<AttributeGroupRef> uniqueAttributeGroupl = target.getAttributeGroup();
						uniqueAttributeGroupl.addAll(mergedAttributeGroup);
					}
				} else {
					if (attributeGroupShouldBeMergedAndSet == Boolean.FALSE) {
						target.attributeGroup = null;
					}
				}
			}
			{
				Boolean anyAttributeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetAnyAttribute(), rightObject.isSetAnyAttribute());
				if (anyAttributeShouldBeMergedAndSet == Boolean.TRUE) {
					Wildcard lhsAnyAttribute;
					lhsAnyAttribute = leftObject.getAnyAttribute();
					Wildcard rhsAnyAttribute;
					rhsAnyAttribute = rightObject.getAnyAttribute();
					Wildcard mergedAnyAttribute = ((Wildcard) strategy.merge(
							LocatorUtils.property(leftLocator, "anyAttribute", lhsAnyAttribute),
							LocatorUtils.property(rightLocator, "anyAttribute", rhsAnyAttribute), lhsAnyAttribute,
							rhsAnyAttribute, leftObject.isSetAnyAttribute(), rightObject.isSetAnyAttribute()));
					target.setAnyAttribute(mergedAnyAttribute);
				} else {
					if (anyAttributeShouldBeMergedAndSet == Boolean.FALSE) {
						target.anyAttribute = null;
					}
				}
			}
			{
				Boolean baseShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetBase(), rightObject.isSetBase());
				if (baseShouldBeMergedAndSet == Boolean.TRUE) {
					QName lhsBase;
					lhsBase = leftObject.getBase();
					QName rhsBase;
					rhsBase = rightObject.getBase();
					QName mergedBase = ((QName) strategy.merge(LocatorUtils.property(leftLocator, "base", lhsBase),
							LocatorUtils.property(rightLocator, "base", rhsBase), lhsBase, rhsBase,
							leftObject.isSetBase(), rightObject.isSetBase()));
					target.setBase(mergedBase);
				} else {
					if (baseShouldBeMergedAndSet == Boolean.FALSE) {
						target.base = null;
					}
				}
			}
		}
	}

	// Replaces rather than appends: the field is dropped, and for a non-null argument a new list
	// is created through the getter and filled with the argument's elements. Example: after
	// setMinInclusive on a list of two facets, the field is a new ArrayList of two, and adding to
	// the caller's list afterwards does not change this object. A null argument leaves the field
	// null, and an empty one leaves an empty list; both read as unset.
	public void setMinInclusive(java.util.List<Facet> value) {
		this.minInclusive = null;
		if (value != null) {
			java.util.List<Facet> draftl = this.getMinInclusive();
			draftl.addAll(value);
		}
	}

	public void setTotalDigits(java.util.List<TotalDigits> value) {
		this.totalDigits = null;
		if (value != null) {
			java.util.List<TotalDigits> draftl = this.getTotalDigits();
			draftl.addAll(value);
		}
	}

	public void setMinLength(java.util.List<NumFacet> value) {
		this.minLength = null;
		if (value != null) {
			java.util.List<NumFacet> draftl = this.getMinLength();
			draftl.addAll(value);
		}
	}

	public void setMaxLength(java.util.List<NumFacet> value) {
		this.maxLength = null;
		if (value != null) {
			java.util.List<NumFacet> draftl = this.getMaxLength();
			draftl.addAll(value);
		}
	}

	public void setMaxInclusive(java.util.List<Facet> value) {
		this.maxInclusive = null;
		if (value != null) {
			java.util.List<Facet> draftl = this.getMaxInclusive();
			draftl.addAll(value);
		}
	}

	public void setPattern(java.util.List<Pattern> value) {
		this.pattern = null;
		if (value != null) {
			java.util.List<Pattern> draftl = this.getPattern();
			draftl.addAll(value);
		}
	}

	public void setEnumeration(java.util.List<NoFixedFacet> value) {
		this.enumeration = null;
		if (value != null) {
			java.util.List<NoFixedFacet> draftl = this.getEnumeration();
			draftl.addAll(value);
		}
	}

	public void setMinExclusive(java.util.List<Facet> value) {
		this.minExclusive = null;
		if (value != null) {
			java.util.List<Facet> draftl = this.getMinExclusive();
			draftl.addAll(value);
		}
	}

	// setFractionDigits(getFractionDigits()) keeps the same entries but in a new list object. The
	// old list is only detached from the field, not cleared, so addAll still finds all of its
	// elements.
	public void setFractionDigits(java.util.List<NumFacet> value) {
		this.fractionDigits = null;
		if (value != null) {
			java.util.List<NumFacet> draftl = this.getFractionDigits();
			draftl.addAll(value);
		}
	}

	public void setLength(java.util.List<NumFacet> value) {
		this.length = null;
		if (value != null) {
			java.util.List<NumFacet> draftl = this.getLength();
			draftl.addAll(value);
		}
	}

	public void setMaxExclusive(java.util.List<Facet> value) {
		this.maxExclusive = null;
		if (value != null) {
			java.util.List<Facet> draftl = this.getMaxExclusive();
			draftl.addAll(value);
		}
	}

	public void setWhiteSpace(java.util.List<WhiteSpace> value) {
		this.whiteSpace = null;
		if (value != null) {
			java.util.List<WhiteSpace> draftl = this.getWhiteSpace();
			draftl.addAll(value);
		}
	}

	public void setAttribute(java.util.List<Attribute> value) {
		this.attribute = null;
		if (value != null) {
			java.util.List<Attribute> draftl = this.getAttribute();
			draftl.addAll(value);
		}
	}

	public void setAttributeGroup(java.util.List<AttributeGroupRef> value) {
		this.attributeGroup = null;
		if (value != null) {
			java.util.List<AttributeGroupRef> draftl = this.getAttributeGroup();
			draftl.addAll(value);
		}
	}

	// Fluent form of setGroup that returns this for chaining. Like the setter, it stores the
	// reference as given.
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

	// Appends each array element in order, including null elements. A null array adds nothing and
	// does not create the list either. Example: withMinInclusive(a, null) appends two entries, the
	// second one null, while withMinInclusive((Facet[]) null) leaves the field exactly as it was.
	public RestrictionType withMinInclusive(Facet... values) {
		if (values != null) {
			for (Facet value : values) {
				getMinInclusive().add(value);
			}
		}
		return this;
	}

	// Appends to any existing entries. An argument whose static type is List does not come here,
	// because the java.util.List overload further down is more specific and replaces the contents
	// instead. Example: with [a] already held, passing a HashSet holding b gives [a, b], while
	// passing an ArrayList holding b gives [b].
	public RestrictionType withMinInclusive(Collection<Facet> values) {
		if (values != null) {
			getMinInclusive().addAll(values);
		}
		return this;
	}

	public RestrictionType withTotalDigits(TotalDigits... values) {
		if (values != null) {
			for (TotalDigits value : values) {
				getTotalDigits().add(value);
			}
		}
		return this;
	}

	public RestrictionType withTotalDigits(Collection<TotalDigits> values) {
		if (values != null) {
			getTotalDigits().addAll(values);
		}
		return this;
	}

	public RestrictionType withMinLength(NumFacet... values) {
		if (values != null) {
			for (NumFacet value : values) {
				getMinLength().add(value);
			}
		}
		return this;
	}

	public RestrictionType withMinLength(Collection<NumFacet> values) {
		if (values != null) {
			getMinLength().addAll(values);
		}
		return this;
	}

	public RestrictionType withMaxLength(NumFacet... values) {
		if (values != null) {
			for (NumFacet value : values) {
				getMaxLength().add(value);
			}
		}
		return this;
	}

	public RestrictionType withMaxLength(Collection<NumFacet> values) {
		if (values != null) {
			getMaxLength().addAll(values);
		}
		return this;
	}

	public RestrictionType withMaxInclusive(Facet... values) {
		if (values != null) {
			for (Facet value : values) {
				getMaxInclusive().add(value);
			}
		}
		return this;
	}

	public RestrictionType withMaxInclusive(Collection<Facet> values) {
		if (values != null) {
			getMaxInclusive().addAll(values);
		}
		return this;
	}

	public RestrictionType withPattern(Pattern... values) {
		if (values != null) {
			for (Pattern value : values) {
				getPattern().add(value);
			}
		}
		return this;
	}

	// For an empty collection the getter still runs, so the field becomes a non-null empty list
	// that still counts as unset everywhere else.
	public RestrictionType withPattern(Collection<Pattern> values) {
		if (values != null) {
			getPattern().addAll(values);
		}
		return this;
	}

	public RestrictionType withEnumeration(NoFixedFacet... values) {
		if (values != null) {
			for (NoFixedFacet value : values) {
				getEnumeration().add(value);
			}
		}
		return this;
	}

	public RestrictionType withEnumeration(Collection<NoFixedFacet> values) {
		if (values != null) {
			getEnumeration().addAll(values);
		}
		return this;
	}

	public RestrictionType withMinExclusive(Facet... values) {
		if (values != null) {
			for (Facet value : values) {
				getMinExclusive().add(value);
			}
		}
		return this;
	}

	public RestrictionType withMinExclusive(Collection<Facet> values) {
		if (values != null) {
			getMinExclusive().addAll(values);
		}
		return this;
	}

	public RestrictionType withFractionDigits(NumFacet... values) {
		if (values != null) {
			for (NumFacet value : values) {
				getFractionDigits().add(value);
			}
		}
		return this;
	}

	public RestrictionType withFractionDigits(Collection<NumFacet> values) {
		if (values != null) {
			getFractionDigits().addAll(values);
		}
		return this;
	}

	public RestrictionType withLength(NumFacet... values) {
		if (values != null) {
			for (NumFacet value : values) {
				getLength().add(value);
			}
		}
		return this;
	}

	public RestrictionType withLength(Collection<NumFacet> values) {
		if (values != null) {
			getLength().addAll(values);
		}
		return this;
	}

	public RestrictionType withMaxExclusive(Facet... values) {
		if (values != null) {
			for (Facet value : values) {
				getMaxExclusive().add(value);
			}
		}
		return this;
	}

	public RestrictionType withMaxExclusive(Collection<Facet> values) {
		if (values != null) {
			getMaxExclusive().addAll(values);
		}
		return this;
	}

	public RestrictionType withWhiteSpace(WhiteSpace... values) {
		if (values != null) {
			for (WhiteSpace value : values) {
				getWhiteSpace().add(value);
			}
		}
		return this;
	}

	public RestrictionType withWhiteSpace(Collection<WhiteSpace> values) {
		if (values != null) {
			getWhiteSpace().addAll(values);
		}
		return this;
	}

	public RestrictionType withAttribute(Attribute... values) {
		if (values != null) {
			for (Attribute value : values) {
				getAttribute().add(value);
			}
		}
		return this;
	}

	public RestrictionType withAttribute(Collection<Attribute> values) {
		if (values != null) {
			getAttribute().addAll(values);
		}
		return this;
	}

	public RestrictionType withAttributeGroup(AttributeGroupRef... values) {
		if (values != null) {
			for (AttributeGroupRef value : values) {
				getAttributeGroup().add(value);
			}
		}
		return this;
	}

	public RestrictionType withAttributeGroup(Collection<AttributeGroupRef> values) {
		if (values != null) {
			getAttributeGroup().addAll(values);
		}
		return this;
	}

	// Fluent setter for the wildcard. It stores the value as given, and null makes the property
	// absent again.
	public RestrictionType withAnyAttribute(Wildcard value) {
		setAnyAttribute(value);
		return this;
	}

	public RestrictionType withBase(QName value) {
		setBase(value);
		return this;
	}

	// Replace semantics through setMinInclusive. Overload resolution picks this form over the
	// Collection form whenever the argument's static type is a List.
	public RestrictionType withMinInclusive(java.util.List<Facet> value) {
		setMinInclusive(value);
		return this;
	}

	public RestrictionType withTotalDigits(java.util.List<TotalDigits> value) {
		setTotalDigits(value);
		return this;
	}

	public RestrictionType withMinLength(java.util.List<NumFacet> value) {
		setMinLength(value);
		return this;
	}

	public RestrictionType withMaxLength(java.util.List<NumFacet> value) {
		setMaxLength(value);
		return this;
	}

	public RestrictionType withMaxInclusive(java.util.List<Facet> value) {
		setMaxInclusive(value);
		return this;
	}

	public RestrictionType withPattern(java.util.List<Pattern> value) {
		setPattern(value);
		return this;
	}

	public RestrictionType withEnumeration(java.util.List<NoFixedFacet> value) {
		setEnumeration(value);
		return this;
	}

	public RestrictionType withMinExclusive(java.util.List<Facet> value) {
		setMinExclusive(value);
		return this;
	}

	public RestrictionType withFractionDigits(java.util.List<NumFacet> value) {
		setFractionDigits(value);
		return this;
	}

	public RestrictionType withLength(java.util.List<NumFacet> value) {
		setLength(value);
		return this;
	}

	public RestrictionType withMaxExclusive(java.util.List<Facet> value) {
		setMaxExclusive(value);
		return this;
	}

	public RestrictionType withWhiteSpace(java.util.List<WhiteSpace> value) {
		setWhiteSpace(value);
		return this;
	}

	public RestrictionType withAttribute(java.util.List<Attribute> value) {
		setAttribute(value);
		return this;
	}

	// Given a List-typed reference that is null, the field becomes null here. The Collection
	// overload ignores a null Collection-typed reference and leaves the existing entries in place.
	public RestrictionType withAttributeGroup(java.util.List<AttributeGroupRef> value) {
		setAttributeGroup(value);
		return this;
	}

	// Declared with a RestrictionType return type so that chained calls can go on into the
	// restriction-specific with-methods. It delegates to the inherited setAnnotation.
	public RestrictionType withAnnotation(Annotation value) {
		setAnnotation(value);
		return this;
	}

	// Delegates to the inherited setId and returns this, so the id can be set in the middle of a
	// chain of with-calls.
	public RestrictionType withId(String value) {
		setId(value);
		return this;
	}

}
