package org.renrevio.filters.clientauth.openstack.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.renrevio.commons.utils.string.PasswordSensitiveToStringStrategy;

/**
 * JAXB binds the fields directly, not the accessors. That is why the getters can supply defaults
 * for absent attributes without those defaults ever being written back into the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"identityService",
		"clientMapping",
		"endpointsInHeader",
		"serviceAdminRoles",
		"ignoreTenantRoles"
})
@XmlRootElement(name = "openstack-auth")
public class OpenstackAuth implements ToString {

	// This is the only child element the schema requires. The others may be absent and then stay
	// null.
	@XmlElement(name = "identity-service", required = true)
	protected OpenStackIdentityService identityService;
	@XmlElement(name = "client-mapping")
	protected List<ClientMapping> clientMapping;
	@XmlElement(name = "endpoints-in-header")
	protected Endpoints endpointsInHeader;
	@XmlElement(name = "service-admin-roles")
	protected ServiceAdminRoles serviceAdminRoles;
	@XmlElement(name = "ignore-tenant-roles")
	protected IgnoreTenantRoles ignoreTenantRoles;
	// The attributes are boxed types so that "absent" (null) stays distinct from an explicit false
	// or 0. The getters below turn null into a default.
	@XmlAttribute(name = "delegable")
	protected Boolean delegable;
	@XmlAttribute(name = "user-cache-timeout")
	protected Long userCacheTimeout;
	@XmlAttribute(name = "token-cache-timeout")
	protected Long tokenCacheTimeout;
	@XmlAttribute(name = "group-cache-timeout")
	protected Long groupCacheTimeout;
	@XmlAttribute(name = "cache-offset")
	protected Integer cacheOffset;
	@XmlAttribute(name = "tenanted")
	protected Boolean tenanted;
	@XmlAttribute(name = "send-all-tenant-ids")
	protected Boolean sendAllTenantIds;
	@XmlAttribute(name = "send-tenant-id-quality")
	protected Boolean sendTenantIdQuality;
	@XmlAttribute(name = "request-groups")
	protected Boolean requestGroups;
	// The XML attribute name is camelCase, unlike the hyphenated names of its siblings. It must be
	// kept exactly as it is for existing configs to bind.
	@XmlAttribute(name = "connectionPoolId")
	protected String connectionPoolId;

	/**
	 * Get the value of the identityService property.
	 *
	 * @return possible object is
	 * {@link OpenStackIdentityService }
	 */
	public OpenStackIdentityService getIdentityService() {
		return identityService;
	}

	/**
	 * Set the value of the identityService property.
	 *
	 * @param value allowed object is
	 *              {@link OpenStackIdentityService }
	 */
	public void setIdentityService(OpenStackIdentityService value) {
		this.identityService = value;
	}

	/**
	 * Gets the value of the clientMapping property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clientMapping property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClientMapping().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClientMapping }
	 */
	public List<ClientMapping> getClientMapping() {
		// The list is created lazily on first access. Callers therefore always get a live,
		// non-null list to add to, and there is no setter.
		if (clientMapping == null) {
			clientMapping = new ArrayList<ClientMapping>();
		}
		return this.clientMapping;
	}

	/**
	 * Get the value of the endpointsInHeader property.
	 *
	 * @return possible object is
	 * {@link Endpoints }
	 */
	public Endpoints getEndpointsInHeader() {
		return endpointsInHeader;
	}

	/**
	 * Set the value of the endpointsInHeader property.
	 *
	 * @param value allowed object is
	 *              {@link Endpoints }
	 */
	public void setEndpointsInHeader(Endpoints value) {
		this.endpointsInHeader = value;
	}

	/**
	 * Get the value of the serviceAdminRoles property.
	 *
	 * @return possible object is
	 * {@link ServiceAdminRoles }
	 */
	public ServiceAdminRoles getServiceAdminRoles() {
		return serviceAdminRoles;
	}

	/**
	 * Set the value of the serviceAdminRoles property.
	 *
	 * @param value allowed object is
	 *              {@link ServiceAdminRoles }
	 */
	public void setServiceAdminRoles(ServiceAdminRoles value) {
		this.serviceAdminRoles = value;
	}

	/**
	 * Get the value of the ignoreTenantRoles property.
	 *
	 * @return possible object is
	 * {@link IgnoreTenantRoles }
	 */
	public IgnoreTenantRoles getIgnoreTenantRoles() {
		return ignoreTenantRoles;
	}

	/**
	 * Set the value of the ignoreTenantRoles property.
	 *
	 * @param value allowed object is
	 *              {@link IgnoreTenantRoles }
	 */
	public void setIgnoreTenantRoles(IgnoreTenantRoles value) {
		this.ignoreTenantRoles = value;
	}

	/**
	 * Gets the value of the delegable property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isDelegable() {
		if (delegable == null) {
			return false;
		} else {
			return delegable;
		}
	}

	/**
	 * Sets the value of the delegable property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setDelegable(Boolean value) {
		this.delegable = value;
	}

	/**
	 * Gets the value of the userCacheTimeout property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public long getUserCacheTimeout() {
		if (userCacheTimeout == null) {
			// This default applies only when the attribute is absent. An explicit 0 is returned as
			// 0.
			return 60000L;
		} else {
			return userCacheTimeout;
		}
	}

	/**
	 * Sets the value of the userCacheTimeout property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setUserCacheTimeout(Long value) {
		this.userCacheTimeout = value;
	}

	/**
	 * Gets the value of the tokenCacheTimeout property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public long getTokenCacheTimeout() {
		if (tokenCacheTimeout == null) {
			// When the attribute is absent this returns 0, the same value as an explicit 0, so
			// callers cannot tell the two apart.
			return 0L;
		} else {
			return tokenCacheTimeout;
		}
	}

	/**
	 * Sets the value of the tokenCacheTimeout property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setTokenCacheTimeout(Long value) {
		this.tokenCacheTimeout = value;
	}

	/**
	 * Gets the value of the groupCacheTimeout property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public long getGroupCacheTimeout() {
		if (groupCacheTimeout == null) {
			// Absent means 600000, ten times the user cache default of 60000.
			return 600000L;
		} else {
			return groupCacheTimeout;
		}
	}

	/**
	 * Sets the value of the groupCacheTimeout property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setGroupCacheTimeout(Long value) {
		this.groupCacheTimeout = value;
	}

	/**
	 * Gets the value of the cacheOffset property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public int getCacheOffset() {
		if (cacheOffset == null) {
			// Absent and an explicit 0 both yield 0.
			return 0;
		} else {
			return cacheOffset;
		}
	}

	/**
	 * Sets the value of the cacheOffset property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setCacheOffset(Integer value) {
		this.cacheOffset = value;
	}

	/**
	 * Gets the value of the tenanted property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isTenanted() {
		if (tenanted == null) {
			// This defaults to true when absent, unlike most of the flags here, which default to
			// false.
			return true;
		} else {
			return tenanted;
		}
	}

	/**
	 * Sets the value of the tenanted property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setTenanted(Boolean value) {
		this.tenanted = value;
	}

	/**
	 * Gets the value of the sendAllTenantIds property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isSendAllTenantIds() {
		if (sendAllTenantIds == null) {
			return false;
		} else {
			return sendAllTenantIds;
		}
	}

	/**
	 * Sets the value of the sendAllTenantIds property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setSendAllTenantIds(Boolean value) {
		this.sendAllTenantIds = value;
	}

	/**
	 * Gets the value of the sendTenantIdQuality property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isSendTenantIdQuality() {
		if (sendTenantIdQuality == null) {
			return false;
		} else {
			return sendTenantIdQuality;
		}
	}

	/**
	 * Sets the value of the sendTenantIdQuality property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setSendTenantIdQuality(Boolean value) {
		this.sendTenantIdQuality = value;
	}

	/**
	 * Gets the value of the requestGroups property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isRequestGroups() {
		if (requestGroups == null) {
			// This defaults to true when absent. Groups are requested unless the config turns them
			// off.
			return true;
		} else {
			return requestGroups;
		}
	}

	/**
	 * Sets the value of the requestGroups property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setRequestGroups(Boolean value) {
		this.requestGroups = value;
	}

	/**
	 * Gets the value of the connectionPoolId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getConnectionPoolId() {
		if (connectionPoolId == null) {
			// When no id is configured, every instance without one shares this same named pool.
			return "client-auth-default";
		} else {
			return connectionPoolId;
		}
	}

	/**
	 * Sets the value of the connectionPoolId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setConnectionPoolId(String value) {
		this.connectionPoolId = value;
	}

	public String toString() {
		// The password-sensitive strategy is used so that the identity-service element, which is
		// printed first, can hold credentials without them showing up verbatim in logs.
		final ToStringStrategy strategy = new PasswordSensitiveToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Writes the start marker, then the fields, then the end marker into the caller's buffer and
	// returns that same buffer, so calls can be chained or nested.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			OpenStackIdentityService theIdentityService;
			theIdentityService = this.getIdentityService();
			strategy.appendField(locator, this, "identityService", buffer, theIdentityService);
		}
		{
			List<ClientMapping> theClientMapping;
			// Reads the field directly first so that printing never creates the list as a side
			// effect; a missing or empty list is printed as null, so the two cases look the same
			// in the output.
			theClientMapping = (((this.clientMapping != null) && (!this.clientMapping.isEmpty())) ? this.getClientMapping() : null);
			strategy.appendField(locator, this, "clientMapping", buffer, theClientMapping);
		}
		{
			Endpoints theEndpointsInHeader;
			theEndpointsInHeader = this.getEndpointsInHeader();
			strategy.appendField(locator, this, "endpointsInHeader", buffer, theEndpointsInHeader);
		}
		{
			ServiceAdminRoles theServiceAdminRoles;
			theServiceAdminRoles = this.getServiceAdminRoles();
			strategy.appendField(locator, this, "serviceAdminRoles", buffer, theServiceAdminRoles);
		}
		{
			IgnoreTenantRoles theIgnoreTenantRoles;
			theIgnoreTenantRoles = this.getIgnoreTenantRoles();
			strategy.appendField(locator, this, "ignoreTenantRoles", buffer, theIgnoreTenantRoles);
		}
		{
			boolean theDelegable;
			theDelegable = ((this.delegable != null) ? this.isDelegable() : false);
			strategy.appendField(locator, this, "delegable", buffer, theDelegable);
		}
		{
			long theUserCacheTimeout;
			// An unset value prints 0, not the 60000 that getUserCacheTimeout() returns.
			theUserCacheTimeout = ((this.userCacheTimeout != null) ? this.getUserCacheTimeout() : 0L);
			strategy.appendField(locator, this, "userCacheTimeout", buffer, theUserCacheTimeout);
		}
		{
			long theTokenCacheTimeout;
			theTokenCacheTimeout = ((this.tokenCacheTimeout != null) ? this.getTokenCacheTimeout() : 0L);
			strategy.appendField(locator, this, "tokenCacheTimeout", buffer, theTokenCacheTimeout);
		}
		{
			long theGroupCacheTimeout;
			theGroupCacheTimeout = ((this.groupCacheTimeout != null) ? this.getGroupCacheTimeout() : 0L);
			// An unset value prints 0, not the 600000 that getGroupCacheTimeout() returns. Only
			// explicitly set values match the getter.
			strategy.appendField(locator, this, "groupCacheTimeout", buffer, theGroupCacheTimeout);
		}
		{
			int theCacheOffset;
			theCacheOffset = ((this.cacheOffset != null) ? this.getCacheOffset() : 0);
			strategy.appendField(locator, this, "cacheOffset", buffer, theCacheOffset);
		}
		{
			boolean theTenanted;
			// An unset attribute is printed as false here, even though isTenanted() returns true
			// for it. The printed value matches the getter only when the attribute was set
			// explicitly.
			theTenanted = ((this.tenanted != null) ? this.isTenanted() : false);
			strategy.appendField(locator, this, "tenanted", buffer, theTenanted);
		}
		{
			boolean theSendAllTenantIds;
			theSendAllTenantIds = ((this.sendAllTenantIds != null) ? this.isSendAllTenantIds() : false);
			strategy.appendField(locator, this, "sendAllTenantIds", buffer, theSendAllTenantIds);
		}
		{
			boolean theSendTenantIdQuality;
			theSendTenantIdQuality = ((this.sendTenantIdQuality != null) ? this.isSendTenantIdQuality() : false);
			strategy.appendField(locator, this, "sendTenantIdQuality", buffer, theSendTenantIdQuality);
		}
		{
			boolean theRequestGroups;
			// As with tenanted, an unset requestGroups prints false, while isRequestGroups()
			// returns true.
			theRequestGroups = ((this.requestGroups != null) ? this.isRequestGroups() : false);
			strategy.appendField(locator, this, "requestGroups", buffer, theRequestGroups);
		}
		{
			String theConnectionPoolId;
			// Unlike the other attributes, this goes through the getter, so an unset id prints as
			// "client-auth-default" rather than null.
			theConnectionPoolId = this.getConnectionPoolId();
			strategy.appendField(locator, this, "connectionPoolId", buffer, theConnectionPoolId);
		}
		return buffer;
	}
}
