package org.torsavan.w3c.xmlschema.v_1_0;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for the anonymous complex type of the restriction element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "minLength"
})
@XmlRootElement(name = "restriction")
public class Restriction
    extends Annotated
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters.
    // Child elements are written in the order given by propOrder above, not in the order the
    // fields are declared. The list fields may be null until a getter, a setter or unmarshalling
    // fills them.
    protected LocalSimpleType simpleType;
    protected java.util.List<Pattern> pattern;
    protected java.util.List<Facet> maxInclusive;
    protected java.util.List<Facet> maxExclusive;
    protected java.util.List<TotalDigits> totalDigits;
    protected java.util.List<WhiteSpace> whiteSpace;
    protected java.util.List<NumFacet> maxLength;
    protected java.util.List<NoFixedFacet> enumeration;
    protected java.util.List<NumFacet> fractionDigits;
    protected java.util.List<NumFacet> length;
    protected java.util.List<Facet> minInclusive;
    protected java.util.List<Facet> minExclusive;
    protected java.util.List<NumFacet> minLength;
    // base is bound to the XML attribute named base, not to a child element. A null value leaves
    // the attribute out when marshalling.
    @XmlAttribute(name = "base")
    protected QName base;

    /**
     * Gets the value of the simpleType property.
     * 
     * @return
     *     possible object is
     *     {@link LocalSimpleType }
     *     
     */
    public LocalSimpleType getSimpleType() {
        return simpleType;
    }

    /**
     * Sets the value of the simpleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalSimpleType }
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
    public java.util.List<Pattern> getPattern() {
        // The list is created on the first call, so even a read leaves an empty list in the field.
        // equals, hashCode, toString, copy and merge all treat that empty list like a null one, so
        // reading never changes how the object compares.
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
    public java.util.List<Facet> getMaxInclusive() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
    public java.util.List<Facet> getMaxExclusive() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
    public java.util.List<TotalDigits> getTotalDigits() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
    public java.util.List<WhiteSpace> getWhiteSpace() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
    public java.util.List<NumFacet> getMaxLength() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
     * {@link NoFixedFacet }
     * 
     * 
     */
    public java.util.List<NoFixedFacet> getEnumeration() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
        if (enumeration == null) {
            enumeration = new ArrayList<NoFixedFacet>();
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
    public java.util.List<NumFacet> getFractionDigits() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
    public java.util.List<NumFacet> getLength() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
    public java.util.List<Facet> getMinInclusive() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
    public java.util.List<Facet> getMinExclusive() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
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
    public java.util.List<NumFacet> getMinLength() {
        // Created on the first call; an empty result counts as absent in equals, hashCode, copy
        // and merge.
        if (minLength == null) {
            minLength = new ArrayList<NumFacet>();
        }
        return this.minLength;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setBase(QName value) {
        this.base = value;
    }

    // Renders the whole object, inherited fields included, through JAXBToStringStrategy with no
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object. The same
    // buffer is returned so that callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, so they lead in the text.
        super.appendFields(locator, buffer, strategy);
        {
            LocalSimpleType theSimpleType;
            theSimpleType = this.getSimpleType();
            strategy.appendField(locator, this, "simpleType", buffer, theSimpleType);
        }
        {
            java.util.List<Pattern> thePattern;
            // An empty list is printed as null, the same as a list never created. The field is
            // tested directly, so printing does not create a list.
            thePattern = (((this.pattern == null)||this.pattern.isEmpty())?null:this.getPattern());
            strategy.appendField(locator, this, "pattern", buffer, thePattern);
        }
        {
            java.util.List<Facet> theMaxInclusive;
            theMaxInclusive = (((this.maxInclusive == null)||this.maxInclusive.isEmpty())?null:this.getMaxInclusive());
            strategy.appendField(locator, this, "maxInclusive", buffer, theMaxInclusive);
        }
        {
            java.util.List<Facet> theMaxExclusive;
            theMaxExclusive = (((this.maxExclusive == null)||this.maxExclusive.isEmpty())?null:this.getMaxExclusive());
            strategy.appendField(locator, this, "maxExclusive", buffer, theMaxExclusive);
        }
        {
            java.util.List<TotalDigits> theTotalDigits;
            theTotalDigits = (((this.totalDigits == null)||this.totalDigits.isEmpty())?null:this.getTotalDigits());
            strategy.appendField(locator, this, "totalDigits", buffer, theTotalDigits);
        }
        {
            java.util.List<WhiteSpace> theWhiteSpace;
            theWhiteSpace = (((this.whiteSpace == null)||this.whiteSpace.isEmpty())?null:this.getWhiteSpace());
            strategy.appendField(locator, this, "whiteSpace", buffer, theWhiteSpace);
        }
        {
            java.util.List<NumFacet> theMaxLength;
            theMaxLength = (((this.maxLength == null)||this.maxLength.isEmpty())?null:this.getMaxLength());
            strategy.appendField(locator, this, "maxLength", buffer, theMaxLength);
        }
        {
            java.util.List<NoFixedFacet> theEnumeration;
            theEnumeration = (((this.enumeration == null)||this.enumeration.isEmpty())?null:this.getEnumeration());
            strategy.appendField(locator, this, "enumeration", buffer, theEnumeration);
        }
        {
            java.util.List<NumFacet> theFractionDigits;
            theFractionDigits = (((this.fractionDigits == null)||this.fractionDigits.isEmpty())?null:this.getFractionDigits());
            strategy.appendField(locator, this, "fractionDigits", buffer, theFractionDigits);
        }
        {
            java.util.List<NumFacet> theLength;
            theLength = (((this.length == null)||this.length.isEmpty())?null:this.getLength());
            strategy.appendField(locator, this, "length", buffer, theLength);
        }
        {
            java.util.List<Facet> theMinInclusive;
            theMinInclusive = (((this.minInclusive == null)||this.minInclusive.isEmpty())?null:this.getMinInclusive());
            strategy.appendField(locator, this, "minInclusive", buffer, theMinInclusive);
        }
        {
            java.util.List<Facet> theMinExclusive;
            theMinExclusive = (((this.minExclusive == null)||this.minExclusive.isEmpty())?null:this.getMinExclusive());
            strategy.appendField(locator, this, "minExclusive", buffer, theMinExclusive);
        }
        {
            java.util.List<NumFacet> theMinLength;
            theMinLength = (((this.minLength == null)||this.minLength.isEmpty())?null:this.getMinLength());
            strategy.appendField(locator, this, "minLength", buffer, theMinLength);
        }
        {
            QName theBase;
            theBase = this.getBase();
            strategy.appendField(locator, this, "base", buffer, theBase);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null and any non-Restriction give
        // false. Subclass instances pass this test and are then compared through super and the
        // strategy.
        if (!(object instanceof Restriction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a difference there returns false before any
        // field below is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Restriction that = ((Restriction) object);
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
            java.util.List<Pattern> lhsPattern;
            // Null and empty lists are both turned into null before comparing. An object whose
            // getter created an empty list therefore still equals one whose field was never
            // touched.
            lhsPattern = (((this.pattern == null)||this.pattern.isEmpty())?null:this.getPattern());
            java.util.List<Pattern> rhsPattern;
            rhsPattern = (((that.pattern == null)||that.pattern.isEmpty())?null:that.getPattern());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pattern", lhsPattern), LocatorUtils.property(thatLocator, "pattern", rhsPattern), lhsPattern, rhsPattern)) {
                return false;
            }
        }
        {
            java.util.List<Facet> lhsMaxInclusive;
            lhsMaxInclusive = (((this.maxInclusive == null)||this.maxInclusive.isEmpty())?null:this.getMaxInclusive());
            java.util.List<Facet> rhsMaxInclusive;
            rhsMaxInclusive = (((that.maxInclusive == null)||that.maxInclusive.isEmpty())?null:that.getMaxInclusive());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxInclusive", lhsMaxInclusive), LocatorUtils.property(thatLocator, "maxInclusive", rhsMaxInclusive), lhsMaxInclusive, rhsMaxInclusive)) {
                return false;
            }
        }
        {
            java.util.List<Facet> lhsMaxExclusive;
            lhsMaxExclusive = (((this.maxExclusive == null)||this.maxExclusive.isEmpty())?null:this.getMaxExclusive());
            java.util.List<Facet> rhsMaxExclusive;
            rhsMaxExclusive = (((that.maxExclusive == null)||that.maxExclusive.isEmpty())?null:that.getMaxExclusive());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxExclusive", lhsMaxExclusive), LocatorUtils.property(thatLocator, "maxExclusive", rhsMaxExclusive), lhsMaxExclusive, rhsMaxExclusive)) {
                return false;
            }
        }
        {
            java.util.List<TotalDigits> lhsTotalDigits;
            lhsTotalDigits = (((this.totalDigits == null)||this.totalDigits.isEmpty())?null:this.getTotalDigits());
            java.util.List<TotalDigits> rhsTotalDigits;
            rhsTotalDigits = (((that.totalDigits == null)||that.totalDigits.isEmpty())?null:that.getTotalDigits());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalDigits", lhsTotalDigits), LocatorUtils.property(thatLocator, "totalDigits", rhsTotalDigits), lhsTotalDigits, rhsTotalDigits)) {
                return false;
            }
        }
        {
            java.util.List<WhiteSpace> lhsWhiteSpace;
            lhsWhiteSpace = (((this.whiteSpace == null)||this.whiteSpace.isEmpty())?null:this.getWhiteSpace());
            java.util.List<WhiteSpace> rhsWhiteSpace;
            rhsWhiteSpace = (((that.whiteSpace == null)||that.whiteSpace.isEmpty())?null:that.getWhiteSpace());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whiteSpace", lhsWhiteSpace), LocatorUtils.property(thatLocator, "whiteSpace", rhsWhiteSpace), lhsWhiteSpace, rhsWhiteSpace)) {
                return false;
            }
        }
        {
            java.util.List<NumFacet> lhsMaxLength;
            lhsMaxLength = (((this.maxLength == null)||this.maxLength.isEmpty())?null:this.getMaxLength());
            java.util.List<NumFacet> rhsMaxLength;
            rhsMaxLength = (((that.maxLength == null)||that.maxLength.isEmpty())?null:that.getMaxLength());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLength", lhsMaxLength), LocatorUtils.property(thatLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength)) {
                return false;
            }
        }
        {
            java.util.List<NoFixedFacet> lhsEnumeration;
            lhsEnumeration = (((this.enumeration == null)||this.enumeration.isEmpty())?null:this.getEnumeration());
            java.util.List<NoFixedFacet> rhsEnumeration;
            rhsEnumeration = (((that.enumeration == null)||that.enumeration.isEmpty())?null:that.getEnumeration());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enumeration", lhsEnumeration), LocatorUtils.property(thatLocator, "enumeration", rhsEnumeration), lhsEnumeration, rhsEnumeration)) {
                return false;
            }
        }
        {
            java.util.List<NumFacet> lhsFractionDigits;
            lhsFractionDigits = (((this.fractionDigits == null)||this.fractionDigits.isEmpty())?null:this.getFractionDigits());
            java.util.List<NumFacet> rhsFractionDigits;
            rhsFractionDigits = (((that.fractionDigits == null)||that.fractionDigits.isEmpty())?null:that.getFractionDigits());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fractionDigits", lhsFractionDigits), LocatorUtils.property(thatLocator, "fractionDigits", rhsFractionDigits), lhsFractionDigits, rhsFractionDigits)) {
                return false;
            }
        }
        {
            java.util.List<NumFacet> lhsLength;
            lhsLength = (((this.length == null)||this.length.isEmpty())?null:this.getLength());
            java.util.List<NumFacet> rhsLength;
            rhsLength = (((that.length == null)||that.length.isEmpty())?null:that.getLength());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)) {
                return false;
            }
        }
        {
            java.util.List<Facet> lhsMinInclusive;
            lhsMinInclusive = (((this.minInclusive == null)||this.minInclusive.isEmpty())?null:this.getMinInclusive());
            java.util.List<Facet> rhsMinInclusive;
            rhsMinInclusive = (((that.minInclusive == null)||that.minInclusive.isEmpty())?null:that.getMinInclusive());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minInclusive", lhsMinInclusive), LocatorUtils.property(thatLocator, "minInclusive", rhsMinInclusive), lhsMinInclusive, rhsMinInclusive)) {
                return false;
            }
        }
        {
            java.util.List<Facet> lhsMinExclusive;
            lhsMinExclusive = (((this.minExclusive == null)||this.minExclusive.isEmpty())?null:this.getMinExclusive());
            java.util.List<Facet> rhsMinExclusive;
            rhsMinExclusive = (((that.minExclusive == null)||that.minExclusive.isEmpty())?null:that.getMinExclusive());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minExclusive", lhsMinExclusive), LocatorUtils.property(thatLocator, "minExclusive", rhsMinExclusive), lhsMinExclusive, rhsMinExclusive)) {
                return false;
            }
        }
        {
            java.util.List<NumFacet> lhsMinLength;
            lhsMinLength = (((this.minLength == null)||this.minLength.isEmpty())?null:this.getMinLength());
            java.util.List<NumFacet> rhsMinLength;
            rhsMinLength = (((that.minLength == null)||that.minLength.isEmpty())?null:that.getMinLength());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minLength", lhsMinLength), LocatorUtils.property(thatLocator, "minLength", rhsMinLength), lhsMinLength, rhsMinLength)) {
                return false;
            }
        }
        {
            QName lhsBase;
            lhsBase = this.getBase();
            QName rhsBase;
            rhsBase = that.getBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "base", lhsBase), LocatorUtils.property(thatLocator, "base", rhsBase), lhsBase, rhsBase)) {
                return false;
            }
        }
        // Reached only when the inherited fields and all fourteen fields of this class match under
        // the strategy.
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy. hashCode() uses the matching
    // JAXBHashCodeStrategy, which keeps the two methods consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must stay in step with equals, with the same fields and the same null-for-empty rule, so
    // that equal objects give equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field folds its value into the running code, so the order of the blocks below fixes
        // the result. Reordering them changes hash values but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LocalSimpleType theSimpleType;
            theSimpleType = this.getSimpleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleType", theSimpleType), currentHashCode, theSimpleType);
        }
        {
            java.util.List<Pattern> thePattern;
            // An empty list hashes like a null one, matching the rule in equals. The field is
            // tested directly, so hashing never creates a list.
            thePattern = (((this.pattern == null)||this.pattern.isEmpty())?null:this.getPattern());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pattern", thePattern), currentHashCode, thePattern);
        }
        {
            java.util.List<Facet> theMaxInclusive;
            theMaxInclusive = (((this.maxInclusive == null)||this.maxInclusive.isEmpty())?null:this.getMaxInclusive());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxInclusive", theMaxInclusive), currentHashCode, theMaxInclusive);
        }
        {
            java.util.List<Facet> theMaxExclusive;
            theMaxExclusive = (((this.maxExclusive == null)||this.maxExclusive.isEmpty())?null:this.getMaxExclusive());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxExclusive", theMaxExclusive), currentHashCode, theMaxExclusive);
        }
        {
            java.util.List<TotalDigits> theTotalDigits;
            theTotalDigits = (((this.totalDigits == null)||this.totalDigits.isEmpty())?null:this.getTotalDigits());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalDigits", theTotalDigits), currentHashCode, theTotalDigits);
        }
        {
            java.util.List<WhiteSpace> theWhiteSpace;
            theWhiteSpace = (((this.whiteSpace == null)||this.whiteSpace.isEmpty())?null:this.getWhiteSpace());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whiteSpace", theWhiteSpace), currentHashCode, theWhiteSpace);
        }
        {
            java.util.List<NumFacet> theMaxLength;
            theMaxLength = (((this.maxLength == null)||this.maxLength.isEmpty())?null:this.getMaxLength());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLength", theMaxLength), currentHashCode, theMaxLength);
        }
        {
            java.util.List<NoFixedFacet> theEnumeration;
            theEnumeration = (((this.enumeration == null)||this.enumeration.isEmpty())?null:this.getEnumeration());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumeration", theEnumeration), currentHashCode, theEnumeration);
        }
        {
            java.util.List<NumFacet> theFractionDigits;
            theFractionDigits = (((this.fractionDigits == null)||this.fractionDigits.isEmpty())?null:this.getFractionDigits());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fractionDigits", theFractionDigits), currentHashCode, theFractionDigits);
        }
        {
            java.util.List<NumFacet> theLength;
            theLength = (((this.length == null)||this.length.isEmpty())?null:this.getLength());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        {
            java.util.List<Facet> theMinInclusive;
            theMinInclusive = (((this.minInclusive == null)||this.minInclusive.isEmpty())?null:this.getMinInclusive());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minInclusive", theMinInclusive), currentHashCode, theMinInclusive);
        }
        {
            java.util.List<Facet> theMinExclusive;
            theMinExclusive = (((this.minExclusive == null)||this.minExclusive.isEmpty())?null:this.getMinExclusive());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minExclusive", theMinExclusive), currentHashCode, theMinExclusive);
        }
        {
            java.util.List<NumFacet> theMinLength;
            theMinLength = (((this.minLength == null)||this.minLength.isEmpty())?null:this.getMinLength());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minLength", theMinLength), currentHashCode, theMinLength);
        }
        {
            QName theBase;
            theBase = this.getBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "base", theBase), currentHashCode, theBase);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null locator, pairing with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through copyTo with a fresh instance from createNewInstance(), so copying follows
    // JAXBCopyStrategy rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null locator. A null target makes a new instance; otherwise the
    // given target is filled and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes createNewInstance() supply a new object. A non-null target is filled
        // in place and returned as the result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first and for any kind of target. The fields below are
        // copied only when the target is a Restriction; any other target keeps its own values for
        // them.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Restriction) {
            final Restriction copy = ((Restriction) draftCopy);
            // simpleType and base are single values, copied through the strategy and assigned. A
            // null source sets the target's field to null, so nothing carries over from a reused
            // target.
            if (this.simpleType!= null) {
                LocalSimpleType sourceSimpleType;
                sourceSimpleType = this.getSimpleType();
                LocalSimpleType copySimpleType = ((LocalSimpleType) strategy.copy(LocatorUtils.property(locator, "simpleType", sourceSimpleType), sourceSimpleType));
                copy.setSimpleType(copySimpleType);
            } else {
                copy.simpleType = null;
            }
            // Null and empty count as the same state, so an empty source list is not copied as an
            // empty list. The copy ends with a null field, the same as a source whose list was
            // never created.
            if ((this.pattern!= null)&&(!this.pattern.isEmpty())) {
                java.util.List<Pattern> sourcePattern;
                sourcePattern = (((this.pattern == null)||this.pattern.isEmpty())?null:this.getPattern());
                @SuppressWarnings("unchecked")
                java.util.List<Pattern> copyPattern = ((java.util.List<Pattern> ) strategy.copy(LocatorUtils.property(locator, "pattern", sourcePattern), sourcePattern));
                // Setting the field to null before calling getPattern() gives the copy a fresh
                // list of its own. The list the strategy returned is never shared with the copy,
                // and a reused target loses its old entries instead of having the new ones
                // appended to them.
                copy.pattern = null;
                if (copyPattern!= null) {
                    java.util.List<Pattern> uniquePatternl = copy.getPattern();
                    uniquePatternl.addAll(copyPattern);
                }
            } else {
                // A target passed in by the caller may already hold entries, so clearing the field
                // here keeps stale values from surviving the copy. An empty source and a null
                // source both leave the copy's field null.
                copy.pattern = null;
            }
            if ((this.maxInclusive!= null)&&(!this.maxInclusive.isEmpty())) {
                java.util.List<Facet> sourceMaxInclusive;
                sourceMaxInclusive = (((this.maxInclusive == null)||this.maxInclusive.isEmpty())?null:this.getMaxInclusive());
                @SuppressWarnings("unchecked")
                java.util.List<Facet> copyMaxInclusive = ((java.util.List<Facet> ) strategy.copy(LocatorUtils.property(locator, "maxInclusive", sourceMaxInclusive), sourceMaxInclusive));
                copy.maxInclusive = null;
                if (copyMaxInclusive!= null) {
                    java.util.List<Facet> uniqueMaxInclusivel = copy.getMaxInclusive();
                    uniqueMaxInclusivel.addAll(copyMaxInclusive);
                }
            } else {
                copy.maxInclusive = null;
            }
            if ((this.maxExclusive!= null)&&(!this.maxExclusive.isEmpty())) {
                java.util.List<Facet> sourceMaxExclusive;
                sourceMaxExclusive = (((this.maxExclusive == null)||this.maxExclusive.isEmpty())?null:this.getMaxExclusive());
                @SuppressWarnings("unchecked")
                java.util.List<Facet> copyMaxExclusive = ((java.util.List<Facet> ) strategy.copy(LocatorUtils.property(locator, "maxExclusive", sourceMaxExclusive), sourceMaxExclusive));
                copy.maxExclusive = null;
                if (copyMaxExclusive!= null) {
                    java.util.List<Facet> uniqueMaxExclusivel = copy.getMaxExclusive();
                    uniqueMaxExclusivel.addAll(copyMaxExclusive);
                }
            } else {
                copy.maxExclusive = null;
            }
            if ((this.totalDigits!= null)&&(!this.totalDigits.isEmpty())) {
                java.util.List<TotalDigits> sourceTotalDigits;
                sourceTotalDigits = (((this.totalDigits == null)||this.totalDigits.isEmpty())?null:this.getTotalDigits());
                @SuppressWarnings("unchecked")
                java.util.List<TotalDigits> copyTotalDigits = ((java.util.List<TotalDigits> ) strategy.copy(LocatorUtils.property(locator, "totalDigits", sourceTotalDigits), sourceTotalDigits));
                copy.totalDigits = null;
                if (copyTotalDigits!= null) {
                    java.util.List<TotalDigits> uniqueTotalDigitsl = copy.getTotalDigits();
                    uniqueTotalDigitsl.addAll(copyTotalDigits);
                }
            } else {
                copy.totalDigits = null;
            }
            if ((this.whiteSpace!= null)&&(!this.whiteSpace.isEmpty())) {
                java.util.List<WhiteSpace> sourceWhiteSpace;
                sourceWhiteSpace = (((this.whiteSpace == null)||this.whiteSpace.isEmpty())?null:this.getWhiteSpace());
                @SuppressWarnings("unchecked")
                java.util.List<WhiteSpace> copyWhiteSpace = ((java.util.List<WhiteSpace> ) strategy.copy(LocatorUtils.property(locator, "whiteSpace", sourceWhiteSpace), sourceWhiteSpace));
                copy.whiteSpace = null;
                if (copyWhiteSpace!= null) {
                    java.util.List<WhiteSpace> uniqueWhiteSpacel = copy.getWhiteSpace();
                    uniqueWhiteSpacel.addAll(copyWhiteSpace);
                }
            } else {
                copy.whiteSpace = null;
            }
            if ((this.maxLength!= null)&&(!this.maxLength.isEmpty())) {
                java.util.List<NumFacet> sourceMaxLength;
                sourceMaxLength = (((this.maxLength == null)||this.maxLength.isEmpty())?null:this.getMaxLength());
                @SuppressWarnings("unchecked")
                java.util.List<NumFacet> copyMaxLength = ((java.util.List<NumFacet> ) strategy.copy(LocatorUtils.property(locator, "maxLength", sourceMaxLength), sourceMaxLength));
                copy.maxLength = null;
                if (copyMaxLength!= null) {
                    java.util.List<NumFacet> uniqueMaxLengthl = copy.getMaxLength();
                    uniqueMaxLengthl.addAll(copyMaxLength);
                }
            } else {
                copy.maxLength = null;
            }
            if ((this.enumeration!= null)&&(!this.enumeration.isEmpty())) {
                java.util.List<NoFixedFacet> sourceEnumeration;
                sourceEnumeration = (((this.enumeration == null)||this.enumeration.isEmpty())?null:this.getEnumeration());
                @SuppressWarnings("unchecked")
                java.util.List<NoFixedFacet> copyEnumeration = ((java.util.List<NoFixedFacet> ) strategy.copy(LocatorUtils.property(locator, "enumeration", sourceEnumeration), sourceEnumeration));
                copy.enumeration = null;
                if (copyEnumeration!= null) {
                    java.util.List<NoFixedFacet> uniqueEnumerationl = copy.getEnumeration();
                    uniqueEnumerationl.addAll(copyEnumeration);
                }
            } else {
                copy.enumeration = null;
            }
            if ((this.fractionDigits!= null)&&(!this.fractionDigits.isEmpty())) {
                java.util.List<NumFacet> sourceFractionDigits;
                sourceFractionDigits = (((this.fractionDigits == null)||this.fractionDigits.isEmpty())?null:this.getFractionDigits());
                @SuppressWarnings("unchecked")
                java.util.List<NumFacet> copyFractionDigits = ((java.util.List<NumFacet> ) strategy.copy(LocatorUtils.property(locator, "fractionDigits", sourceFractionDigits), sourceFractionDigits));
                copy.fractionDigits = null;
                if (copyFractionDigits!= null) {
                    java.util.List<NumFacet> uniqueFractionDigitsl = copy.getFractionDigits();
                    uniqueFractionDigitsl.addAll(copyFractionDigits);
                }
            } else {
                copy.fractionDigits = null;
            }
            if ((this.length!= null)&&(!this.length.isEmpty())) {
                java.util.List<NumFacet> sourceLength;
                sourceLength = (((this.length == null)||this.length.isEmpty())?null:this.getLength());
                @SuppressWarnings("unchecked")
                java.util.List<NumFacet> copyLength = ((java.util.List<NumFacet> ) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength));
                copy.length = null;
                if (copyLength!= null) {
                    java.util.List<NumFacet> uniqueLengthl = copy.getLength();
                    uniqueLengthl.addAll(copyLength);
                }
            } else {
                copy.length = null;
            }
            if ((this.minInclusive!= null)&&(!this.minInclusive.isEmpty())) {
                java.util.List<Facet> sourceMinInclusive;
                sourceMinInclusive = (((this.minInclusive == null)||this.minInclusive.isEmpty())?null:this.getMinInclusive());
                @SuppressWarnings("unchecked")
                java.util.List<Facet> copyMinInclusive = ((java.util.List<Facet> ) strategy.copy(LocatorUtils.property(locator, "minInclusive", sourceMinInclusive), sourceMinInclusive));
                copy.minInclusive = null;
                if (copyMinInclusive!= null) {
                    java.util.List<Facet> uniqueMinInclusivel = copy.getMinInclusive();
                    uniqueMinInclusivel.addAll(copyMinInclusive);
                }
            } else {
                copy.minInclusive = null;
            }
            if ((this.minExclusive!= null)&&(!this.minExclusive.isEmpty())) {
                java.util.List<Facet> sourceMinExclusive;
                sourceMinExclusive = (((this.minExclusive == null)||this.minExclusive.isEmpty())?null:this.getMinExclusive());
                @SuppressWarnings("unchecked")
                java.util.List<Facet> copyMinExclusive = ((java.util.List<Facet> ) strategy.copy(LocatorUtils.property(locator, "minExclusive", sourceMinExclusive), sourceMinExclusive));
                copy.minExclusive = null;
                if (copyMinExclusive!= null) {
                    java.util.List<Facet> uniqueMinExclusivel = copy.getMinExclusive();
                    uniqueMinExclusivel.addAll(copyMinExclusive);
                }
            } else {
                copy.minExclusive = null;
            }
            if ((this.minLength!= null)&&(!this.minLength.isEmpty())) {
                java.util.List<NumFacet> sourceMinLength;
                sourceMinLength = (((this.minLength == null)||this.minLength.isEmpty())?null:this.getMinLength());
                @SuppressWarnings("unchecked")
                java.util.List<NumFacet> copyMinLength = ((java.util.List<NumFacet> ) strategy.copy(LocatorUtils.property(locator, "minLength", sourceMinLength), sourceMinLength));
                copy.minLength = null;
                if (copyMinLength!= null) {
                    java.util.List<NumFacet> uniqueMinLengthl = copy.getMinLength();
                    uniqueMinLengthl.addAll(copyMinLength);
                }
            } else {
                copy.minLength = null;
            }
            if (this.base!= null) {
                QName sourceBase;
                sourceBase = this.getBase();
                QName copyBase = ((QName) strategy.copy(LocatorUtils.property(locator, "base", sourceBase), sourceBase));
                copy.setBase(copyBase);
            } else {
                copy.base = null;
            }
        }
        return draftCopy;
    }

    // Supplies the empty object used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new Restriction();
    }

    // Uses JAXBMergeStrategy with null locators and writes the merged result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the strategy's merge of left and right, field by field. This object
    // may itself be left or right, because each source value is read before the matching field is
    // overwritten.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, whatever the type of right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Fields below are merged only when right is a Restriction. left is then cast and read
        // without a check, so it must also be a non-null Restriction or a ClassCastException or
        // NullPointerException is thrown.
        if (right instanceof Restriction) {
            final Restriction target = this;
            final Restriction leftObject = ((Restriction) left);
            final Restriction rightObject = ((Restriction) right);
            {
                LocalSimpleType lhsSimpleType;
                lhsSimpleType = leftObject.getSimpleType();
                LocalSimpleType rhsSimpleType;
                rhsSimpleType = rightObject.getSimpleType();
                LocalSimpleType mergedSimpleType = ((LocalSimpleType) strategy.merge(LocatorUtils.property(leftLocator, "simpleType", lhsSimpleType), LocatorUtils.property(rightLocator, "simpleType", rhsSimpleType), lhsSimpleType, rhsSimpleType));
                // The merged value is stored even when it is null, so a null result clears
                // simpleType on this object.
                target.setSimpleType(mergedSimpleType);
            }
            {
                java.util.List<Pattern> lhsPattern;
                lhsPattern = (((leftObject.pattern == null)||leftObject.pattern.isEmpty())?null:leftObject.getPattern());
                java.util.List<Pattern> rhsPattern;
                rhsPattern = (((rightObject.pattern == null)||rightObject.pattern.isEmpty())?null:rightObject.getPattern());
                @SuppressWarnings("unchecked")
                java.util.List<Pattern> mergedPattern = ((java.util.List<Pattern> ) strategy.merge(LocatorUtils.property(leftLocator, "pattern", lhsPattern), LocatorUtils.property(rightLocator, "pattern", rhsPattern), lhsPattern, rhsPattern));
                // The merge result is computed before this field is reset. A result that is one of
                // the source lists, even this object's own live list, still holds its elements
                // when they are copied into the fresh list.
                target.pattern = null;
                // When the strategy returns null the field stays null, which the getter later
                // presents as an empty list.
                if (mergedPattern!= null) {
                    java.util.List<Pattern> uniquePatternl = target.getPattern();
                    uniquePatternl.addAll(mergedPattern);
                }
            }
            {
                java.util.List<Facet> lhsMaxInclusive;
                lhsMaxInclusive = (((leftObject.maxInclusive == null)||leftObject.maxInclusive.isEmpty())?null:leftObject.getMaxInclusive());
                java.util.List<Facet> rhsMaxInclusive;
                rhsMaxInclusive = (((rightObject.maxInclusive == null)||rightObject.maxInclusive.isEmpty())?null:rightObject.getMaxInclusive());
                @SuppressWarnings("unchecked")
                java.util.List<Facet> mergedMaxInclusive = ((java.util.List<Facet> ) strategy.merge(LocatorUtils.property(leftLocator, "maxInclusive", lhsMaxInclusive), LocatorUtils.property(rightLocator, "maxInclusive", rhsMaxInclusive), lhsMaxInclusive, rhsMaxInclusive));
                target.maxInclusive = null;
                if (mergedMaxInclusive!= null) {
                    java.util.List<Facet> uniqueMaxInclusivel = target.getMaxInclusive();
                    uniqueMaxInclusivel.addAll(mergedMaxInclusive);
                }
            }
            {
                java.util.List<Facet> lhsMaxExclusive;
                lhsMaxExclusive = (((leftObject.maxExclusive == null)||leftObject.maxExclusive.isEmpty())?null:leftObject.getMaxExclusive());
                java.util.List<Facet> rhsMaxExclusive;
                rhsMaxExclusive = (((rightObject.maxExclusive == null)||rightObject.maxExclusive.isEmpty())?null:rightObject.getMaxExclusive());
                @SuppressWarnings("unchecked")
                java.util.List<Facet> mergedMaxExclusive = ((java.util.List<Facet> ) strategy.merge(LocatorUtils.property(leftLocator, "maxExclusive", lhsMaxExclusive), LocatorUtils.property(rightLocator, "maxExclusive", rhsMaxExclusive), lhsMaxExclusive, rhsMaxExclusive));
                target.maxExclusive = null;
                if (mergedMaxExclusive!= null) {
                    java.util.List<Facet> uniqueMaxExclusivel = target.getMaxExclusive();
                    uniqueMaxExclusivel.addAll(mergedMaxExclusive);
                }
            }
            {
                java.util.List<TotalDigits> lhsTotalDigits;
                lhsTotalDigits = (((leftObject.totalDigits == null)||leftObject.totalDigits.isEmpty())?null:leftObject.getTotalDigits());
                java.util.List<TotalDigits> rhsTotalDigits;
                rhsTotalDigits = (((rightObject.totalDigits == null)||rightObject.totalDigits.isEmpty())?null:rightObject.getTotalDigits());
                @SuppressWarnings("unchecked")
                java.util.List<TotalDigits> mergedTotalDigits = ((java.util.List<TotalDigits> ) strategy.merge(LocatorUtils.property(leftLocator, "totalDigits", lhsTotalDigits), LocatorUtils.property(rightLocator, "totalDigits", rhsTotalDigits), lhsTotalDigits, rhsTotalDigits));
                target.totalDigits = null;
                if (mergedTotalDigits!= null) {
                    java.util.List<TotalDigits> uniqueTotalDigitsl = target.getTotalDigits();
                    uniqueTotalDigitsl.addAll(mergedTotalDigits);
                }
            }
            {
                java.util.List<WhiteSpace> lhsWhiteSpace;
                lhsWhiteSpace = (((leftObject.whiteSpace == null)||leftObject.whiteSpace.isEmpty())?null:leftObject.getWhiteSpace());
                java.util.List<WhiteSpace> rhsWhiteSpace;
                rhsWhiteSpace = (((rightObject.whiteSpace == null)||rightObject.whiteSpace.isEmpty())?null:rightObject.getWhiteSpace());
                @SuppressWarnings("unchecked")
                java.util.List<WhiteSpace> mergedWhiteSpace = ((java.util.List<WhiteSpace> ) strategy.merge(LocatorUtils.property(leftLocator, "whiteSpace", lhsWhiteSpace), LocatorUtils.property(rightLocator, "whiteSpace", rhsWhiteSpace), lhsWhiteSpace, rhsWhiteSpace));
                target.whiteSpace = null;
                if (mergedWhiteSpace!= null) {
                    java.util.List<WhiteSpace> uniqueWhiteSpacel = target.getWhiteSpace();
                    uniqueWhiteSpacel.addAll(mergedWhiteSpace);
                }
            }
            {
                java.util.List<NumFacet> lhsMaxLength;
                lhsMaxLength = (((leftObject.maxLength == null)||leftObject.maxLength.isEmpty())?null:leftObject.getMaxLength());
                java.util.List<NumFacet> rhsMaxLength;
                rhsMaxLength = (((rightObject.maxLength == null)||rightObject.maxLength.isEmpty())?null:rightObject.getMaxLength());
                @SuppressWarnings("unchecked")
                java.util.List<NumFacet> mergedMaxLength = ((java.util.List<NumFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "maxLength", lhsMaxLength), LocatorUtils.property(rightLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength));
                target.maxLength = null;
                if (mergedMaxLength!= null) {
                    java.util.List<NumFacet> uniqueMaxLengthl = target.getMaxLength();
                    uniqueMaxLengthl.addAll(mergedMaxLength);
                }
            }
            {
                java.util.List<NoFixedFacet> lhsEnumeration;
                lhsEnumeration = (((leftObject.enumeration == null)||leftObject.enumeration.isEmpty())?null:leftObject.getEnumeration());
                java.util.List<NoFixedFacet> rhsEnumeration;
                rhsEnumeration = (((rightObject.enumeration == null)||rightObject.enumeration.isEmpty())?null:rightObject.getEnumeration());
                @SuppressWarnings("unchecked")
                java.util.List<NoFixedFacet> mergedEnumeration = ((java.util.List<NoFixedFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "enumeration", lhsEnumeration), LocatorUtils.property(rightLocator, "enumeration", rhsEnumeration), lhsEnumeration, rhsEnumeration));
                target.enumeration = null;
                if (mergedEnumeration!= null) {
                    java.util.List<NoFixedFacet> uniqueEnumerationl = target.getEnumeration();
                    uniqueEnumerationl.addAll(mergedEnumeration);
                }
            }
            {
                java.util.List<NumFacet> lhsFractionDigits;
                lhsFractionDigits = (((leftObject.fractionDigits == null)||leftObject.fractionDigits.isEmpty())?null:leftObject.getFractionDigits());
                java.util.List<NumFacet> rhsFractionDigits;
                rhsFractionDigits = (((rightObject.fractionDigits == null)||rightObject.fractionDigits.isEmpty())?null:rightObject.getFractionDigits());
                @SuppressWarnings("unchecked")
                java.util.List<NumFacet> mergedFractionDigits = ((java.util.List<NumFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "fractionDigits", lhsFractionDigits), LocatorUtils.property(rightLocator, "fractionDigits", rhsFractionDigits), lhsFractionDigits, rhsFractionDigits));
                target.fractionDigits = null;
                if (mergedFractionDigits!= null) {
                    java.util.List<NumFacet> uniqueFractionDigitsl = target.getFractionDigits();
                    uniqueFractionDigitsl.addAll(mergedFractionDigits);
                }
            }
            {
                java.util.List<NumFacet> lhsLength;
                lhsLength = (((leftObject.length == null)||leftObject.length.isEmpty())?null:leftObject.getLength());
                java.util.List<NumFacet> rhsLength;
                rhsLength = (((rightObject.length == null)||rightObject.length.isEmpty())?null:rightObject.getLength());
                @SuppressWarnings("unchecked")
                java.util.List<NumFacet> mergedLength = ((java.util.List<NumFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "length", lhsLength), LocatorUtils.property(rightLocator, "length", rhsLength), lhsLength, rhsLength));
                target.length = null;
                if (mergedLength!= null) {
                    java.util.List<NumFacet> uniqueLengthl = target.getLength();
                    uniqueLengthl.addAll(mergedLength);
                }
            }
            {
                java.util.List<Facet> lhsMinInclusive;
                lhsMinInclusive = (((leftObject.minInclusive == null)||leftObject.minInclusive.isEmpty())?null:leftObject.getMinInclusive());
                java.util.List<Facet> rhsMinInclusive;
                rhsMinInclusive = (((rightObject.minInclusive == null)||rightObject.minInclusive.isEmpty())?null:rightObject.getMinInclusive());
                @SuppressWarnings("unchecked")
                java.util.List<Facet> mergedMinInclusive = ((java.util.List<Facet> ) strategy.merge(LocatorUtils.property(leftLocator, "minInclusive", lhsMinInclusive), LocatorUtils.property(rightLocator, "minInclusive", rhsMinInclusive), lhsMinInclusive, rhsMinInclusive));
                target.minInclusive = null;
                if (mergedMinInclusive!= null) {
                    java.util.List<Facet> uniqueMinInclusivel = target.getMinInclusive();
                    uniqueMinInclusivel.addAll(mergedMinInclusive);
                }
            }
            {
                java.util.List<Facet> lhsMinExclusive;
                lhsMinExclusive = (((leftObject.minExclusive == null)||leftObject.minExclusive.isEmpty())?null:leftObject.getMinExclusive());
                java.util.List<Facet> rhsMinExclusive;
                rhsMinExclusive = (((rightObject.minExclusive == null)||rightObject.minExclusive.isEmpty())?null:rightObject.getMinExclusive());
                @SuppressWarnings("unchecked")
                java.util.List<Facet> mergedMinExclusive = ((java.util.List<Facet> ) strategy.merge(LocatorUtils.property(leftLocator, "minExclusive", lhsMinExclusive), LocatorUtils.property(rightLocator, "minExclusive", rhsMinExclusive), lhsMinExclusive, rhsMinExclusive));
                target.minExclusive = null;
                if (mergedMinExclusive!= null) {
                    java.util.List<Facet> uniqueMinExclusivel = target.getMinExclusive();
                    uniqueMinExclusivel.addAll(mergedMinExclusive);
                }
            }
            {
                java.util.List<NumFacet> lhsMinLength;
                lhsMinLength = (((leftObject.minLength == null)||leftObject.minLength.isEmpty())?null:leftObject.getMinLength());
                java.util.List<NumFacet> rhsMinLength;
                rhsMinLength = (((rightObject.minLength == null)||rightObject.minLength.isEmpty())?null:rightObject.getMinLength());
                @SuppressWarnings("unchecked")
                java.util.List<NumFacet> mergedMinLength = ((java.util.List<NumFacet> ) strategy.merge(LocatorUtils.property(leftLocator, "minLength", lhsMinLength), LocatorUtils.property(rightLocator, "minLength", rhsMinLength), lhsMinLength, rhsMinLength));
                target.minLength = null;
                if (mergedMinLength!= null) {
                    java.util.List<NumFacet> uniqueMinLengthl = target.getMinLength();
                    uniqueMinLengthl.addAll(mergedMinLength);
                }
            }
            {
                QName lhsBase;
                lhsBase = leftObject.getBase();
                QName rhsBase;
                rhsBase = rightObject.getBase();
                QName mergedBase = ((QName) strategy.merge(LocatorUtils.property(leftLocator, "base", lhsBase), LocatorUtils.property(rightLocator, "base", rhsBase), lhsBase, rhsBase));
                // As with simpleType, a null merge result clears base.
                target.setBase(mergedBase);
            }
        }
    }

    // Replaces the contents by copying the elements of value into a new list owned by this object.
    // Later changes to value do not show here: if value holds 2 patterns and a third is added to
    // value afterwards, getPattern() still holds 2. A null value leaves the list unset.
    public void setPattern(java.util.List<Pattern> value) {
        // Resetting first makes the getter build a new list. Passing this object's own
        // getPattern() still works, because value keeps the old elements while they are copied
        // across.
        this.pattern = null;
        if (value!= null) {
            java.util.List<Pattern> draftl = this.getPattern();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setMaxInclusive(java.util.List<Facet> value) {
        this.maxInclusive = null;
        if (value!= null) {
            java.util.List<Facet> draftl = this.getMaxInclusive();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setMaxExclusive(java.util.List<Facet> value) {
        this.maxExclusive = null;
        if (value!= null) {
            java.util.List<Facet> draftl = this.getMaxExclusive();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setTotalDigits(java.util.List<TotalDigits> value) {
        this.totalDigits = null;
        if (value!= null) {
            java.util.List<TotalDigits> draftl = this.getTotalDigits();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setWhiteSpace(java.util.List<WhiteSpace> value) {
        this.whiteSpace = null;
        if (value!= null) {
            java.util.List<WhiteSpace> draftl = this.getWhiteSpace();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setMaxLength(java.util.List<NumFacet> value) {
        this.maxLength = null;
        if (value!= null) {
            java.util.List<NumFacet> draftl = this.getMaxLength();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setEnumeration(java.util.List<NoFixedFacet> value) {
        this.enumeration = null;
        if (value!= null) {
            java.util.List<NoFixedFacet> draftl = this.getEnumeration();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setFractionDigits(java.util.List<NumFacet> value) {
        this.fractionDigits = null;
        if (value!= null) {
            java.util.List<NumFacet> draftl = this.getFractionDigits();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setLength(java.util.List<NumFacet> value) {
        this.length = null;
        if (value!= null) {
            java.util.List<NumFacet> draftl = this.getLength();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setMinInclusive(java.util.List<Facet> value) {
        this.minInclusive = null;
        if (value!= null) {
            java.util.List<Facet> draftl = this.getMinInclusive();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setMinExclusive(java.util.List<Facet> value) {
        this.minExclusive = null;
        if (value!= null) {
            java.util.List<Facet> draftl = this.getMinExclusive();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setPattern; a null value leaves the list unset.
    public void setMinLength(java.util.List<NumFacet> value) {
        this.minLength = null;
        if (value!= null) {
            java.util.List<NumFacet> draftl = this.getMinLength();
            draftl.addAll(value);
        }
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withSimpleType(LocalSimpleType value) {
        // Chaining form of setSimpleType; null clears the value.
        setSimpleType(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withPattern(Pattern... values) {
        // A null array is ignored, but null elements inside the array are added as they are. The
        // entries are appended after any already held.
        if (values!= null) {
            for (Pattern value: values) {
                (this.getPattern()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getPattern()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withPattern(Collection<Pattern> values) {
        // Appends to the existing entries. For example, 1 pattern already held plus a collection
        // of 2 gives 3. An argument whose static type is List selects withPattern(List) instead,
        // which replaces the contents; any other Collection comes here. A null collection is
        // ignored.
        if (values!= null) {
            (this.getPattern()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMaxInclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                (this.getMaxInclusive()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getMaxInclusive()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMaxInclusive(Collection<Facet> values) {
        if (values!= null) {
            (this.getMaxInclusive()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMaxExclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                (this.getMaxExclusive()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getMaxExclusive()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMaxExclusive(Collection<Facet> values) {
        if (values!= null) {
            (this.getMaxExclusive()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withTotalDigits(TotalDigits... values) {
        if (values!= null) {
            for (TotalDigits value: values) {
                (this.getTotalDigits()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getTotalDigits()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withTotalDigits(Collection<TotalDigits> values) {
        if (values!= null) {
            (this.getTotalDigits()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withWhiteSpace(WhiteSpace... values) {
        if (values!= null) {
            for (WhiteSpace value: values) {
                (this.getWhiteSpace()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getWhiteSpace()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withWhiteSpace(Collection<WhiteSpace> values) {
        if (values!= null) {
            (this.getWhiteSpace()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMaxLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                (this.getMaxLength()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getMaxLength()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMaxLength(Collection<NumFacet> values) {
        if (values!= null) {
            (this.getMaxLength()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withEnumeration(NoFixedFacet... values) {
        if (values!= null) {
            for (NoFixedFacet value: values) {
                (this.getEnumeration()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getEnumeration()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withEnumeration(Collection<NoFixedFacet> values) {
        if (values!= null) {
            (this.getEnumeration()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withFractionDigits(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                (this.getFractionDigits()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getFractionDigits()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withFractionDigits(Collection<NumFacet> values) {
        if (values!= null) {
            (this.getFractionDigits()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                (this.getLength()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getLength()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withLength(Collection<NumFacet> values) {
        if (values!= null) {
            (this.getLength()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMinInclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                (this.getMinInclusive()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getMinInclusive()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMinInclusive(Collection<Facet> values) {
        if (values!= null) {
            (this.getMinInclusive()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMinExclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                (this.getMinExclusive()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getMinExclusive()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMinExclusive(Collection<Facet> values) {
        if (values!= null) {
            (this.getMinExclusive()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMinLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                (this.getMinLength()).add(value);
            }
        }
        return this;
    }

    /**
     * Copy all values from iterable to the underlying Collection that is returned by
     * {@link #getMinLength()}.
     * 
     * @param values
     * @return
     *     this object
     */
    public Restriction withMinLength(Collection<NumFacet> values) {
        if (values!= null) {
            (this.getMinLength()).addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withBase(QName value) {
        // Chaining form of setBase; null clears the attribute.
        setBase(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withPattern(java.util.List<Pattern> value) {
        // Replaces the contents through setPattern. Any argument declared as a List lands here
        // rather than in the Collection overload, so entries added earlier are dropped. A null
        // list leaves the pattern list unset.
        setPattern(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withMaxInclusive(java.util.List<Facet> value) {
        setMaxInclusive(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withMaxExclusive(java.util.List<Facet> value) {
        setMaxExclusive(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withTotalDigits(java.util.List<TotalDigits> value) {
        setTotalDigits(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withWhiteSpace(java.util.List<WhiteSpace> value) {
        setWhiteSpace(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withMaxLength(java.util.List<NumFacet> value) {
        setMaxLength(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withEnumeration(java.util.List<NoFixedFacet> value) {
        setEnumeration(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withFractionDigits(java.util.List<NumFacet> value) {
        setFractionDigits(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withLength(java.util.List<NumFacet> value) {
        setLength(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withMinInclusive(java.util.List<Facet> value) {
        setMinInclusive(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withMinExclusive(java.util.List<Facet> value) {
        setMinExclusive(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withMinLength(java.util.List<NumFacet> value) {
        setMinLength(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withAnnotation(Annotation value) {
        // Sets the inherited annotation and returns this object so calls can be chained.
        setAnnotation(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this object
     */
    public Restriction withId(String value) {
        // Sets the inherited id and returns this object so calls can be chained.
        setId(value);
        return this;
    }

}
