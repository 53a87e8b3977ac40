/*
 * Binds one client-mapping element to its id-regex attribute and prints it through a
 * ToStringStrategy. The pattern is kept as the raw string, with no compiling or checking here.
 */
package org.renrevio.filters.clientauth.openstack.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * One client-mapping entry: its id-regex attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientMapping")
public class ClientMapping implements ToString {

	/**
	 * The attribute is optional in this binding, so idRegex is null when the element omits it, and
	 * it then prints as null.
	 */
	@XmlAttribute(name = "id-regex")
	protected String idRegex;

	public String getIdRegex() {
		return idRegex;
	}

	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theIdRegex;
			theIdRegex = this.getIdRegex();
			// The field is reported under the Java name idRegex, not the XML name id-regex.
			strategy.appendField(locator, this, "idRegex", buffer, theIdRegex);
		}
		return buffer;
	}
}
