/**
 * Puts every bound class in this package in the content-compression namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.renrevio.org/repose/content-compression/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.compression;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
