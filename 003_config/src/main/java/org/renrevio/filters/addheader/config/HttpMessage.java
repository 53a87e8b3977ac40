/*
 * Holds the headers of one message as a JAXB-bound list, read and written straight through the
 * field. getHeader hands out that list, creating it on first use. toString prints the object with
 * JAXBToStringStrategy by calling append, which wraps appendFields between the strategy's start
 * and end.
 */
package org.renrevio.filters.addheader.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The headers added to one message, the request or the response, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpMessage", propOrder = {
    "header"
})
public class HttpMessage implements ToString {

    @XmlElement(name = "header")
    protected List<Header> header;

    /**
     * Returns the live list, created on first use; there is no setter.
     */
    public List<Header> getHeader() {
        // A null list means no header element was read or added yet; creating it here lets callers
        // add headers without a setter.
        if (header == null) {
            header = new ArrayList<Header>();
        }
        return this.header;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the start and end markers, so an overriding appendFields still prints
        // inside them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Header> theHeader;
            // Testing the field first keeps printing from creating an empty list; a null and an
            // empty list both print as null.
            theHeader = (((this.header != null) && (!this.header.isEmpty())) ? this.getHeader() : null);
            strategy.appendField(locator, this, "header", buffer, theHeader);
        }
        return buffer;
    }
}
