/*
 * Binds the content-normalization configuration: an optional header-filters element and an
 * optional media-types element, each read into its own list type. It prints the whole tree through
 * a ToStringStrategy by handing each child object to the strategy to print.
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
 * The content-normalization configuration: its header filters and its media types. Either element
 * may be absent, and its getter then returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentNormalizationConfig", propOrder = {
    "headerFilters",
    "mediaTypes"
})
public class ContentNormalizationConfig implements ToString {

    // Both elements are optional, and propOrder writes header-filters before media-types when
    // marshalling.
    @XmlElement(name = "header-filters")
    protected HeaderFilterList headerFilters;
    @XmlElement(name = "media-types")
    protected MediaTypeList mediaTypes;

    // Unlike the list getters, this does not create anything: a missing element leaves the field
    // null, so callers must check before use.
    public HeaderFilterList getHeaderFilters() {
        return headerFilters;
    }

    public MediaTypeList getMediaTypes() {
        return mediaTypes;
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

    // Null children are passed to the strategy as they are, so an absent element prints as null
    // rather than as an empty object.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            HeaderFilterList theHeaderFilters;
            theHeaderFilters = this.getHeaderFilters();
            strategy.appendField(locator, this, "headerFilters", buffer, theHeaderFilters);
        }
        {
            MediaTypeList theMediaTypes;
            theMediaTypes = this.getMediaTypes();
            strategy.appendField(locator, this, "mediaTypes", buffer, theMediaTypes);
        }
        return buffer;
    }
}
