/*
 * Reads a content-compression document and checks its values, then marshals it back through the
 * ObjectFactory root element and rereads the output, with the same checks on both reads. The
 * include-content-types attribute holds space-separated values, so "application/json text/plain"
 * must come back as two entries in that order.
 */
package org.renrevio.filters.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ContentCompressionConfigTest {

    private static final String DOCUMENT =
            "<content-compression xmlns=\"http://docs.renrevio.org/repose/content-compression/v1.0\">"
            + "<compression debug=\"true\" include-content-types=\"application/json text/plain\"/>"
            + "</content-compression>";

    private final JAXBContext context;

    ContentCompressionConfigTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private ContentCompressionConfig read(String xml) throws JAXBException {
        // A root other than content-compression makes the cast at the return throw
        // ClassCastException.
        return ((JAXBElement<ContentCompressionConfig>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static void assertDocumentValues(ContentCompressionConfig config) {
        Compression compression = config.getCompression();
        assertTrue(compression.isDebug());
        assertEquals(Arrays.asList("application/json", "text/plain"), compression.getIncludeContentTypes());
        // The document gives no threshold, so 1024 is what the absent attribute must read as, both
        // on the first read and after the round trip.
        assertEquals(1024, compression.getCompressionThreshold());
    }

    @Test
    void readsWritesAndRereadsTheConfiguration() throws JAXBException {
        ContentCompressionConfig config = read(DOCUMENT);
        assertDocumentValues(config);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createContentCompression(config), written);
        assertDocumentValues(read(written.toString()));
    }

}
