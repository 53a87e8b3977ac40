/*
 * Holds the settings of one validator entry: the roles it applies to, the WADL location, one
 * optional embedded element, and a set of boolean, integer and engine switches. JAXB writes each
 * attribute straight into its boxed field, which stays null when the attribute is absent. Each
 * getter then replaces that null with the default given in the schema fragment. Callers should
 * read through the getters, because the fields by themselves do not carry the defaults. toString
 * goes through append and appendFields, which print what is stored, so for several unset switches
 * the printed text differs from what the getters return.
 */
package org.renrevio.components.apivalidator.servlet.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * <p>Java class for ValidatorItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip'/>
 *       &lt;/sequence>
 *       &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enable-api-coverage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="wadl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="dot-output" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xpath-version" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
 *       &lt;attribute name="check-well-formed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="check-xsd-grammar" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="check-grammars" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="check-elements" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="check-plain-params" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="do-xsd-grammar-transform" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="enable-pre-process-extension" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="remove-dups" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="validate-checker" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="join-xpath-checks" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="check-headers" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="enable-ignore-xsd-extension" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="validator-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enable-rax-roles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="xsl-engine" type="{http://docs.renrevio.org/repose/validator/v1.0}XSLEngine" default="XALAN_C" />
 *       &lt;attribute name="xsd-engine" type="{http://docs.renrevio.org/repose/validator/v1.0}XSDEngine" default="XERCES" />
 *       &lt;attribute name="mask-rax-roles-403" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorItem", propOrder = {
    "any"
})
public class ValidatorItem
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // Holds the single arbitrary child element as a DOM Element. The annotation has no lax
    // setting, so JAXB keeps the raw element and does not bind it to a class. The field is null
    // when the entry has no child.
    @XmlAnyElement
    protected Element any;
    // Because this attribute is typed as a list, JAXB splits its text on whitespace: role="admin
    // observer" gives the two entries admin and observer. If the attribute is missing from an
    // entry, the field stays null until getRole creates an empty list.
    @XmlAttribute(name = "role", required = true)
    protected List<String> role;
    // Like the other boxed Boolean fields below, this stays null when its attribute is absent, and
    // marshalling writes only the non-null ones. The is-getter supplies the schema default.
    @XmlAttribute(name = "enable-api-coverage")
    protected Boolean enableApiCoverage;
    @XmlAttribute(name = "default")
    protected Boolean _default;
    // Stored as the attribute's text exactly as given, and null when absent. This class never
    // turns it into a URI object or resolves it.
    @XmlAttribute(name = "wadl")
    @XmlSchemaType(name = "anyURI")
    protected String wadl;
    @XmlAttribute(name = "dot-output")
    protected String dotOutput;
    // An Integer rather than an int, so an absent attribute can be told apart from any real
    // number. getXpathVersion reports 1 in that case.
    @XmlAttribute(name = "xpath-version")
    protected Integer xpathVersion;
    @XmlAttribute(name = "check-well-formed")
    protected Boolean checkWellFormed;
    @XmlAttribute(name = "check-xsd-grammar")
    protected Boolean checkXsdGrammar;
    @XmlAttribute(name = "check-grammars")
    protected Boolean checkGrammars;
    @XmlAttribute(name = "check-elements")
    protected Boolean checkElements;
    @XmlAttribute(name = "check-plain-params")
    protected Boolean checkPlainParams;
    @XmlAttribute(name = "do-xsd-grammar-transform")
    protected Boolean doXsdGrammarTransform;
    @XmlAttribute(name = "enable-pre-process-extension")
    protected Boolean enablePreProcessExtension;
    @XmlAttribute(name = "remove-dups")
    protected Boolean removeDups;
    @XmlAttribute(name = "validate-checker")
    protected Boolean validateChecker;
    @XmlAttribute(name = "join-xpath-checks")
    protected Boolean joinXpathChecks;
    @XmlAttribute(name = "check-headers")
    protected Boolean checkHeaders;
    @XmlAttribute(name = "enable-ignore-xsd-extension")
    protected Boolean enableIgnoreXsdExtension;
    // Plain text with no default, so getValidatorName returns null when the attribute is missing.
    @XmlAttribute(name = "validator-name")
    protected String validatorName;
    @XmlAttribute(name = "enable-rax-roles")
    protected Boolean enableRaxRoles;
    // JAXB maps the attribute text to an XSLEngine constant. When the attribute is absent the
    // field is null, and getXslEngine substitutes XALAN_C.
    @XmlAttribute(name = "xsl-engine")
    protected XSLEngine xslEngine;
    // Null when absent. getXsdEngine substitutes XERCES.
    @XmlAttribute(name = "xsd-engine")
    protected XSDEngine xsdEngine;
    @XmlAttribute(name = "mask-rax-roles-403")
    protected Boolean maskRaxRoles403;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRole() {
        // Creating the list here means an entry read without a role attribute still gives an empty
        // list, not null.
        if (role == null) {
            role = new ArrayList<>();
        }
        return this.role;
    }

    /**
     * Gets the value of the enableApiCoverage property.
     * 
     */
    public boolean isEnableApiCoverage() {
        // Null means the attribute was absent or was set to null through the setter. Both cases
        // read as false, the schema default.
        if (enableApiCoverage == null) {
            return false;
        } else {
            return enableApiCoverage;
        }
    }

    /**
     * Sets the value of the enableApiCoverage property.
     * 
     */
    public void setEnableApiCoverage(Boolean value) {
        // Like every setter in this class, passing null clears the stored value: the getter goes
        // back to its default and marshalling leaves the attribute out.
        this.enableApiCoverage = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        // An entry without the default attribute reads as false.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the wadl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWadl() {
        return wadl;
    }

    /**
     * Sets the value of the wadl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWadl(String value) {
        this.wadl = value;
    }

    /**
     * Gets the value of the dotOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDotOutput() {
        return dotOutput;
    }

    /**
     * Sets the value of the dotOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDotOutput(String value) {
        this.dotOutput = value;
    }

    /**
     * Gets the value of the xpathVersion property.
     * 
     */
    public int getXpathVersion() {
        // An absent attribute reads as 1, the schema default. Any other Integer, including 0 or a
        // negative number, is returned unchanged, because this getter checks no range.
        if (xpathVersion == null) {
            return  1;
        } else {
            return xpathVersion;
        }
    }

    /**
     * Sets the value of the xpathVersion property.
     * 
     */
    public void setXpathVersion(Integer value) {
        // Passing null makes getXpathVersion report 1 again.
        this.xpathVersion = value;
    }

    /**
     * Gets the value of the checkWellFormed property.
     * 
     */
    public boolean isCheckWellFormed() {
        // This and the checks that follow (xsd grammar, grammars, elements, plain params, headers)
        // all read as false when unset.
        if (checkWellFormed == null) {
            return false;
        } else {
            return checkWellFormed;
        }
    }

    /**
     * Sets the value of the checkWellFormed property.
     * 
     */
    public void setCheckWellFormed(Boolean value) {
        this.checkWellFormed = value;
    }

    /**
     * Gets the value of the checkXsdGrammar property.
     * 
     */
    public boolean isCheckXsdGrammar() {
        if (checkXsdGrammar == null) {
            return false;
        } else {
            return checkXsdGrammar;
        }
    }

    /**
     * Sets the value of the checkXsdGrammar property.
     * 
     */
    public void setCheckXsdGrammar(Boolean value) {
        this.checkXsdGrammar = value;
    }

    /**
     * Gets the value of the checkGrammars property.
     * 
     */
    public boolean isCheckGrammars() {
        if (checkGrammars == null) {
            return false;
        } else {
            return checkGrammars;
        }
    }

    /**
     * Sets the value of the checkGrammars property.
     * 
     */
    public void setCheckGrammars(Boolean value) {
        this.checkGrammars = value;
    }

    /**
     * Gets the value of the checkElements property.
     * 
     */
    public boolean isCheckElements() {
        if (checkElements == null) {
            return false;
        } else {
            return checkElements;
        }
    }

    /**
     * Sets the value of the checkElements property.
     * 
     */
    public void setCheckElements(Boolean value) {
        this.checkElements = value;
    }

    /**
     * Gets the value of the checkPlainParams property.
     * 
     */
    public boolean isCheckPlainParams() {
        if (checkPlainParams == null) {
            return false;
        } else {
            return checkPlainParams;
        }
    }

    /**
     * Sets the value of the checkPlainParams property.
     * 
     */
    public void setCheckPlainParams(Boolean value) {
        this.checkPlainParams = value;
    }

    /**
     * Gets the value of the doXsdGrammarTransform property.
     * 
     */
    public boolean isDoXsdGrammarTransform() {
        if (doXsdGrammarTransform == null) {
            return false;
        } else {
            return doXsdGrammarTransform;
        }
    }

    /**
     * Sets the value of the doXsdGrammarTransform property.
     * 
     */
    public void setDoXsdGrammarTransform(Boolean value) {
        this.doXsdGrammarTransform = value;
    }

    /**
     * Gets the value of the enablePreProcessExtension property.
     * 
     */
    public boolean isEnablePreProcessExtension() {
        // Unlike most switches here, this one reads as true when absent, so an entry that leaves
        // out enable-pre-process-extension has it on. Through this getter it reads false only
        // after Boolean.FALSE is stored, either from the attribute or from the setter.
        if (enablePreProcessExtension == null) {
            return true;
        } else {
            return enablePreProcessExtension;
        }
    }

    /**
     * Sets the value of the enablePreProcessExtension property.
     * 
     */
    public void setEnablePreProcessExtension(Boolean value) {
        this.enablePreProcessExtension = value;
    }

    /**
     * Gets the value of the removeDups property.
     * 
     */
    public boolean isRemoveDups() {
        // Reads as true when absent, like validate-checker, join-xpath-checks and
        // enable-ignore-xsd-extension. A caller that expects false for an omitted attribute would
        // misread these four.
        if (removeDups == null) {
            return true;
        } else {
            return removeDups;
        }
    }

    /**
     * Sets the value of the removeDups property.
     * 
     */
    public void setRemoveDups(Boolean value) {
        this.removeDups = value;
    }

    /**
     * Gets the value of the validateChecker property.
     * 
     */
    public boolean isValidateChecker() {
        // An omitted validate-checker reads as true.
        if (validateChecker == null) {
            return true;
        } else {
            return validateChecker;
        }
    }

    /**
     * Sets the value of the validateChecker property.
     * 
     */
    public void setValidateChecker(Boolean value) {
        this.validateChecker = value;
    }

    /**
     * Gets the value of the joinXpathChecks property.
     * 
     */
    public boolean isJoinXpathChecks() {
        // An omitted join-xpath-checks reads as true.
        if (joinXpathChecks == null) {
            return true;
        } else {
            return joinXpathChecks;
        }
    }

    /**
     * Sets the value of the joinXpathChecks property.
     * 
     */
    public void setJoinXpathChecks(Boolean value) {
        this.joinXpathChecks = value;
    }

    /**
     * Gets the value of the checkHeaders property.
     * 
     */
    public boolean isCheckHeaders() {
        if (checkHeaders == null) {
            return false;
        } else {
            return checkHeaders;
        }
    }

    /**
     * Sets the value of the checkHeaders property.
     * 
     */
    public void setCheckHeaders(Boolean value) {
        this.checkHeaders = value;
    }

    /**
     * Gets the value of the enableIgnoreXsdExtension property.
     * 
     */
    public boolean isEnableIgnoreXsdExtension() {
        // An omitted enable-ignore-xsd-extension reads as true.
        if (enableIgnoreXsdExtension == null) {
            return true;
        } else {
            return enableIgnoreXsdExtension;
        }
    }

    /**
     * Sets the value of the enableIgnoreXsdExtension property.
     * 
     */
    public void setEnableIgnoreXsdExtension(Boolean value) {
        this.enableIgnoreXsdExtension = value;
    }

    /**
     * Gets the value of the validatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatorName() {
        return validatorName;
    }

    /**
     * Sets the value of the validatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatorName(String value) {
        this.validatorName = value;
    }

    /**
     * Gets the value of the enableRaxRoles property.
     * 
     */
    public boolean isEnableRaxRoles() {
        // Reads as false when absent.
        if (enableRaxRoles == null) {
            return false;
        } else {
            return enableRaxRoles;
        }
    }

    /**
     * Sets the value of the enableRaxRoles property.
     * 
     */
    public void setEnableRaxRoles(Boolean value) {
        this.enableRaxRoles = value;
    }

    /**
     * Gets the value of the xslEngine property.
     * 
     * @return
     *     possible object is
     *     {@link XSLEngine }
     *     
     */
    public XSLEngine getXslEngine() {
        // An absent xsl-engine reads as XALAN_C, so this getter always returns a non-null engine.
        if (xslEngine == null) {
            return XSLEngine.XALAN_C;
        } else {
            return xslEngine;
        }
    }

    /**
     * Sets the value of the xslEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSLEngine }
     *     
     */
    public void setXslEngine(XSLEngine value) {
        this.xslEngine = value;
    }

    /**
     * Gets the value of the xsdEngine property.
     * 
     * @return
     *     possible object is
     *     {@link XSDEngine }
     *     
     */
    public XSDEngine getXsdEngine() {
        // An absent xsd-engine reads as XERCES, so this getter also always returns a non-null
        // value.
        if (xsdEngine == null) {
            return XSDEngine.XERCES;
        } else {
            return xsdEngine;
        }
    }

    /**
     * Sets the value of the xsdEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDEngine }
     *     
     */
    public void setXsdEngine(XSDEngine value) {
        this.xsdEngine = value;
    }

    /**
     * Gets the value of the maskRaxRoles403 property.
     * 
     */
    public boolean isMaskRaxRoles403() {
        // Reads as false when absent, like the other rax-roles switch.
        if (maskRaxRoles403 == null) {
            return false;
        } else {
            return maskRaxRoles403;
        }
    }

    /**
     * Sets the value of the maskRaxRoles403 property.
     * 
     */
    public void setMaskRaxRoles403(Boolean value) {
        this.maskRaxRoles403 = value;
    }

    @Override
    public String toString() {
        // A null locator marks this entry as the root of the printed graph.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // The strategy writes the markers around the field list, and appendFields fills in that
        // list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            Element theAny;
            // getAny has no side effect, so a missing child element prints as null.
            theAny = this.getAny();
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        {
            List<String> theRole;
            // Reads the field directly so printing never creates the role list. An empty list and
            // a missing one both print as null.
            theRole = ((this.role!= null)&&(!this.role.isEmpty()) ? this.getRole(): null);
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            boolean theEnableApiCoverage;
            // Each boolean below prints false when its field is null. For switches that default to
            // false this matches the getter.
            theEnableApiCoverage = ((this.enableApiCoverage!= null) ? this.isEnableApiCoverage(): false);
            strategy.appendField(locator, this, "enableApiCoverage", buffer, theEnableApiCoverage);
        }
        {
            boolean theDefault;
            theDefault = ((this._default!= null) ? this.isDefault(): false);
            strategy.appendField(locator, this, "_default", buffer, theDefault);
        }
        {
            String theWadl;
            theWadl = this.getWadl();
            strategy.appendField(locator, this, "wadl", buffer, theWadl);
        }
        {
            String theDotOutput;
            theDotOutput = this.getDotOutput();
            strategy.appendField(locator, this, "dotOutput", buffer, theDotOutput);
        }
        {
            int theXpathVersion;
            // An unset xpathVersion prints as 0 here, while getXpathVersion returns 1. An entry
            // that runs with version 1 therefore shows 0 in the text unless the attribute was
            // given.
            theXpathVersion = ((this.xpathVersion!= null) ? this.getXpathVersion(): 0);
            strategy.appendField(locator, this, "xpathVersion", buffer, theXpathVersion);
        }
        {
            boolean theCheckWellFormed;
            theCheckWellFormed = ((this.checkWellFormed!= null) ? this.isCheckWellFormed(): false);
            strategy.appendField(locator, this, "checkWellFormed", buffer, theCheckWellFormed);
        }
        {
            boolean theCheckXsdGrammar;
            theCheckXsdGrammar = ((this.checkXsdGrammar!= null) ? this.isCheckXsdGrammar(): false);
            strategy.appendField(locator, this, "checkXsdGrammar", buffer, theCheckXsdGrammar);
        }
        {
            boolean theCheckGrammars;
            theCheckGrammars = ((this.checkGrammars!= null) ? this.isCheckGrammars(): false);
            strategy.appendField(locator, this, "checkGrammars", buffer, theCheckGrammars);
        }
        {
            boolean theCheckElements;
            theCheckElements = ((this.checkElements!= null) ? this.isCheckElements(): false);
            strategy.appendField(locator, this, "checkElements", buffer, theCheckElements);
        }
        {
            boolean theCheckPlainParams;
            theCheckPlainParams = ((this.checkPlainParams!= null) ? this.isCheckPlainParams(): false);
            strategy.appendField(locator, this, "checkPlainParams", buffer, theCheckPlainParams);
        }
        {
            boolean theDoXsdGrammarTransform;
            theDoXsdGrammarTransform = ((this.doXsdGrammarTransform!= null) ? this.isDoXsdGrammarTransform(): false);
            strategy.appendField(locator, this, "doXsdGrammarTransform", buffer, theDoXsdGrammarTransform);
        }
        {
            boolean theEnablePreProcessExtension;
            // An unset value prints as false here, even though isEnablePreProcessExtension returns
            // true for it. The text shows the stored field, not the setting in effect.
            theEnablePreProcessExtension = ((this.enablePreProcessExtension!= null) ? this.isEnablePreProcessExtension(): false);
            strategy.appendField(locator, this, "enablePreProcessExtension", buffer, theEnablePreProcessExtension);
        }
        {
            boolean theRemoveDups;
            // An unset value prints as false, although isRemoveDups returns true.
            theRemoveDups = ((this.removeDups!= null) ? this.isRemoveDups(): false);
            strategy.appendField(locator, this, "removeDups", buffer, theRemoveDups);
        }
        {
            boolean theValidateChecker;
            // An unset value prints as false, although isValidateChecker returns true.
            theValidateChecker = ((this.validateChecker!= null) ? this.isValidateChecker(): false);
            strategy.appendField(locator, this, "validateChecker", buffer, theValidateChecker);
        }
        {
            boolean theJoinXpathChecks;
            // An unset value prints as false, although isJoinXpathChecks returns true.
            theJoinXpathChecks = ((this.joinXpathChecks!= null) ? this.isJoinXpathChecks(): false);
            strategy.appendField(locator, this, "joinXpathChecks", buffer, theJoinXpathChecks);
        }
        {
            boolean theCheckHeaders;
            theCheckHeaders = ((this.checkHeaders!= null) ? this.isCheckHeaders(): false);
            strategy.appendField(locator, this, "checkHeaders", buffer, theCheckHeaders);
        }
        {
            boolean theEnableIgnoreXsdExtension;
            // An unset value prints as false, although isEnableIgnoreXsdExtension returns true.
            theEnableIgnoreXsdExtension = ((this.enableIgnoreXsdExtension!= null) ? this.isEnableIgnoreXsdExtension(): false);
            strategy.appendField(locator, this, "enableIgnoreXsdExtension", buffer, theEnableIgnoreXsdExtension);
        }
        {
            String theValidatorName;
            theValidatorName = this.getValidatorName();
            strategy.appendField(locator, this, "validatorName", buffer, theValidatorName);
        }
        {
            boolean theEnableRaxRoles;
            theEnableRaxRoles = ((this.enableRaxRoles!= null) ? this.isEnableRaxRoles(): false);
            strategy.appendField(locator, this, "enableRaxRoles", buffer, theEnableRaxRoles);
        }
        {
            XSLEngine theXslEngine;
            // Unlike the switches above, the engines are read only through their getters, so an
            // unset engine prints as XALAN_C rather than null.
            theXslEngine = this.getXslEngine();
            strategy.appendField(locator, this, "xslEngine", buffer, theXslEngine);
        }
        {
            XSDEngine theXsdEngine;
            // An unset engine prints as XERCES, for the same reason.
            theXsdEngine = this.getXsdEngine();
            strategy.appendField(locator, this, "xsdEngine", buffer, theXsdEngine);
        }
        {
            boolean theMaskRaxRoles403;
            theMaskRaxRoles403 = ((this.maskRaxRoles403!= null) ? this.isMaskRaxRoles403(): false);
            strategy.appendField(locator, this, "maskRaxRoles403", buffer, theMaskRaxRoles403);
        }
        // Returns the same buffer it was given, so append can chain the end marker onto it.
        return buffer;
    }

}
