/**
 * Places this package's elements in the content-compression namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://docs.api.rackspacecloud.com/repose/content-compression/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.filters.compression;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
