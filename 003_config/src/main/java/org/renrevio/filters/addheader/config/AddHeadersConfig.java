/*
 * Binds the add-headers configuration, which holds one optional message element for the request
 * and one for the response, written in that order. Its toString goes through the JAXB commons
 * strategy, which prints each field by name through appendFields.
 */
package org.renrevio.filters.addheader.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The add-headers configuration: the headers added to the request and to the response. Either
 * element may be absent, and its getter then returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHeadersConfig", propOrder = {
    "request",
    "response"
})
public class AddHeadersConfig implements ToString {

    // Null when the request element is absent from the document.
    @XmlElement(name = "request")
    protected HttpMessage request;
    @XmlElement(name = "response")
    protected HttpMessage response;

    public HttpMessage getRequest() {
        return request;
    }

    public HttpMessage getResponse() {
        return response;
    }

    // Passes a null locator because this object is printed as the root.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output, so appendFields must run between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            HttpMessage theRequest;
            theRequest = this.getRequest();
            // A missing element is handed to the strategy as null under its field name.
            strategy.appendField(locator, this, "request", buffer, theRequest);
        }
        {
            HttpMessage theResponse;
            theResponse = this.getResponse();
            strategy.appendField(locator, this, "response", buffer, theResponse);
        }
        // Returns the same buffer so that an enclosing object's append can keep writing to it.
        return buffer;
    }
}
