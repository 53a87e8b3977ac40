package org.renrevio.filters.openstackidentityv3.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.renrevio.filters.openstackidentityv3.config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OpenstackIdentityV3_QNAME = new QName("http://docs.renrevio.org/openstack-identity-v3/v1.0", "openstack-identity-v3");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renrevio.filters.openstackidentityv3.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpenstackIdentityV3Config }
     * 
     */
    public OpenstackIdentityV3Config createOpenstackIdentityV3Config() {
        // JAXB's registry calls these no-argument factories to build instances while
        // unmarshalling, so each must return a fresh, empty object.
        return new OpenstackIdentityV3Config();
    }

    /**
     * Create an instance of {@link OpenstackIdentityService }
     * 
     */
    public OpenstackIdentityService createOpenstackIdentityService() {
        return new OpenstackIdentityService();
    }

    /**
     * Create an instance of {@link IgnoreProjectIDRoles }
     * 
     */
    public IgnoreProjectIDRoles createIgnoreProjectIDRoles() {
        return new IgnoreProjectIDRoles();
    }

    /**
     * Create an instance of {@link WhiteList }
     * 
     */
    public WhiteList createWhiteList() {
        return new WhiteList();
    }

    /**
     * Create an instance of {@link ServiceEndpoint }
     * 
     */
    public ServiceEndpoint createServiceEndpoint() {
        return new ServiceEndpoint();
    }

    /**
     * Create an instance of {@link ValidateProjectID }
     *
     */
    public ValidateProjectID createValidateProjectID() {
        return new ValidateProjectID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenstackIdentityV3Config }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.renrevio.org/openstack-identity-v3/v1.0", name = "openstack-identity-v3")
    public JAXBElement<OpenstackIdentityV3Config> createOpenstackIdentityV3(OpenstackIdentityV3Config value) {
        // A null scope makes this a global element declaration, which lets "openstack-identity-v3"
        // appear as the document root and bind to OpenstackIdentityV3Config.
        return new JAXBElement<OpenstackIdentityV3Config>(_OpenstackIdentityV3_QNAME, OpenstackIdentityV3Config.class, null, value);
    }

}
