/**
 * Places this package's elements in the versioning v2.0 namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.renrevio.org/repose/versioning/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.versioning.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
