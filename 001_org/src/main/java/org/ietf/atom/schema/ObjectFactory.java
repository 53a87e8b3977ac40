package org.ietf.atom.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ietf.atom.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used for every link element wrapped by this factory; its namespace must match
     * the XmlElementDecl on createLink(Link) and the package XmlSchema namespace.
     */
    private final static QName _Link_QNAME = new QName("http://www.w3.org/2005/Atom", "link");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ietf.atom.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        // Returns an empty Link with all fields unset; callers fill it in before marshalling.
        return new Link();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Link }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "link")
    public JAXBElement<Link> createLink(Link value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type; the value may be null.
        return new JAXBElement<Link>(_Link_QNAME, Link.class, null, value);
    }

}
