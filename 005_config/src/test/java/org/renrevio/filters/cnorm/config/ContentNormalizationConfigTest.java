/*
 * Checks that a content-normalization document keeps its header blacklist and media types through
 * a read, a write and a second read with JAXB. read unmarshals a string and unwraps the
 * JAXBElement root. assertDocumentValues holds the expected values and runs on the first read and
 * on the XML marshalled back from it, so a value lost when writing fails the second pass.
 */
package org.renrevio.filters.cnorm.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ContentNormalizationConfigTest {

    /**
     * The header-filters element carries only a blacklist, and only the first media type sets
     * preferred, so the absent parts are checked as well.
     */
    private static final String DOCUMENT =
            "<content-normalization xmlns=\"http://docs.renrevio.org/repose/content-normalization/v1.0\">"
            + "<header-filters><blacklist><header name=\"X-Auth-Token\"/><header name=\"X-Roles\"/></blacklist></header-filters>"
            + "<media-types>"
            + "<media-type name=\"application/xml\" preferred=\"true\"/>"
            + "<media-type name=\"application/json\" variant-extension=\"json\"/>"
            + "<media-type name=\"text/plain\"/>"
            + "</media-types>"
            + "</content-normalization>";

    private final JAXBContext context;

    ContentNormalizationConfigTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private ContentNormalizationConfig read(String xml) throws JAXBException {
        // The root comes back as a JAXBElement, and getValue is cast to ContentNormalizationConfig
        // at the return, so a document with another root throws ClassCastException here.
        return ((JAXBElement<ContentNormalizationConfig>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static void assertDocumentValues(ContentNormalizationConfig config) {
        assertNull(config.getHeaderFilters().getWhitelist());
        List<HttpHeader> blacklist = config.getHeaderFilters().getBlacklist().getHeader();
        assertEquals(2, blacklist.size());
        assertEquals("X-Auth-Token", blacklist.get(0).getName());
        assertEquals("X-Roles", blacklist.get(1).getName());
        List<MediaType> mediaTypes = config.getMediaTypes().getMediaType();
        assertEquals(3, mediaTypes.size());
        assertEquals("application/xml", mediaTypes.get(0).getName());
        assertTrue(mediaTypes.get(0).isPreferred());
        assertEquals("application/json", mediaTypes.get(1).getName());
        assertEquals("json", mediaTypes.get(1).getVariantExtension());
        // Only the first media type sets preferred, so false is what an absent attribute reads as.
        assertFalse(mediaTypes.get(1).isPreferred());
        assertEquals("text/plain", mediaTypes.get(2).getName());
        assertNull(mediaTypes.get(2).getVariantExtension());
        assertFalse(mediaTypes.get(2).isPreferred());
    }

    @Test
    void readsWritesAndRereadsTheConfiguration() throws JAXBException {
        ContentNormalizationConfig config = read(DOCUMENT);
        assertDocumentValues(config);

        StringWriter written = new StringWriter();
        // ObjectFactory wraps the config in its root element before marshalling, and the written
        // string is reread with the same context.
        context.createMarshaller().marshal(new ObjectFactory().createContentNormalization(config), written);
        assertDocumentValues(read(written.toString()));
    }

}
