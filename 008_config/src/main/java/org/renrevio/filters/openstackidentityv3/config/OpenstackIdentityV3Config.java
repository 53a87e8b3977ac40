package org.renrevio.filters.openstackidentityv3.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * 
 *     OpenStack Identity V3 configuration
 *   
 * 
 * <p>Java class for OpenstackIdentityV3Config complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenstackIdentityV3Config", propOrder = {

})
public class OpenstackIdentityV3Config implements ToString {

    // The empty propOrder leaves child element order unspecified, so these elements may appear in
    // any order. Every child element except the identity service is optional and stays null when
    // absent.
    @XmlElement(name = "white-list")
    protected WhiteList whiteList;
    // required only shapes the schema and marshalling. Without schema validation, a document that
    // lacks this element still unmarshals, with this field left null.
    @XmlElement(name = "openstack-identity-service", required = true)
    protected OpenstackIdentityService openstackIdentityService;
    @XmlElement(name = "service-endpoint")
    protected ServiceEndpoint serviceEndpoint;
    @XmlElement(name = "validate-project-id-in-uri")
    protected ValidateProjectID validateProjectIdInUri;
    @XmlElement(name = "roles-which-bypass-project-id-check")
    protected IgnoreProjectIDRoles rolesWhichBypassProjectIdCheck;
    // Attributes are held as wrapper types so an absent attribute stays null. The is/get accessors
    // below turn null into each attribute's default, and the setters accept null to restore that
    // default.
    @XmlAttribute(name = "forward-unauthorized-requests")
    protected Boolean forwardUnauthorizedRequests;
    @XmlAttribute(name = "send-all-project-ids")
    protected Boolean sendAllProjectIds;
    @XmlAttribute(name = "send-project-id-quality")
    protected Boolean sendProjectIdQuality;
    @XmlAttribute(name = "token-cache-timeout")
    protected Integer tokenCacheTimeout;
    @XmlAttribute(name = "groups-cache-timeout")
    protected Integer groupsCacheTimeout;
    @XmlAttribute(name = "cache-offset")
    protected Integer cacheOffset;
    @XmlAttribute(name = "forward-groups")
    protected Boolean forwardGroups;
    @XmlAttribute(name = "forward-catalog")
    protected Boolean forwardCatalog;

    /**
     * Gets the value of the whiteList property.
     * 
     * @return
     *     possible object is
     *     {@link WhiteList }
     *     
     */
    public WhiteList getWhiteList() {
        return whiteList;
    }

    /**
     * Sets the value of the whiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhiteList }
     *     
     */
    public void setWhiteList(WhiteList value) {
        this.whiteList = value;
    }

    /**
     * Gets the value of the openstackIdentityService property.
     * 
     * @return
     *     possible object is
     *     {@link OpenstackIdentityService }
     *     
     */
    public OpenstackIdentityService getOpenstackIdentityService() {
        return openstackIdentityService;
    }

    /**
     * Sets the value of the openstackIdentityService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenstackIdentityService }
     *     
     */
    public void setOpenstackIdentityService(OpenstackIdentityService value) {
        this.openstackIdentityService = value;
    }

    /**
     * Gets the value of the serviceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEndpoint }
     *     
     */
    public ServiceEndpoint getServiceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * Sets the value of the serviceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEndpoint }
     *     
     */
    public void setServiceEndpoint(ServiceEndpoint value) {
        this.serviceEndpoint = value;
    }

    /**
     * Gets the value of the validateProjectIdInUri property.
     *
     * @return
     *     possible object is
     *     {@link ValidateProjectID }
     *
     */
    public ValidateProjectID getValidateProjectIdInUri() {
        return validateProjectIdInUri;
    }

    /**
     * Sets the value of the validateProjectIdInUri property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidateProjectID }
     *
     */
    public void setValidateProjectIdInUri(ValidateProjectID value) {
        this.validateProjectIdInUri = value;
    }

    /**
     * Gets the value of the rolesWhichBypassProjectIdCheck property.
     * 
     * @return
     *     possible object is
     *     {@link IgnoreProjectIDRoles }
     *     
     */
    public IgnoreProjectIDRoles getRolesWhichBypassProjectIdCheck() {
        return rolesWhichBypassProjectIdCheck;
    }

    /**
     * Sets the value of the rolesWhichBypassProjectIdCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgnoreProjectIDRoles }
     *     
     */
    public void setRolesWhichBypassProjectIdCheck(IgnoreProjectIDRoles value) {
        this.rolesWhichBypassProjectIdCheck = value;
    }

    /**
     * Gets the value of the forwardUnauthorizedRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isForwardUnauthorizedRequests() {
        // An absent attribute reads as false, so unauthorized requests are not forwarded unless
        // enabled explicitly.
        if (forwardUnauthorizedRequests == null) {
            return false;
        } else {
            return forwardUnauthorizedRequests;
        }
    }

    /**
     * Sets the value of the forwardUnauthorizedRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardUnauthorizedRequests(Boolean value) {
        this.forwardUnauthorizedRequests = value;
    }

    /**
     * Gets the value of the sendAllProjectIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSendAllProjectIds() {
        if (sendAllProjectIds == null) {
            return false;
        } else {
            return sendAllProjectIds;
        }
    }

    /**
     * Sets the value of the sendAllProjectIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendAllProjectIds(Boolean value) {
        this.sendAllProjectIds = value;
    }

    /**
     * Gets the value of the sendProjectIdQuality property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSendProjectIdQuality() {
        if (sendProjectIdQuality == null) {
            return false;
        } else {
            return sendProjectIdQuality;
        }
    }

    /**
     * Sets the value of the sendProjectIdQuality property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSendProjectIdQuality(Boolean value) {
        this.sendProjectIdQuality = value;
    }


    /**
     * Gets the value of the tokenCacheTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getTokenCacheTimeout() {
        // An absent attribute reads as 0, a different default from the groups cache timeout.
        if (tokenCacheTimeout == null) {
            return 0;
        } else {
            return tokenCacheTimeout;
        }
    }

    /**
     * Sets the value of the tokenCacheTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTokenCacheTimeout(Integer value) {
        this.tokenCacheTimeout = value;
    }

    /**
     * Gets the value of the groupsCacheTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getGroupsCacheTimeout() {
        if (groupsCacheTimeout == null) {
            // An absent attribute reads as 600000 rather than 0. Callers that treat 0 specially
            // cannot tell an absent value from this default.
            return 600000;
        } else {
            return groupsCacheTimeout;
        }
    }

    /**
     * Sets the value of the groupsCacheTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGroupsCacheTimeout(Integer value) {
        this.groupsCacheTimeout = value;
    }

    /**
     * Gets the value of the cacheOffset property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getCacheOffset() {
        if (cacheOffset == null) {
            return 0;
        } else {
            return cacheOffset;
        }
    }

    /**
     * Sets the value of the cacheOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCacheOffset(Integer value) {
        this.cacheOffset = value;
    }

    /**
     * Gets the value of the forwardGroups property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isForwardGroups() {
        // This is the only boolean attribute whose default is true, so groups are forwarded unless
        // explicitly set to false.
        if (forwardGroups == null) {
            return true;
        } else {
            return forwardGroups;
        }
    }

    /**
     * Sets the value of the forwardGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForwardGroups(Boolean value) {
        this.forwardGroups = value;
    }

    /**
     * Gets the value of the forwardCatalog property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isForwardCatalog() {
        // An absent attribute reads as false.
        if (forwardCatalog == null) {
            return false;
        } else {
            return forwardCatalog;
        }
    }

    /**
     * Sets the value of the forwardCatalog property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForwardCatalog(Boolean value) {
        this.forwardCatalog = value;
    }

    // The root object is rendered with a null locator. Nested ToString values are expected to be
    // rendered through the same strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the fields, and the same buffer is returned so that an enclosing
    // object can render this one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order. Element fields go through their getters, and null
    // elements are passed to the strategy as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            WhiteList theWhiteList;
            theWhiteList = this.getWhiteList();
            strategy.appendField(locator, this, "whiteList", buffer, theWhiteList);
        }
        {
            OpenstackIdentityService theOpenstackIdentityService;
            theOpenstackIdentityService = this.getOpenstackIdentityService();
            strategy.appendField(locator, this, "openstackIdentityService", buffer, theOpenstackIdentityService);
        }
        {
            ServiceEndpoint theServiceEndpoint;
            theServiceEndpoint = this.getServiceEndpoint();
            strategy.appendField(locator, this, "serviceEndpoint", buffer, theServiceEndpoint);
        }
        {

            ValidateProjectID theValidateProjectIdInUri;
            theValidateProjectIdInUri = this.getValidateProjectIdInUri();
            strategy.appendField(locator, this, "validateProjectIdInUri", buffer, theValidateProjectIdInUri);
        }
        {
            IgnoreProjectIDRoles theRolesWhichBypassProjectIdCheck;
            theRolesWhichBypassProjectIdCheck = this.getRolesWhichBypassProjectIdCheck();
            strategy.appendField(locator, this, "rolesWhichBypassProjectIdCheck", buffer, theRolesWhichBypassProjectIdCheck);
        }
        {
            // For attributes, a null field is printed as false or 0 directly, without calling the
            // getter. A non-null field is printed through the getter.
            boolean theForwardUnauthorizedRequests;
            theForwardUnauthorizedRequests = ((this.forwardUnauthorizedRequests != null) ? this.isForwardUnauthorizedRequests() : false);
            strategy.appendField(locator, this, "forwardUnauthorizedRequests", buffer, theForwardUnauthorizedRequests);
        }
        {
            boolean theSendAllProjectIds;
            theSendAllProjectIds = ((this.sendAllProjectIds != null) ? this.isSendAllProjectIds() : false);
            strategy.appendField(locator, this, "sendAllProjectIds", buffer, theSendAllProjectIds);
        }
        {
            boolean theSendProjectIdQuality;
            theSendProjectIdQuality = ((this.sendProjectIdQuality != null) ? this.isSendProjectIdQuality() : false);
            strategy.appendField(locator, this, "sendProjectIdQuality", buffer, theSendProjectIdQuality);
        }
        {
            int theTokenCacheTimeout;
            theTokenCacheTimeout = ((this.tokenCacheTimeout != null) ? this.getTokenCacheTimeout() : 0);
            strategy.appendField(locator, this, "tokenCacheTimeout", buffer, theTokenCacheTimeout);
        }
        {
            int theGroupsCacheTimeout;
            theGroupsCacheTimeout = ((this.groupsCacheTimeout != null) ? this.getGroupsCacheTimeout() : 0);
            strategy.appendField(locator, this, "groupsCacheTimeout", buffer, theGroupsCacheTimeout);
        }
        {
            int theCacheOffset;
            theCacheOffset = ((this.cacheOffset != null) ? this.getCacheOffset() : 0);
            strategy.appendField(locator, this, "cacheOffset", buffer, theCacheOffset);
        }
        {
            boolean theForwardGroups;
            theForwardGroups = ((this.forwardGroups != null) ? this.isForwardGroups() : false);
            strategy.appendField(locator, this, "forwardGroups", buffer, theForwardGroups);
        }
        {
            boolean theForwardCatalog;
            theForwardCatalog = ((this.forwardCatalog != null) ? this.isForwardCatalog() : false);
            strategy.appendField(locator, this, "forwardCatalog", buffer, theForwardCatalog);
        }
        return buffer;
    }

}
