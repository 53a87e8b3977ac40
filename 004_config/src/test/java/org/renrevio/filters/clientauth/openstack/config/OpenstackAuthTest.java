/*
 * Checks the client-auth binding on a sample document. Every value read must match the document
 * and must survive being written and read back, and the printed form must show the username but
 * not the password.
 */
package org.renrevio.filters.clientauth.openstack.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class OpenstackAuthTest {

    /**
     * The id-regex values hold Java escapes: each doubled backslash in the source becomes one
     * backslash in the XML and in the value the assertions expect.
     */
    private static final String DOCUMENT =
            "<openstack-auth xmlns=\"http://docs.renrevio.org/repose/client-auth/os-ids-auth/v1.0\" tenanted=\"false\">"
            + "<identity-service username=\"admin-user\" password=\"s3cr3t-pass\" uri=\"http://localhost:35357/\"/>"
            + "<client-mapping id-regex=\".*/v1/([-|\\w]+)/?.*\"/>"
            + "<client-mapping id-regex=\".*/v2/([-|\\w]+)/?.*\"/>"
            + "<service-admin-roles><role>service:admin</role><role>racker</role></service-admin-roles>"
            + "</openstack-auth>";

    private final JAXBContext context;

    OpenstackAuthTest() throws JAXBException {
        context = JAXBContext.newInstance(OpenstackAuth.class);
    }

    private OpenstackAuth read(String xml) throws JAXBException {
        // The context is built from the root class, and unmarshal returns that class directly, so
        // read casts without unwrapping a JAXBElement.
        return (OpenstackAuth) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void assertDocumentValues(OpenstackAuth config) {
        assertEquals("admin-user", config.getIdentityService().getUsername());
        assertEquals("s3cr3t-pass", config.getIdentityService().getPassword());
        assertEquals("http://localhost:35357/", config.getIdentityService().getUri());
        assertEquals(2, config.getClientMapping().size());
        assertEquals(".*/v1/([-|\\w]+)/?.*", config.getClientMapping().get(0).getIdRegex());
        assertEquals(".*/v2/([-|\\w]+)/?.*", config.getClientMapping().get(1).getIdRegex());
        assertEquals(Arrays.asList("service:admin", "racker"), config.getServiceAdminRoles().getRole());
        // The document sets tenanted to false but gives no cache timeout or connection pool id, so
        // the last two checks cover the values the type reports when those are absent.
        assertFalse(config.isTenanted());
        assertEquals(600000L, config.getGroupCacheTimeout());
        assertEquals("client-auth-default", config.getConnectionPoolId());
    }

    @Test
    void readsWritesAndRereadsTheConfiguration() throws JAXBException {
        OpenstackAuth config = read(DOCUMENT);
        assertDocumentValues(config);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(config, written);
        assertDocumentValues(read(written.toString()));
    }

    @Test
    void toStringShowsTheUsernameAndNotThePassword() throws JAXBException {
        String printed = read(DOCUMENT).toString();
        assertTrue(printed.contains("admin-user"));
        // This compares against the raw password text, so any masking that changes those
        // characters passes; the username must still appear.
        assertFalse(printed.contains("s3cr3t-pass"));
    }

}
