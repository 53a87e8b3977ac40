/*
 * Checks the validator configuration binding. One document is unmarshalled and checked, then
 * marshalled under the validators root and checked again with the same assertions, so a value lost
 * on writing fails the second pass. A second test reads the entry that sets only role and wadl,
 * and asserts the value each switch takes when its attribute is absent.
 */
package org.renrevio.components.apivalidator.servlet.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ValidatorConfigurationTest {

    /**
     * The root turns on multi-role matching and holds an empty delegating element. The first
     * validator sets engine and header switches and embeds an element from another namespace. The
     * second sets nothing beyond role and wadl.
     */
    private static final String DOCUMENT =
            "<validators xmlns=\"http://docs.renrevio.org/repose/validator/v1.0\" multi-role-match=\"true\">"
            + "<delegating/>"
            + "<validator role=\"admin observer\" wadl=\"file://admin.wadl\" xsl-engine=\"SAXON_HE\" check-headers=\"true\">"
            + "<application xmlns=\"http://wadl.dev.java.net/2009/02\"/>"
            + "</validator>"
            + "<validator role=\"guest\" wadl=\"file://guest.wadl\"/>"
            + "</validators>";

    private final JAXBContext context;

    ValidatorConfigurationTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private ValidatorConfiguration read(String xml) throws JAXBException {
        // Unwraps the JAXBElement that the root element unmarshals to.
        return ((JAXBElement<ValidatorConfiguration>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Shared by both passes of the round trip, so the original and the re-read configuration must
     * match field for field.
     */
    private static void assertDocumentValues(ValidatorConfiguration config) {
        assertTrue(config.isMultiRoleMatch());
        // Delegating has no content, so only a non-null value shows that the empty element was
        // read.
        assertNotNull(config.getDelegating());
        assertEquals(2, config.getValidator().size());
        ValidatorItem admin = config.getValidator().get(0);
        // The role attribute is a space-separated list and is read as one string per token.
        assertEquals(Arrays.asList("admin", "observer"), admin.getRole());
        assertEquals("file://admin.wadl", admin.getWadl());
        assertEquals(XSLEngine.SAXON_HE, admin.getXslEngine());
        assertTrue(admin.isCheckHeaders());
        // The nested element from the other namespace is kept whole as the entry's any content.
        assertEquals("application", admin.getAny().getLocalName());
        ValidatorItem guest = config.getValidator().get(1);
        assertEquals(Arrays.asList("guest"), guest.getRole());
        assertEquals("file://guest.wadl", guest.getWadl());
        // With no nested element, the any content stays null.
        assertNull(guest.getAny());
    }

    @Test
    void readsWritesAndRereadsTheConfiguration() throws JAXBException {
        ValidatorConfiguration config = read(DOCUMENT);
        assertDocumentValues(config);

        StringWriter written = new StringWriter();
        // createValidators wraps the object in the validators root so that the marshaller can
        // write it.
        context.createMarshaller().marshal(new ObjectFactory().createValidators(config), written);
        assertDocumentValues(read(written.toString()));
    }

    @Test
    void entryWithoutSwitchesReadsTheDefaults() throws JAXBException {
        ValidatorItem guest = read(DOCUMENT).getValidator().get(1);
        // The guest entry sets none of these switches, so each value here is the default. Five
        // read true and the rest false, the XPath version is 1, and the engines are XALAN_C and
        // XERCES.
        assertTrue(guest.isEnablePreProcessExtension());
        assertTrue(guest.isRemoveDups());
        assertTrue(guest.isValidateChecker());
        assertTrue(guest.isJoinXpathChecks());
        assertTrue(guest.isEnableIgnoreXsdExtension());
        assertFalse(guest.isEnableApiCoverage());
        assertFalse(guest.isDefault());
        assertFalse(guest.isCheckWellFormed());
        assertFalse(guest.isCheckXsdGrammar());
        assertFalse(guest.isCheckGrammars());
        assertFalse(guest.isCheckElements());
        assertFalse(guest.isCheckPlainParams());
        assertFalse(guest.isDoXsdGrammarTransform());
        assertFalse(guest.isCheckHeaders());
        assertFalse(guest.isEnableRaxRoles());
        assertFalse(guest.isMaskRaxRoles403());
        assertEquals(1, guest.getXpathVersion());
        assertEquals(XSLEngine.XALAN_C, guest.getXslEngine());
        assertEquals(XSDEngine.XERCES, guest.getXsdEngine());
    }

}
