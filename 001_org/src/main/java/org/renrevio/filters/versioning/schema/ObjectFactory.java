package org.renrevio.filters.versioning.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.renrevio.filters.versioning.schema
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
     * Three global element names in the same namespace; choices and versions share the
     * VersionChoiceList type and differ only in this name.
     */
    private final static QName _Version_QNAME = new QName("http://docs.openstack.org/common/api/v1.0", "version");
    private final static QName _Choices_QNAME = new QName("http://docs.openstack.org/common/api/v1.0", "choices");
    private final static QName _Versions_QNAME = new QName("http://docs.openstack.org/common/api/v1.0", "versions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.renrevio.filters.versioning.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VersionChoiceList }
     * 
     */
    public VersionChoiceList createVersionChoiceList() {
        return new VersionChoiceList();
    }

    /**
     * Create an instance of {@link VersionChoice }
     * 
     */
    public VersionChoice createVersionChoice() {
        return new VersionChoice();
    }

    /**
     * Create an instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * Create an instance of {@link MediaTypeList }
     * 
     */
    public MediaTypeList createMediaTypeList() {
        return new MediaTypeList();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link VersionChoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.openstack.org/common/api/v1.0", name = "version")
    public JAXBElement<VersionChoice> createVersion(VersionChoice value) {
        // Wraps a VersionChoice as the root version element; the null scope marks it as a global
        // declaration.
        return new JAXBElement<VersionChoice>(_Version_QNAME, VersionChoice.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link VersionChoiceList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.openstack.org/common/api/v1.0", name = "choices")
    public JAXBElement<VersionChoiceList> createChoices(VersionChoiceList value) {
        // The same VersionChoiceList value marshals as choices here and as versions in
        // createVersions; the wrapper alone picks the element name.
        return new JAXBElement<VersionChoiceList>(_Choices_QNAME, VersionChoiceList.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link VersionChoiceList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.openstack.org/common/api/v1.0", name = "versions")
    public JAXBElement<VersionChoiceList> createVersions(VersionChoiceList value) {
        return new JAXBElement<VersionChoiceList>(_Versions_QNAME, VersionChoiceList.class, null, value);
    }

}
