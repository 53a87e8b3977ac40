/*
 * Tests the rackspace-identity-basic-auth configuration binding. One test reads both attributes,
 * writes the object back through the ObjectFactory root element and rereads it. The other leaves
 * the timeout out to check the value it then reads as. Both tests use read, which unwraps the
 * JAXBElement root.
 */
package org.renrevio.filters.rackspaceidentitybasicauth.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class RackspaceIdentityBasicAuthConfigTest {

    private static final String NS = "http://docs.renrevio.org/rackspace-identity-basic-auth/v1.0";

    private final JAXBContext context;

    RackspaceIdentityBasicAuthConfigTest() throws JAXBException {
        // JUnit makes a fresh instance for each of the two tests, so the context is built twice.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private RackspaceIdentityBasicAuthConfig read(String xml) throws JAXBException {
        return ((JAXBElement<RackspaceIdentityBasicAuthConfig>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    void readsWritesAndRereadsTheConfiguration() throws JAXBException {
        RackspaceIdentityBasicAuthConfig config = read("<rackspace-identity-basic-auth xmlns=\"" + NS + "\""
                + " rackspace-identity-service-uri=\"http://localhost:8900/\" token-cache-timeout-millis=\"300\"/>");
        assertEquals("http://localhost:8900/", config.getRackspaceIdentityServiceUri());
        assertEquals(300, config.getTokenCacheTimeoutMillis());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createRackspaceIdentityBasicAuth(config), written);
        RackspaceIdentityBasicAuthConfig reread = read(written.toString());
        // Both values are checked again on the reread, so an attribute left out when writing would
        // show here as null or as the default timeout.
        assertEquals("http://localhost:8900/", reread.getRackspaceIdentityServiceUri());
        assertEquals(300, reread.getTokenCacheTimeoutMillis());
    }

    @Test
    void absentTimeoutReadsAsTenMinutes() throws JAXBException {
        RackspaceIdentityBasicAuthConfig config = read("<rackspace-identity-basic-auth xmlns=\"" + NS + "\""
                + " rackspace-identity-service-uri=\"http://localhost:8900/\"/>");
        // With no token-cache-timeout-millis attribute the value reads as 600000 milliseconds,
        // which is 10 × 60 × 1000, ten minutes.
        assertEquals(600000, config.getTokenCacheTimeoutMillis());
    }

}
