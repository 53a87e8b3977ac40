/*
 * Checks the versioning schema bindings. A two-entry versions document is unmarshalled, and the
 * test asserts ids, statuses, media types and Atom links. The same list is then marshalled under
 * the choices root and read back. A second test checks how Relation maps string tokens to
 * constants. Each read builds a fresh unmarshaller from the one context built in the constructor.
 */
package org.renrevio.filters.versioning.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.ietf.atom.schema.Link;
import org.ietf.atom.schema.Relation;
import org.junit.jupiter.api.Test;

class VersionChoiceListTest {

    /**
     * The document has two entries. The first has one media type and two links, self and then
     * next-archive. The second has one media type and one self link. The assertions below index
     * into this order.
     */
    private static final String DOCUMENT =
            "<versions xmlns=\"http://docs.openstack.org/common/api/v1.0\" xmlns:atom=\"http://www.w3.org/2005/Atom\">"
            + "<version id=\"v1.0\" status=\"DEPRECATED\" updated=\"2011-01-21T11:33:21Z\">"
            + "<media-types><media-type base=\"application/xml\" type=\"application/vnd.example+xml;version=1\"/></media-types>"
            + "<atom:link rel=\"self\" href=\"http://localhost:8080/v1.0/\"/>"
            + "<atom:link rel=\"next-archive\" href=\"http://localhost:8080/v1.0/archive/2\"/>"
            + "</version>"
            + "<version id=\"v2.0\" status=\"CURRENT\" updated=\"2012-02-22T12:00:00Z\">"
            + "<media-types><media-type base=\"application/json\" type=\"application/vnd.example+json;version=2\"/></media-types>"
            + "<atom:link rel=\"self\" href=\"http://localhost:8080/v2.0/\"/>"
            + "</version>"
            + "</versions>";

    private final JAXBContext context;

    VersionChoiceListTest() throws JAXBException {
        // The context is built from ObjectFactory, so only the types and root elements it
        // registers can be read or written here.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws JAXBException {
        // Returns the raw unmarshal result and leaves the cast to callers, which throws
        // ClassCastException if the root element maps to another type.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    @SuppressWarnings("unchecked")
    void readsVersionsAndWritesThemAsChoices() throws JAXBException {
        // The versions root unmarshals to a JAXBElement wrapping VersionChoiceList, so the list is
        // taken from the wrapper.
        VersionChoiceList versions = ((JAXBElement<VersionChoiceList>) read(DOCUMENT)).getValue();
        List<VersionChoice> version = versions.getVersion();
        assertEquals(2, version.size());
        VersionChoice first = version.get(0);
        assertEquals("v1.0", first.getId());
        assertEquals(VersionStatus.DEPRECATED, first.getStatus());
        // Checks that the updated attribute is parsed into a date value rather than kept as text.
        assertEquals(2011, first.getUpdated().getYear());
        assertEquals("application/vnd.example+xml;version=1", first.getMediaTypes().getMediaType().get(0).getType());
        Link link = first.getLink().get(0);
        assertEquals(Relation.SELF, link.getRel());
        assertEquals("http://localhost:8080/v1.0/", link.getHref());
        // Index 1 checks that link order is kept and that the hyphenated rel token maps to
        // NEXT_ARCHIVE.
        assertEquals(Relation.NEXT_ARCHIVE, first.getLink().get(1).getRel());
        VersionChoice second = version.get(1);
        assertEquals("v2.0", second.getId());
        assertEquals(VersionStatus.CURRENT, second.getStatus());
        assertEquals("application/json", second.getMediaTypes().getMediaType().get(0).getBase());
        assertEquals("http://localhost:8080/v2.0/", second.getLink().get(0).getHref());

        StringWriter written = new StringWriter();
        // Writes the same list under the choices root instead of versions, so the re-read below
        // shows that both roots carry one type.
        context.createMarshaller().marshal(new ObjectFactory().createChoices(versions), written);
        JAXBElement<VersionChoiceList> choices = (JAXBElement<VersionChoiceList>) read(written.toString());
        assertEquals("choices", choices.getName().getLocalPart());
        assertEquals("v2.0", choices.getValue().getVersion().get(1).getId());
        // A value deep inside the first entry must survive the write and re-read.
        assertEquals(Relation.NEXT_ARCHIVE, choices.getValue().getVersion().get(0).getLink().get(1).getRel());
    }

    @Test
    void relationAcceptsOnlyListedTokens() {
        // fromValue maps the XML token, hyphen included, to its constant, and a token outside the
        // listed values throws IllegalArgumentException.
        assertEquals(Relation.EDIT_MEDIA, Relation.fromValue("edit-media"));
        assertThrows(IllegalArgumentException.class, () -> Relation.fromValue("next-arvhice"));
    }

}
