/*
 * Registry that JAXB uses to create this package's configuration objects and to map the namespaced
 * content-compression root element to ContentCompressionConfig, so that element can be
 * unmarshalled and marshalled.
 */
package org.renrevio.filters.compression;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _ContentCompression_QNAME = new QName("http://docs.api.rackspacecloud.com/repose/content-compression/v1.0", "content-compression");

    public ObjectFactory()
    {
    }

    public ContentCompressionConfig createContentCompressionConfig()
    {
        return new ContentCompressionConfig();
    }

    public Compression createCompression()
    {
        return new Compression();
    }

    @XmlElementDecl(namespace = "http://docs.api.rackspacecloud.com/repose/content-compression/v1.0", name = "content-compression")
    public JAXBElement<ContentCompressionConfig> createContentCompression(ContentCompressionConfig value)
    {
        // A null scope makes this a global element; the QName must match the XmlElementDecl on
        // this method.
        return new JAXBElement<ContentCompressionConfig>(_ContentCompression_QNAME, ContentCompressionConfig.class, null, value);
    }

}
