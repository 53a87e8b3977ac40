/*
 * Holds the content-compression settings that JAXB binds from one compression child element, and
 * renders them as text through the jaxb2-basics ToString contract. JAXB binds the field directly,
 * and there is a getter but no setter, so the value is set by unmarshalling. toString starts a
 * JAXBToStringStrategy pass, which append and appendFields carry on.
 */
package org.renrevio.filters.compression;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The content-compression configuration; its one compression element holds the filter's settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCompressionConfig", propOrder = {
    "compression"
})
public class ContentCompressionConfig implements ToString
{

    // Field access binds this field itself, and an instance built with new holds null here
    // whatever the required flag says.
    @XmlElement(name = "compression", required = true)
    protected Compression compression;

    /**
     * Gets the value of the compression property.
     *
     * @return possible object is
     * {@link Compression }
     *
     */
    public Compression getCompression()
    {
        return compression;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, since the rendering starts at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // appendFields is kept separate so the field list is written between this object's own
        // start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            Compression theCompression;
            theCompression = this.getCompression();
            strategy.appendField(locator, this, "compression", buffer, theCompression);
        }
        return buffer;
    }

}
