package org.renrevio.filters.versioning.config;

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
 * <p>Java class for ServiceVersionMappingList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceVersionMappingList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-root" type="{http://docs.rackspacecloud.com/repose/versioning/v2.0}ServiceRootContext"/>
 *         &lt;element name="version-mapping" type="{http://docs.rackspacecloud.com/repose/versioning/v2.0}ServiceVersionMapping" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVersionMappingList", propOrder = {
    "serviceRoot",
    "versionMapping"
})
@SuppressWarnings({"SameReturnValue", "RedundantIfStatement", "PointlessBooleanExpression"})
public class ServiceVersionMappingList
    implements ToString
{

    // A single required service-root element must come before all version-mapping elements, as
    // propOrder states.
    @XmlElement(name = "service-root", required = true)
    protected ServiceRootContext serviceRoot;
    // The schema requires at least one mapping, but an empty or null list is not rejected when
    // binding.
    @XmlElement(name = "version-mapping", required = true)
    protected List<ServiceVersionMapping> versionMapping;

    /**
     * Gets the value of the serviceRoot property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRootContext }
     *     
     */
    public ServiceRootContext getServiceRoot() {
        return serviceRoot;
    }

    /**
     * Sets the value of the serviceRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRootContext }
     *     
     */
    public void setServiceRoot(ServiceRootContext value) {
        this.serviceRoot = value;
    }

    /**
     * Gets the value of the versionMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVersionMapping }
     * 
     * 
     */
    public List<ServiceVersionMapping> getVersionMapping() {
        // Created lazily, so reading the list allocates it; items added to the returned list are
        // part of this object.
        if (versionMapping == null) {
            versionMapping = new ArrayList<ServiceVersionMapping>();
        }
        return this.versionMapping;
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
            ServiceRootContext theServiceRoot;
            theServiceRoot = this.getServiceRoot();
            strategy.appendField(locator, this, "serviceRoot", buffer, theServiceRoot);
        }
        {
            List<ServiceVersionMapping> theVersionMapping;
            // Reads the field directly so that printing does not allocate the list; null and empty
            // lists both print as null.
            theVersionMapping = ((this.versionMapping!= null)&&(!this.versionMapping.isEmpty()) ? this.getVersionMapping() : null);
            strategy.appendField(locator, this, "versionMapping", buffer, theVersionMapping);
        }
        return buffer;
    }

}
