/*
 * Holds one restriction element as a JAXB-bound object: an optional nested simple type, twelve
 * lists of facet elements and a base attribute, plus whatever Annotated adds. The equals,
 * hashCode, toString, copy and merge methods all visit these fourteen properties in the same fixed
 * order. Each one calls the superclass first, then passes every value and an is-set flag to a
 * jaxb2_commons strategy that does the real comparing, hashing, printing, copying or merging.
 * Getters create each list on first use, and all these methods treat a null list and an empty list
 * the same way, as unset.
 */
package org.torsavan.w3c.xmlschema.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters,
 * so the lazy list creation below does not run while unmarshalling. The empty type name makes this
 * an anonymous type, and propOrder fixes the order of the thirteen child elements on output; it
 * has to name exactly the element fields, so adding or renaming a field means updating it too. The
 * root-element annotation lets a restriction be marshalled or unmarshalled as a document on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simpleType", "minInclusive", "totalDigits",
		"minLength", "maxLength", "maxInclusive", "pattern", "enumeration",
		"minExclusive", "fractionDigits", "length", "maxExclusive",
		"whiteSpace" })
@XmlRootElement(name = "restriction")
public class Restriction extends Annotated implements Cloneable, CopyTo2,
		Equals2, HashCode2, MergeFrom2, ToString2 {

	// The single optional child that is not a list; it counts as set only when it is non-null, as
	// isSetSimpleType shows.
	protected LocalSimpleType simpleType;
	// Null until getMinInclusive, setMinInclusive or a with method first touches it; a list left
	// empty is treated exactly like null by every strategy-based method in this class.
	protected List<Facet> minInclusive;
	protected List<TotalDigits> totalDigits;
	// minLength, maxLength, fractionDigits and length all share the NumFacet element type, so they
	// differ only by field name, locator name and position in propOrder.
	protected List<NumFacet> minLength;
	protected List<NumFacet> maxLength;
	protected List<Facet> maxInclusive;
	protected List<Pattern> pattern;
	// Enumeration entries use their own NoFixedFacet type, unlike the bound facets that use Facet.
	protected List<NoFixedFacet> enumeration;
	protected List<Facet> minExclusive;
	protected List<NumFacet> fractionDigits;
	protected List<NumFacet> length;
	protected List<Facet> maxExclusive;
	protected List<WhiteSpace> whiteSpace;
	// The only property bound as an XML attribute; it is compared, hashed, copied and merged last,
	// after every child element.
	@XmlAttribute(name = "base")
	protected QName base;

	// Entry point for ordinary equality: it uses the shared JAXB equals strategy with no locators,
	// so callers get property-by-property comparison without building locator paths.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Returns false at the first property that differs, checking the superclass part first and
	// then the fields in propOrder order, with base last. Passing a different strategy changes how
	// values compare, but not which properties are visited or in what order.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {
		// The exact getClass test means an instance of a subclass never equals a plain
		// Restriction, even when every shared field matches, which keeps equals symmetric between
		// the two.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		// Checked only after the class test, but before any property work, so comparing an object
		// with itself skips all fourteen strategy calls.
		if (this == object) {
			return true;
		}
		// Inherited properties from Annotated are compared before anything declared here, so a
		// difference there ends the check early.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast cannot fail because the class test above has already passed.
		final Restriction that = ((Restriction) object);
		{
			// The plain getter is safe here because it has no side effect; the is-set flag is
			// simply whether the reference is non-null.
			LocalSimpleType lhsSimpleType;
			lhsSimpleType = getSimpleType();
			LocalSimpleType rhsSimpleType;
			rhsSimpleType = that.getSimpleType();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"simpleType", lhsSimpleType), LocatorUtils.property(
					thatLocator, "simpleType", rhsSimpleType), lhsSimpleType,
					rhsSimpleType, this.isSetSimpleType(),
					that.isSetSimpleType())) {
				return false;
			}
		}
		{
			List<Facet> lhsMinInclusive;
			// An empty list becomes null before it reaches the strategy, and its flag becomes
			// false. For example, if this.minInclusive is an empty ArrayList and that.minInclusive
			// is null, both sides reach the strategy as null with flag false, so the two objects
			// cannot differ on this property. Reading the field directly first also keeps the
			// getter from creating a list inside equals.
			lhsMinInclusive = (((this.minInclusive != null) && (!this.minInclusive
					.isEmpty())) ? this.getMinInclusive() : null);
			List<Facet> rhsMinInclusive;
			rhsMinInclusive = (((that.minInclusive != null) && (!that.minInclusive
					.isEmpty())) ? that.getMinInclusive() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"minInclusive", lhsMinInclusive), LocatorUtils.property(
					thatLocator, "minInclusive", rhsMinInclusive),
					lhsMinInclusive, rhsMinInclusive, ((this.minInclusive != null) && (!this.minInclusive
							.isEmpty())),
					((that.minInclusive != null) && (!that.minInclusive
							.isEmpty())))) {
				return false;
			}
		}
		{
			// Same null-or-empty folding as the block above, applied to the totalDigits list,
			// which holds its own TotalDigits element type.
			List<TotalDigits> lhsTotalDigits;
			lhsTotalDigits = (((this.totalDigits != null) && (!this.totalDigits
					.isEmpty())) ? this.getTotalDigits() : null);
			List<TotalDigits> rhsTotalDigits;
			rhsTotalDigits = (((that.totalDigits != null) && (!that.totalDigits
					.isEmpty())) ? that.getTotalDigits() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"totalDigits", lhsTotalDigits), LocatorUtils.property(
					thatLocator, "totalDigits", rhsTotalDigits),
					lhsTotalDigits, rhsTotalDigits, ((this.totalDigits != null) && (!this.totalDigits
							.isEmpty())),
					((that.totalDigits != null) && (!that.totalDigits
							.isEmpty())))) {
				return false;
			}
		}
		{
			List<NumFacet> lhsMinLength;
			lhsMinLength = (((this.minLength != null) && (!this.minLength
					.isEmpty())) ? this.getMinLength() : null);
			List<NumFacet> rhsMinLength;
			rhsMinLength = (((that.minLength != null) && (!that.minLength
					.isEmpty())) ? that.getMinLength() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minLength",
					lhsMinLength), LocatorUtils.property(thatLocator,
					"minLength", rhsMinLength), lhsMinLength, rhsMinLength,
					((this.minLength != null) && (!this.minLength.isEmpty())),
					((that.minLength != null) && (!that.minLength.isEmpty())))) {
				return false;
			}
		}
		{
			List<NumFacet> lhsMaxLength;
			lhsMaxLength = (((this.maxLength != null) && (!this.maxLength
					.isEmpty())) ? this.getMaxLength() : null);
			List<NumFacet> rhsMaxLength;
			rhsMaxLength = (((that.maxLength != null) && (!that.maxLength
					.isEmpty())) ? that.getMaxLength() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLength",
					lhsMaxLength), LocatorUtils.property(thatLocator,
					"maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength,
					((this.maxLength != null) && (!this.maxLength.isEmpty())),
					((that.maxLength != null) && (!that.maxLength.isEmpty())))) {
				return false;
			}
		}
		{
			List<Facet> lhsMaxInclusive;
			lhsMaxInclusive = (((this.maxInclusive != null) && (!this.maxInclusive
					.isEmpty())) ? this.getMaxInclusive() : null);
			List<Facet> rhsMaxInclusive;
			rhsMaxInclusive = (((that.maxInclusive != null) && (!that.maxInclusive
					.isEmpty())) ? that.getMaxInclusive() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"maxInclusive", lhsMaxInclusive), LocatorUtils.property(
					thatLocator, "maxInclusive", rhsMaxInclusive),
					lhsMaxInclusive, rhsMaxInclusive, ((this.maxInclusive != null) && (!this.maxInclusive
							.isEmpty())),
					((that.maxInclusive != null) && (!that.maxInclusive
							.isEmpty())))) {
				return false;
			}
		}
		{
			// Patterns are compared as whole lists through the strategy, so order and count matter
			// as far as the strategy's list comparison goes. Two empty or missing lists still
			// count as equal.
			List<Pattern> lhsPattern;
			lhsPattern = (((this.pattern != null) && (!this.pattern.isEmpty())) ? this
					.getPattern() : null);
			List<Pattern> rhsPattern;
			rhsPattern = (((that.pattern != null) && (!that.pattern.isEmpty())) ? that
					.getPattern() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pattern",
					lhsPattern), LocatorUtils.property(thatLocator, "pattern",
					rhsPattern), lhsPattern, rhsPattern,
					((this.pattern != null) && (!this.pattern.isEmpty())),
					((that.pattern != null) && (!that.pattern.isEmpty())))) {
				return false;
			}
		}
		{
			// Enumeration lists are compared in the same way, so two restrictions that list the
			// same values in a different order are judged by the strategy's list comparison, not
			// by this method.
			List<NoFixedFacet> lhsEnumeration;
			lhsEnumeration = (((this.enumeration != null) && (!this.enumeration
					.isEmpty())) ? this.getEnumeration() : null);
			List<NoFixedFacet> rhsEnumeration;
			rhsEnumeration = (((that.enumeration != null) && (!that.enumeration
					.isEmpty())) ? that.getEnumeration() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"enumeration", lhsEnumeration), LocatorUtils.property(
					thatLocator, "enumeration", rhsEnumeration),
					lhsEnumeration, rhsEnumeration, ((this.enumeration != null) && (!this.enumeration
							.isEmpty())),
					((that.enumeration != null) && (!that.enumeration
							.isEmpty())))) {
				return false;
			}
		}
		{
			List<Facet> lhsMinExclusive;
			lhsMinExclusive = (((this.minExclusive != null) && (!this.minExclusive
					.isEmpty())) ? this.getMinExclusive() : null);
			List<Facet> rhsMinExclusive;
			rhsMinExclusive = (((that.minExclusive != null) && (!that.minExclusive
					.isEmpty())) ? that.getMinExclusive() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"minExclusive", lhsMinExclusive), LocatorUtils.property(
					thatLocator, "minExclusive", rhsMinExclusive),
					lhsMinExclusive, rhsMinExclusive, ((this.minExclusive != null) && (!this.minExclusive
							.isEmpty())),
					((that.minExclusive != null) && (!that.minExclusive
							.isEmpty())))) {
				return false;
			}
		}
		{
			List<NumFacet> lhsFractionDigits;
			lhsFractionDigits = (((this.fractionDigits != null) && (!this.fractionDigits
					.isEmpty())) ? this.getFractionDigits() : null);
			List<NumFacet> rhsFractionDigits;
			rhsFractionDigits = (((that.fractionDigits != null) && (!that.fractionDigits
					.isEmpty())) ? that.getFractionDigits() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"fractionDigits", lhsFractionDigits), LocatorUtils
					.property(thatLocator, "fractionDigits",
							rhsFractionDigits), lhsFractionDigits,
					rhsFractionDigits, ((this.fractionDigits != null) && (!this.fractionDigits
							.isEmpty())),
					((that.fractionDigits != null) && (!that.fractionDigits
							.isEmpty())))) {
				return false;
			}
		}
		{
			List<NumFacet> lhsLength;
			lhsLength = (((this.length != null) && (!this.length.isEmpty())) ? this
					.getLength() : null);
			List<NumFacet> rhsLength;
			rhsLength = (((that.length != null) && (!that.length.isEmpty())) ? that
					.getLength() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "length",
					lhsLength), LocatorUtils.property(thatLocator, "length",
					rhsLength), lhsLength, rhsLength,
					((this.length != null) && (!this.length.isEmpty())),
					((that.length != null) && (!that.length.isEmpty())))) {
				return false;
			}
		}
		{
			List<Facet> lhsMaxExclusive;
			lhsMaxExclusive = (((this.maxExclusive != null) && (!this.maxExclusive
					.isEmpty())) ? this.getMaxExclusive() : null);
			List<Facet> rhsMaxExclusive;
			rhsMaxExclusive = (((that.maxExclusive != null) && (!that.maxExclusive
					.isEmpty())) ? that.getMaxExclusive() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"maxExclusive", lhsMaxExclusive), LocatorUtils.property(
					thatLocator, "maxExclusive", rhsMaxExclusive),
					lhsMaxExclusive, rhsMaxExclusive, ((this.maxExclusive != null) && (!this.maxExclusive
							.isEmpty())),
					((that.maxExclusive != null) && (!that.maxExclusive
							.isEmpty())))) {
				return false;
			}
		}
		{
			// whiteSpace is the last child element in propOrder and is compared last among the
			// lists, just before the base attribute.
			List<WhiteSpace> lhsWhiteSpace;
			lhsWhiteSpace = (((this.whiteSpace != null) && (!this.whiteSpace
					.isEmpty())) ? this.getWhiteSpace() : null);
			List<WhiteSpace> rhsWhiteSpace;
			rhsWhiteSpace = (((that.whiteSpace != null) && (!that.whiteSpace
					.isEmpty())) ? that.getWhiteSpace() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"whiteSpace", lhsWhiteSpace), LocatorUtils.property(
					thatLocator, "whiteSpace", rhsWhiteSpace), lhsWhiteSpace,
					rhsWhiteSpace, ((this.whiteSpace != null) && (!this.whiteSpace
							.isEmpty())),
					((that.whiteSpace != null) && (!that.whiteSpace
							.isEmpty())))) {
				return false;
			}
		}
		{
			// base uses isSetBase, a plain null check, so an unset attribute on both sides
			// compares equal.
			QName lhsBase;
			lhsBase = getBase();
			QName rhsBase;
			rhsBase = that.getBase();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "base",
					lhsBase), LocatorUtils.property(thatLocator, "base",
					rhsBase), lhsBase, rhsBase, this.isSetBase(),
					that.isSetBase())) {
				return false;
			}
		}
		// Reached only when the superclass and all fourteen properties have passed the strategy.
		return true;
	}

	// Uses the default JAXB hash strategy with no locator, so it visits the same properties as
	// equals(Object) and stays consistent with it.
	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Folds each property into a running hash in a fixed order, starting from the superclass
	// value. Changing the order of these calls changes every hash value, although equal objects
	// would still hash alike.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		// The running value goes in and the updated value comes out, so each property's
		// contribution depends on every one before it.
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"simpleType", this.getSimpleType()), currentHashCode, this
				.getSimpleType(), this.isSetSimpleType());
		// The same null-or-empty folding as in equals is needed here. Without it, an empty
		// minInclusive list and a null one would be equal but might hash differently. For example,
		// if minInclusive is empty and every other field is null, each list call passes null with
		// flag false, exactly as an object whose lists were never touched would.
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"minInclusive", ((this.minInclusive != null) && (!this.minInclusive
						.isEmpty())) ? this.getMinInclusive() : null),
				currentHashCode, ((this.minInclusive != null) && (!this.minInclusive
						.isEmpty())) ? this.getMinInclusive() : null,
				((this.minInclusive != null) && (!this.minInclusive.isEmpty())));
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"totalDigits", ((this.totalDigits != null) && (!this.totalDigits
						.isEmpty())) ? this.getTotalDigits() : null),
				currentHashCode, ((this.totalDigits != null) && (!this.totalDigits
						.isEmpty())) ? this.getTotalDigits() : null,
				((this.totalDigits != null) && (!this.totalDigits.isEmpty())));
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"minLength", ((this.minLength != null) && (!this.minLength
						.isEmpty())) ? this.getMinLength() : null),
				currentHashCode, ((this.minLength != null) && (!this.minLength
						.isEmpty())) ? this.getMinLength() : null,
				((this.minLength != null) && (!this.minLength.isEmpty())));
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"maxLength", ((this.maxLength != null) && (!this.maxLength
						.isEmpty())) ? this.getMaxLength() : null),
				currentHashCode, ((this.maxLength != null) && (!this.maxLength
						.isEmpty())) ? this.getMaxLength() : null,
				((this.maxLength != null) && (!this.maxLength.isEmpty())));
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"maxInclusive", ((this.maxInclusive != null) && (!this.maxInclusive
						.isEmpty())) ? this.getMaxInclusive() : null),
				currentHashCode, ((this.maxInclusive != null) && (!this.maxInclusive
						.isEmpty())) ? this.getMaxInclusive() : null,
				((this.maxInclusive != null) && (!this.maxInclusive.isEmpty())));
		// The value passed to the locator and the value hashed are both built from the same check,
		// and reading the field first keeps the getter from creating a list during hashing.
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"pattern", ((this.pattern != null) && (!this.pattern.isEmpty())) ? this
						.getPattern() : null),
				currentHashCode,
				((this.pattern != null) && (!this.pattern.isEmpty())) ? this
						.getPattern() : null,
				((this.pattern != null) && (!this.pattern.isEmpty())));
		currentHashCode = strategy
				.hashCode(
						LocatorUtils.property(locator, "enumeration",
								((this.enumeration != null) && (!this.enumeration
										.isEmpty())) ? this.getEnumeration()
										: null),
						currentHashCode,
						((this.enumeration != null) && (!this.enumeration
								.isEmpty())) ? this.getEnumeration() : null,
						((this.enumeration != null) && (!this.enumeration
								.isEmpty())));
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"minExclusive", ((this.minExclusive != null) && (!this.minExclusive
						.isEmpty())) ? this.getMinExclusive() : null),
				currentHashCode, ((this.minExclusive != null) && (!this.minExclusive
						.isEmpty())) ? this.getMinExclusive() : null,
				((this.minExclusive != null) && (!this.minExclusive.isEmpty())));
		currentHashCode = strategy
				.hashCode(
						LocatorUtils.property(locator, "fractionDigits",
								((this.fractionDigits != null) && (!this.fractionDigits
										.isEmpty())) ? this.getFractionDigits()
										: null),
						currentHashCode,
						((this.fractionDigits != null) && (!this.fractionDigits
								.isEmpty())) ? this.getFractionDigits() : null,
						((this.fractionDigits != null) && (!this.fractionDigits
								.isEmpty())));
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"length", ((this.length != null) && (!this.length.isEmpty())) ? this
						.getLength() : null),
				currentHashCode,
				((this.length != null) && (!this.length.isEmpty())) ? this
						.getLength() : null,
				((this.length != null) && (!this.length.isEmpty())));
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"maxExclusive", ((this.maxExclusive != null) && (!this.maxExclusive
						.isEmpty())) ? this.getMaxExclusive() : null),
				currentHashCode, ((this.maxExclusive != null) && (!this.maxExclusive
						.isEmpty())) ? this.getMaxExclusive() : null,
				((this.maxExclusive != null) && (!this.maxExclusive.isEmpty())));
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"whiteSpace", ((this.whiteSpace != null) && (!this.whiteSpace
						.isEmpty())) ? this.getWhiteSpace() : null),
				currentHashCode, ((this.whiteSpace != null) && (!this.whiteSpace
						.isEmpty())) ? this.getWhiteSpace() : null,
				((this.whiteSpace != null) && (!this.whiteSpace.isEmpty())));
		// base is folded in last, matching its position in equals.
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"base", this.getBase()), currentHashCode, this.getBase(), this
				.isSetBase());
		// Holds the superclass hash plus fourteen folding steps.
		return currentHashCode;
	}

	// Builds a new instance through createNewInstance, so a subclass that overrides it gets a
	// clone of its own type, then fills it with the default copy strategy. The copy is returned as
	// Object, as copyTo gives it.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXB copy strategy with no locator. The target may be null, in which case a
	// fresh instance is created.
	@Override
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies into target, or into a new instance when target is null, and returns whichever object
	// received the copy. For each property the strategy first decides whether to copy: TRUE
	// copies, FALSE clears the target field, and any other answer leaves the target's existing
	// value alone.
	@Override
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy2 strategy) {
		// A supplied target is filled in place rather than replaced, so the returned object is the
		// same reference the caller passed in.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// Inherited fields are copied first, whatever the target's type.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is some other type that Annotated accepts, only the inherited part is
		// copied and the fields declared here are skipped.
		if (draftCopy instanceof Restriction) {
			final Restriction copy = ((Restriction) draftCopy);
			{
				// The decision gets only the locator and whether the source value is set, so the
				// strategy can choose to skip unset values and keep what the target already has.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, this.isSetSimpleType());
				// The reference comparison with Boolean.TRUE is meant to match the constant the
				// strategy returns; a null answer falls through both branches and leaves the
				// target field untouched.
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					LocalSimpleType sourceSimpleType;
					sourceSimpleType = this.getSimpleType();
					LocalSimpleType copySimpleType = ((LocalSimpleType) strategy
							.copy(LocatorUtils.property(locator, "simpleType",
									sourceSimpleType), sourceSimpleType, this
									.isSetSimpleType()));
					copy.setSimpleType(copySimpleType);
				} else {
					// Clearing only on an explicit FALSE means the strategy can wipe a pre-filled
					// target's value instead of leaving a stale one.
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.simpleType = null;
					}
				}
			}
			{
				// The is-set flag for a list is non-null and non-empty, so an empty source list is
				// offered to the strategy as unset.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.minInclusive != null) && (!this.minInclusive
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<Facet> sourceMinInclusive;
					// Passes null rather than an empty list, and avoids the getter's side effect
					// of creating a list on the source object.
					sourceMinInclusive = (((this.minInclusive != null) && (!this.minInclusive
							.isEmpty())) ? this.getMinInclusive() : null);
					@SuppressWarnings("unchecked")
					List<Facet> copyMinInclusive = ((List<Facet>) strategy
							.copy(LocatorUtils.property(locator,
									"minInclusive", sourceMinInclusive),
									sourceMinInclusive, ((this.minInclusive != null) && (!this.minInclusive
											.isEmpty()))));
					// The target's old list object is dropped, not cleared, so a list a caller got
					// earlier from the target's getter keeps its old contents and is no longer
					// connected to the target.
					copy.minInclusive = null;
					// When the strategy returns null, the field stays null, which reads as unset.
					// Otherwise the getter creates a fresh list and the copied elements are added
					// to it, so the target never holds the list the strategy returned.
					if (copyMinInclusive != null) {
						List<Facet> uniqueMinInclusivel = copy
								.getMinInclusive();
						uniqueMinInclusivel.addAll(copyMinInclusive);
					}
				} else {
					// An explicit FALSE resets the list to null, so the target reads as unset for
					// this element.
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.minInclusive = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.totalDigits != null) && (!this.totalDigits
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<TotalDigits> sourceTotalDigits;
					sourceTotalDigits = (((this.totalDigits != null) && (!this.totalDigits
							.isEmpty())) ? this.getTotalDigits() : null);
					@SuppressWarnings("unchecked")
					List<TotalDigits> copyTotalDigits = ((List<TotalDigits>) strategy
							.copy(LocatorUtils.property(locator,
									"totalDigits", sourceTotalDigits),
									sourceTotalDigits, ((this.totalDigits != null) && (!this.totalDigits
											.isEmpty()))));
					copy.totalDigits = null;
					if (copyTotalDigits != null) {
						List<TotalDigits> uniqueTotalDigitsl = copy
								.getTotalDigits();
						uniqueTotalDigitsl.addAll(copyTotalDigits);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.totalDigits = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.minLength != null) && (!this.minLength
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<NumFacet> sourceMinLength;
					sourceMinLength = (((this.minLength != null) && (!this.minLength
							.isEmpty())) ? this.getMinLength() : null);
					@SuppressWarnings("unchecked")
					List<NumFacet> copyMinLength = ((List<NumFacet>) strategy
							.copy(LocatorUtils.property(locator, "minLength",
									sourceMinLength), sourceMinLength,
									(((this.minLength != null) && (!this.minLength
											.isEmpty())))));
					copy.minLength = null;
					if (copyMinLength != null) {
						List<NumFacet> uniqueMinLengthl = copy.getMinLength();
						uniqueMinLengthl.addAll(copyMinLength);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.minLength = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.maxLength != null) && (!this.maxLength
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<NumFacet> sourceMaxLength;
					sourceMaxLength = (((this.maxLength != null) && (!this.maxLength
							.isEmpty())) ? this.getMaxLength() : null);
					@SuppressWarnings("unchecked")
					List<NumFacet> copyMaxLength = ((List<NumFacet>) strategy
							.copy(LocatorUtils.property(locator, "maxLength",
									sourceMaxLength), sourceMaxLength,
									(((this.maxLength != null) && (!this.maxLength
											.isEmpty())))));
					copy.maxLength = null;
					if (copyMaxLength != null) {
						List<NumFacet> uniqueMaxLengthl = copy.getMaxLength();
						uniqueMaxLengthl.addAll(copyMaxLength);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.maxLength = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.maxInclusive != null) && (!this.maxInclusive
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<Facet> sourceMaxInclusive;
					sourceMaxInclusive = (((this.maxInclusive != null) && (!this.maxInclusive
							.isEmpty())) ? this.getMaxInclusive() : null);
					@SuppressWarnings("unchecked")
					List<Facet> copyMaxInclusive = ((List<Facet>) strategy
							.copy(LocatorUtils.property(locator,
									"maxInclusive", sourceMaxInclusive),
									sourceMaxInclusive, ((this.maxInclusive != null) && (!this.maxInclusive
											.isEmpty()))));
					copy.maxInclusive = null;
					if (copyMaxInclusive != null) {
						List<Facet> uniqueMaxInclusivel = copy
								.getMaxInclusive();
						uniqueMaxInclusivel.addAll(copyMaxInclusive);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.maxInclusive = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.pattern != null) && (!this.pattern
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<Pattern> sourcePattern;
					sourcePattern = (((this.pattern != null) && (!this.pattern
							.isEmpty())) ? this.getPattern() : null);
					@SuppressWarnings("unchecked")
					List<Pattern> copyPattern = ((List<Pattern>) strategy.copy(
							LocatorUtils.property(locator, "pattern",
									sourcePattern), sourcePattern,
							(((this.pattern != null) && (!this.pattern
									.isEmpty())))));
					copy.pattern = null;
					if (copyPattern != null) {
						List<Pattern> uniquePatternl = copy.getPattern();
						uniquePatternl.addAll(copyPattern);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.pattern = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.enumeration != null) && (!this.enumeration
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<NoFixedFacet> sourceEnumeration;
					sourceEnumeration = (((this.enumeration != null) && (!this.enumeration
							.isEmpty())) ? this.getEnumeration() : null);
					@SuppressWarnings("unchecked")
					List<NoFixedFacet> copyEnumeration = ((List<NoFixedFacet>) strategy
							.copy(LocatorUtils.property(locator, "enumeration",
									sourceEnumeration), sourceEnumeration,
									(((this.enumeration != null) && (!this.enumeration
											.isEmpty())))));
					copy.enumeration = null;
					if (copyEnumeration != null) {
						List<NoFixedFacet> uniqueEnumerationl = copy
								.getEnumeration();
						uniqueEnumerationl.addAll(copyEnumeration);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.enumeration = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.minExclusive != null) && (!this.minExclusive
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<Facet> sourceMinExclusive;
					sourceMinExclusive = (((this.minExclusive != null) && (!this.minExclusive
							.isEmpty())) ? this.getMinExclusive() : null);
					@SuppressWarnings("unchecked")
					List<Facet> copyMinExclusive = ((List<Facet>) strategy
							.copy(LocatorUtils.property(locator,
									"minExclusive", sourceMinExclusive),
									sourceMinExclusive, ((this.minExclusive != null) && (!this.minExclusive
											.isEmpty()))));
					copy.minExclusive = null;
					if (copyMinExclusive != null) {
						List<Facet> uniqueMinExclusivel = copy
								.getMinExclusive();
						uniqueMinExclusivel.addAll(copyMinExclusive);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.minExclusive = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.fractionDigits != null) && (!this.fractionDigits
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<NumFacet> sourceFractionDigits;
					sourceFractionDigits = (((this.fractionDigits != null) && (!this.fractionDigits
							.isEmpty())) ? this.getFractionDigits() : null);
					@SuppressWarnings("unchecked")
					List<NumFacet> copyFractionDigits = ((List<NumFacet>) strategy
							.copy(LocatorUtils.property(locator,
									"fractionDigits", sourceFractionDigits),
									sourceFractionDigits, ((this.fractionDigits != null) && (!this.fractionDigits
											.isEmpty()))));
					copy.fractionDigits = null;
					if (copyFractionDigits != null) {
						List<NumFacet> uniqueFractionDigitsl = copy
								.getFractionDigits();
						uniqueFractionDigitsl.addAll(copyFractionDigits);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.fractionDigits = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.length != null) && (!this.length
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<NumFacet> sourceLength;
					sourceLength = (((this.length != null) && (!this.length
							.isEmpty())) ? this.getLength() : null);
					@SuppressWarnings("unchecked")
					List<NumFacet> copyLength = ((List<NumFacet>) strategy.copy(
							LocatorUtils.property(locator, "length",
									sourceLength), sourceLength, (((this.length != null) && (!this.length
									.isEmpty())))));
					copy.length = null;
					if (copyLength != null) {
						List<NumFacet> uniqueLengthl = copy.getLength();
						uniqueLengthl.addAll(copyLength);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.length = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.maxExclusive != null) && (!this.maxExclusive
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<Facet> sourceMaxExclusive;
					sourceMaxExclusive = (((this.maxExclusive != null) && (!this.maxExclusive
							.isEmpty())) ? this.getMaxExclusive() : null);
					@SuppressWarnings("unchecked")
					List<Facet> copyMaxExclusive = ((List<Facet>) strategy
							.copy(LocatorUtils.property(locator,
									"maxExclusive", sourceMaxExclusive),
									sourceMaxExclusive, ((this.maxExclusive != null) && (!this.maxExclusive
											.isEmpty()))));
					copy.maxExclusive = null;
					if (copyMaxExclusive != null) {
						List<Facet> uniqueMaxExclusivel = copy
								.getMaxExclusive();
						uniqueMaxExclusivel.addAll(copyMaxExclusive);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.maxExclusive = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, ((this.whiteSpace != null) && (!this.whiteSpace
								.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<WhiteSpace> sourceWhiteSpace;
					sourceWhiteSpace = (((this.whiteSpace != null) && (!this.whiteSpace
							.isEmpty())) ? this.getWhiteSpace() : null);
					@SuppressWarnings("unchecked")
					List<WhiteSpace> copyWhiteSpace = ((List<WhiteSpace>) strategy
							.copy(LocatorUtils.property(locator, "whiteSpace",
									sourceWhiteSpace), sourceWhiteSpace,
									(((this.whiteSpace != null) && (!this.whiteSpace
											.isEmpty())))));
					copy.whiteSpace = null;
					if (copyWhiteSpace != null) {
						List<WhiteSpace> uniqueWhiteSpacel = copy
								.getWhiteSpace();
						uniqueWhiteSpacel.addAll(copyWhiteSpace);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.whiteSpace = null;
					}
				}
			}
			{
				// base is handled like simpleType: a single value is passed to the setter instead
				// of being rebuilt into a list.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
						locator, this.isSetBase());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					QName sourceBase;
					sourceBase = this.getBase();
					QName copyBase = ((QName) strategy.copy(LocatorUtils
							.property(locator, "base", sourceBase),
							sourceBase, this.isSetBase()));
					copy.setBase(copyBase);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.base = null;
					}
				}
			}
		}
		// Returns the object actually written to, which is the caller's target when one was given.
		return draftCopy;
	}

	// The factory that clone and copyTo use; a subclass must override it to return its own type,
	// or copies will lose the subclass's fields.
	@Override
	public Object createNewInstance() {
		return new Restriction();
	}

	// Plain accessor with no lazy creation; null means no nested simple type.
	public LocalSimpleType getSimpleType() {
		return simpleType;
	}

	public void setSimpleType(LocalSimpleType value) {
		this.simpleType = value;
	}

	// The is-set test that equals, hashCode, copy, merge and toString pass to their strategies for
	// simpleType.
	public boolean isSetSimpleType() {
		return (this.simpleType != null);
	}

	// Creates and stores an empty ArrayList on first call, so this method never returns null and
	// the returned list is the live field. Adding to it changes this object directly. Note that
	// calling it on an unset object changes the field from null to empty, which the comparison
	// methods still treat as unset.
	public List<Facet> getMinInclusive() {
		if (minInclusive == null) {
			minInclusive = new ArrayList<Facet>();
		}
		return minInclusive;
	}

	// Same lazy pattern as the other list getters. The list is mutable and owned by this object,
	// and there is no setter-side copy when elements are added through it.
	public List<TotalDigits> getTotalDigits() {
		if (totalDigits == null) {
			totalDigits = new ArrayList<TotalDigits>();
		}
		return totalDigits;
	}

	public List<NumFacet> getMinLength() {
		if (minLength == null) {
			minLength = new ArrayList<NumFacet>();
		}
		return minLength;
	}

	public List<NumFacet> getMaxLength() {
		if (maxLength == null) {
			maxLength = new ArrayList<NumFacet>();
		}
		return maxLength;
	}

	public List<Facet> getMaxInclusive() {
		if (maxInclusive == null) {
			maxInclusive = new ArrayList<Facet>();
		}
		return maxInclusive;
	}

	// Patterns added through this live list are included right away by equals, hashCode and
	// toString.
	public List<Pattern> getPattern() {
		if (pattern == null) {
			pattern = new ArrayList<Pattern>();
		}
		return pattern;
	}

	// Enumeration values go through this same lazy list; adding duplicate entries is not prevented
	// here.
	public List<NoFixedFacet> getEnumeration() {
		if (enumeration == null) {
			enumeration = new ArrayList<NoFixedFacet>();
		}
		return enumeration;
	}

	public List<Facet> getMinExclusive() {
		if (minExclusive == null) {
			minExclusive = new ArrayList<Facet>();
		}
		return minExclusive;
	}

	public List<NumFacet> getFractionDigits() {
		if (fractionDigits == null) {
			fractionDigits = new ArrayList<NumFacet>();
		}
		return fractionDigits;
	}

	public List<NumFacet> getLength() {
		if (length == null) {
			length = new ArrayList<NumFacet>();
		}
		return length;
	}

	public List<Facet> getMaxExclusive() {
		if (maxExclusive == null) {
			maxExclusive = new ArrayList<Facet>();
		}
		return maxExclusive;
	}

	public List<WhiteSpace> getWhiteSpace() {
		if (whiteSpace == null) {
			whiteSpace = new ArrayList<WhiteSpace>();
		}
		return whiteSpace;
	}

	// Returns the stored QName as is; null means the base attribute is absent.
	public QName getBase() {
		return base;
	}

	public void setBase(QName value) {
		this.base = value;
	}

	// A null check only, with no further check on the QName's content.
	public boolean isSetBase() {
		return (this.base != null);
	}

	// Builds the text in a new StringBuilder using the shared JAXB toString strategy with no
	// locator. The layout of the text is decided by the strategy.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy writes the opening and closing around appendFields, so a subclass that
	// overrides appendFields keeps the same framing.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends inherited fields first, then the fourteen properties in the same order as equals.
	// Each property is given its is-set flag, so the strategy can choose how to show unset values.
	@Override
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		// Annotated's fields appear first in the output.
		super.appendFields(locator, buffer, strategy);
		{
			LocalSimpleType theSimpleType;
			theSimpleType = this.getSimpleType();
			strategy.appendField(locator, this, "simpleType", buffer,
					theSimpleType, this.isSetSimpleType());
		}
		{
			List<Facet> theMinInclusive;
			// An empty list is passed as null with flag false, so printing it shows the same thing
			// as a missing list, and the getter does not create a list as a side effect.
			theMinInclusive = (((this.minInclusive != null) && (!this.minInclusive
					.isEmpty())) ? this.getMinInclusive() : null);
			strategy.appendField(locator, this, "minInclusive", buffer,
					theMinInclusive, ((this.minInclusive != null) && (!this.minInclusive
							.isEmpty())));
		}
		{
			List<TotalDigits> theTotalDigits;
			theTotalDigits = (((this.totalDigits != null) && (!this.totalDigits
					.isEmpty())) ? this.getTotalDigits() : null);
			strategy.appendField(locator, this, "totalDigits", buffer,
					theTotalDigits, ((this.totalDigits != null) && (!this.totalDigits
							.isEmpty())));
		}
		{
			List<NumFacet> theMinLength;
			theMinLength = (((this.minLength != null) && (!this.minLength
					.isEmpty())) ? this.getMinLength() : null);
			strategy.appendField(locator, this, "minLength", buffer,
					theMinLength, ((this.minLength != null) && (!this.minLength
							.isEmpty())));
		}
		{
			List<NumFacet> theMaxLength;
			theMaxLength = (((this.maxLength != null) && (!this.maxLength
					.isEmpty())) ? this.getMaxLength() : null);
			strategy.appendField(locator, this, "maxLength", buffer,
					theMaxLength, ((this.maxLength != null) && (!this.maxLength
							.isEmpty())));
		}
		{
			List<Facet> theMaxInclusive;
			theMaxInclusive = (((this.maxInclusive != null) && (!this.maxInclusive
					.isEmpty())) ? this.getMaxInclusive() : null);
			strategy.appendField(locator, this, "maxInclusive", buffer,
					theMaxInclusive, ((this.maxInclusive != null) && (!this.maxInclusive
							.isEmpty())));
		}
		{
			List<Pattern> thePattern;
			thePattern = (((this.pattern != null) && (!this.pattern.isEmpty())) ? this
					.getPattern() : null);
			strategy.appendField(locator, this, "pattern", buffer, thePattern,
					((this.pattern != null) && (!this.pattern.isEmpty())));
		}
		{
			List<NoFixedFacet> theEnumeration;
			theEnumeration = (((this.enumeration != null) && (!this.enumeration
					.isEmpty())) ? this.getEnumeration() : null);
			strategy.appendField(locator, this, "enumeration", buffer,
					theEnumeration, ((this.enumeration != null) && (!this.enumeration
							.isEmpty())));
		}
		{
			List<Facet> theMinExclusive;
			theMinExclusive = (((this.minExclusive != null) && (!this.minExclusive
					.isEmpty())) ? this.getMinExclusive() : null);
			strategy.appendField(locator, this, "minExclusive", buffer,
					theMinExclusive, ((this.minExclusive != null) && (!this.minExclusive
							.isEmpty())));
		}
		{
			List<NumFacet> theFractionDigits;
			theFractionDigits = (((this.fractionDigits != null) && (!this.fractionDigits
					.isEmpty())) ? this.getFractionDigits() : null);
			strategy.appendField(locator, this, "fractionDigits", buffer,
					theFractionDigits, ((this.fractionDigits != null) && (!this.fractionDigits
							.isEmpty())));
		}
		{
			List<NumFacet> theLength;
			theLength = (((this.length != null) && (!this.length.isEmpty())) ? this
					.getLength() : null);
			strategy.appendField(locator, this, "length", buffer, theLength,
					((this.length != null) && (!this.length.isEmpty())));
		}
		{
			List<Facet> theMaxExclusive;
			theMaxExclusive = (((this.maxExclusive != null) && (!this.maxExclusive
					.isEmpty())) ? this.getMaxExclusive() : null);
			strategy.appendField(locator, this, "maxExclusive", buffer,
					theMaxExclusive, ((this.maxExclusive != null) && (!this.maxExclusive
							.isEmpty())));
		}
		{
			List<WhiteSpace> theWhiteSpace;
			theWhiteSpace = (((this.whiteSpace != null) && (!this.whiteSpace
					.isEmpty())) ? this.getWhiteSpace() : null);
			strategy.appendField(locator, this, "whiteSpace", buffer,
					theWhiteSpace, ((this.whiteSpace != null) && (!this.whiteSpace
							.isEmpty())));
		}
		{
			// base comes last, after every child element.
			QName theBase;
			theBase = this.getBase();
			strategy.appendField(locator, this, "base", buffer, theBase, this
					.isSetBase());
		}
		return buffer;
	}

	// Merges left and right into this object using the shared JAXB merge strategy with no
	// locators; this object is overwritten, not left and right.
	@Override
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	// Writes into this object the merge of left and right, one property at a time. For each
	// property the strategy first decides from the two is-set flags: TRUE stores the merged value,
	// FALSE clears the field, and any other answer keeps this object's current value. Left must
	// also be a Restriction and non-null whenever right is a Restriction, because it is cast and
	// read without a check.
	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator,
			Object left, Object right, MergeStrategy2 strategy) {
		// Inherited fields are merged first, whatever types left and right are.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only the type of right is checked; if right is not a Restriction, only the inherited
		// part is merged.
		if (right instanceof Restriction) {
			// The merge result goes into this object, which may itself be left or right.
			final Restriction target = this;
			final Restriction leftObject = ((Restriction) left);
			final Restriction rightObject = ((Restriction) right);
			{
				// The decision sees only whether each side has a value, so for example with left
				// set and right unset the strategy can choose a side without looking at the
				// values.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						leftObject.isSetSimpleType(),
						rightObject.isSetSimpleType());
				// Both values are read and merged before anything is written, so a merge where
				// this object is also left or right still reads the original values.
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					LocalSimpleType lhsSimpleType;
					lhsSimpleType = leftObject.getSimpleType();
					LocalSimpleType rhsSimpleType;
					rhsSimpleType = rightObject.getSimpleType();
					LocalSimpleType mergedSimpleType = ((LocalSimpleType) strategy
							.merge(LocatorUtils.property(leftLocator,
									"simpleType", lhsSimpleType),
									LocatorUtils.property(rightLocator,
											"simpleType", rhsSimpleType),
									lhsSimpleType, rhsSimpleType, leftObject
											.isSetSimpleType(), rightObject
											.isSetSimpleType()));
					target.setSimpleType(mergedSimpleType);
				} else {
					// An explicit FALSE clears the field; a null answer leaves this object's value
					// as it was before the call.
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.simpleType = null;
					}
				}
			}
			{
				// Each side counts as set only if its list is non-null and non-empty, the same
				// test used by the copy and compare methods.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.minInclusive != null) && (!leftObject.minInclusive
								.isEmpty())),
						((rightObject.minInclusive != null) && (!rightObject.minInclusive
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<Facet> lhsMinInclusive;
					// Empty lists are passed as null, and the fields are read directly so the
					// getters do not create lists on the input objects.
					lhsMinInclusive = (((leftObject.minInclusive != null) && (!leftObject.minInclusive
							.isEmpty())) ? leftObject.getMinInclusive() : null);
					List<Facet> rhsMinInclusive;
					rhsMinInclusive = (((rightObject.minInclusive != null) && (!rightObject.minInclusive
							.isEmpty())) ? rightObject.getMinInclusive() : null);
					@SuppressWarnings("unchecked")
					List<Facet> mergedMinInclusive = ((List<Facet>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"minInclusive", lhsMinInclusive),
									LocatorUtils.property(rightLocator,
											"minInclusive", rhsMinInclusive),
									lhsMinInclusive, rhsMinInclusive,
									((leftObject.minInclusive != null) && (!leftObject.minInclusive
											.isEmpty())),
									((rightObject.minInclusive != null) && (!rightObject.minInclusive
											.isEmpty()))));
					// Clearing happens only after the merged list has been computed. So even if
					// the strategy returned this object's own old list, its elements are still in
					// that list when they are added to the fresh list that the getter creates.
					target.minInclusive = null;
					// A null merge result leaves the field null, which means unset. Otherwise this
					// object ends up owning a new list and never the list the strategy returned.
					if (mergedMinInclusive != null) {
						List<Facet> uniqueMinInclusivel = target
								.getMinInclusive();
						uniqueMinInclusivel.addAll(mergedMinInclusive);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.minInclusive = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.totalDigits != null) && (!leftObject.totalDigits
								.isEmpty())),
						((rightObject.totalDigits != null) && (!rightObject.totalDigits
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<TotalDigits> lhsTotalDigits;
					lhsTotalDigits = (((leftObject.totalDigits != null) && (!leftObject.totalDigits
							.isEmpty())) ? leftObject.getTotalDigits() : null);
					List<TotalDigits> rhsTotalDigits;
					rhsTotalDigits = (((rightObject.totalDigits != null) && (!rightObject.totalDigits
							.isEmpty())) ? rightObject.getTotalDigits() : null);
					@SuppressWarnings("unchecked")
					List<TotalDigits> mergedTotalDigits = ((List<TotalDigits>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"totalDigits", lhsTotalDigits),
									LocatorUtils.property(rightLocator,
											"totalDigits", rhsTotalDigits),
									lhsTotalDigits, rhsTotalDigits,
									((leftObject.totalDigits != null) && (!leftObject.totalDigits
											.isEmpty())),
									((rightObject.totalDigits != null) && (!rightObject.totalDigits
											.isEmpty()))));
					target.totalDigits = null;
					if (mergedTotalDigits != null) {
						List<TotalDigits> uniqueTotalDigitsl = target
								.getTotalDigits();
						uniqueTotalDigitsl.addAll(mergedTotalDigits);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.totalDigits = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.minLength != null) && (!leftObject.minLength
								.isEmpty())),
						((rightObject.minLength != null) && (!rightObject.minLength
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<NumFacet> lhsMinLength;
					lhsMinLength = (((leftObject.minLength != null) && (!leftObject.minLength
							.isEmpty())) ? leftObject.getMinLength() : null);
					List<NumFacet> rhsMinLength;
					rhsMinLength = (((rightObject.minLength != null) && (!rightObject.minLength
							.isEmpty())) ? rightObject.getMinLength() : null);
					@SuppressWarnings("unchecked")
					List<NumFacet> mergedMinLength = ((List<NumFacet>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"minLength", lhsMinLength),
									LocatorUtils.property(rightLocator,
											"minLength", rhsMinLength),
									lhsMinLength, rhsMinLength,
									((leftObject.minLength != null) && (!leftObject.minLength
											.isEmpty())),
									((rightObject.minLength != null) && (!rightObject.minLength
											.isEmpty()))));
					target.minLength = null;
					if (mergedMinLength != null) {
						List<NumFacet> uniqueMinLengthl = target.getMinLength();
						uniqueMinLengthl.addAll(mergedMinLength);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.minLength = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.maxLength != null) && (!leftObject.maxLength
								.isEmpty())),
						((rightObject.maxLength != null) && (!rightObject.maxLength
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<NumFacet> lhsMaxLength;
					lhsMaxLength = (((leftObject.maxLength != null) && (!leftObject.maxLength
							.isEmpty())) ? leftObject.getMaxLength() : null);
					List<NumFacet> rhsMaxLength;
					rhsMaxLength = (((rightObject.maxLength != null) && (!rightObject.maxLength
							.isEmpty())) ? rightObject.getMaxLength() : null);
					@SuppressWarnings("unchecked")
					List<NumFacet> mergedMaxLength = ((List<NumFacet>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"maxLength", lhsMaxLength),
									LocatorUtils.property(rightLocator,
											"maxLength", rhsMaxLength),
									lhsMaxLength, rhsMaxLength,
									((leftObject.maxLength != null) && (!leftObject.maxLength
											.isEmpty())),
									((rightObject.maxLength != null) && (!rightObject.maxLength
											.isEmpty()))));
					target.maxLength = null;
					if (mergedMaxLength != null) {
						List<NumFacet> uniqueMaxLengthl = target.getMaxLength();
						uniqueMaxLengthl.addAll(mergedMaxLength);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.maxLength = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.maxInclusive != null) && (!leftObject.maxInclusive
								.isEmpty())),
						((rightObject.maxInclusive != null) && (!rightObject.maxInclusive
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<Facet> lhsMaxInclusive;
					lhsMaxInclusive = (((leftObject.maxInclusive != null) && (!leftObject.maxInclusive
							.isEmpty())) ? leftObject.getMaxInclusive() : null);
					List<Facet> rhsMaxInclusive;
					rhsMaxInclusive = (((rightObject.maxInclusive != null) && (!rightObject.maxInclusive
							.isEmpty())) ? rightObject.getMaxInclusive() : null);
					@SuppressWarnings("unchecked")
					List<Facet> mergedMaxInclusive = ((List<Facet>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"maxInclusive", lhsMaxInclusive),
									LocatorUtils.property(rightLocator,
											"maxInclusive", rhsMaxInclusive),
									lhsMaxInclusive, rhsMaxInclusive,
									((leftObject.maxInclusive != null) && (!leftObject.maxInclusive
											.isEmpty())),
									((rightObject.maxInclusive != null) && (!rightObject.maxInclusive
											.isEmpty()))));
					target.maxInclusive = null;
					if (mergedMaxInclusive != null) {
						List<Facet> uniqueMaxInclusivel = target
								.getMaxInclusive();
						uniqueMaxInclusivel.addAll(mergedMaxInclusive);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.maxInclusive = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.pattern != null) && (!leftObject.pattern
								.isEmpty())),
						((rightObject.pattern != null) && (!rightObject.pattern
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<Pattern> lhsPattern;
					lhsPattern = (((leftObject.pattern != null) && (!leftObject.pattern
							.isEmpty())) ? leftObject.getPattern() : null);
					List<Pattern> rhsPattern;
					rhsPattern = (((rightObject.pattern != null) && (!rightObject.pattern
							.isEmpty())) ? rightObject.getPattern() : null);
					@SuppressWarnings("unchecked")
					List<Pattern> mergedPattern = ((List<Pattern>) strategy
							.merge(LocatorUtils.property(leftLocator, "pattern",
									lhsPattern), LocatorUtils.property(
									rightLocator, "pattern", rhsPattern),
									lhsPattern, rhsPattern,
									((leftObject.pattern != null) && (!leftObject.pattern
											.isEmpty())),
									((rightObject.pattern != null) && (!rightObject.pattern
											.isEmpty()))));
					target.pattern = null;
					if (mergedPattern != null) {
						List<Pattern> uniquePatternl = target.getPattern();
						uniquePatternl.addAll(mergedPattern);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.pattern = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.enumeration != null) && (!leftObject.enumeration
								.isEmpty())),
						((rightObject.enumeration != null) && (!rightObject.enumeration
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<NoFixedFacet> lhsEnumeration;
					lhsEnumeration = (((leftObject.enumeration != null) && (!leftObject.enumeration
							.isEmpty())) ? leftObject.getEnumeration() : null);
					List<NoFixedFacet> rhsEnumeration;
					rhsEnumeration = (((rightObject.enumeration != null) && (!rightObject.enumeration
							.isEmpty())) ? rightObject.getEnumeration() : null);
					@SuppressWarnings("unchecked")
					List<NoFixedFacet> mergedEnumeration = ((List<NoFixedFacet>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"enumeration", lhsEnumeration),
									LocatorUtils.property(rightLocator,
											"enumeration", rhsEnumeration),
									lhsEnumeration, rhsEnumeration,
									((leftObject.enumeration != null) && (!leftObject.enumeration
											.isEmpty())),
									((rightObject.enumeration != null) && (!rightObject.enumeration
											.isEmpty()))));
					target.enumeration = null;
					if (mergedEnumeration != null) {
						List<NoFixedFacet> uniqueEnumerationl = target
								.getEnumeration();
						uniqueEnumerationl.addAll(mergedEnumeration);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.enumeration = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.minExclusive != null) && (!leftObject.minExclusive
								.isEmpty())),
						((rightObject.minExclusive != null) && (!rightObject.minExclusive
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<Facet> lhsMinExclusive;
					lhsMinExclusive = (((leftObject.minExclusive != null) && (!leftObject.minExclusive
							.isEmpty())) ? leftObject.getMinExclusive() : null);
					List<Facet> rhsMinExclusive;
					rhsMinExclusive = (((rightObject.minExclusive != null) && (!rightObject.minExclusive
							.isEmpty())) ? rightObject.getMinExclusive() : null);
					@SuppressWarnings("unchecked")
					List<Facet> mergedMinExclusive = ((List<Facet>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"minExclusive", lhsMinExclusive),
									LocatorUtils.property(rightLocator,
											"minExclusive", rhsMinExclusive),
									lhsMinExclusive, rhsMinExclusive,
									((leftObject.minExclusive != null) && (!leftObject.minExclusive
											.isEmpty())),
									((rightObject.minExclusive != null) && (!rightObject.minExclusive
											.isEmpty()))));
					target.minExclusive = null;
					if (mergedMinExclusive != null) {
						List<Facet> uniqueMinExclusivel = target
								.getMinExclusive();
						uniqueMinExclusivel.addAll(mergedMinExclusive);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.minExclusive = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.fractionDigits != null) && (!leftObject.fractionDigits
								.isEmpty())),
						((rightObject.fractionDigits != null) && (!rightObject.fractionDigits
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<NumFacet> lhsFractionDigits;
					lhsFractionDigits = (((leftObject.fractionDigits != null) && (!leftObject.fractionDigits
							.isEmpty())) ? leftObject.getFractionDigits()
							: null);
					List<NumFacet> rhsFractionDigits;
					rhsFractionDigits = (((rightObject.fractionDigits != null) && (!rightObject.fractionDigits
							.isEmpty())) ? rightObject.getFractionDigits()
							: null);
					@SuppressWarnings("unchecked")
					List<NumFacet> mergedFractionDigits = ((List<NumFacet>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"fractionDigits", lhsFractionDigits),
									LocatorUtils.property(rightLocator,
											"fractionDigits", rhsFractionDigits),
									lhsFractionDigits, rhsFractionDigits,
									((leftObject.fractionDigits != null) && (!leftObject.fractionDigits
											.isEmpty())),
									((rightObject.fractionDigits != null) && (!rightObject.fractionDigits
											.isEmpty()))));
					target.fractionDigits = null;
					if (mergedFractionDigits != null) {
						List<NumFacet> uniqueFractionDigitsl = target
								.getFractionDigits();
						uniqueFractionDigitsl.addAll(mergedFractionDigits);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.fractionDigits = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.length != null) && (!leftObject.length
								.isEmpty())),
						((rightObject.length != null) && (!rightObject.length
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<NumFacet> lhsLength;
					lhsLength = (((leftObject.length != null) && (!leftObject.length
							.isEmpty())) ? leftObject.getLength() : null);
					List<NumFacet> rhsLength;
					rhsLength = (((rightObject.length != null) && (!rightObject.length
							.isEmpty())) ? rightObject.getLength() : null);
					@SuppressWarnings("unchecked")
					List<NumFacet> mergedLength = ((List<NumFacet>) strategy
							.merge(LocatorUtils.property(leftLocator, "length",
									lhsLength), LocatorUtils.property(
									rightLocator, "length", rhsLength),
									lhsLength, rhsLength,
									((leftObject.length != null) && (!leftObject.length
											.isEmpty())),
									((rightObject.length != null) && (!rightObject.length
											.isEmpty()))));
					target.length = null;
					if (mergedLength != null) {
						List<NumFacet> uniqueLengthl = target.getLength();
						uniqueLengthl.addAll(mergedLength);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.length = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.maxExclusive != null) && (!leftObject.maxExclusive
								.isEmpty())),
						((rightObject.maxExclusive != null) && (!rightObject.maxExclusive
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<Facet> lhsMaxExclusive;
					lhsMaxExclusive = (((leftObject.maxExclusive != null) && (!leftObject.maxExclusive
							.isEmpty())) ? leftObject.getMaxExclusive() : null);
					List<Facet> rhsMaxExclusive;
					rhsMaxExclusive = (((rightObject.maxExclusive != null) && (!rightObject.maxExclusive
							.isEmpty())) ? rightObject.getMaxExclusive() : null);
					@SuppressWarnings("unchecked")
					List<Facet> mergedMaxExclusive = ((List<Facet>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"maxExclusive", lhsMaxExclusive),
									LocatorUtils.property(rightLocator,
											"maxExclusive", rhsMaxExclusive),
									lhsMaxExclusive, rhsMaxExclusive,
									((leftObject.maxExclusive != null) && (!leftObject.maxExclusive
											.isEmpty())),
									((rightObject.maxExclusive != null) && (!rightObject.maxExclusive
											.isEmpty()))));
					target.maxExclusive = null;
					if (mergedMaxExclusive != null) {
						List<Facet> uniqueMaxExclusivel = target
								.getMaxExclusive();
						uniqueMaxExclusivel.addAll(mergedMaxExclusive);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.maxExclusive = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator,
						((leftObject.whiteSpace != null) && (!leftObject.whiteSpace
								.isEmpty())),
						((rightObject.whiteSpace != null) && (!rightObject.whiteSpace
								.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<WhiteSpace> lhsWhiteSpace;
					lhsWhiteSpace = (((leftObject.whiteSpace != null) && (!leftObject.whiteSpace
							.isEmpty())) ? leftObject.getWhiteSpace() : null);
					List<WhiteSpace> rhsWhiteSpace;
					rhsWhiteSpace = (((rightObject.whiteSpace != null) && (!rightObject.whiteSpace
							.isEmpty())) ? rightObject.getWhiteSpace() : null);
					@SuppressWarnings("unchecked")
					List<WhiteSpace> mergedWhiteSpace = ((List<WhiteSpace>) strategy
							.merge(LocatorUtils.property(leftLocator,
									"whiteSpace", lhsWhiteSpace),
									LocatorUtils.property(rightLocator,
											"whiteSpace", rhsWhiteSpace),
									lhsWhiteSpace, rhsWhiteSpace,
									((leftObject.whiteSpace != null) && (!leftObject.whiteSpace
											.isEmpty())),
									((rightObject.whiteSpace != null) && (!rightObject.whiteSpace
											.isEmpty()))));
					target.whiteSpace = null;
					if (mergedWhiteSpace != null) {
						List<WhiteSpace> uniqueWhiteSpacel = target
								.getWhiteSpace();
						uniqueWhiteSpacel.addAll(mergedWhiteSpace);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.whiteSpace = null;
					}
				}
			}
			{
				// base is merged last, like simpleType, with its is-set flags taken from isSetBase
				// on each side.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
						leftLocator, rightLocator, leftObject.isSetBase(),
						rightObject.isSetBase());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					QName lhsBase;
					lhsBase = leftObject.getBase();
					QName rhsBase;
					rhsBase = rightObject.getBase();
					QName mergedBase = ((QName) strategy.merge(LocatorUtils
							.property(leftLocator, "base", lhsBase),
							LocatorUtils.property(rightLocator, "base",
									rhsBase), lhsBase, rhsBase, leftObject
									.isSetBase(), rightObject.isSetBase()));
					// The merged QName is stored through the setter, so nothing is rebuilt the way
					// the lists are.
					target.setBase(mergedBase);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.base = null;
					}
				}
			}
		}
	}

	// Replaces the contents rather than storing the argument: the field is reset to null, then the
	// getter creates a new list and all elements are added to it. For example, passing a
	// two-element list leaves this object with its own list of those two elements, so later
	// changes to the caller's list do not show up here. Passing null leaves the field null, which
	// means unset.
	public void setMinInclusive(List<Facet> value) {
		this.minInclusive = null;
		if (value != null) {
			List<Facet> draftl = this.getMinInclusive();
			draftl.addAll(value);
		}
	}

	// Same replace-by-copy rule: the caller's list is not kept, only its elements, and null means
	// unset.
	public void setTotalDigits(List<TotalDigits> value) {
		this.totalDigits = null;
		if (value != null) {
			List<TotalDigits> draftl = this.getTotalDigits();
			draftl.addAll(value);
		}
	}

	public void setMinLength(List<NumFacet> value) {
		this.minLength = null;
		if (value != null) {
			List<NumFacet> draftl = this.getMinLength();
			draftl.addAll(value);
		}
	}

	public void setMaxLength(List<NumFacet> value) {
		this.maxLength = null;
		if (value != null) {
			List<NumFacet> draftl = this.getMaxLength();
			draftl.addAll(value);
		}
	}

	public void setMaxInclusive(List<Facet> value) {
		this.maxInclusive = null;
		if (value != null) {
			List<Facet> draftl = this.getMaxInclusive();
			draftl.addAll(value);
		}
	}

	// Passing an empty list leaves an empty field, which every comparison method treats the same
	// as passing null.
	public void setPattern(List<Pattern> value) {
		this.pattern = null;
		if (value != null) {
			List<Pattern> draftl = this.getPattern();
			draftl.addAll(value);
		}
	}

	public void setEnumeration(List<NoFixedFacet> value) {
		this.enumeration = null;
		if (value != null) {
			List<NoFixedFacet> draftl = this.getEnumeration();
			draftl.addAll(value);
		}
	}

	public void setMinExclusive(List<Facet> value) {
		this.minExclusive = null;
		if (value != null) {
			List<Facet> draftl = this.getMinExclusive();
			draftl.addAll(value);
		}
	}

	public void setFractionDigits(List<NumFacet> value) {
		this.fractionDigits = null;
		if (value != null) {
			List<NumFacet> draftl = this.getFractionDigits();
			draftl.addAll(value);
		}
	}

	public void setLength(List<NumFacet> value) {
		this.length = null;
		if (value != null) {
			List<NumFacet> draftl = this.getLength();
			draftl.addAll(value);
		}
	}

	public void setMaxExclusive(List<Facet> value) {
		this.maxExclusive = null;
		if (value != null) {
			List<Facet> draftl = this.getMaxExclusive();
			draftl.addAll(value);
		}
	}

	// The last of the list setters; each one resets the field before the getter rebuilds it, so
	// earlier contents never survive.
	public void setWhiteSpace(List<WhiteSpace> value) {
		this.whiteSpace = null;
		if (value != null) {
			List<WhiteSpace> draftl = this.getWhiteSpace();
			draftl.addAll(value);
		}
	}

	// Chaining form of setSimpleType; null clears the nested type.
	public Restriction withSimpleType(LocalSimpleType value) {
		setSimpleType(value);
		return this;
	}

	// Appends each argument to the current list instead of replacing it, and a null element is
	// added as a null entry. With no arguments the loop never calls the getter, so a null field
	// stays null.
	public Restriction withMinInclusive(Facet... values) {
		if (values != null) {
			for (Facet value : values) {
				getMinInclusive().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection. Because a List argument matches the more specific List
	// overload below, only collections that are not lists, such as sets, reach this method. A List
	// passed to withMinInclusive replaces the contents instead.
	public Restriction withMinInclusive(Collection<Facet> values) {
		if (values != null) {
			getMinInclusive().addAll(values);
		}
		return this;
	}

	// Varargs form appends and never clears, so repeated calls pile up entries.
	public Restriction withTotalDigits(TotalDigits... values) {
		if (values != null) {
			for (TotalDigits value : values) {
				getTotalDigits().add(value);
			}
		}
		return this;
	}

	public Restriction withTotalDigits(Collection<TotalDigits> values) {
		if (values != null) {
			getTotalDigits().addAll(values);
		}
		return this;
	}

	public Restriction withMinLength(NumFacet... values) {
		if (values != null) {
			for (NumFacet value : values) {
				getMinLength().add(value);
			}
		}
		return this;
	}

	public Restriction withMinLength(Collection<NumFacet> values) {
		if (values != null) {
			getMinLength().addAll(values);
		}
		return this;
	}

	public Restriction withMaxLength(NumFacet... values) {
		if (values != null) {
			for (NumFacet value : values) {
				getMaxLength().add(value);
			}
		}
		return this;
	}

	public Restriction withMaxLength(Collection<NumFacet> values) {
		if (values != null) {
			getMaxLength().addAll(values);
		}
		return this;
	}

	public Restriction withMaxInclusive(Facet... values) {
		if (values != null) {
			for (Facet value : values) {
				getMaxInclusive().add(value);
			}
		}
		return this;
	}

	public Restriction withMaxInclusive(Collection<Facet> values) {
		if (values != null) {
			getMaxInclusive().addAll(values);
		}
		return this;
	}

	// Appends patterns one by one through the live list, so duplicates are kept.
	public Restriction withPattern(Pattern... values) {
		if (values != null) {
			for (Pattern value : values) {
				getPattern().add(value);
			}
		}
		return this;
	}

	// Appends only when given a non-list collection; a List argument picks the replacing overload
	// further down.
	public Restriction withPattern(Collection<Pattern> values) {
		if (values != null) {
			getPattern().addAll(values);
		}
		return this;
	}

	// Appends enumeration entries without checking for duplicates.
	public Restriction withEnumeration(NoFixedFacet... values) {
		if (values != null) {
			for (NoFixedFacet value : values) {
				getEnumeration().add(value);
			}
		}
		return this;
	}

	public Restriction withEnumeration(Collection<NoFixedFacet> values) {
		if (values != null) {
			getEnumeration().addAll(values);
		}
		return this;
	}

	public Restriction withMinExclusive(Facet... values) {
		if (values != null) {
			for (Facet value : values) {
				getMinExclusive().add(value);
			}
		}
		return this;
	}

	public Restriction withMinExclusive(Collection<Facet> values) {
		if (values != null) {
			getMinExclusive().addAll(values);
		}
		return this;
	}

	public Restriction withFractionDigits(NumFacet... values) {
		if (values != null) {
			for (NumFacet value : values) {
				getFractionDigits().add(value);
			}
		}
		return this;
	}

	public Restriction withFractionDigits(Collection<NumFacet> values) {
		if (values != null) {
			getFractionDigits().addAll(values);
		}
		return this;
	}

	public Restriction withLength(NumFacet... values) {
		if (values != null) {
			for (NumFacet value : values) {
				getLength().add(value);
			}
		}
		return this;
	}

	public Restriction withLength(Collection<NumFacet> values) {
		if (values != null) {
			getLength().addAll(values);
		}
		return this;
	}

	public Restriction withMaxExclusive(Facet... values) {
		if (values != null) {
			for (Facet value : values) {
				getMaxExclusive().add(value);
			}
		}
		return this;
	}

	public Restriction withMaxExclusive(Collection<Facet> values) {
		if (values != null) {
			getMaxExclusive().addAll(values);
		}
		return this;
	}

	// The last varargs builder; like the others it returns this so calls can be chained.
	public Restriction withWhiteSpace(WhiteSpace... values) {
		if (values != null) {
			for (WhiteSpace value : values) {
				getWhiteSpace().add(value);
			}
		}
		return this;
	}

	public Restriction withWhiteSpace(Collection<WhiteSpace> values) {
		if (values != null) {
			getWhiteSpace().addAll(values);
		}
		return this;
	}

	// Chaining form of setBase; null clears the attribute.
	public Restriction withBase(QName value) {
		setBase(value);
		return this;
	}

	// Unlike the Collection overload, this one replaces the contents through setMinInclusive. Java
	// picks it for any List argument, so withMinInclusive(list) replaces, while
	// withMinInclusive(set) and withMinInclusive(facetA, facetB) append.
	public Restriction withMinInclusive(List<Facet> value) {
		setMinInclusive(value);
		return this;
	}

	public Restriction withTotalDigits(List<TotalDigits> value) {
		setTotalDigits(value);
		return this;
	}

	public Restriction withMinLength(List<NumFacet> value) {
		setMinLength(value);
		return this;
	}

	public Restriction withMaxLength(List<NumFacet> value) {
		setMaxLength(value);
		return this;
	}

	public Restriction withMaxInclusive(List<Facet> value) {
		setMaxInclusive(value);
		return this;
	}

	// Replaces the patterns through setPattern, copying the argument's elements into a new list
	// owned by this object.
	public Restriction withPattern(List<Pattern> value) {
		setPattern(value);
		return this;
	}

	public Restriction withEnumeration(List<NoFixedFacet> value) {
		setEnumeration(value);
		return this;
	}

	public Restriction withMinExclusive(List<Facet> value) {
		setMinExclusive(value);
		return this;
	}

	public Restriction withFractionDigits(List<NumFacet> value) {
		setFractionDigits(value);
		return this;
	}

	public Restriction withLength(List<NumFacet> value) {
		setLength(value);
		return this;
	}

	public Restriction withMaxExclusive(List<Facet> value) {
		setMaxExclusive(value);
		return this;
	}

	// Replaces whiteSpace through its setter; null leaves the list unset.
	public Restriction withWhiteSpace(List<WhiteSpace> value) {
		setWhiteSpace(value);
		return this;
	}

	// Overrides the inherited builder only to narrow the return type, so chains that start on
	// Annotated properties can go on with Restriction methods.
	@Override
	public Restriction withAnnotation(Annotation value) {
		setAnnotation(value);
		return this;
	}

	// Same narrowing for the id builder; the value is stored by the inherited setter.
	@Override
	public Restriction withId(String value) {
		setId(value);
		return this;
	}

}
