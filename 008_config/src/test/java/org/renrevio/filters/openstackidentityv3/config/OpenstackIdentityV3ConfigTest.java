/*
 * Checks that an openstack-identity-v3 document keeps every child element and attribute through
 * unmarshalling, marshalling via the ObjectFactory root element and unmarshalling again.
 * assertDocumentValues runs on both reads, so a value dropped on write fails the second pass even
 * when the first pass succeeds. The document sets two attributes and leaves two settings out, so
 * their defaults are checked too.
 */
package org.renrevio.filters.openstackidentityv3.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class OpenstackIdentityV3ConfigTest {

    // The child elements come in another order than the fields of OpenstackIdentityV3Config.
    private static final String DOCUMENT =
            "<openstack-identity-v3 xmlns=\"http://docs.renrevio.org/openstack-identity-v3/v1.0\""
            + " forward-catalog=\"true\" token-cache-timeout=\"300\">"
            + "<roles-which-bypass-project-id-check><role>admin</role><role>racker</role></roles-which-bypass-project-id-check>"
            + "<validate-project-id-in-uri regex=\".*/v3/([^/]+)/.*\"/>"
            + "<service-endpoint url=\"http://localhost:8080/\"/>"
            + "<openstack-identity-service username=\"admin-user\" password=\"admin-pass\" uri=\"http://localhost:5000/\"/>"
            + "<white-list><uri-regex>/application\\.wadl$</uri-regex><uri-regex>/health$</uri-regex></white-list>"
            + "</openstack-identity-v3>";

    private final JAXBContext context;

    OpenstackIdentityV3ConfigTest() throws JAXBException {
        // JUnit builds a new instance for each test method, so the context is made once for the
        // single test here.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private OpenstackIdentityV3Config read(String xml) throws JAXBException {
        return ((JAXBElement<OpenstackIdentityV3Config>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static void assertDocumentValues(OpenstackIdentityV3Config config) {
        // The role and uri-regex lists keep document order, so admin comes before racker.
        assertEquals(Arrays.asList("admin", "racker"), config.getRolesWhichBypassProjectIdCheck().getRole());
        assertEquals(".*/v3/([^/]+)/.*", config.getValidateProjectIdInUri().getRegex());
        assertEquals("http://localhost:8080/", config.getServiceEndpoint().getUrl());
        OpenstackIdentityService service = config.getOpenstackIdentityService();
        assertEquals("admin-user", service.getUsername());
        assertEquals("admin-pass", service.getPassword());
        assertEquals("http://localhost:5000/", service.getUri());
        // The XML text holds one literal backslash before the dot, and the Java literal doubles
        // it, so the expected string is the same pattern.
        assertEquals(Arrays.asList("/application\\.wadl$", "/health$"), config.getWhiteList().getUriRegex());
        assertTrue(config.isForwardCatalog());
        assertEquals(300, config.getTokenCacheTimeout());
        // Neither group setting appears in the document, so true and 600000 are what the absent
        // attributes read as, and the marshalled output must reread to the same values.
        assertTrue(config.isForwardGroups());
        assertEquals(600000, config.getGroupsCacheTimeout());
    }

    @Test
    void readsWritesAndRereadsTheConfiguration() throws JAXBException {
        OpenstackIdentityV3Config config = read(DOCUMENT);
        assertDocumentValues(config);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createOpenstackIdentityV3(config), written);
        assertDocumentValues(read(written.toString()));
    }

}
