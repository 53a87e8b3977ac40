/**
 * Puts this package's JAXB bindings in the common API namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://docs.openstack.org/common/api/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.versioning.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
