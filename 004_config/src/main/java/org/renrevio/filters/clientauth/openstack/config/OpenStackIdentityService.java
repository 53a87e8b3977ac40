package org.renrevio.filters.clientauth.openstack.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.renrevio.commons.utils.string.PasswordSensitiveToStringStrategy;

/**
 * The identity-service element: its address and the credentials of its user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenStackIdentityService")
public class OpenStackIdentityService implements ToString {

	@XmlAttribute(name = "username")
	protected String username;
	@XmlAttribute(name = "password")
	protected String password;
	@XmlAttribute(name = "uri")
	protected String uri;

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getUri() {
		return uri;
	}

	public String toString() {
		// Printed on its own, the password is masked as it is inside OpenstackAuth.
		final ToStringStrategy strategy = new PasswordSensitiveToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// The password goes through the strategy like the other fields, so the strategy can mask it.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theUsername;
			theUsername = this.getUsername();
			strategy.appendField(locator, this, "username", buffer, theUsername);
		}
		{
			String thePassword;
			thePassword = this.getPassword();
			strategy.appendField(locator, this, "password", buffer, thePassword);
		}
		{
			String theUri;
			theUri = this.getUri();
			strategy.appendField(locator, this, "uri", buffer, theUri);
		}
		return buffer;
	}
}
