/*
 * Binds the media-types element into a list of MediaType objects kept in document order. It
 * creates that list on first access, so getMediaType never returns null, and it prints the list
 * without forcing its creation.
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
 * The media-types element: one media-type element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTypeList", propOrder = {
    "mediaType"
})
public class MediaTypeList implements ToString {

    // Each repeated media-type child becomes one entry, in document order, and the field stays
    // null until the first one is read or the getter runs.
    @XmlElement(name = "media-type")
    protected List<MediaType> mediaType;

    /**
     * Returns the live list, created on first use; there is no setter.
     */
    public List<MediaType> getMediaType() {
        // Because of lazy creation, a media-types element with no children still yields an empty
        // list, and callers add entries by changing the returned list.
        if (mediaType == null) {
            mediaType = new ArrayList<MediaType>();
        }
        return this.mediaType;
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
            List<MediaType> theMediaType;
            // A missing or empty list prints as null, without creating the list.
            theMediaType = (((this.mediaType != null) && (!this.mediaType.isEmpty())) ? this.getMediaType() : null);
            // The list goes to the strategy under the Java name mediaType, not the XML name
            // media-type.
            strategy.appendField(locator, this, "mediaType", buffer, theMediaType);
        }
        return buffer;
    }
}
