/**
 * Sets the Atom namespace for the JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/Atom")
package org.ietf.atom.schema;

import javax.xml.bind.annotation.XmlSchema;
