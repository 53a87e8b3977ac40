/**
 * Places every element bound in this package, nested elements included, in the validator namespace
 * declared here.
 */
@XmlSchema(namespace = "http://docs.renrevio.org/repose/validator/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.components.apivalidator.servlet.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
