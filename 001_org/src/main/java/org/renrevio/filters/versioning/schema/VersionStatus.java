package org.renrevio.filters.versioning.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VersionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEPRECATED"/>
 *     &lt;enumeration value="ALPHA"/>
 *     &lt;enumeration value="BETA"/>
 *     &lt;enumeration value="CURRENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VersionStatus")
@XmlEnum
public enum VersionStatus {

    DEPRECATED,
    ALPHA,
    BETA,
    CURRENT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException for an unknown token and
     * NullPointerException on null.
     */
    public static VersionStatus fromValue(String v) {
        return valueOf(v);
    }

}
