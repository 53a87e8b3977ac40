/*
 * Holds compression settings that JAXB reads from XML attributes of the Compression type, binding
 * straight to the fields. An absent attribute leaves its field null, and the getters turn that
 * into defaults: false for the flags and 1024 for the threshold. The list getters create and keep
 * an empty list, so callers read or add to the same live list. Text output goes from toString to
 * append to appendFields, each writing into one shared StringBuilder through a JAXB2 Basics
 * ToStringStrategy.
 */
package org.renrevio.filters.compression;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * With field access JAXB reads and writes the fields directly, so the getter defaults never reach
 * an unmarshalled object or the marshalled XML; a null field stays null and is left out when
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compression")
public class Compression implements ToString
{

    /**
     * Boxed types let a missing attribute stay null, which is how the getters tell "unset" apart
     * from an explicit false or zero.
     */
    @XmlAttribute(name = "debug")
    protected Boolean debug;
    @XmlAttribute(name = "compression-threshold")
    protected Integer compressionThreshold;
    @XmlAttribute(name = "statsEnabled")
    protected Boolean statsEnabled;
    /**
     * A List-typed attribute holds whitespace-separated tokens in the XML; for example, the value
     * text/html text/plain gives two entries.
     */
    @XmlAttribute(name = "include-content-types")
    protected List<String> includeContentTypes;
    @XmlAttribute(name = "exclude-content-types")
    protected List<String> excludeContentTypes;
    @XmlAttribute(name = "include-user-agent-patterns")
    protected List<String> includeUserAgentPatterns;
    @XmlAttribute(name = "exclude-user-agent-patterns")
    protected List<String> excludeUserAgentPatterns;

    /**
     * Gets the value of the debug property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public boolean isDebug()
    {
        // Unboxing a null Boolean would throw, so the null case is answered first with false.
        if (debug == null) {
            return false;
        } else {
            return debug;
        }
    }

    /**
     * Sets the value of the debug property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setDebug(Boolean value)
    {
        this.debug = value;
    }

    /**
     * Gets the value of the compressionThreshold property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public int getCompressionThreshold()
    {
        // An unset threshold yields 1024; an explicit value, including 0 or a negative number, is
        // returned unchanged.
        if (compressionThreshold == null) {
            return 1024;
        } else {
            return this.compressionThreshold;
        }
    }

    /**
     * Sets the value of the compressionThreshold property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setCompressionThreshold(Integer value)
    {
        this.compressionThreshold = value;
    }

    /**
     * Gets the value of the statsEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public boolean isStatsEnabled()
    {
        if (statsEnabled == null) {
            return false;
        } else {
            return statsEnabled;
        }
    }

    /**
     * Sets the value of the statsEnabled property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setStatsEnabled(Boolean value)
    {
        this.statsEnabled = value;
    }

    /**
     * Gets the value of the includeContentTypes property.
     *
     * @return the includeContentTypes
     */
    public List<String> getIncludeContentTypes()
    {
        // Creating the list on first use gives callers a non-null, mutable list that is stored on
        // this object, so adding to the returned list changes this configuration; no list setters
        // exist.
        if (includeContentTypes == null) {
            includeContentTypes = new ArrayList<String>();
        }
        return this.includeContentTypes;
    }

    /**
     * Gets the value of the excludeContentTypes property.
     *
     * @return the excludeContentTypes
     */
    public List<String> getExcludeContentTypes()
    {
        if (excludeContentTypes == null) {
            excludeContentTypes = new ArrayList<String>();
        }
        return this.excludeContentTypes;
    }

    /**
     * Gets the value of the includeUserAgentPatterns property.
     *
     * @return the includeUserAgentPatterns
     */
    public List<String> getIncludeUserAgentPatterns()
    {
        if (includeUserAgentPatterns == null) {
            includeUserAgentPatterns = new ArrayList<String>();
        }
        return this.includeUserAgentPatterns;
    }




    /**
     * Gets the value of the excludeUserAgentPatterns property.
     *
     * @return the excludeUserAgentPatterns
     */
    public List<String> getExcludeUserAgentPatterns()
    {
        if (excludeUserAgentPatterns == null) {
            excludeUserAgentPatterns = new ArrayList<String>();
        }
        return this.excludeUserAgentPatterns;
    }


    @Override
    public String toString()
    {
        // Uses the shared JAXB strategy instance and a null locator, which marks this object as
        // the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();

    }

    /**
     * Wraps the field text in the strategy's start and end markers and returns the buffer it was
     * given, so a caller can nest this object's text inside its own.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
         strategy.appendStart(locator, this, buffer);
         appendFields(locator, buffer, strategy);
         strategy.appendEnd(locator, this, buffer);
         return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            boolean theDebug;
            // An unset flag prints as false, the same as the getter gives.
            theDebug = ((this.debug!= null)?this.isDebug():false);
            strategy.appendField(locator, this, "debug", buffer, theDebug);
        }
        {
            int theCompressionThreshold;
            // An unset threshold prints as 0 here, while getCompressionThreshold would return
            // 1024; when a value is set, both give the stored value.
            theCompressionThreshold = ((this.compressionThreshold!= null)?this.getCompressionThreshold():0);
            strategy.appendField(locator, this, "compressionThreshold", buffer, theCompressionThreshold);
        }
        {
            boolean theStatsEnabled;
            theStatsEnabled = ((this.statsEnabled!= null)?this.isStatsEnabled():false);
            strategy.appendField(locator, this, "statsEnabled", buffer, theStatsEnabled);
        }
        {
            List<String> theIncludeContentTypes;
            // Absent and empty lists are both passed as null, and the check reads the field
            // directly, so printing never creates a list through the getter.
            theIncludeContentTypes = ((this.includeContentTypes!= null && !(this.includeContentTypes.isEmpty()))?(this.getIncludeContentTypes()):null);
            strategy.appendField(locator, this, "includeContentTypes", buffer, theIncludeContentTypes);
        }
        {
            List<String> theExcludeContentTypes;
            theExcludeContentTypes = ((this.excludeContentTypes!= null && !(this.excludeContentTypes.isEmpty()))?(this.getExcludeContentTypes()):null);
            strategy.appendField(locator, this, "excludeContentTypes", buffer, theExcludeContentTypes);
        }
        {
            List<String> theIncludeUserAgentPatterns;
            theIncludeUserAgentPatterns = ((this.includeUserAgentPatterns!= null && !(this.includeUserAgentPatterns.isEmpty()))?(this.getIncludeUserAgentPatterns()):null);
            strategy.appendField(locator, this, "includeUserAgentPatterns", buffer, theIncludeUserAgentPatterns);
        }
        {
            List<String> theExcludeUserAgentPatterns;
            theExcludeUserAgentPatterns = ((this.excludeUserAgentPatterns!= null && !(this.excludeUserAgentPatterns.isEmpty()))?(this.getExcludeUserAgentPatterns()):null);
            strategy.appendField(locator, this, "excludeUserAgentPatterns", buffer, theExcludeUserAgentPatterns);
        }
        // Returns the buffer passed in, now holding all seven fields in declaration order.
        return buffer;
    }
               
}
