/**
 * Sets the XML namespace for this package's JAXB classes and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://docs.renrevio.org/repose/client-auth/os-ids-auth/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.clientauth.openstack.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
