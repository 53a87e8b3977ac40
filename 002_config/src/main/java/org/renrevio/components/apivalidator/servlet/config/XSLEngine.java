package org.renrevio.components.apivalidator.servlet.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XSLEngine.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XSLEngine">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XALAN"/>
 *     &lt;enumeration value="XALAN_C"/>
 *     &lt;enumeration value="SAXON_HE"/>
 *     &lt;enumeration value="SAXON_EE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XSLEngine")
@XmlEnum
public enum XSLEngine {

    /**
     * Constant names are the XML tokens, so renaming one changes which configuration values are
     * accepted.
     */
    XALAN,
    XALAN_C,
    SAXON_HE,
    SAXON_EE;

    public String value() {
        return name();
    }

    public static XSLEngine fromValue(String v) {
        return valueOf(v);
    }

}
