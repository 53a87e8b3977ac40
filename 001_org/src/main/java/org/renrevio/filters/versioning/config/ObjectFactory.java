package org.renrevio.filters.versioning.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.renrevio.filters.versioning.config
 * package.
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

    /**
     * Root element name for the versioning configuration document; the namespace must match the
     * XmlElementDecl on createVersioning and the package XmlSchema so unmarshalling finds the
     * root.
     */
    private final static QName _Versioning_QNAME = new QName("http://docs.rackspacecloud.com/repose/versioning/v2.0", "versioning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.renrevio.filters.versioning.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceVersionMappingList }
     * 
     */
    public ServiceVersionMappingList createServiceVersionMappingList() {
        // Each create method returns a new, unpopulated instance; list properties start null and
        // are created lazily by their getters.
        return new ServiceVersionMappingList();
    }

    /**
     * Create an instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * Create an instance of {@link ServiceVersionMapping }
     * 
     */
    public ServiceVersionMapping createServiceVersionMapping() {
        return new ServiceVersionMapping();
    }

    /**
     * Create an instance of {@link MediaTypeList }
     * 
     */
    public MediaTypeList createMediaTypeList() {
        return new MediaTypeList();
    }

    /**
     * Create an instance of {@link ServiceRootContext }
     * 
     */
    public ServiceRootContext createServiceRootContext() {
        return new ServiceRootContext();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ServiceVersionMappingList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.rackspacecloud.com/repose/versioning/v2.0", name = "versioning")
    public JAXBElement<ServiceVersionMappingList> createVersioning(ServiceVersionMappingList value) {
        // Wraps the mapping list as the global versioning root element; marshalling a bare
        // ServiceVersionMappingList without this wrapper has no root element name to write.
        return new JAXBElement<ServiceVersionMappingList>(_Versioning_QNAME, ServiceVersionMappingList.class, null, value);
    }

}
