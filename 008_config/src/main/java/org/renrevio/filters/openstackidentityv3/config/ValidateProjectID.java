/*
 * Binds the regex attribute of the element that configures project id validation, and renders it
 * as text with the jaxb2-basics ToString strategy. Only a getter exposes the value, so it comes
 * from unmarshalling. toString runs append, which wraps appendFields in the strategy's start and
 * end markers.
 */
package org.renrevio.filters.openstackidentityv3.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The regular expression that finds the project id in the request URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProjectID")
public class ValidateProjectID implements ToString {

    /**
     * The pattern stays a plain string and nothing here compiles it, so this class does not reject
     * a malformed expression, and an instance built with new holds null.
     */
    @XmlAttribute(name = "regex", required = true)
    protected String regex;

    /**
     * Gets the value of the regex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegex() {
        return regex;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, since rendering starts at this object.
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
            String theRegex;
            theRegex = this.getRegex();
            strategy.appendField(locator, this, "regex", buffer, theRegex);
        }
        return buffer;
    }

}
