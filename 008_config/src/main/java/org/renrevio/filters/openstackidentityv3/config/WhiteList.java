package org.renrevio.filters.openstackidentityv3.config;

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
 * The white-list element: its URI patterns, one uri-regex element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhiteList", propOrder = {
    "uriRegex"
})
public class WhiteList implements ToString {

    @XmlElement(name = "uri-regex")
    protected List<String> uriRegex;

    /**
     * Gets the value of the uriRegex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method.
     * 
     */
    public List<String> getUriRegex() {
        if (uriRegex == null) {
            uriRegex = new ArrayList<String>();
        }
        return this.uriRegex;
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
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theUriRegex;
            // A missing or empty list prints as null, without creating the list.
            theUriRegex = (((this.uriRegex != null) && (!this.uriRegex.isEmpty())) ? this.getUriRegex() : null);
            strategy.appendField(locator, this, "uriRegex", buffer, theUriRegex);
        }
        return buffer;
    }

}
