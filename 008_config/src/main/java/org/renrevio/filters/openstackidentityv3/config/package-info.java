/**
 * Binds every JAXB class in this package to the identity configuration namespace, and QUALIFIED
 * means nested elements must also carry that namespace.
 */
@XmlSchema(namespace = "http://docs.renrevio.org/openstack-identity-v3/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.openstackidentityv3.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
