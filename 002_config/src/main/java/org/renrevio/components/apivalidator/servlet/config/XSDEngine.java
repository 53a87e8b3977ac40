package org.renrevio.components.apivalidator.servlet.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XSDEngine.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XSDEngine">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XERCES"/>
 *     &lt;enumeration value="SAXON_EE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XSDEngine")
@XmlEnum
public enum XSDEngine {

    /**
     * Constant names are the XML tokens, so renaming one changes which configuration values are
     * accepted.
     */
    XERCES,
    SAXON_EE;

    public String value() {
        return name();
    }

    public static XSDEngine fromValue(String v) {
        return valueOf(v);
    }

}
