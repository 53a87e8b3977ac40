package org.renrevio.filters.rackspaceidentitybasicauth.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.renrevio.filters.rackspaceidentitybasicauth.config package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 **/
@XmlRegistry()
public class ObjectFactory {

    private final static QName _RackspaceIdentityBasicAuth_QNAME = new QName("http://docs.renrevio.org/rackspace-identity-basic-auth/v1.0", "rackspace-identity-basic-auth");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renrevio.filters.rackspaceidentitybasicauth.config
     **/
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RackspaceIdentityBasicAuthConfig}
     **/
    public RackspaceIdentityBasicAuthConfig createRackspaceIdentityBasicAuthConfig() {
        // Returns an empty instance with both attributes unset; the timeout getter then reports
        // its default.
        return new RackspaceIdentityBasicAuthConfig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RackspaceIdentityBasicAuthConfig }{@code >}}
     **/
    @XmlElementDecl(namespace = "http://docs.renrevio.org/rackspace-identity-basic-auth/v1.0", name = "rackspace-identity-basic-auth")
    public JAXBElement<RackspaceIdentityBasicAuthConfig> createRackspaceIdentityBasicAuth(RackspaceIdentityBasicAuthConfig value) {
        // The null scope makes this a global element, so it can serve as the document root when
        // marshalling or unmarshalling.
        return new JAXBElement<RackspaceIdentityBasicAuthConfig>(_RackspaceIdentityBasicAuth_QNAME, RackspaceIdentityBasicAuthConfig.class, null, value);
    }

}
