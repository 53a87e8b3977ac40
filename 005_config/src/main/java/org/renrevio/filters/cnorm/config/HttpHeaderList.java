/*
 * Binds a list of header elements into HttpHeader objects in document order. It creates the list
 * on first access, so callers never get null from getHeader, and it prints the list without
 * creating it.
 */
package org.renrevio.filters.cnorm.config;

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
 * A list of headers, one header element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeaderList", propOrder = {
    "header"
})
public class HttpHeaderList implements ToString {

    // Stays null until JAXB reads a header element or getHeader is called.
    @XmlElement(name = "header")
    protected List<HttpHeader> header;

    /**
     * Returns the live list, created on first use; there is no setter.
     */
    public List<HttpHeader> getHeader() {
        // Because the list is created here, callers add headers by changing the returned list, and
        // an element with no header children still yields an empty list, not null.
        if (header == null) {
            header = new ArrayList<HttpHeader>();
        }
        return this.header;
    }

    @Override
    public String toString() {
        // Each call builds a new buffer with the shared default strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<HttpHeader> theHeader;
            // A missing or empty list prints as null, without creating the list.
            theHeader = (((this.header != null) && (!this.header.isEmpty())) ? this.getHeader() : null);
            strategy.appendField(locator, this, "header", buffer, theHeader);
        }
        return buffer;
    }
}
