/*
 * Extends RestrictionType without adding state of its own. Its string, equality, hash, copy and
 * merge methods each use the default JAXB strategy singleton with null locators and delegate the
 * field work to the superclass. The fluent with-methods each return this. For the single-valued
 * properties (group, all, choice, sequence, simpleType, anyAttribute, base, annotation, id), they
 * call the setter. For each facet and attribute list, the array and Collection forms append to the
 * current list, while the java.util.List form passes the list to the setter.
 */
package org.torsavan.w3c.xmlschema.v_1_0;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleRestrictionType")
public class SimpleRestrictionType extends RestrictionType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Renders through the default JAXB to-string strategy with a null locator, writing into a
     * fresh builder whose contents become the returned String.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field text with the strategy's start and end markers for this object. The
     * caller's buffer is returned, so nested renderings share one builder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Adds nothing beyond the superclass fields, because this class declares none of its own.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Null, or an object of any other class (subclasses included), is rejected before the identity
     * shortcut. Only same-class objects reach the superclass comparison of inherited properties.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * With the default strategy and null locators, equality depends only on inherited state,
     * matching what hashCode uses.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The superclass hash is returned unchanged. A field added to this class would have to be both
     * compared in equals and mixed in here to keep the two consistent.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies by building a new instance through createNewInstance and filling it with the default
     * copy strategy, not through Object.clone.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target is swapped for a new instance. Otherwise the given target is filled in place
     * by the superclass and returned as the same reference.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Factory used by both clone and copyTo. A subclass that does not override it would get
     * SimpleRestrictionType copies.
     */
    public Object createNewInstance() {
        return new SimpleRestrictionType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merging is left entirely to the superclass, since there are no local fields to combine.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    /**
     * Unlike SimpleExplicitGroup, group, all, choice and sequence are single values here, so each
     * of these four methods sets a property rather than appending to a list.
     */
    public SimpleRestrictionType withGroup(GroupRef value) {
        setGroup(value);
        return this;
    }

    public SimpleRestrictionType withAll(All value) {
        setAll(value);
        return this;
    }

    public SimpleRestrictionType withChoice(ExplicitGroup value) {
        setChoice(value);
        return this;
    }

    public SimpleRestrictionType withSequence(ExplicitGroup value) {
        setSequence(value);
        return this;
    }

    /**
     * Sets the nested local simple type through its setter, then returns this for chaining.
     */
    public SimpleRestrictionType withSimpleType(LocalSimpleType value) {
        setSimpleType(value);
        return this;
    }

    /**
     * Appends each facet, in order, to the list from getMinInclusive. A null array is ignored, an
     * empty array changes nothing, and null elements are added as they are.
     */
    public SimpleRestrictionType withMinInclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getMinInclusive().add(value);
            }
        }
        return this;
    }

    /**
     * Appends with addAll, and a null collection is skipped. A java.util.List argument resolves to
     * the more specific List overload further down instead, so this form runs for other
     * collections, such as a Set, or a List typed as Collection.
     */
    public SimpleRestrictionType withMinInclusive(Collection<Facet> values) {
        if (values!= null) {
            getMinInclusive().addAll(values);
        }
        return this;
    }

    /**
     * totalDigits entries use their own TotalDigits type, while fractionDigits and the length
     * facets use NumFacet, so the two cannot be mixed in one call.
     */
    public SimpleRestrictionType withTotalDigits(TotalDigits... values) {
        if (values!= null) {
            for (TotalDigits value: values) {
                getTotalDigits().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withTotalDigits(Collection<TotalDigits> values) {
        if (values!= null) {
            getTotalDigits().addAll(values);
        }
        return this;
    }

    /**
     * Same append rules as the minInclusive variant, applied to the minLength list.
     */
    public SimpleRestrictionType withMinLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                getMinLength().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withMinLength(Collection<NumFacet> values) {
        if (values!= null) {
            getMinLength().addAll(values);
        }
        return this;
    }

    public SimpleRestrictionType withMaxLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                getMaxLength().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withMaxLength(Collection<NumFacet> values) {
        if (values!= null) {
            getMaxLength().addAll(values);
        }
        return this;
    }

    /**
     * minInclusive, maxInclusive, minExclusive and maxExclusive all take the same Facet type, so
     * only the method name decides which bound list receives the values.
     */
    public SimpleRestrictionType withMaxInclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getMaxInclusive().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withMaxInclusive(Collection<Facet> values) {
        if (values!= null) {
            getMaxInclusive().addAll(values);
        }
        return this;
    }

    /**
     * Appends patterns in call order. For example, withPattern(p1, p2) after one existing pattern
     * leaves three entries.
     */
    public SimpleRestrictionType withPattern(Pattern... values) {
        if (values!= null) {
            for (Pattern value: values) {
                getPattern().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withPattern(Collection<Pattern> values) {
        if (values!= null) {
            getPattern().addAll(values);
        }
        return this;
    }

    /**
     * Enumeration values use the NoFixedFacet type, unlike the other value facets, which use
     * Facet.
     */
    public SimpleRestrictionType withEnumeration(NoFixedFacet... values) {
        if (values!= null) {
            for (NoFixedFacet value: values) {
                getEnumeration().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withEnumeration(Collection<NoFixedFacet> values) {
        if (values!= null) {
            getEnumeration().addAll(values);
        }
        return this;
    }

    public SimpleRestrictionType withMinExclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getMinExclusive().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withMinExclusive(Collection<Facet> values) {
        if (values!= null) {
            getMinExclusive().addAll(values);
        }
        return this;
    }

    /**
     * Same append rules as above, applied to the fractionDigits list of NumFacet entries.
     */
    public SimpleRestrictionType withFractionDigits(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                getFractionDigits().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withFractionDigits(Collection<NumFacet> values) {
        if (values!= null) {
            getFractionDigits().addAll(values);
        }
        return this;
    }

    public SimpleRestrictionType withLength(NumFacet... values) {
        if (values!= null) {
            for (NumFacet value: values) {
                getLength().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withLength(Collection<NumFacet> values) {
        if (values!= null) {
            getLength().addAll(values);
        }
        return this;
    }

    /**
     * Appends to the maxExclusive list, with a null array ignored and null elements kept.
     */
    public SimpleRestrictionType withMaxExclusive(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getMaxExclusive().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withMaxExclusive(Collection<Facet> values) {
        if (values!= null) {
            getMaxExclusive().addAll(values);
        }
        return this;
    }

    /**
     * Whitespace facets are collected as a list like the others, so repeated calls keep adding
     * entries rather than replacing one.
     */
    public SimpleRestrictionType withWhiteSpace(WhiteSpace... values) {
        if (values!= null) {
            for (WhiteSpace value: values) {
                getWhiteSpace().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withWhiteSpace(Collection<WhiteSpace> values) {
        if (values!= null) {
            getWhiteSpace().addAll(values);
        }
        return this;
    }

    /**
     * Appends attribute declarations to the inherited attribute list, keeping call order.
     */
    public SimpleRestrictionType withAttribute(Attribute... values) {
        if (values!= null) {
            for (Attribute value: values) {
                getAttribute().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withAttribute(Collection<Attribute> values) {
        if (values!= null) {
            getAttribute().addAll(values);
        }
        return this;
    }

    /**
     * Appends attribute-group references in order. A null array is ignored.
     */
    public SimpleRestrictionType withAttributeGroup(AttributeGroupRef... values) {
        if (values!= null) {
            for (AttributeGroupRef value: values) {
                getAttributeGroup().add(value);
            }
        }
        return this;
    }

    public SimpleRestrictionType withAttributeGroup(Collection<AttributeGroupRef> values) {
        if (values!= null) {
            getAttributeGroup().addAll(values);
        }
        return this;
    }

    /**
     * anyAttribute is single-valued, so this call sets it through the setter rather than adding to
     * a list.
     */
    public SimpleRestrictionType withAnyAttribute(Wildcard value) {
        setAnyAttribute(value);
        return this;
    }

    /**
     * Sets the base type name as a QName, which carries a namespace and a local part rather than
     * plain text.
     */
    public SimpleRestrictionType withBase(QName value) {
        setBase(value);
        return this;
    }

    /**
     * Passes the list to setMinInclusive rather than appending. For example,
     * withMinInclusive(Arrays.asList(f)) takes this path, not the Collection one, so it does not
     * simply add f to the existing entries.
     */
    public SimpleRestrictionType withMinInclusive(java.util.List<Facet> value) {
        setMinInclusive(value);
        return this;
    }

    public SimpleRestrictionType withTotalDigits(java.util.List<TotalDigits> value) {
        setTotalDigits(value);
        return this;
    }

    public SimpleRestrictionType withMinLength(java.util.List<NumFacet> value) {
        setMinLength(value);
        return this;
    }

    public SimpleRestrictionType withMaxLength(java.util.List<NumFacet> value) {
        setMaxLength(value);
        return this;
    }

    public SimpleRestrictionType withMaxInclusive(java.util.List<Facet> value) {
        setMaxInclusive(value);
        return this;
    }

    /**
     * Same setter-based rule for patterns: the given list is handed over, not appended to.
     */
    public SimpleRestrictionType withPattern(java.util.List<Pattern> value) {
        setPattern(value);
        return this;
    }

    public SimpleRestrictionType withEnumeration(java.util.List<NoFixedFacet> value) {
        setEnumeration(value);
        return this;
    }

    public SimpleRestrictionType withMinExclusive(java.util.List<Facet> value) {
        setMinExclusive(value);
        return this;
    }

    public SimpleRestrictionType withFractionDigits(java.util.List<NumFacet> value) {
        setFractionDigits(value);
        return this;
    }

    public SimpleRestrictionType withLength(java.util.List<NumFacet> value) {
        setLength(value);
        return this;
    }

    /**
     * The List overloads for the remaining facet lists follow the same rule, delegating to the
     * matching setter.
     */
    public SimpleRestrictionType withMaxExclusive(java.util.List<Facet> value) {
        setMaxExclusive(value);
        return this;
    }

    public SimpleRestrictionType withWhiteSpace(java.util.List<WhiteSpace> value) {
        setWhiteSpace(value);
        return this;
    }

    public SimpleRestrictionType withAttribute(java.util.List<Attribute> value) {
        setAttribute(value);
        return this;
    }

    /**
     * Attribute-group references given as a List go to the setter, unlike the array and Collection
     * forms, which append.
     */
    public SimpleRestrictionType withAttributeGroup(java.util.List<AttributeGroupRef> value) {
        setAttributeGroup(value);
        return this;
    }

    public SimpleRestrictionType withAnnotation(Annotation value) {
        setAnnotation(value);
        return this;
    }

    /**
     * Sets the id through the setter and returns this, the last link in a chain of with-calls.
     */
    public SimpleRestrictionType withId(String value) {
        setId(value);
        return this;
    }

}
