/*
 * Holds one XML Schema redefine element as a JAXB-bound object: five child lists (annotations,
 * simple types, complex types, groups, attribute groups) that are created lazily, plus the
 * schemaLocation and id attributes, on top of whatever OpenAttrs carries. Getters, setters and
 * fluent with-methods edit that state directly. toString, equals, hashCode, copyTo/clone and
 * mergeFrom each pass the fields one at a time to a jaxb2-commons strategy object, and each lets
 * the superclass handle its own fields before this class's fields. All of those strategy-driven
 * methods treat a null list and an empty list the same way: both are passed as null with a false
 * "set" flag. As a result, an untouched object and one whose lists were read but never filled
 * behave identically. The no-argument forms use the library's shared default strategy instances
 * and null locators.
 */
package org.torsavan.w3c.xmlschema.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters below. propOrder fixes the order of child elements when marshalling: annotation,
 * simpleType, complexType, group, attributeGroup. The empty type name makes the type anonymous and
 * tied to the root element redefine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annotation",
    "simpleType",
    "complexType",
    "group",
    "attributeGroup"
})
@XmlRootElement(name = "redefine")
@SuppressWarnings("all")
public class Redefine
    extends OpenAttrs
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Each of the five child lists stays null until unmarshalling fills it or until a getter, list
    // setter, with-method, copy or merge creates it. The methods below test these fields for null
    // and emptiness before calling a getter, so reading an object's state never allocates a list
    // as a side effect.
    protected List<Annotation> annotation;
    protected List<TopLevelSimpleType> simpleType;
    protected List<TopLevelComplexType> complexType;
    protected List<NamedGroup> group;
    protected List<NamedAttributeGroup> attributeGroup;
    // This is a required attribute of schema type anyURI, but the field itself accepts null. Null
    // means unset for isSetSchemaLocation and for every strategy flag below. An empty string
    // counts as set.
    @XmlAttribute(name = "schemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String schemaLocation;
    // When unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and reduces
    // inner runs of whitespace to a single space. XmlID makes this value the target that IDREF
    // values in the same document resolve against.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
    public List<Annotation> getAnnotation() {
        // Because creation is lazy, a plain read turns a null field into an empty list. Equals,
        // hashCode, toString, copy and merge treat empty like null, so such a read does not change
        // how the object compares, hashes or prints.
        if (annotation == null) {
            annotation = new ArrayList<Annotation>();
        }
        return this.annotation;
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
    public List<TopLevelSimpleType> getSimpleType() {
        if (simpleType == null) {
            simpleType = new ArrayList<TopLevelSimpleType>();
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
    public List<TopLevelComplexType> getComplexType() {
        if (complexType == null) {
            complexType = new ArrayList<TopLevelComplexType>();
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
    public List<NamedGroup> getGroup() {
        if (group == null) {
            group = new ArrayList<NamedGroup>();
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
    public List<NamedAttributeGroup> getAttributeGroup() {
        if (attributeGroup == null) {
            attributeGroup = new ArrayList<NamedAttributeGroup>();
        }
        return this.attributeGroup;
    }

    /**
     * Gets the value of the schemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaLocation(String value) {
        // Stores the value as given, including null, which makes isSetSchemaLocation report false
        // even though the schema declares the attribute required. No URI syntax check happens
        // here.
        this.schemaLocation = value;
    }

    public boolean isSetSchemaLocation() {
        // Only null counts as unset. An empty string is reported as set, and it is compared,
        // hashed, copied and merged as a real value.
        return (this.schemaLocation!= null);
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
        // Stores the value unchanged. Whitespace collapsing happens only through the adapter
        // during unmarshalling, so a value set here with extra spaces keeps them in memory.
        this.id = value;
    }

    public boolean isSetId() {
        // Follows the same rule as isSetSchemaLocation: null is unset, and any string, including
        // an empty one, is set.
        return (this.id!= null);
    }

    public String toString() {
        // Uses the library's shared default strategy with no locator. Callers who want another
        // rendering call append directly with their own strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    	// appendStart and appendEnd bracket the field list, so a subclass that overrides
    	// appendFields keeps the same opening and closing around its output.
    	strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited attributes appear before the redefine
        // content in the text.
        super.appendFields(locator, buffer, strategy);
        List<Annotation> theAnnotation;
        // A null or empty list is passed as null with a false "set" flag. For example, an object
        // whose annotation list was created by getAnnotation but never filled renders the same as
        // one whose list was never touched.
        theAnnotation = ((this.annotation!= null)&&(!this.annotation.isEmpty()) ? this.getAnnotation(): null);
        strategy.appendField(locator, this, "annotation", buffer, theAnnotation, ((this.annotation!= null)&&(!this.annotation.isEmpty())));
        List<TopLevelSimpleType> theSimpleType;
        theSimpleType = ((this.simpleType!= null)&&(!this.simpleType.isEmpty())? this.getSimpleType(): null);
        strategy.appendField(locator, this, "simpleType", buffer, theSimpleType, ((this.simpleType!= null)&&(!this.simpleType.isEmpty())));
        List<TopLevelComplexType> theComplexType;
        theComplexType = ((this.complexType!= null)&&(!this.complexType.isEmpty())? this.getComplexType(): null);
        strategy.appendField(locator, this, "complexType", buffer, theComplexType, ((this.complexType!= null)&&(!this.complexType.isEmpty())));
        List<NamedGroup> theGroup;
        theGroup = ((this.group!= null)&&(!this.group.isEmpty())? this.getGroup(): null);
        strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        List<NamedAttributeGroup> theAttributeGroup;
        theAttributeGroup = ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())? this.getAttributeGroup(): null);
        strategy.appendField(locator, this, "attributeGroup", buffer, theAttributeGroup, ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())));
        String theSchemaLocation;
        // schemaLocation and id use isSet rather than an emptiness test, so an empty string is
        // still shown as a set value.
        theSchemaLocation = this.getSchemaLocation();
        strategy.appendField(locator, this, "schemaLocation", buffer, theSchemaLocation, (this.isSetSchemaLocation()));
        String theId;
        theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId, (this.isSetId()));
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain Redefine,
        // even with identical fields. The identity shortcut comes after this check, which gives
        // the same answer for the same object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any of this class's fields, and a mismatch there
        // ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Redefine that = ((Redefine) object);
        {
            List<Annotation> lhsAnnotation;
            // Both sides go through the same null-or-empty normalisation. If this.annotation is an
            // empty list and that.annotation is null, lhs and rhs are both null and both flags are
            // false, so the strategy receives identical inputs for the two objects.
            lhsAnnotation = ((this.annotation!= null)&&(!this.annotation.isEmpty())? this.getAnnotation(): null);
            List<Annotation> rhsAnnotation;
            rhsAnnotation = ((that.annotation!= null)&&(!that.annotation.isEmpty())? that.getAnnotation(): null);
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // can tell which property it is comparing. The first property that differs returns
            // false, and later properties are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annotation", lhsAnnotation), LocatorUtils.property(thatLocator, "annotation", rhsAnnotation), lhsAnnotation, rhsAnnotation, ((this.annotation!= null)&&(!this.annotation.isEmpty())), ((that.annotation!= null)&&(!that.annotation.isEmpty())))) {
                return false;
            }
        }
        {
            List<TopLevelSimpleType> lhsSimpleType;
            lhsSimpleType = ((this.simpleType!= null)&&(!this.simpleType.isEmpty())? this.getSimpleType(): null);
            List<TopLevelSimpleType> rhsSimpleType;
            rhsSimpleType = ((that.simpleType!= null)&&(!that.simpleType.isEmpty())? that.getSimpleType(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleType", lhsSimpleType), LocatorUtils.property(thatLocator, "simpleType", rhsSimpleType), lhsSimpleType, rhsSimpleType, ((this.simpleType!= null)&&(!this.simpleType.isEmpty())), ((that.simpleType!= null)&&(!that.simpleType.isEmpty())))) {
                return false;
            }
        }
        {
            List<TopLevelComplexType> lhsComplexType;
            lhsComplexType = ((this.complexType!= null)&&(!this.complexType.isEmpty())? this.getComplexType(): null);
            List<TopLevelComplexType> rhsComplexType;
            rhsComplexType = ((that.complexType!= null)&&(!that.complexType.isEmpty())? that.getComplexType(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexType", lhsComplexType), LocatorUtils.property(thatLocator, "complexType", rhsComplexType), lhsComplexType, rhsComplexType, ((this.complexType!= null)&&(!this.complexType.isEmpty())), ((that.complexType!= null)&&(!that.complexType.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedGroup> lhsGroup;
            lhsGroup = ((this.group!= null)&&(!this.group.isEmpty())? this.getGroup(): null);
            List<NamedGroup> rhsGroup;
            rhsGroup = ((that.group!= null)&&(!that.group.isEmpty())? that.getGroup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup, ((this.group!= null)&&(!this.group.isEmpty())), ((that.group!= null)&&(!that.group.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedAttributeGroup> lhsAttributeGroup;
            lhsAttributeGroup = ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())? this.getAttributeGroup(): null);
            List<NamedAttributeGroup> rhsAttributeGroup;
            rhsAttributeGroup = ((that.attributeGroup!= null)&&(!that.attributeGroup.isEmpty())? that.getAttributeGroup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeGroup", lhsAttributeGroup), LocatorUtils.property(thatLocator, "attributeGroup", rhsAttributeGroup), lhsAttributeGroup, rhsAttributeGroup, ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())), ((that.attributeGroup!= null)&&(!that.attributeGroup.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsSchemaLocation;
            // schemaLocation is compared as returned by the getter, with its isSet flags. Two
            // nulls give identical inputs, while null against an empty string differs in both
            // value and flag.
            lhsSchemaLocation = this.getSchemaLocation();
            String rhsSchemaLocation;
            rhsSchemaLocation = that.getSchemaLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaLocation", lhsSchemaLocation), LocatorUtils.property(thatLocator, "schemaLocation", rhsSchemaLocation), lhsSchemaLocation, rhsSchemaLocation, (this.isSetSchemaLocation()), (that.isSetSchemaLocation()))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.isSetId()), (that.isSetId()))) {
                return false;
            }
        }
        // Reached only when the superclass fields and all seven properties of this class matched.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the default equals strategy. hashCode below pairs this
        // with the default hash strategy over the same properties and the same null-or-empty
        // normalisation.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts from the superclass result, and each property is folded in turn.
        // The order of the blocks below therefore fixes the value: reordering them changes every
        // hash without changing equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Annotation> theAnnotation;
            // Empty lists are hashed as null with a false flag, as in equals, so an empty list and
            // a null list contribute the same amount to the hash.
            theAnnotation = ((this.annotation!= null)&&(!this.annotation.isEmpty())? this.getAnnotation(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotation", theAnnotation), currentHashCode, theAnnotation, ((this.annotation!= null)&&(!this.annotation.isEmpty())));
        }
        {
            List<TopLevelSimpleType> theSimpleType;
            theSimpleType = ((this.simpleType!= null)&&(!this.simpleType.isEmpty())? this.getSimpleType(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleType", theSimpleType), currentHashCode, theSimpleType, ((this.simpleType!= null)&&(!this.simpleType.isEmpty())));
        }
        {
            List<TopLevelComplexType> theComplexType;
            theComplexType = ((this.complexType!= null)&&(!this.complexType.isEmpty())? this.getComplexType(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexType", theComplexType), currentHashCode, theComplexType, ((this.complexType!= null)&&(!this.complexType.isEmpty())));
        }
        {
            List<NamedGroup> theGroup;
            theGroup = ((this.group!= null)&&(!this.group.isEmpty())? this.getGroup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            List<NamedAttributeGroup> theAttributeGroup;
            theAttributeGroup = ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())? this.getAttributeGroup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeGroup", theAttributeGroup), currentHashCode, theAttributeGroup, ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())));
        }
        {
            String theSchemaLocation;
            theSchemaLocation = this.getSchemaLocation();
            // Attributes are hashed with their isSet flag, so an empty string and null contribute
            // different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaLocation", theSchemaLocation), currentHashCode, theSchemaLocation, (this.isSetSchemaLocation()));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.isSetId()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default hash strategy with no locator, matching the no-argument equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // A clone starts as a fresh instance from createNewInstance and receives every property
        // through copyTo. The five child lists in the clone are therefore new list objects, never
        // this object's lists. The elements inside are whatever the copy strategy returns.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the default copy strategy with no locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new Redefine is created. Otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are handled before the type check. A target that is not a Redefine gets
        // only what super.copyTo does with it; the Redefine properties below are skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Redefine) {
            final Redefine copy = ((Redefine) draftCopy);
            {
                Boolean annotationShouldBeCopiedAndSet;
                // shouldBeCopiedAndSet returns a Boolean. TRUE copies the value, FALSE clears the
                // target field, and any other answer, such as null, leaves the target field as it
                // was. The "set" argument is the same null-or-empty test, so an empty source list
                // counts as unset.
                annotationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.annotation!= null)&&(!this.annotation.isEmpty())));
                if (annotationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Annotation> sourceAnnotation;
                    sourceAnnotation = ((this.annotation!= null)&&(!this.annotation.isEmpty())? this.getAnnotation(): null);
                    @SuppressWarnings("unchecked")
                    List<Annotation> copyAnnotation = ((List<Annotation> ) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, ((this.annotation!= null)&&(!this.annotation.isEmpty()))));
                    // The target field is cleared and then rebuilt through getAnnotation. This
                    // gives the copy its own new ArrayList holding the copied elements, not the
                    // list object the strategy returned. If the strategy returns null, the field
                    // stays null.
                    copy.annotation = null;
                    if (copyAnnotation != null) {
                        final List<Annotation> uniqueAnnotationl = copy.getAnnotation();
                        uniqueAnnotationl.addAll(copyAnnotation);
                    }
                } else {
                    if (annotationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the field even when the caller passed in a target that
                        // already held annotations.
                        copy.annotation = null;
                    }
                }
            }
            {
                Boolean simpleTypeShouldBeCopiedAndSet;
                // Follows the same three-way TRUE, FALSE or leave-alone rule as the annotation
                // block, with an empty simpleType list treated as unset.
                simpleTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.simpleType!= null)&&(!this.simpleType.isEmpty())));
                if (simpleTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TopLevelSimpleType> sourceSimpleType;
                    sourceSimpleType = ((this.simpleType!= null)&&(!this.simpleType.isEmpty())? this.getSimpleType(): null);
                    @SuppressWarnings("unchecked")
                    List<TopLevelSimpleType> copySimpleType = ((List<TopLevelSimpleType> ) strategy.copy(LocatorUtils.property(locator, "simpleType", sourceSimpleType), sourceSimpleType, ((this.simpleType!= null)&&(!this.simpleType.isEmpty()))));
                    // Cleared and rebuilt through the getter, so the copy owns a fresh list of
                    // simple types.
                    copy.simpleType = null;
                    if (copySimpleType != null) {
                        final List<TopLevelSimpleType> uniqueSimpleTypel = copy.getSimpleType();
                        uniqueSimpleTypel.addAll(copySimpleType);
                    }
                } else {
                    if (simpleTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.simpleType = null;
                    }
                }
            }
            {
                Boolean complexTypeShouldBeCopiedAndSet;
                complexTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.complexType!= null)&&(!this.complexType.isEmpty())));
                if (complexTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TopLevelComplexType> sourceComplexType;
                    sourceComplexType = ((this.complexType!= null)&&(!this.complexType.isEmpty())? this.getComplexType(): null);
                    @SuppressWarnings("unchecked")
                    List<TopLevelComplexType> copyComplexType = ((List<TopLevelComplexType> ) strategy.copy(LocatorUtils.property(locator, "complexType", sourceComplexType), sourceComplexType, ((this.complexType!= null)&&(!this.complexType.isEmpty()))));
                    // Gives complex types the same fresh-list treatment.
                    copy.complexType = null;
                    if (copyComplexType != null) {
                        final List<TopLevelComplexType> uniqueComplexTypel = copy.getComplexType();
                        uniqueComplexTypel.addAll(copyComplexType);
                    }
                } else {
                    if (complexTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.complexType = null;
                    }
                }
            }
            {
                Boolean groupShouldBeCopiedAndSet;
                groupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.group!= null)&&(!this.group.isEmpty())));
                if (groupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedGroup> sourceGroup;
                    sourceGroup = ((this.group!= null)&&(!this.group.isEmpty())? this.getGroup(): null);
                    @SuppressWarnings("unchecked")
                    List<NamedGroup> copyGroup = ((List<NamedGroup> ) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup, ((this.group!= null)&&(!this.group.isEmpty()))));
                    // Gives groups the same fresh-list treatment.
                    copy.group = null;
                    if (copyGroup != null) {
                        final List<NamedGroup> uniqueGroupl = copy.getGroup();
                        uniqueGroupl.addAll(copyGroup);
                    }
                } else {
                    if (groupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.group = null;
                    }
                }
            }
            {
                Boolean attributeGroupShouldBeCopiedAndSet;
                attributeGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())));
                if (attributeGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedAttributeGroup> sourceAttributeGroup;
                    sourceAttributeGroup = ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty())? this.getAttributeGroup(): null);
                    @SuppressWarnings("unchecked")
                    List<NamedAttributeGroup> copyAttributeGroup = ((List<NamedAttributeGroup> ) strategy.copy(LocatorUtils.property(locator, "attributeGroup", sourceAttributeGroup), sourceAttributeGroup, ((this.attributeGroup!= null)&&(!this.attributeGroup.isEmpty()))));
                    // Gives attribute groups the same fresh-list treatment.
                    copy.attributeGroup = null;
                    if (copyAttributeGroup != null) {
                        final List<NamedAttributeGroup> uniqueAttributeGroupl = copy.getAttributeGroup();
                        uniqueAttributeGroupl.addAll(copyAttributeGroup);
                    }
                } else {
                    if (attributeGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributeGroup = null;
                    }
                }
            }
            {
                Boolean schemaLocationShouldBeCopiedAndSet;
                // Attributes pass isSet rather than the list emptiness test, so an empty
                // schemaLocation string still counts as set and is copied.
                schemaLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSchemaLocation()));
                if (schemaLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchemaLocation;
                    sourceSchemaLocation = this.getSchemaLocation();
                    String copySchemaLocation = ((String) strategy.copy(LocatorUtils.property(locator, "schemaLocation", sourceSchemaLocation), sourceSchemaLocation, (this.isSetSchemaLocation())));
                    // Written through the setter, which stores the strategy's result exactly as
                    // returned, null included.
                    copy.setSchemaLocation(copySchemaLocation);
                } else {
                    if (schemaLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schemaLocation = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet;
                idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetId()));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.isSetId())));
                    // Applies the same rule to id: the strategy's result is stored as given.
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
        }
        // Returned even when it is not a Redefine, in which case only the superclass copy was
        // applied.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass that does not override
        // it would have its copies created as plain Redefine objects, and the exact-class check in
        // equals would then fail between an original and its copy.
        return new Redefine();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the default merge strategy with null locators. The result is written into this
        // object, not into left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Superclass properties are merged into this object first, whether or not right is a
        // Redefine.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is checked. left is cast and its fields are read without a check,
        // so when right is a Redefine, left must be a non-null Redefine as well, or the cast or
        // the first field read throws.
        if (right instanceof Redefine) {
            final Redefine target = this;
            final Redefine leftObject = ((Redefine) left);
            final Redefine rightObject = ((Redefine) right);
            {
                Boolean annotationShouldBeMergedAndSet;
                // Both sides use the null-or-empty test. For example, left with two annotations
                // and right with an empty list gives flags true and false. The returned Boolean
                // then decides whether the field is merged (TRUE), cleared (FALSE) or left as it
                // is (any other value).
                annotationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.annotation!= null)&&(!leftObject.annotation.isEmpty())), ((rightObject.annotation!= null)&&(!rightObject.annotation.isEmpty())));
                if (annotationShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Annotation> lhsAnnotation;
                    lhsAnnotation = ((leftObject.annotation!= null)&&(!leftObject.annotation.isEmpty())? leftObject.getAnnotation(): null);
                    List<Annotation> rhsAnnotation;
                    rhsAnnotation = ((rightObject.annotation!= null)&&(!rightObject.annotation.isEmpty())? rightObject.getAnnotation(): null);
                    @SuppressWarnings("unchecked")
                    List<Annotation> mergedAnnotation = ((List<Annotation> ) strategy.merge(LocatorUtils.property(leftLocator, "annotation", lhsAnnotation), LocatorUtils.property(rightLocator, "annotation", rhsAnnotation), lhsAnnotation, rhsAnnotation, ((leftObject.annotation!= null)&&(!leftObject.annotation.isEmpty())), ((rightObject.annotation!= null)&&(!rightObject.annotation.isEmpty()))));
                    // The merged list is computed before this field is cleared, so reading left or
                    // right is finished first, even when this object is one of them. The getter
                    // then gives this object a fresh list holding the merged elements.
                    target.annotation = null;
                    if (mergedAnnotation!= null) {
                        final List<Annotation> uniqueAnnotationl = target.getAnnotation();
                        uniqueAnnotationl.addAll(mergedAnnotation);
                    }
                } else {
                    if (annotationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.annotation = null;
                    }
                }
            }
            {
                Boolean simpleTypeShouldBeMergedAndSet;
                // Simple types follow the same merge, clear or leave-alone rule, with empty lists
                // treated as absent.
                simpleTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.simpleType!= null)&&(!leftObject.simpleType.isEmpty())), ((rightObject.simpleType!= null)&&(!rightObject.simpleType.isEmpty())));
                if (simpleTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TopLevelSimpleType> lhsSimpleType;
                    lhsSimpleType = ((leftObject.simpleType!= null)&&(!leftObject.simpleType.isEmpty())? leftObject.getSimpleType(): null);
                    List<TopLevelSimpleType> rhsSimpleType;
                    rhsSimpleType = ((rightObject.simpleType!= null)&&(!rightObject.simpleType.isEmpty())? rightObject.getSimpleType(): null);
                    @SuppressWarnings("unchecked")
                    List<TopLevelSimpleType> mergedSimpleType = ((List<TopLevelSimpleType> ) strategy.merge(LocatorUtils.property(leftLocator, "simpleType", lhsSimpleType), LocatorUtils.property(rightLocator, "simpleType", rhsSimpleType), lhsSimpleType, rhsSimpleType, ((leftObject.simpleType!= null)&&(!leftObject.simpleType.isEmpty())), ((rightObject.simpleType!= null)&&(!rightObject.simpleType.isEmpty()))));
                    target.simpleType = null;
                    if (mergedSimpleType!= null) {
                        final List<TopLevelSimpleType> uniqueSimpleTypel = target.getSimpleType();
                        uniqueSimpleTypel.addAll(mergedSimpleType);
                    }
                } else {
                    if (simpleTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.simpleType = null;
                    }
                }
            }
            {
                Boolean complexTypeShouldBeMergedAndSet;
                // Complex types follow the same merge rule.
                complexTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.complexType!= null)&&(!leftObject.complexType.isEmpty())), ((rightObject.complexType!= null)&&(!rightObject.complexType.isEmpty())));
                if (complexTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TopLevelComplexType> lhsComplexType;
                    lhsComplexType = ((leftObject.complexType!= null)&&(!leftObject.complexType.isEmpty())? leftObject.getComplexType(): null);
                    List<TopLevelComplexType> rhsComplexType;
                    rhsComplexType = ((rightObject.complexType!= null)&&(!rightObject.complexType.isEmpty())? rightObject.getComplexType(): null);
                    @SuppressWarnings("unchecked")
                    List<TopLevelComplexType> mergedComplexType = ((List<TopLevelComplexType> ) strategy.merge(LocatorUtils.property(leftLocator, "complexType", lhsComplexType), LocatorUtils.property(rightLocator, "complexType", rhsComplexType), lhsComplexType, rhsComplexType, ((leftObject.complexType!= null)&&(!leftObject.complexType.isEmpty())), ((rightObject.complexType!= null)&&(!rightObject.complexType.isEmpty()))));
                    target.complexType = null;
                    if (mergedComplexType!= null) {
                        final List<TopLevelComplexType> uniqueComplexTypel = target.getComplexType();
                        uniqueComplexTypel.addAll(mergedComplexType);
                    }
                } else {
                    if (complexTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.complexType = null;
                    }
                }
            }
            {
                Boolean groupShouldBeMergedAndSet;
                // Groups follow the same merge rule.
                groupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.group!= null)&&(!leftObject.group.isEmpty())), ((rightObject.group!= null)&&(!rightObject.group.isEmpty())));
                if (groupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NamedGroup> lhsGroup;
                    lhsGroup = ((leftObject.group!= null)&&(!leftObject.group.isEmpty())? leftObject.getGroup(): null);
                    List<NamedGroup> rhsGroup;
                    rhsGroup = ((rightObject.group!= null)&&(!rightObject.group.isEmpty())? rightObject.getGroup(): null);
                    @SuppressWarnings("unchecked")
                    List<NamedGroup> mergedGroup = ((List<NamedGroup> ) strategy.merge(LocatorUtils.property(leftLocator, "group", lhsGroup), LocatorUtils.property(rightLocator, "group", rhsGroup), lhsGroup, rhsGroup, ((leftObject.group!= null)&&(!leftObject.group.isEmpty())), ((rightObject.group!= null)&&(!rightObject.group.isEmpty()))));
                    target.group = null;
                    if (mergedGroup!= null) {
                        final List<NamedGroup> uniqueGroupl = target.getGroup();
                        uniqueGroupl.addAll(mergedGroup);
                    }
                } else {
                    if (groupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.group = null;
                    }
                }
            }
            {
                Boolean attributeGroupShouldBeMergedAndSet;
                // Attribute groups follow the same merge rule.
                attributeGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributeGroup!= null)&&(!leftObject.attributeGroup.isEmpty())), ((rightObject.attributeGroup!= null)&&(!rightObject.attributeGroup.isEmpty())));
                if (attributeGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NamedAttributeGroup> lhsAttributeGroup;
                    lhsAttributeGroup = ((leftObject.attributeGroup!= null)&&(!leftObject.attributeGroup.isEmpty())? leftObject.getAttributeGroup(): null);
                    List<NamedAttributeGroup> rhsAttributeGroup;
                    rhsAttributeGroup = ((rightObject.attributeGroup!= null)&&(!rightObject.attributeGroup.isEmpty())? rightObject.getAttributeGroup(): null);
                    @SuppressWarnings("unchecked")
                    List<NamedAttributeGroup> mergedAttributeGroup = ((List<NamedAttributeGroup> ) strategy.merge(LocatorUtils.property(leftLocator, "attributeGroup", lhsAttributeGroup), LocatorUtils.property(rightLocator, "attributeGroup", rhsAttributeGroup), lhsAttributeGroup, rhsAttributeGroup, ((leftObject.attributeGroup!= null)&&(!leftObject.attributeGroup.isEmpty())), ((rightObject.attributeGroup!= null)&&(!rightObject.attributeGroup.isEmpty()))));
                    target.attributeGroup = null;
                    if (mergedAttributeGroup!= null) {
                        final List<NamedAttributeGroup> uniqueAttributeGroupl = target.getAttributeGroup();
                        uniqueAttributeGroupl.addAll(mergedAttributeGroup);
                    }
                } else {
                    if (attributeGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributeGroup = null;
                    }
                }
            }
            {
                Boolean schemaLocationShouldBeMergedAndSet;
                // Attributes use isSet flags, so an empty string on either side counts as present.
                schemaLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSchemaLocation(), rightObject.isSetSchemaLocation());
                if (schemaLocationShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSchemaLocation;
                    lhsSchemaLocation = leftObject.getSchemaLocation();
                    String rhsSchemaLocation;
                    rhsSchemaLocation = rightObject.getSchemaLocation();
                    String mergedSchemaLocation = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schemaLocation", lhsSchemaLocation), LocatorUtils.property(rightLocator, "schemaLocation", rhsSchemaLocation), lhsSchemaLocation, rhsSchemaLocation, leftObject.isSetSchemaLocation(), rightObject.isSetSchemaLocation()));
                    // Stored through the setter exactly as the strategy returned it, null
                    // included.
                    target.setSchemaLocation(mergedSchemaLocation);
                } else {
                    if (schemaLocationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schemaLocation = null;
                    }
                }
            }
            {
                Boolean idShouldBeMergedAndSet;
                idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetId(), rightObject.isSetId());
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, leftObject.isSetId(), rightObject.isSetId()));
                    // The merged id is stored unchanged. No whitespace collapsing happens outside
                    // unmarshalling.
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
        }
    }

    // Replaces the list rather than appending to it. The field is cleared, then a new list is
    // created and filled with the given elements, so later changes to the caller's list do not
    // reach this object. Null leaves the field null, and the next getAnnotation returns a new
    // empty list. Passing this object's own live list works, because the old list object is still
    // held by the parameter while its elements are copied.
    public void setAnnotation(List<Annotation> value) {
        this.annotation = null;
        if (value != null) {
            final List<Annotation> draftl = this.getAnnotation();
            draftl.addAll(value);
        }
    }

    // Uses the same replace-by-copy rule as setAnnotation: the new list is independent of the
    // argument, and null leaves the field null.
    public void setSimpleType(List<TopLevelSimpleType> value) {
        this.simpleType = null;
        if (value != null) {
            final List<TopLevelSimpleType> draftl = this.getSimpleType();
            draftl.addAll(value);
        }
    }

    // Uses the same replace-by-copy rule for complex types.
    public void setComplexType(List<TopLevelComplexType> value) {
        this.complexType = null;
        if (value != null) {
            final List<TopLevelComplexType> draftl = this.getComplexType();
            draftl.addAll(value);
        }
    }

    // Uses the same replace-by-copy rule for groups.
    public void setGroup(List<NamedGroup> value) {
        this.group = null;
        if (value != null) {
            final List<NamedGroup> draftl = this.getGroup();
            draftl.addAll(value);
        }
    }

    // Uses the same replace-by-copy rule for attribute groups.
    public void setAttributeGroup(List<NamedAttributeGroup> value) {
        this.attributeGroup = null;
        if (value != null) {
            final List<NamedAttributeGroup> draftl = this.getAttributeGroup();
            draftl.addAll(value);
        }
    }

    // Appends each element in order to the live list, creating it if needed. A null array adds
    // nothing, but null elements inside the array are added as they are.
    public Redefine withAnnotation(Annotation... values) {
        if (values!= null) {
            for (Annotation value: values) {
                this.getAnnotation().add(value);
            }
        }
        return this;
    }

    // Appends, unlike withAnnotation(List), which replaces. For example, a Set argument resolves
    // to this overload and is added to the existing annotations, while an ArrayList argument
    // resolves to the more specific List overload and replaces them.
    public Redefine withAnnotation(Collection<Annotation> values) {
        if (values!= null) {
            this.getAnnotation().addAll(values);
        }
        return this;
    }

    // Appends simple types one by one; a null array adds nothing.
    public Redefine withSimpleType(TopLevelSimpleType... values) {
        if (values!= null) {
            for (TopLevelSimpleType value: values) {
                this.getSimpleType().add(value);
            }
        }
        return this;
    }

    // Appends for any non-List collection. A List argument selects the replacing overload instead.
    public Redefine withSimpleType(Collection<TopLevelSimpleType> values) {
        if (values!= null) {
            this.getSimpleType().addAll(values);
        }
        return this;
    }

    // Appends complex types one by one; a null array adds nothing.
    public Redefine withComplexType(TopLevelComplexType... values) {
        if (values!= null) {
            for (TopLevelComplexType value: values) {
                this.getComplexType().add(value);
            }
        }
        return this;
    }

    // Appends for any non-List collection. A List argument selects the replacing overload.
    public Redefine withComplexType(Collection<TopLevelComplexType> values) {
        if (values!= null) {
            this.getComplexType().addAll(values);
        }
        return this;
    }

    // Appends groups one by one; a null array adds nothing.
    public Redefine withGroup(NamedGroup... values) {
        if (values!= null) {
            for (NamedGroup value: values) {
                this.getGroup().add(value);
            }
        }
        return this;
    }

    // Appends for any non-List collection. A List argument selects the replacing overload.
    public Redefine withGroup(Collection<NamedGroup> values) {
        if (values!= null) {
            this.getGroup().addAll(values);
        }
        return this;
    }

    // Appends attribute groups one by one; a null array adds nothing.
    public Redefine withAttributeGroup(NamedAttributeGroup... values) {
        if (values!= null) {
            for (NamedAttributeGroup value: values) {
                this.getAttributeGroup().add(value);
            }
        }
        return this;
    }

    // Appends for any non-List collection. A List argument selects the replacing overload.
    public Redefine withAttributeGroup(Collection<NamedAttributeGroup> values) {
        if (values!= null) {
            this.getAttributeGroup().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Redefine withSchemaLocation(String value) {
        // Accepts null, which leaves the attribute unset.
        setSchemaLocation(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Redefine withId(String value) {
        // Stores the id unchanged, as setId does.
        setId(value);
        return this;
    }

    // Replaces the whole list through setAnnotation. Because Java picks this overload over the
    // Collection one for any List argument, withAnnotation(someList) discards the current
    // annotations instead of adding to them.
    public Redefine withAnnotation(List<Annotation> value) {
        setAnnotation(value);
        return this;
    }

    // Replaces the simple types through setSimpleType, copying the argument's elements into a new
    // list.
    public Redefine withSimpleType(List<TopLevelSimpleType> value) {
        setSimpleType(value);
        return this;
    }

    // Replaces the complex types through setComplexType.
    public Redefine withComplexType(List<TopLevelComplexType> value) {
        setComplexType(value);
        return this;
    }

    // Replaces the groups through setGroup.
    public Redefine withGroup(List<NamedGroup> value) {
        setGroup(value);
        return this;
    }

    // Replaces the attribute groups through setAttributeGroup. A null argument leaves the list
    // empty on the next read.
    public Redefine withAttributeGroup(List<NamedAttributeGroup> value) {
        setAttributeGroup(value);
        return this;
    }

}
