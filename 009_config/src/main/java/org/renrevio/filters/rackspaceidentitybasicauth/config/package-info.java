/**
 * Sets the default XML namespace for this package's JAXB element and type bindings.
 */
@XmlSchema(namespace = "http://docs.renrevio.org/rackspace-identity-basic-auth/v1.0")
package org.renrevio.filters.rackspaceidentitybasicauth.config;

import javax.xml.bind.annotation.XmlSchema;
