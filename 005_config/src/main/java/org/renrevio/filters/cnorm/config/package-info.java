/**
 * Puts every bound type and element in the content-normalization namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://docs.renrevio.org/repose/content-normalization/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.cnorm.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
