package org.renrevio.filters.versioning.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ietf.atom.schema.Link;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>A simple representation of a version document.</p>
 *         
 * 
 * <p>Java class for VersionChoice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="media-types" type="{http://docs.openstack.org/common/api/v1.0}MediaTypeList" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2005/Atom}link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://docs.openstack.org/common/api/v1.0}VersionStatus" />
 *       &lt;attribute name="updated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionChoice", propOrder = {
    "mediaTypes",
    "link"
})
@SuppressWarnings({"SameReturnValue", "RedundantIfStatement", "PointlessBooleanExpression"})
public class VersionChoice
    implements ToString
{

    // Optional element; a null value means media-types was absent.
    @XmlElement(name = "media-types")
    protected MediaTypeList mediaTypes;
    // Links are bound in the Atom namespace, not this package's namespace, so they must come from
    // org.ietf.atom.schema.
    @XmlElement(namespace = "http://www.w3.org/2005/Atom")
    protected List<Link> link;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Unlike the configuration type, status has no default, so getStatus may return null when the
    // attribute is missing.
    @XmlAttribute(name = "status", required = true)
    protected VersionStatus status;
    // Optional xs:dateTime; null when absent.
    @XmlAttribute(name = "updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;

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
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.ietf.atom.schema.Link }
     * 
     * 
     */
    public List<Link> getLink() {
        // Created lazily, so reading the list allocates it and changes made through the returned
        // list are kept in this object.
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VersionStatus }
     *     
     */
    public VersionStatus getStatus() {
        return status;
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
        this.status = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MediaTypeList theMediaTypes;
            theMediaTypes = this.getMediaTypes();
            strategy.appendField(locator, this, "mediaTypes", buffer, theMediaTypes);
        }
        {
            List<Link> theLink;
            // Reads the field directly so that printing does not create the list; null and empty
            // lists both print as null.
            theLink = ((this.link!= null)&&(!this.link.isEmpty()) ? this.getLink() : null);
            strategy.appendField(locator, this, "link", buffer, theLink);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            VersionStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            XMLGregorianCalendar theUpdated;
            theUpdated = this.getUpdated();
            strategy.appendField(locator, this, "updated", buffer, theUpdated);
        }
        return buffer;
    }

}
