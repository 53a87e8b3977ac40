/*
 * Binds the url attribute of a service endpoint element through field access and renders it as
 * text with the jaxb2-basics ToString strategy. The value is exposed only by a getter, so it is
 * filled by unmarshalling. toString hands off to append, which places appendFields between the
 * strategy's start and end.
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
 * The service endpoint, given by its url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEndpoint")
public class ServiceEndpoint implements ToString {

    /**
     * The string is stored as read, with no URL parsing here, and an instance built with new holds
     * null.
     */
    @XmlAttribute(name = "url", required = true)
    protected String url;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Rendering starts here, so no locator is passed.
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
            String theUrl;
            theUrl = this.getUrl();
            strategy.appendField(locator, this, "url", buffer, theUrl);
        }
        return buffer;
    }

}
