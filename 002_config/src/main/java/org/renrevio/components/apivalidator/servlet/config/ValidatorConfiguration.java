/*
 * Holds one parsed validators document: an optional delegating element, any number of validator
 * entries and the multi-role-match flag. Because access is by field, JAXB writes the fields
 * directly, and the getters only add behaviour for callers: the list is created on first use and
 * an absent flag reads as false. toString runs through the jaxb2-commons ToStringStrategy, from
 * append into appendFields.
 */
package org.renrevio.components.apivalidator.servlet.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ValidatorConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.renrevio.org/repose/validator/v1.0}delegating" minOccurs="0"/>
 *         &lt;element name="validator" type="{http://docs.renrevio.org/repose/validator/v1.0}ValidatorItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multi-role-match" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorConfiguration", propOrder = {
    "delegating",
    "validator"
})
public class ValidatorConfiguration
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // Null when the document has no delegating element, since the element is optional (minOccurs
    // 0).
    protected DelegatingType delegating;
    // JAXB leaves this null when no validator element appears. The entries that are present are
    // kept in document order, and propOrder writes them after delegating when marshalling.
    protected List<ValidatorItem> validator;
    // A boxed Boolean, so an absent attribute stays null and marshalling leaves it out.
    // isMultiRoleMatch turns that null into false.
    @XmlAttribute(name = "multi-role-match")
    protected Boolean multiRoleMatch;

    /**
     * Gets the value of the delegating property.
     * 
     * @return
     *     possible object is
     *     {@link DelegatingType }
     *     
     */
    public DelegatingType getDelegating() {
        return delegating;
    }

    /**
     * Sets the value of the delegating property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelegatingType }
     *     
     */
    public void setDelegating(DelegatingType value) {
        this.delegating = value;
    }

    /**
     * Gets the value of the validator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidatorItem }
     * 
     * 
     */
    public List<ValidatorItem> getValidator() {
        // Because of this check, getValidator never returns null: a document with no validator
        // elements gives an empty list, which the caller can add to.
        if (validator == null) {
            validator = new ArrayList<>();
        }
        return this.validator;
    }

    /**
     * Gets the value of the multiRoleMatch property.
     * 
     */
    public boolean isMultiRoleMatch() {
        // Both an absent attribute and setMultiRoleMatch(null) read as false.
        if (multiRoleMatch == null) {
            return false;
        } else {
            return multiRoleMatch;
        }
    }

    /**
     * Sets the value of the multiRoleMatch property.
     * 
     */
    public void setMultiRoleMatch(Boolean value) {
        this.multiRoleMatch = value;
    }

    @Override
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root for the strategy, and the whole text is
        // built in one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers, and appendFields writes the field
        // list between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            DelegatingType theDelegating;
            theDelegating = this.getDelegating();
            strategy.appendField(locator, this, "delegating", buffer, theDelegating);
        }
        {
            List<ValidatorItem> theValidator;
            // Reads the field instead of calling getValidator, so printing never creates the list
            // as a side effect. An empty list prints as null, the same as a missing one.
            theValidator = ((this.validator!= null)&&(!this.validator.isEmpty()) ? this.getValidator(): null);
            strategy.appendField(locator, this, "validator", buffer, theValidator);
        }
        {
            boolean theMultiRoleMatch;
            // A null value prints as false, which is also what isMultiRoleMatch returns for it.
            theMultiRoleMatch = ((this.multiRoleMatch!= null) ? this.isMultiRoleMatch(): false);
            strategy.appendField(locator, this, "multiRoleMatch", buffer, theMultiRoleMatch);
        }
        return buffer;
    }

}
