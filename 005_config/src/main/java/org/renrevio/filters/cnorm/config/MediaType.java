/*
 * Binds a media-type element: a required name, an optional variant-extension and an optional
 * preferred flag that reads as false when absent. It prints all three through a ToStringStrategy,
 * the flag as a plain boolean.
 */
package org.renrevio.filters.cnorm.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A media type: its name, its variant-extension and whether it is the preferred one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType")
public class MediaType implements ToString {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * variant-extension is optional and stays null when omitted; it is kept as written, with no
     * check of its form.
     */
    @XmlAttribute(name = "variant-extension")
    protected String variantExtension;
    // Boxed, so an absent attribute stays null; isPreferred reads it as false.
    @XmlAttribute(name = "preferred")
    protected Boolean preferred;

    public String getName() {
        return name;
    }

    public String getVariantExtension() {
        return variantExtension;
    }

    /**
     * Unboxes the stored flag and turns null into false, so callers need no null check; a document
     * with preferred absent and one with preferred false read the same.
     */
    public boolean isPreferred() {
        if (preferred == null) {
            return false;
        } else {
            return preferred;
        }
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
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theVariantExtension;
            theVariantExtension = this.getVariantExtension();
            strategy.appendField(locator, this, "variantExtension", buffer, theVariantExtension);
        }
        {
            boolean thePreferred;
            // Null becomes false before printing, so an absent flag cannot be told apart from an
            // explicit false; for example, a media-type with only a name prints preferred as
            // false.
            thePreferred = ((this.preferred != null) ? this.isPreferred() : false);
            strategy.appendField(locator, this, "preferred", buffer, thePreferred);
        }
        return buffer;
    }
}
