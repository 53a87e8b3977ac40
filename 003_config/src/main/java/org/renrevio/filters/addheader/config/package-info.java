/**
 * Every element in this package, including nested local ones, is qualified by the add-header
 * namespace.
 */
@XmlSchema(namespace = "http://docs.renrevio.org/repose/add-header/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.addheader.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
