/*
 * Checks the versioning configuration binding, whose root type is ServiceVersionMappingList. The
 * test reads a document with a service root and two version mappings, writes it back through the
 * ObjectFactory root element and rereads it. assertDocumentValues holds the expectations and runs
 * on both reads, so anything lost when marshalling fails the second pass.
 */
package org.renrevio.filters.versioning.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class VersioningConfigTest {

    /**
     * The first mapping sets a status and media types and the second sets neither, so the document
     * covers both filled and absent optional parts.
     */
    private static final String DOCUMENT =
            "<versioning xmlns=\"http://docs.renrevio.org/repose/versioning/v2.0\">"
            + "<service-root href=\"localhost:8080\"/>"
            + "<version-mapping id=\"/v1\" pp-dest-id=\"service-v1\" status=\"BETA\">"
            + "<media-types>"
            + "<media-type base=\"application/xml\" type=\"application/vnd.example+xml;version=1\"/>"
            + "<media-type base=\"application/json\" type=\"application/vnd.example+json;version=1\"/>"
            + "</media-types>"
            + "</version-mapping>"
            + "<version-mapping id=\"/v2\" pp-dest-id=\"service-v2\"/>"
            + "</versioning>";

    private final JAXBContext context;

    VersioningConfigTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private ServiceVersionMappingList read(String xml) throws JAXBException {
        return ((JAXBElement<ServiceVersionMappingList>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static void assertDocumentValues(ServiceVersionMappingList config) {
        assertEquals("localhost:8080", config.getServiceRoot().getHref());
        List<ServiceVersionMapping> mappings = config.getVersionMapping();
        assertEquals(2, mappings.size());
        ServiceVersionMapping beta = mappings.get(0);
        assertEquals("/v1", beta.getId());
        assertEquals("service-v1", beta.getPpDestId());
        assertEquals(VersionStatus.BETA, beta.getStatus());
        // Media types keep document order, so index 0 is the application/xml entry and index 1 the
        // json one.
        List<MediaType> mediaTypes = beta.getMediaTypes().getMediaType();
        assertEquals(2, mediaTypes.size());
        assertEquals("application/xml", mediaTypes.get(0).getBase());
        assertEquals("application/vnd.example+json;version=1", mediaTypes.get(1).getType());
        ServiceVersionMapping current = mappings.get(1);
        assertEquals("/v2", current.getId());
        assertEquals("service-v2", current.getPpDestId());
        // The second mapping gives no status attribute, so CURRENT is what an absent status reads
        // as, here and after the round trip.
        assertEquals(VersionStatus.CURRENT, current.getStatus());
        // An absent media-types element leaves the getter returning null rather than an empty
        // list.
        assertNull(current.getMediaTypes());
    }

    @Test
    void readsWritesAndRereadsTheConfiguration() throws JAXBException {
        ServiceVersionMappingList config = read(DOCUMENT);
        assertDocumentValues(config);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createVersioning(config), written);
        assertDocumentValues(read(written.toString()));
    }

}
