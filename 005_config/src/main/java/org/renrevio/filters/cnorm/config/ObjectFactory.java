/*
 * JAXB factory for the content-normalization configuration types: it creates empty instances of
 * each configuration class and wraps a configuration as the root element of the
 * content-normalization namespace.
 */
package org.renrevio.filters.cnorm.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must keep the same namespace and local name as the XmlElementDecl on
     * createContentNormalization, or the wrapped root element will not match its declaration.
     */
    private static final QName _ContentNormalization_QNAME = new QName("http://docs.renrevio.org/repose/content-normalization/v1.0", "content-normalization");

    public ObjectFactory() {
    }

    public ContentNormalizationConfig createContentNormalizationConfig() {
        return new ContentNormalizationConfig();
    }

    public HeaderFilterList createHeaderFilterList() {
        return new HeaderFilterList();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    public HttpHeader createHttpHeader() {
        return new HttpHeader();
    }

    public MediaTypeList createMediaTypeList() {
        return new MediaTypeList();
    }

    public HttpHeaderList createHttpHeaderList() {
        return new HttpHeaderList();
    }

    @XmlElementDecl(namespace = "http://docs.renrevio.org/repose/content-normalization/v1.0", name = "content-normalization")
    public JAXBElement<ContentNormalizationConfig> createContentNormalization(ContentNormalizationConfig value) {
        // A null scope makes JAXB treat this as a global (top-level) element declaration.
        return new JAXBElement<ContentNormalizationConfig>(_ContentNormalization_QNAME, ContentNormalizationConfig.class, null, value);
    }

}
