/**
 * Puts this package's JAXB bindings in the versioning config namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://docs.rackspacecloud.com/repose/versioning/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.versioning.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
