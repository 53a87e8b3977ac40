/*
 * Serves as the JAXB registry for the add-header configuration. It creates empty binding objects
 * and wraps a configuration in the root add-headers element. Marshalling and unmarshalling then
 * map that element to AddHeadersConfig.
 */
package org.renrevio.filters.addheader.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.renrevio.filters.addheader.config package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _AddHeaders_QNAME = new QName("http://docs.renrevio.org/repose/add-header/v1.0", "add-headers");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor is kept.
     */
    public ObjectFactory() {
    }

    public AddHeadersConfig createAddHeadersConfig() {
        return new AddHeadersConfig();
    }

    public Header createHeader() {
        return new Header();
    }

    public HttpMessage createHttpMessage() { return new HttpMessage(); }

    @XmlElementDecl(namespace = "http://docs.renrevio.org/repose/add-header/v1.0", name = "add-headers")
    public JAXBElement<AddHeadersConfig> createAddHeaders(AddHeadersConfig value) {
        // A null scope makes JAXBElement use the global scope, marking add-headers as a top-level
        // element.
        return new JAXBElement<AddHeadersConfig>(_AddHeaders_QNAME, AddHeadersConfig.class, null, value);
    }
}
