package org.renrevio.filters.rackspaceidentitybasicauth.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Basic Rackspace Identity Auth component configuration
 * <p/>
 * <p>Java class for RackspaceIdentityBasicAuthConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RackspaceIdentityBasicAuthConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rackspace-identity-service-uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="token-cache-timeout-millis" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RackspaceIdentityBasicAuthConfig")
public class RackspaceIdentityBasicAuthConfig implements ToString {

    /**
     * Marked required for schema generation and validation; unmarshalling alone does not reject a
     * document that omits it, so this field may still be null.
     */
    @XmlAttribute(name = "rackspace-identity-service-uri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String rackspaceIdentityServiceUri;
    /**
     * Kept as a boxed Integer so an absent attribute stays null and can be told apart from an
     * explicit value.
     */
    @XmlAttribute(name = "token-cache-timeout-millis")
    protected Integer tokenCacheTimeoutMillis;

    /**
     * Gets the value of the rackspaceIdentityServiceUri property.
     *
     * @return possible object is
     * {@link String }
     **/
    public String getRackspaceIdentityServiceUri() {
        return rackspaceIdentityServiceUri;
    }

    /**
     * Sets the value of the rackspaceIdentityServiceUri property.
     *
     * @param value allowed object is
     *              {@link String }
     **/
    public void setRackspaceIdentityServiceUri(String value) {
        this.rackspaceIdentityServiceUri = value;
    }

    /**
     * Gets the value of the tokenCacheTimeoutMillis property.
     *
     * @return the configured value, or 600000 when not set
     **/
    public int getTokenCacheTimeoutMillis() {
        // Null means the attribute was absent; an explicit 0 or negative value is returned as
        // given.
        if (tokenCacheTimeoutMillis == null) {
            // Default of 600000 ms, that is 10 minutes.
            return 600000;
        } else {
            return tokenCacheTimeoutMillis;
        }
    }

    /**
     * Sets the value of the tokenCacheTimeoutMillis property.
     *
     * @param value allowed object is
     *              {@link Integer }
     **/
    public void setTokenCacheTimeoutMillis(Integer value) {
        this.tokenCacheTimeoutMillis = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered output.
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
            String theRackspaceIdentityServiceUri;
            theRackspaceIdentityServiceUri = this.getRackspaceIdentityServiceUri();
            strategy.appendField(locator, this, "rackspaceIdentityServiceUri", buffer, theRackspaceIdentityServiceUri);
        }
        {
            int theTokenCacheTimeoutMillis;
            // Prints 0 rather than the 600000 default when unset, so the text shows the raw
            // attribute, not the effective timeout.
            theTokenCacheTimeoutMillis = ((this.tokenCacheTimeoutMillis != null) ? this.getTokenCacheTimeoutMillis() : 0);
            strategy.appendField(locator, this, "tokenCacheTimeoutMillis", buffer, theTokenCacheTimeoutMillis);
        }
        return buffer;
    }
}
