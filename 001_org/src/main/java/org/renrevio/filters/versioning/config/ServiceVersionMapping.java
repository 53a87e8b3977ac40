package org.renrevio.filters.versioning.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ServiceVersionMapping.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceVersionMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="media-types" type="{http://docs.rackspacecloud.com/repose/versioning/v2.0}MediaTypeList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pp-dest-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://docs.rackspacecloud.com/repose/versioning/v2.0}VersionStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVersionMapping", propOrder = {
    "mediaTypes"
})
@SuppressWarnings({"SameReturnValue", "RedundantIfStatement", "PointlessBooleanExpression"})
public class ServiceVersionMapping
    implements ToString
{

    // Optional element (minOccurs 0), so a null value here means the media-types element was
    // absent.
    @XmlElement(name = "media-types")
    protected MediaTypeList mediaTypes;
    // Required by the schema, but JAXB does not enforce this when binding, so id and ppDestId may
    // still be null unless the document is validated.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "pp-dest-id", required = true)
    protected String ppDestId;
    // Stored as null when the attribute is absent; getStatus supplies the default.
    @XmlAttribute(name = "status")
    protected VersionStatus status;

    /**
     * Gets the value of the mediaTypes property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypeList }
     *     
     */
    public MediaTypeList getMediaTypes() {
        return mediaTypes;
    }

    /**
     * Sets the value of the mediaTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTypeList }
     *     
     */
    public void setMediaTypes(MediaTypeList value) {
        this.mediaTypes = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ppDestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDestId() {
        return ppDestId;
    }

    /**
     * Sets the value of the ppDestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDestId(String value) {
        this.ppDestId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VersionStatus }
     *     
     */
    public VersionStatus getStatus() {
        // An absent status attribute reads as CURRENT, so callers never see null from this getter.
        if (status == null) {
            return VersionStatus.CURRENT;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionStatus }
     *     
     */
    public void setStatus(VersionStatus value) {
        // Setting null restores the CURRENT default on read, and the attribute is then left out
        // when marshalling.
        this.status = value;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

    // Field order here fixes the toString output order; status is appended through the getter, so
    // an unset status prints as CURRENT.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MediaTypeList theMediaTypes;
            theMediaTypes = this.getMediaTypes();
            strategy.appendField(locator, this, "mediaTypes", buffer, theMediaTypes);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String thePpDestId;
            thePpDestId = this.getPpDestId();
            strategy.appendField(locator, this, "ppDestId", buffer, thePpDestId);
        }
        {
            VersionStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        return buffer;
    }

}
