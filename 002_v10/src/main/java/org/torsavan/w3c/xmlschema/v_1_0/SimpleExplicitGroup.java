/*
 * Extends ExplicitGroup without adding state of its own. Its string, equality, hash, copy and
 * merge methods each pick the default JAXB strategy singleton and pass it, with null locators, to
 * an overload that leaves the real work to the superclass. The with-methods form a fluent builder
 * over inherited properties, and each returns this so calls can be chained. For every list
 * property there are three forms: the array and Collection forms append to the current list, while
 * the java.util.List form passes the list to the setter.
 */
package org.torsavan.w3c.xmlschema.v_1_0;

import java.math.BigInteger;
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
@XmlType(name = "simpleExplicitGroup")
public class SimpleExplicitGroup extends ExplicitGroup implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {


    /**
     * Renders through the default JAXB to-string strategy with a null locator, so the text carries
     * no path context. append fills a fresh builder, which is then turned into the returned
     * String.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers for this object. The same
     * buffer comes back, so a caller nesting this object in a larger rendering keeps appending to
     * one builder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Contributes nothing beyond the superclass fields, since this class declares none. A field
     * added here would have to be appended after the super call to show up.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * The class check runs before the identity check, so null or any other class, a subclass of
     * this one included, is unequal at once. Only a same-class object reaches the superclass
     * comparison of the inherited properties under the given strategy.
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
     * Equality rests entirely on inherited state compared by the default strategy, which keeps it
     * in line with hashCode.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns the superclass hash unchanged. A field added to this class would need to be compared
     * in equals and mixed in here together, so that equal objects keep equal hashes.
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
     * Builds the copy through createNewInstance and copyTo rather than Object.clone, so the result
     * is a new SimpleExplicitGroup filled by the default copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance. A supplied target is filled in place by the
        // superclass copy, and that same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Factory shared by clone and copyTo. A subclass that does not override it would get plain
     * SimpleExplicitGroup copies.
     */
    public Object createNewInstance() {
        return new SimpleExplicitGroup();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * All merging is done by the superclass, since this class has no fields of its own to merge.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    /**
     * Appends each array element, in order, to the list returned by getSequence. A null array is
     * ignored, an empty one changes nothing, and null elements are added as they are.
     */
    public SimpleExplicitGroup withSequence(ExplicitGroup... values) {
        if (values!= null) {
            for (ExplicitGroup value: values) {
                getSequence().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection with addAll, and a null collection is ignored. A java.util.List
     * argument picks the more specific List overload below, so this form runs only when the static
     * type is another Collection, such as a Set, or a List typed as Collection.
     */
    public SimpleExplicitGroup withSequence(Collection<ExplicitGroup> values) {
        if (values!= null) {
            getSequence().addAll(values);
        }
        return this;
    }

    /**
     * Same append rules as the sequence variant, applied to the all list.
     */
    public SimpleExplicitGroup withAll(All... values) {
        if (values!= null) {
            for (All value: values) {
                getAll().add(value);
            }
        }
        return this;
    }

    public SimpleExplicitGroup withAll(Collection<All> values) {
        if (values!= null) {
            getAll().addAll(values);
        }
        return this;
    }

    /**
     * Choice entries share the ExplicitGroup element type with sequence entries, so the method
     * name alone decides which list receives them.
     */
    public SimpleExplicitGroup withChoice(ExplicitGroup... values) {
        if (values!= null) {
            for (ExplicitGroup value: values) {
                getChoice().add(value);
            }
        }
        return this;
    }

    public SimpleExplicitGroup withChoice(Collection<ExplicitGroup> values) {
        if (values!= null) {
            getChoice().addAll(values);
        }
        return this;
    }

    public SimpleExplicitGroup withAny(Any... values) {
        if (values!= null) {
            for (Any value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public SimpleExplicitGroup withAny(Collection<Any> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    /**
     * Appends local elements one by one. For example, withElement(a, null, b) grows the list by
     * three entries, including the null.
     */
    public SimpleExplicitGroup withElement(LocalElement... values) {
        if (values!= null) {
            for (LocalElement value: values) {
                getElement().add(value);
            }
        }
        return this;
    }

    public SimpleExplicitGroup withElement(Collection<LocalElement> values) {
        if (values!= null) {
            getElement().addAll(values);
        }
        return this;
    }

    public SimpleExplicitGroup withGroup(GroupRef... values) {
        if (values!= null) {
            for (GroupRef value: values) {
                getGroup().add(value);
            }
        }
        return this;
    }

    public SimpleExplicitGroup withGroup(Collection<GroupRef> values) {
        if (values!= null) {
            getGroup().addAll(values);
        }
        return this;
    }

    /**
     * minOccurs takes a BigInteger while maxOccurs below takes a String, so the two bounds are
     * passed in different forms.
     */
    public SimpleExplicitGroup withMinOccurs(BigInteger value) {
        setMinOccurs(value);
        return this;
    }

    public SimpleExplicitGroup withMaxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public SimpleExplicitGroup withName(String value) {
        setName(value);
        return this;
    }

    public SimpleExplicitGroup withRef(QName value) {
        setRef(value);
        return this;
    }

    /**
     * Passes the list to setSequence instead of appending to it. For example,
     * withSequence(Arrays.asList(a, b)) takes this path, not the Collection one, so existing
     * entries are not simply extended with a and b.
     */
    public SimpleExplicitGroup withSequence(java.util.List<ExplicitGroup> value) {
        setSequence(value);
        return this;
    }

    public SimpleExplicitGroup withAll(java.util.List<All> value) {
        setAll(value);
        return this;
    }

    public SimpleExplicitGroup withChoice(java.util.List<ExplicitGroup> value) {
        setChoice(value);
        return this;
    }

    public SimpleExplicitGroup withAny(java.util.List<Any> value) {
        setAny(value);
        return this;
    }

    public SimpleExplicitGroup withElement(java.util.List<LocalElement> value) {
        setElement(value);
        return this;
    }

    /**
     * Same setter-based rule as the other List overloads: the argument is handed over, not
     * appended.
     */
    public SimpleExplicitGroup withGroup(java.util.List<GroupRef> value) {
        setGroup(value);
        return this;
    }

    public SimpleExplicitGroup withAnnotation(Annotation value) {
        setAnnotation(value);
        return this;
    }

    public SimpleExplicitGroup withId(String value) {
        setId(value);
        return this;
    }

}
