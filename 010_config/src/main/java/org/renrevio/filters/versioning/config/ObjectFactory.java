/*
 * Gives JAXB a factory for the versioning configuration types, so a context built on this package
 * can create each bound class and wrap a ServiceVersionMappingList as the root versioning element.
 */
package org.renrevio.filters.versioning.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    /**
     * Must match the namespace and name in the XmlElementDecl on createVersioning.
     */
    private final static QName VERSIONING_QNAME = new QName("http://docs.renrevio.org/repose/versioning/v2.0", "versioning");

    public ServiceVersionMappingList createServiceVersionMappingList() {
        return new ServiceVersionMappingList();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    public ServiceVersionMapping createServiceVersionMapping() {
        return new ServiceVersionMapping();
    }

    public MediaTypeList createMediaTypeList() {
        return new MediaTypeList();
    }

    public ServiceRootContext createServiceRootContext() {
        return new ServiceRootContext();
    }

    @XmlElementDecl(namespace = "http://docs.renrevio.org/repose/versioning/v2.0", name = "versioning")
    public JAXBElement<ServiceVersionMappingList> createVersioning(ServiceVersionMappingList value) {
        // The null scope makes versioning a global element, so the list marshals as the document
        // root.
        return new JAXBElement<ServiceVersionMappingList>(VERSIONING_QNAME, ServiceVersionMappingList.class, null, value);
    }

}
