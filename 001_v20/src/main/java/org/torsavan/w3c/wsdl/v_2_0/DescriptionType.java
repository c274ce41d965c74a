/*
 * Holds the content of a WSDL description element as a JAXB-bound object: six lists of child
 * elements (import, include, types, interface, binding, service) and a required targetNamespace
 * attribute, on top of the documentation and extra attributes the superclass keeps. Each list is
 * created lazily by its getter, and toString, equals, hashCode, copy and merge all treat a null
 * list and an empty list as the same unset state. Each of those operations runs the superclass
 * part first, then walks the seven own fields in declaration order, handing each value and its set
 * flag to a strategy from the jaxb lang library. Fluent with-methods either append to a list or
 * replace it through the matching setter, depending on the overload chosen.
 */
package org.torsavan.w3c.wsdl.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for DescriptionType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType", propOrder = {
    "_import",
    "include",
    "types",
    "_interface",
    "binding",
    "service"
})
public class DescriptionType
    extends ExtensibleDocumentedType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The element name is given explicitly because import is a Java keyword, so the field carries
    // a leading underscore; with field access JAXB reads and writes this field directly rather
    // than going through getImport.
    @XmlElement(name = "import")
    protected List<ImportType> _import;
    // Like the other list fields, this starts as null unless the full constructor supplied a list,
    // and the value methods below never distinguish null from an empty list.
    protected List<IncludeType> include;
    protected List<TypesType> types;
    // Same keyword rule as _import: interface cannot be a Java identifier, so the field is
    // _interface while the XML element stays interface.
    @XmlElement(name = "interface")
    protected List<InterfaceType> _interface;
    protected List<BindingType> binding;
    protected List<ServiceType> service;
    // Marked required for the binding, yet nothing in this class enforces it: a null value simply
    // counts as unset in isSetTargetNamespace and in every strategy call below.
    @XmlAttribute(name = "targetNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;

    // Leaves every field null; this is the constructor createNewInstance uses, so clones and fresh
    // copy targets start with no lists at all.
    public DescriptionType() {
        super();
    }

    // Stores each list argument by reference without copying, so later changes a caller makes to
    // the passed lists show up in this object, unlike setImport and its siblings, which copy the
    // elements into a fresh list.
    public DescriptionType(final List<DocumentationType> documentation, final Map<QName, String> otherAttributes, final List<ImportType> _import, final List<IncludeType> include, final List<TypesType> types, final List<InterfaceType> _interface, final List<BindingType> binding, final List<ServiceType> service, final String targetNamespace) {
        // Documentation and the extra attribute map go to the superclass; null arguments here are
        // kept as null and turn into empty lists on the first getter call.
        super(documentation, otherAttributes);
        this._import = _import;
        this.include = include;
        this.types = types;
        this._interface = _interface;
        this.binding = binding;
        this.service = service;
        this.targetNamespace = targetNamespace;
    }

    /**
     * Gets the value of the import property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImport().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportType }
     *
     *
     */
    public List<ImportType> getImport() {
        // Calling the getter on a fresh object changes the field from null to an empty list;
        // equals and hashCode are unaffected because both treat null and empty alike.
        if (_import == null) {
            _import = new ArrayList<ImportType>();
        }
        return this._import;
    }

    /**
     * Gets the value of the include property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncludeType }
     *
     *
     */
    public List<IncludeType> getInclude() {
        // Same lazy creation as getImport: the returned list is the field itself, so adding to it
        // changes this object directly.
        if (include == null) {
            include = new ArrayList<IncludeType>();
        }
        return this.include;
    }

    /**
     * Gets the value of the types property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesType }
     *
     *
     */
    public List<TypesType> getTypes() {
        // The first call allocates an empty ArrayList; every later call returns that same list
        // object until a setter or copy replaces it.
        if (types == null) {
            types = new ArrayList<TypesType>();
        }
        return this.types;
    }

    /**
     * Gets the value of the interface property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterface().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterfaceType }
     *
     *
     */
    public List<InterfaceType> getInterface() {
        // Returns the live _interface list, creating it on demand, so callers never receive null
        // from this getter.
        if (_interface == null) {
            _interface = new ArrayList<InterfaceType>();
        }
        return this._interface;
    }

    /**
     * Gets the value of the binding property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBinding().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BindingType }
     *
     *
     */
    public List<BindingType> getBinding() {
        // Lazy creation again; the helper methods below call this only after checking the field is
        // non-null and non-empty, so they never allocate through it.
        if (binding == null) {
            binding = new ArrayList<BindingType>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the service property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     *
     *
     */
    public List<ServiceType> getService() {
        // Last of the six list getters; the same live-list rule holds, and setService swaps in a
        // new list object rather than clearing this one.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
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
        // Returns null while the attribute is unset; there is no default value.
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
        // Accepts null, which makes isSetTargetNamespace false again and makes the strategies
        // below treat the attribute as absent.
        this.targetNamespace = value;
    }

    /**
     * Returns true if the targetNamespace property is set.
     *
     * @return
     *     Returns true if the targetNamespace property is set.
     */
    public boolean isSetTargetNamespace() {
        // Set means non-null only; this flag is what the toString, equals, hashCode, copy and
        // merge code passes alongside the value.
        return (this.targetNamespace!= null);
    }

    /**
     *
     * @return
     *     a string representation of the object
     */
    public String toString() {
        // Uses the shared toString strategy instance and a null locator, so the exact text format
        // comes from that strategy, not from this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     *
     * @param locator
     *     the locator associated with the object represented as a
     *     string (must not be null)
     * @param buffer
     *     the target buffer for appending the object's string
     *     representation (must not be null)
     * @param strategy
     *     the strategy controlling which fields were processed so far
     *     (must not be null)
     * @return
     *     the target buffer
     */
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start and end markers bracket the fields; appendFields is kept separate so a subclass
        // can insert its own fields inside the same markers by calling super.appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     *
     * @param locator
     *     the locator associated with the object represented as a
     *     string (must not be null)
     * @param buffer
     *     the target buffer for appending the object's string
     *     representation (must not be null)
     * @param strategy
     *     the strategy controlling which fields were processed so far
     *     (must not be null)
     * @return
     *     the target buffer
     */
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Superclass fields (documentation and extra attributes) are appended before this class's
        // own fields, so they appear first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<ImportType> theImport;
            // A null or empty list is passed as a null value with a false set flag, so the
            // strategy sees both cases identically; the getter runs only when the list already has
            // elements, so printing never creates a list as a side effect.
            theImport = (((this._import!= null)&&(!this._import.isEmpty()))?this.getImport():null);
            strategy.appendField(locator, this, "_import", buffer, theImport, ((this._import!= null)&&(!this._import.isEmpty())));
        }
        {
            List<IncludeType> theInclude;
            // Example: include holding two IncludeType entries is passed as that live list with
            // flag true; an empty include list prints the same as one never created.
            theInclude = (((this.include!= null)&&(!this.include.isEmpty()))?this.getInclude():null);
            strategy.appendField(locator, this, "include", buffer, theInclude, ((this.include!= null)&&(!this.include.isEmpty())));
        }
        {
            List<TypesType> theTypes;
            theTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            strategy.appendField(locator, this, "types", buffer, theTypes, ((this.types!= null)&&(!this.types.isEmpty())));
        }
        {
            List<InterfaceType> theInterface;
            theInterface = (((this._interface!= null)&&(!this._interface.isEmpty()))?this.getInterface():null);
            strategy.appendField(locator, this, "_interface", buffer, theInterface, ((this._interface!= null)&&(!this._interface.isEmpty())));
        }
        {
            List<BindingType> theBinding;
            theBinding = (((this.binding!= null)&&(!this.binding.isEmpty()))?this.getBinding():null);
            strategy.appendField(locator, this, "binding", buffer, theBinding, ((this.binding!= null)&&(!this.binding.isEmpty())));
        }
        {
            List<ServiceType> theService;
            theService = (((this.service!= null)&&(!this.service.isEmpty()))?this.getService():null);
            strategy.appendField(locator, this, "service", buffer, theService, ((this.service!= null)&&(!this.service.isEmpty())));
        }
        {
            String theTargetNamespace;
            theTargetNamespace = this.getTargetNamespace();
            // Unlike the lists, the attribute value is passed through unchanged, and its set flag
            // is just the non-null test.
            strategy.appendField(locator, this, "targetNamespace", buffer, theTargetNamespace, this.isSetTargetNamespace());
        }
        return buffer;
    }

    /**
     *
     * @param thisLocator
     *     the locator associated with <code>this</code> object (must
     *     not be null)
     * @param thatLocator
     *     the locator associated with <code>that</code> object (must
     *     not be null)
     * @param object
     *     the object to be compared for equality
     * @param strategy
     *     the equality strategy (must not be null)
     * @return
     *     <tt>true</tt> if <code>this</code> object is equal to
     *     <code>that</code> object, <tt>false</tt> otherwise
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checks run cheapest first: null, exact runtime class, then identity; since getClass is
        // compared, a subclass instance never equals a plain DescriptionType even with identical
        // fields.
        if (object == null) {
            return false;
        }
        if (getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before any own field, so a difference in documentation or
        // extra attributes returns false without looking at the lists.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the exact class was checked above.
        final DescriptionType that = ((DescriptionType) object);
        {
            List<ImportType> lhs;
            lhs = (((this._import!= null)&&(!this._import.isEmpty()))?this.getImport():null);
            List<ImportType> rhs;
            rhs = (((that._import!= null)&&(!that._import.isEmpty()))?that.getImport():null);
            // Example: this._import is null and that._import is an empty ArrayList; both lhs and
            // rhs become null and both flags false, so the strategy is handed two identical unset
            // sides, while one element on either side makes the flags differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_import", lhs), LocatorUtils.property(thatLocator, "_import", rhs), lhs, rhs, ((this._import!= null)&&(!this._import.isEmpty())), ((that._import!= null)&&(!that._import.isEmpty())))) {
                return false;
            }
        }
        {
            List<IncludeType> lhs;
            lhs = (((this.include!= null)&&(!this.include.isEmpty()))?this.getInclude():null);
            List<IncludeType> rhs;
            rhs = (((that.include!= null)&&(!that.include.isEmpty()))?that.getInclude():null);
            // The strings given to LocatorUtils.property name the property in the locator path
            // passed to the strategy; they use the Java field names, so this one is include and
            // the keyword fields use _import and _interface.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "include", lhs), LocatorUtils.property(thatLocator, "include", rhs), lhs, rhs, ((this.include!= null)&&(!this.include.isEmpty())), ((that.include!= null)&&(!that.include.isEmpty())))) {
                return false;
            }
        }
        {
            List<TypesType> lhs;
            lhs = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            List<TypesType> rhs;
            rhs = (((that.types!= null)&&(!that.types.isEmpty()))?that.getTypes():null);
            // Each block returns as soon as its field differs, so later fields are not compared
            // once a mismatch is found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "types", lhs), LocatorUtils.property(thatLocator, "types", rhs), lhs, rhs, ((this.types!= null)&&(!this.types.isEmpty())), ((that.types!= null)&&(!that.types.isEmpty())))) {
                return false;
            }
        }
        {
            List<InterfaceType> lhs;
            lhs = (((this._interface!= null)&&(!this._interface.isEmpty()))?this.getInterface():null);
            List<InterfaceType> rhs;
            rhs = (((that._interface!= null)&&(!that._interface.isEmpty()))?that.getInterface():null);
            // Same null-or-empty normalisation as the other lists, applied to both sides
            // independently before the strategy call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_interface", lhs), LocatorUtils.property(thatLocator, "_interface", rhs), lhs, rhs, ((this._interface!= null)&&(!this._interface.isEmpty())), ((that._interface!= null)&&(!that._interface.isEmpty())))) {
                return false;
            }
        }
        {
            List<BindingType> lhs;
            lhs = (((this.binding!= null)&&(!this.binding.isEmpty()))?this.getBinding():null);
            List<BindingType> rhs;
            rhs = (((that.binding!= null)&&(!that.binding.isEmpty()))?that.getBinding():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "binding", lhs), LocatorUtils.property(thatLocator, "binding", rhs), lhs, rhs, ((this.binding!= null)&&(!this.binding.isEmpty())), ((that.binding!= null)&&(!that.binding.isEmpty())))) {
                return false;
            }
        }
        {
            List<ServiceType> lhs;
            lhs = (((this.service!= null)&&(!this.service.isEmpty()))?this.getService():null);
            List<ServiceType> rhs;
            rhs = (((that.service!= null)&&(!that.service.isEmpty()))?that.getService():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhs), LocatorUtils.property(thatLocator, "service", rhs), lhs, rhs, ((this.service!= null)&&(!this.service.isEmpty())), ((that.service!= null)&&(!that.service.isEmpty())))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getTargetNamespace();
            String rhs;
            rhs = that.getTargetNamespace();
            // The attribute is compared as stored, including null, with each side's set flag being
            // its own non-null test.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetNamespace", lhs), LocatorUtils.property(thatLocator, "targetNamespace", rhs), lhs, rhs, this.isSetTargetNamespace(), that.isSetTargetNamespace())) {
                return false;
            }
        }
        // Reached only when the superclass part and all seven own fields agree.
        return true;
    }

    // Plain equals delegates with null locators and the shared equals strategy; hashCode below
    // normalises lists the same way, which is what lets equal objects produce equal hashes.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each own field into the running value in the same
    // order as equals; reordering these blocks would change every hash value produced.
    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ImportType> theImport;
            theImport = (((this._import!= null)&&(!this._import.isEmpty()))?this.getImport():null);
            // A null list and an empty list both contribute a null value with a false flag,
            // matching how equals treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_import", theImport), currentHashCode, theImport, ((this._import!= null)&&(!this._import.isEmpty())));
        }
        {
            List<IncludeType> theInclude;
            theInclude = (((this.include!= null)&&(!this.include.isEmpty()))?this.getInclude():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "include", theInclude), currentHashCode, theInclude, ((this.include!= null)&&(!this.include.isEmpty())));
        }
        {
            List<TypesType> theTypes;
            theTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            // The running hash is passed in and replaced by the strategy's result, so each field's
            // contribution depends on everything folded before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "types", theTypes), currentHashCode, theTypes, ((this.types!= null)&&(!this.types.isEmpty())));
        }
        {
            List<InterfaceType> theInterface;
            theInterface = (((this._interface!= null)&&(!this._interface.isEmpty()))?this.getInterface():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_interface", theInterface), currentHashCode, theInterface, ((this._interface!= null)&&(!this._interface.isEmpty())));
        }
        {
            List<BindingType> theBinding;
            theBinding = (((this.binding!= null)&&(!this.binding.isEmpty()))?this.getBinding():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binding", theBinding), currentHashCode, theBinding, ((this.binding!= null)&&(!this.binding.isEmpty())));
        }
        {
            List<ServiceType> theService;
            theService = (((this.service!= null)&&(!this.service.isEmpty()))?this.getService():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService, ((this.service!= null)&&(!this.service.isEmpty())));
        }
        {
            String theTargetNamespace;
            theTargetNamespace = this.getTargetNamespace();
            // Hashes the attribute as stored, with its non-null test as the set flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetNamespace", theTargetNamespace), currentHashCode, theTargetNamespace, this.isSetTargetNamespace());
        }
        return currentHashCode;
    }

    // Uses the shared hash strategy with a null locator, mirroring the plain equals above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo rather than Object.clone, so a
    // subclass that overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills a caller-supplied target using the shared copy strategy and a null locator; a null
    // target makes the full overload create a new instance.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // Example: clone passes a fresh instance, copyTo(null) creates one here; in both cases the
        // same object is returned at the end.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its fields first, onto whatever object the target is, even one
        // that is not a DescriptionType.
        super.copyTo(locator, draftCopy, strategy);
        // Own fields are written only when the target is a DescriptionType; otherwise the target
        // is returned with just the superclass part copied.
        if (draftCopy instanceof DescriptionType) {
            final DescriptionType copy = ((DescriptionType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target field, and any other answer, such as null, leaves the target's
                // existing list untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this._import!= null)&&(!this._import.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ImportType> sourceImport;
                    sourceImport = (((this._import!= null)&&(!this._import.isEmpty()))?this.getImport():null);
                    @SuppressWarnings("unchecked")
                    List<ImportType> copyImport = ((List<ImportType> ) strategy.copy(LocatorUtils.property(locator, "_import", sourceImport), sourceImport, ((this._import!= null)&&(!this._import.isEmpty()))));
                    // Nulling the field and then calling the getter gives the copy a fresh
                    // ArrayList filled with the copied elements, so it never shares a list object
                    // with the source or with the strategy's result, and any list the target
                    // already had is replaced, not appended to.
                    copy._import = null;
                    // A null copy result, for example when the source list was empty and null was
                    // passed in, leaves the target field null.
                    if (copyImport!= null) {
                        List<ImportType> uniqueImportl = copy.getImport();
                        uniqueImportl.addAll(copyImport);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy._import = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.include!= null)&&(!this.include.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<IncludeType> sourceInclude;
                    sourceInclude = (((this.include!= null)&&(!this.include.isEmpty()))?this.getInclude():null);
                    @SuppressWarnings("unchecked")
                    List<IncludeType> copyInclude = ((List<IncludeType> ) strategy.copy(LocatorUtils.property(locator, "include", sourceInclude), sourceInclude, ((this.include!= null)&&(!this.include.isEmpty()))));
                    // Same replace-then-fill pattern as _import; a target passed in with existing
                    // include entries loses them here.
                    copy.include = null;
                    if (copyInclude!= null) {
                        List<IncludeType> uniqueIncludel = copy.getInclude();
                        uniqueIncludel.addAll(copyInclude);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.include = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.types!= null)&&(!this.types.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TypesType> sourceTypes;
                    sourceTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
                    @SuppressWarnings("unchecked")
                    List<TypesType> copyTypes = ((List<TypesType> ) strategy.copy(LocatorUtils.property(locator, "types", sourceTypes), sourceTypes, ((this.types!= null)&&(!this.types.isEmpty()))));
                    // The types list is rebuilt the same way, keeping the copy independent of this
                    // object's list.
                    copy.types = null;
                    if (copyTypes!= null) {
                        List<TypesType> uniqueTypesl = copy.getTypes();
                        uniqueTypesl.addAll(copyTypes);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.types = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this._interface!= null)&&(!this._interface.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<InterfaceType> sourceInterface;
                    sourceInterface = (((this._interface!= null)&&(!this._interface.isEmpty()))?this.getInterface():null);
                    @SuppressWarnings("unchecked")
                    List<InterfaceType> copyInterface = ((List<InterfaceType> ) strategy.copy(LocatorUtils.property(locator, "_interface", sourceInterface), sourceInterface, ((this._interface!= null)&&(!this._interface.isEmpty()))));
                    // Same pattern for _interface; the copy's list is created through getInterface
                    // after the field is cleared.
                    copy._interface = null;
                    if (copyInterface!= null) {
                        List<InterfaceType> uniqueInterfacel = copy.getInterface();
                        uniqueInterfacel.addAll(copyInterface);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy._interface = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.binding!= null)&&(!this.binding.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BindingType> sourceBinding;
                    sourceBinding = (((this.binding!= null)&&(!this.binding.isEmpty()))?this.getBinding():null);
                    @SuppressWarnings("unchecked")
                    List<BindingType> copyBinding = ((List<BindingType> ) strategy.copy(LocatorUtils.property(locator, "binding", sourceBinding), sourceBinding, ((this.binding!= null)&&(!this.binding.isEmpty()))));
                    // Same pattern for binding, with FALSE clearing the target field and any other
                    // non-TRUE answer leaving it as it was.
                    copy.binding = null;
                    if (copyBinding!= null) {
                        List<BindingType> uniqueBindingl = copy.getBinding();
                        uniqueBindingl.addAll(copyBinding);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.binding = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.service!= null)&&(!this.service.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ServiceType> sourceService;
                    sourceService = (((this.service!= null)&&(!this.service.isEmpty()))?this.getService():null);
                    @SuppressWarnings("unchecked")
                    List<ServiceType> copyService = ((List<ServiceType> ) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService, ((this.service!= null)&&(!this.service.isEmpty()))));
                    // Last list; after this block each of the six list fields in the copy is
                    // either null, a new list, or untouched.
                    copy.service = null;
                    if (copyService!= null) {
                        List<ServiceType> uniqueServicel = copy.getService();
                        uniqueServicel.addAll(copyService);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.service = null;
                    }
                }
            }
            {
                // The attribute's set flag is its non-null test; the copied value is stored
                // through the setter.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTargetNamespace());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetNamespace;
                    sourceTargetNamespace = this.getTargetNamespace();
                    String copyTargetNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "targetNamespace", sourceTargetNamespace), sourceTargetNamespace, this.isSetTargetNamespace()));
                    copy.setTargetNamespace(copyTargetNamespace);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the attribute on the target; any other non-TRUE answer
                        // keeps the target's current value.
                        copy.targetNamespace = null;
                    }
                }
            }
        }
        // Returns the same object that was passed in as target, or the new instance when none was
        // given.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; returns an instance with all fields
    // null.
    public Object createNewInstance() {
        return new DescriptionType();
    }

    /**
     *
     * @param left
     *     one operand
     * @param right
     *     another operand
     */
    public void mergeFrom(final Object left, final Object right) {
        // Merges left and right into this object with the shared merge strategy and null locators;
        // this may be left, right, or a third object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     *
     * @param leftLocator
     *     the locator of the one operand (must not be null)
     * @param rightLocator
     *     the locator of the another operand (must not be null)
     * @param left
     *     one operand
     * @param right
     *     another operand
     * @param strategy
     *     the merge strategy (must not be null)
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // The superclass merge runs first, then own fields only when right is a DescriptionType;
        // left is cast without a check, so in that case it must be a DescriptionType too or a
        // ClassCastException is thrown.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof DescriptionType) {
            final DescriptionType target = this;
            final DescriptionType leftObject = ((DescriptionType) left);
            final DescriptionType rightObject = ((DescriptionType) right);
            {
                // The flags are each side's non-null-and-non-empty test; the answer is three-way
                // as in copyTo: TRUE stores the merged value, FALSE clears this object's field,
                // and anything else keeps it.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject._import!= null)&&(!leftObject._import.isEmpty())), ((rightObject._import!= null)&&(!rightObject._import.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ImportType> lhsImport;
                    lhsImport = (((leftObject._import!= null)&&(!leftObject._import.isEmpty()))?leftObject.getImport():null);
                    List<ImportType> rhsImport;
                    rhsImport = (((rightObject._import!= null)&&(!rightObject._import.isEmpty()))?rightObject.getImport():null);
                    @SuppressWarnings("unchecked")
                    List<ImportType> mergedImport = ((List<ImportType> ) strategy.merge(LocatorUtils.property(leftLocator, "_import", lhsImport), LocatorUtils.property(rightLocator, "_import", rhsImport), lhsImport, rhsImport, ((leftObject._import!= null)&&(!leftObject._import.isEmpty())), ((rightObject._import!= null)&&(!rightObject._import.isEmpty()))));
                    // Nulling the field before the getter recreates it still works when this
                    // object is left and the strategy returns its own former list: mergedImport
                    // still references that old list, whose elements are then added to the new
                    // one.
                    target._import = null;
                    if (mergedImport!= null) {
                        List<ImportType> uniqueImportl = target.getImport();
                        uniqueImportl.addAll(mergedImport);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target._import = null;
                    }
                }
            }
            {
                // Same three-way handling for include, with both sides normalised so an empty list
                // counts as unset.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.include!= null)&&(!leftObject.include.isEmpty())), ((rightObject.include!= null)&&(!rightObject.include.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<IncludeType> lhsInclude;
                    lhsInclude = (((leftObject.include!= null)&&(!leftObject.include.isEmpty()))?leftObject.getInclude():null);
                    List<IncludeType> rhsInclude;
                    rhsInclude = (((rightObject.include!= null)&&(!rightObject.include.isEmpty()))?rightObject.getInclude():null);
                    @SuppressWarnings("unchecked")
                    List<IncludeType> mergedInclude = ((List<IncludeType> ) strategy.merge(LocatorUtils.property(leftLocator, "include", lhsInclude), LocatorUtils.property(rightLocator, "include", rhsInclude), lhsInclude, rhsInclude, ((leftObject.include!= null)&&(!leftObject.include.isEmpty())), ((rightObject.include!= null)&&(!rightObject.include.isEmpty()))));
                    target.include = null;
                    if (mergedInclude!= null) {
                        List<IncludeType> uniqueIncludel = target.getInclude();
                        uniqueIncludel.addAll(mergedInclude);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.include = null;
                    }
                }
            }
            {
                // The types lists from both sides are normalised to null when empty before the
                // strategy sees them.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.types!= null)&&(!leftObject.types.isEmpty())), ((rightObject.types!= null)&&(!rightObject.types.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<TypesType> lhsTypes;
                    lhsTypes = (((leftObject.types!= null)&&(!leftObject.types.isEmpty()))?leftObject.getTypes():null);
                    List<TypesType> rhsTypes;
                    rhsTypes = (((rightObject.types!= null)&&(!rightObject.types.isEmpty()))?rightObject.getTypes():null);
                    @SuppressWarnings("unchecked")
                    List<TypesType> mergedTypes = ((List<TypesType> ) strategy.merge(LocatorUtils.property(leftLocator, "types", lhsTypes), LocatorUtils.property(rightLocator, "types", rhsTypes), lhsTypes, rhsTypes, ((leftObject.types!= null)&&(!leftObject.types.isEmpty())), ((rightObject.types!= null)&&(!rightObject.types.isEmpty()))));
                    target.types = null;
                    if (mergedTypes!= null) {
                        List<TypesType> uniqueTypesl = target.getTypes();
                        uniqueTypesl.addAll(mergedTypes);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.types = null;
                    }
                }
            }
            {
                // Same handling for _interface; the result is stored into this object, not into
                // left or right.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject._interface!= null)&&(!leftObject._interface.isEmpty())), ((rightObject._interface!= null)&&(!rightObject._interface.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<InterfaceType> lhsInterface;
                    lhsInterface = (((leftObject._interface!= null)&&(!leftObject._interface.isEmpty()))?leftObject.getInterface():null);
                    List<InterfaceType> rhsInterface;
                    rhsInterface = (((rightObject._interface!= null)&&(!rightObject._interface.isEmpty()))?rightObject.getInterface():null);
                    @SuppressWarnings("unchecked")
                    List<InterfaceType> mergedInterface = ((List<InterfaceType> ) strategy.merge(LocatorUtils.property(leftLocator, "_interface", lhsInterface), LocatorUtils.property(rightLocator, "_interface", rhsInterface), lhsInterface, rhsInterface, ((leftObject._interface!= null)&&(!leftObject._interface.isEmpty())), ((rightObject._interface!= null)&&(!rightObject._interface.isEmpty()))));
                    target._interface = null;
                    if (mergedInterface!= null) {
                        List<InterfaceType> uniqueInterfacel = target.getInterface();
                        uniqueInterfacel.addAll(mergedInterface);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target._interface = null;
                    }
                }
            }
            {
                // Same handling for binding; a null merge result leaves the field null.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.binding!= null)&&(!leftObject.binding.isEmpty())), ((rightObject.binding!= null)&&(!rightObject.binding.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<BindingType> lhsBinding;
                    lhsBinding = (((leftObject.binding!= null)&&(!leftObject.binding.isEmpty()))?leftObject.getBinding():null);
                    List<BindingType> rhsBinding;
                    rhsBinding = (((rightObject.binding!= null)&&(!rightObject.binding.isEmpty()))?rightObject.getBinding():null);
                    @SuppressWarnings("unchecked")
                    List<BindingType> mergedBinding = ((List<BindingType> ) strategy.merge(LocatorUtils.property(leftLocator, "binding", lhsBinding), LocatorUtils.property(rightLocator, "binding", rhsBinding), lhsBinding, rhsBinding, ((leftObject.binding!= null)&&(!leftObject.binding.isEmpty())), ((rightObject.binding!= null)&&(!rightObject.binding.isEmpty()))));
                    target.binding = null;
                    if (mergedBinding!= null) {
                        List<BindingType> uniqueBindingl = target.getBinding();
                        uniqueBindingl.addAll(mergedBinding);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.binding = null;
                    }
                }
            }
            {
                // Last list field; after this block this object's service list is the merged list,
                // null, or unchanged.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.service!= null)&&(!leftObject.service.isEmpty())), ((rightObject.service!= null)&&(!rightObject.service.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ServiceType> lhsService;
                    lhsService = (((leftObject.service!= null)&&(!leftObject.service.isEmpty()))?leftObject.getService():null);
                    List<ServiceType> rhsService;
                    rhsService = (((rightObject.service!= null)&&(!rightObject.service.isEmpty()))?rightObject.getService():null);
                    @SuppressWarnings("unchecked")
                    List<ServiceType> mergedService = ((List<ServiceType> ) strategy.merge(LocatorUtils.property(leftLocator, "service", lhsService), LocatorUtils.property(rightLocator, "service", rhsService), lhsService, rhsService, ((leftObject.service!= null)&&(!leftObject.service.isEmpty())), ((rightObject.service!= null)&&(!rightObject.service.isEmpty()))));
                    target.service = null;
                    if (mergedService!= null) {
                        List<ServiceType> uniqueServicel = target.getService();
                        uniqueServicel.addAll(mergedService);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.service = null;
                    }
                }
            }
            {
                // The attribute uses each side's non-null test as its set flag, not the list-style
                // emptiness test.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTargetNamespace(), rightObject.isSetTargetNamespace());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetNamespace;
                    lhsTargetNamespace = leftObject.getTargetNamespace();
                    String rhsTargetNamespace;
                    rhsTargetNamespace = rightObject.getTargetNamespace();
                    String mergedTargetNamespace = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetNamespace", lhsTargetNamespace), LocatorUtils.property(rightLocator, "targetNamespace", rhsTargetNamespace), lhsTargetNamespace, rhsTargetNamespace, leftObject.isSetTargetNamespace(), rightObject.isSetTargetNamespace()));
                    // Stored through the setter, so a null merge result leaves the attribute
                    // unset.
                    target.setTargetNamespace(mergedTargetNamespace);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetNamespace = null;
                    }
                }
            }
        }
    }

    // Replaces rather than appends: the field is cleared, and a non-null argument is copied into a
    // fresh list; for example, after setImport with a two-element list, adding a third element to
    // the caller's list does not change this object.
    public void setImport(List<ImportType> _import) {
        // A null argument leaves the field null, which every method above reads as unset.
        this._import = null;
        if (_import!= null) {
            List<ImportType> draftl = this.getImport();
            draftl.addAll(_import);
        }
    }

    // Same copy-into-new-list rule as setImport; the argument list itself is never stored.
    public void setInclude(List<IncludeType> include) {
        this.include = null;
        if (include!= null) {
            List<IncludeType> draftl = this.getInclude();
            draftl.addAll(include);
        }
    }

    // Same rule: passing this object's own getTypes list is fine, because the old list is still
    // referenced by the argument while its elements are copied.
    public void setTypes(List<TypesType> types) {
        this.types = null;
        if (types!= null) {
            List<TypesType> draftl = this.getTypes();
            draftl.addAll(types);
        }
    }

    // Clears and refills _interface, so earlier interface entries are dropped.
    public void setInterface(List<InterfaceType> _interface) {
        this._interface = null;
        if (_interface!= null) {
            List<InterfaceType> draftl = this.getInterface();
            draftl.addAll(_interface);
        }
    }

    // Same replace semantics for binding, with null meaning unset.
    public void setBinding(List<BindingType> binding) {
        this.binding = null;
        if (binding!= null) {
            List<BindingType> draftl = this.getBinding();
            draftl.addAll(binding);
        }
    }

    // Same replace semantics for service.
    public void setService(List<ServiceType> service) {
        this.service = null;
        if (service!= null) {
            List<ServiceType> draftl = this.getService();
            draftl.addAll(service);
        }
    }

    // Appends each value in order to the live list; a null array is ignored, but null elements
    // inside the array are added as they are.
    public DescriptionType withImport(ImportType... values) {
        if (values!= null) {
            for (ImportType value: values) {
                getImport().add(value);
            }
        }
        return this;
    }

    // Appends every element to the live list; since Java picks the most specific overload, a List
    // argument goes to the List overload below, which replaces instead, so only non-List
    // collections reach this method.
    public DescriptionType withImport(Collection<ImportType> values) {
        if (values!= null) {
            getImport().addAll(values);
        }
        return this;
    }

    // Varargs form appends; calling it with no arguments still creates the include list through
    // the getter, because the array is non-null.
    public DescriptionType withInclude(IncludeType... values) {
        if (values!= null) {
            for (IncludeType value: values) {
                getInclude().add(value);
            }
        }
        return this;
    }

    // As with withImport, a List argument binds to the replacing overload, not this appending one.
    public DescriptionType withInclude(Collection<IncludeType> values) {
        if (values!= null) {
            getInclude().addAll(values);
        }
        return this;
    }

    // Appends; the loop calls getTypes each time, but only the first call can allocate.
    public DescriptionType withTypes(TypesType... values) {
        if (values!= null) {
            for (TypesType value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public DescriptionType withTypes(Collection<TypesType> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    // Appends interface entries one at a time to the live list.
    public DescriptionType withInterface(InterfaceType... values) {
        if (values!= null) {
            for (InterfaceType value: values) {
                getInterface().add(value);
            }
        }
        return this;
    }

    public DescriptionType withInterface(Collection<InterfaceType> values) {
        if (values!= null) {
            getInterface().addAll(values);
        }
        return this;
    }

    // Appends binding entries; returns this for chaining.
    public DescriptionType withBinding(BindingType... values) {
        if (values!= null) {
            for (BindingType value: values) {
                getBinding().add(value);
            }
        }
        return this;
    }

    public DescriptionType withBinding(Collection<BindingType> values) {
        if (values!= null) {
            getBinding().addAll(values);
        }
        return this;
    }

    // Appends service entries; returns this for chaining.
    public DescriptionType withService(ServiceType... values) {
        if (values!= null) {
            for (ServiceType value: values) {
                getService().add(value);
            }
        }
        return this;
    }

    public DescriptionType withService(Collection<ServiceType> values) {
        if (values!= null) {
            getService().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so null unsets the attribute.
    public DescriptionType withTargetNamespace(String value) {
        setTargetNamespace(value);
        return this;
    }

    // Replaces through setImport; for example, with A already in the list, withImport(List.of(B))
    // leaves only B, while withImport(B) would leave A and B.
    public DescriptionType withImport(List<ImportType> _import) {
        setImport(_import);
        return this;
    }

    // Any List argument resolves here and replaces the include entries.
    public DescriptionType withInclude(List<IncludeType> include) {
        setInclude(include);
        return this;
    }

    public DescriptionType withTypes(List<TypesType> types) {
        setTypes(types);
        return this;
    }

    // Any List argument resolves here and replaces the interface entries.
    public DescriptionType withInterface(List<InterfaceType> _interface) {
        setInterface(_interface);
        return this;
    }

    public DescriptionType withBinding(List<BindingType> binding) {
        setBinding(binding);
        return this;
    }

    // Any List argument resolves here and replaces the service entries.
    public DescriptionType withService(List<ServiceType> service) {
        setService(service);
        return this;
    }

    // The documentation list belongs to the superclass; these overrides return DescriptionType so
    // chaining keeps this class's own with-methods available.
    public DescriptionType withDocumentation(DocumentationType... values) {
        if (values!= null) {
            for (DocumentationType value: values) {
                getDocumentation().add(value);
            }
        }
        return this;
    }

    // Appends to the superclass documentation list; a List argument instead goes to the replacing
    // overload below.
    public DescriptionType withDocumentation(Collection<DocumentationType> values) {
        if (values!= null) {
            getDocumentation().addAll(values);
        }
        return this;
    }

    // Replaces the documentation through the superclass setter, following the same overload rule
    // as the other with-methods.
    public DescriptionType withDocumentation(List<DocumentationType> documentation) {
        setDocumentation(documentation);
        return this;
    }

}
