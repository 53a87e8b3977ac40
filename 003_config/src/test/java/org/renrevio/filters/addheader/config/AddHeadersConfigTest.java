/*
 * Checks that the add-headers XML binding reads a sample document into the expected request and
 * response headers. It also checks that writing the result back out and reading it again gives the
 * same values.
 */
package org.renrevio.filters.addheader.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class AddHeadersConfigTest {

    private static final String DOCUMENT =
            "<add-headers xmlns=\"http://docs.renrevio.org/repose/add-header/v1.0\">"
            + "<request><header name=\"x-trace\">on</header><header name=\"x-source\">proxy</header></request>"
            + "<response><header name=\"x-served-by\">edge-1</header></response>"
            + "</add-headers>";

    private final JAXBContext context;

    AddHeadersConfigTest() throws JAXBException {
        // Building the context from ObjectFactory brings in every type that factory's methods
        // refer to, including the root element's type.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The root comes back wrapped in a JAXBElement, so the cast and getValue unwrap it; the cast
     * is unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private AddHeadersConfig read(String xml) throws JAXBException {
        return ((JAXBElement<AddHeadersConfig>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static void assertDocumentValues(AddHeadersConfig config) {
        // The indexes rely on the list keeping document order: x-trace first, then x-source.
        List<Header> request = config.getRequest().getHeader();
        assertEquals(2, request.size());
        assertEquals("x-trace", request.get(0).getName());
        assertEquals("on", request.get(0).getValue());
        assertEquals("x-source", request.get(1).getName());
        assertEquals("proxy", request.get(1).getValue());
        List<Header> response = config.getResponse().getHeader();
        assertEquals(1, response.size());
        assertEquals("x-served-by", response.get(0).getName());
        assertEquals("edge-1", response.get(0).getValue());
    }

    @Test
    void readsWritesAndRereadsTheConfiguration() throws JAXBException {
        AddHeadersConfig config = read(DOCUMENT);
        assertDocumentValues(config);

        StringWriter written = new StringWriter();
        // The config is wrapped again in the factory's root element before marshalling, mirroring
        // the unwrap in read, and the written text is then read back along the same path.
        context.createMarshaller().marshal(new ObjectFactory().createAddHeaders(config), written);
        assertDocumentValues(read(written.toString()));
    }

}
