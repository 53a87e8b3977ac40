/*
 * Registers with JAXB the factory methods that build the content-compression configuration
 * objects, so an unmarshaller given this package can create ContentCompressionConfig and
 * Compression instances and wrap a root config in a JAXBElement carrying the fixed element name.
 * The no-argument methods return fresh empty objects, while the element method pairs a supplied
 * value with that name.
 */
package org.renrevio.filters.compression;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.renrevio.filters.compression package. 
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

    private final static QName _ContentCompression_QNAME = new QName("http://docs.renrevio.org/repose/content-compression/v1.0", "content-compression");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renrevio.filters.compression
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentCompressionConfig }
     * 
     */
    public ContentCompressionConfig createContentCompressionConfig() {
        return new ContentCompressionConfig();
    }

    /**
     * Create an instance of {@link Compression }
     * 
     */
    public Compression createCompression() {
        return new Compression();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentCompressionConfig }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *      the new instance of {@link JAXBElement }{@code <}{@link ContentCompressionConfig }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.renrevio.org/repose/content-compression/v1.0", name = "content-compression")
    public JAXBElement<ContentCompressionConfig> createContentCompression(ContentCompressionConfig value) {
        // A null scope marks the element as global, so it can serve as the document root; the
        // value is wrapped as given, without any checks.
        return new JAXBElement<ContentCompressionConfig>(_ContentCompression_QNAME, ContentCompressionConfig.class, null, value);
    }

}
