/*
 * Binds the header-filters element: an optional whitelist and an optional blacklist, each a list
 * of headers. Nothing here decides which list applies when both are given, and printing hands each
 * list to the strategy in turn.
 */
package org.renrevio.filters.cnorm.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The headers to keep (whitelist) or to remove (blacklist); either list may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFilterList", propOrder = {
    "whitelist",
    "blacklist"
})
public class HeaderFilterList implements ToString {

    // Both lists share one type; only the element name tells a whitelist from a blacklist.
    @XmlElement(name = "whitelist")
    protected HttpHeaderList whitelist;
    @XmlElement(name = "blacklist")
    protected HttpHeaderList blacklist;

    // Returns null when the whitelist element is absent; it is not created on demand.
    public HttpHeaderList getWhitelist() {
        return whitelist;
    }

    public HttpHeaderList getBlacklist() {
        return blacklist;
    }

    @Override
    public String toString() {
        // Each call builds a fresh buffer and uses the shared default strategy instance.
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

    // The whitelist prints before the blacklist, matching propOrder, and an absent list is passed
    // on as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            HttpHeaderList theWhitelist;
            theWhitelist = this.getWhitelist();
            strategy.appendField(locator, this, "whitelist", buffer, theWhitelist);
        }
        {
            HttpHeaderList theBlacklist;
            theBlacklist = this.getBlacklist();
            strategy.appendField(locator, this, "blacklist", buffer, theBlacklist);
        }
        return buffer;
    }
}
