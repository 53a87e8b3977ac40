package org.ietf.atom.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="alternate"/>
 *     &lt;enumeration value="appendix"/>
 *     &lt;enumeration value="archives"/>
 *     &lt;enumeration value="author"/>
 *     &lt;enumeration value="bookmark"/>
 *     &lt;enumeration value="chapter"/>
 *     &lt;enumeration value="contents"/>
 *     &lt;enumeration value="copyright"/>
 *     &lt;enumeration value="current"/>
 *     &lt;enumeration value="describedby"/>
 *     &lt;enumeration value="edit"/>
 *     &lt;enumeration value="edit-media"/>
 *     &lt;enumeration value="first"/>
 *     &lt;enumeration value="glossary"/>
 *     &lt;enumeration value="help"/>
 *     &lt;enumeration value="hub"/>
 *     &lt;enumeration value="icon"/>
 *     &lt;enumeration value="index"/>
 *     &lt;enumeration value="last"/>
 *     &lt;enumeration value="latest-version"/>
 *     &lt;enumeration value="license"/>
 *     &lt;enumeration value="monitor"/>
 *     &lt;enumeration value="monitor-group"/>
 *     &lt;enumeration value="next"/>
 *     &lt;enumeration value="next-archive"/>
 *     &lt;enumeration value="nofollow"/>
 *     &lt;enumeration value="payment"/>
 *     &lt;enumeration value="predecessor-version"/>
 *     &lt;enumeration value="prefetch"/>
 *     &lt;enumeration value="prev"/>
 *     &lt;enumeration value="previous"/>
 *     &lt;enumeration value="prev-archive"/>
 *     &lt;enumeration value="replies"/>
 *     &lt;enumeration value="search"/>
 *     &lt;enumeration value="section"/>
 *     &lt;enumeration value="self"/>
 *     &lt;enumeration value="service"/>
 *     &lt;enumeration value="start"/>
 *     &lt;enumeration value="stylesheet"/>
 *     &lt;enumeration value="subsection"/>
 *     &lt;enumeration value="successor-version"/>
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="version-history"/>
 *     &lt;enumeration value="via"/>
 *     &lt;enumeration value="working-copy"/>
 *     &lt;enumeration value="working-copy-of"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "relation")
@XmlEnum
public enum Relation {

    /**
     * 
     *         Includes all or some of the same content
     *         
     */
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),

    /**
     * 
     *         Refers to an appendix
     *         
     */
    @XmlEnumValue("appendix")
    APPENDIX("appendix"),

    /**
     * 
     *         Refers to a collection of records, documents, or  other materials of historical interest
     *         
     */
    @XmlEnumValue("archives")
    ARCHIVES("archives"),

    /**
     * 
     *         Refers to the source of the link
     *         
     */
    @XmlEnumValue("author")
    AUTHOR("author"),

    /**
     * 
     *         Refers to an important portion of the document
     *         
     */
    @XmlEnumValue("bookmark")
    BOOKMARK("bookmark"),

    /**
     * 
     *         Refers to a chapter
     *         
     */
    @XmlEnumValue("chapter")
    CHAPTER("chapter"),

    /**
     * 
     *         Refers to a table of contents
     *         
     */
    @XmlEnumValue("contents")
    CONTENTS("contents"),

    /**
     * 
     *         Refers to rights management information
     *         
     */
    @XmlEnumValue("copyright")
    COPYRIGHT("copyright"),

    /**
     * 
     *         Refers to a current version(perpetual resource)
     *         
     */
    @XmlEnumValue("current")
    CURRENT("current"),

    /**
     * 
     *         Refers to a resource providing information about
     *           the link context
     *         
     */
    @XmlEnumValue("describedby")
    DESCRIBEDBY("describedby"),

    /**
     * 
     *         refers to an editable URI
     *       
     */
    @XmlEnumValue("edit")
    EDIT("edit"),

    /**
     * 
     *         refers to the editable URI of a media resource
     *       
     */
    @XmlEnumValue("edit-media")
    EDIT_MEDIA("edit-media"),

    /**
     * 
     *         Refers to the first document in a series of documents
     *         
     */
    @XmlEnumValue("first")
    FIRST("first"),

    /**
     * 
     *         Refers to a glossary
     *         
     */
    @XmlEnumValue("glossary")
    GLOSSARY("glossary"),

    /**
     * 
     *         Refers to a help document
     *         
     */
    @XmlEnumValue("help")
    HELP("help"),

    /**
     * 
     *         a hub
     *         
     */
    @XmlEnumValue("hub")
    HUB("hub"),

    /**
     * 
     *         Refers to an icon
     *         
     */
    @XmlEnumValue("icon")
    ICON("icon"),

    /**
     * 
     *         Refers to an index
     *         
     */
    @XmlEnumValue("index")
    INDEX("index"),

    /**
     * 
     *         Refers to the last document in a series of documents
     *         
     */
    @XmlEnumValue("last")
    LAST("last"),

    /**
     * 
     *         Refers to the most current version of a document
     *         
     */
    @XmlEnumValue("latest-version")
    LATEST_VERSION("latest-version"),

    /**
     * 
     *         Refers to a statement of intellectual property rights
     *         
     */
    @XmlEnumValue("license")
    LICENSE("license"),

    /**
     * 
     *         Refers to a resource where the current status of
     *           a resources can be found
     *         
     */
    @XmlEnumValue("monitor")
    MONITOR("monitor"),

    /**
     * 
     *         Gets the group of resources to which this resource
     *           loops back
     *         
     */
    @XmlEnumValue("monitor-group")
    MONITOR_GROUP("monitor-group"),

    /**
     * 
     *         Refers to the next document in a series of documents
     *         
     */
    @XmlEnumValue("next")
    NEXT("next"),

    /**
     * 
     *         Refers to the immediately following archive resource
     *         
     */
    @XmlEnumValue("next-archive")
    NEXT_ARCHIVE("next-archive"),

    /**
     * 
     *         Indicates that the link's context is a part
     *         of a group att eh indicated resource
     *         
     */
    @XmlEnumValue("nofollow")
    NOFOLLOW("nofollow"),

    /**
     * 
     *         Refers to payment portal
     *         
     */
    @XmlEnumValue("payment")
    PAYMENT("payment"),

    /**
     * 
     *         Refers to a predecessor document
     *         
     */
    @XmlEnumValue("predecessor-version")
    PREDECESSOR_VERSION("predecessor-version"),

    /**
     * 
     *         Refers to a resource that hosts a previously  registered prefetch element 
     *         
     */
    @XmlEnumValue("prefetch")
    PREFETCH("prefetch"),

    /**
     * 
     *         Refers to the previous document in a series of documents
     *         
     */
    @XmlEnumValue("prev")
    PREV("prev"),

    /**
     * 
     *         Refers to the previous document in a series of documents
     *         
     */
    @XmlEnumValue("previous")
    PREVIOUS("previous"),

    /**
     * 
     *         Refers to the immediately preceding archives resource
     *         
     */
    @XmlEnumValue("prev-archive")
    PREV_ARCHIVE("prev-archive"),

    /**
     * 
     *         Refers to an resource providing  a list of all replies
     *         
     */
    @XmlEnumValue("replies")
    REPLIES("replies"),

    /**
     * 
     *         Refers to a resource from which machine readable information
     *           about the document may be retrived
     *         
     */
    @XmlEnumValue("search")
    SEARCH("search"),

    /**
     * 
     *         Refers to a section in a collection of documents
     *         
     */
    @XmlEnumValue("section")
    SECTION("section"),

    /**
     * 
     *         Conveys an identifier for the link context
     *         
     */
    @XmlEnumValue("self")
    SELF("self"),

    /**
     * 
     *         Refers to a resource intended for editing of the link context
     *         
     */
    @XmlEnumValue("service")
    SERVICE("service"),

    /**
     * 
     *         Refers to the first document in a collection of documents
     *         
     */
    @XmlEnumValue("start")
    START("start"),

    /**
     * 
     *         Refers to a stylesheet
     *         
     */
    @XmlEnumValue("stylesheet")
    STYLESHEET("stylesheet"),

    /**
     * 
     *         Refers to a subsection in a collection of documents
     *         
     */
    @XmlEnumValue("subsection")
    SUBSECTION("subsection"),

    /**
     * 
     *         Refers to a successor document
     *         
     */
    @XmlEnumValue("successor-version")
    SUCCESSOR_VERSION("successor-version"),

    /**
     * 
     *         Refers to a parent document in a heirarchy of
     *           collection of documents
     *         
     */
    @XmlEnumValue("up")
    UP("up"),

    /**
     * 
     *         Refers to a resource that holds version history
     *         
     */
    @XmlEnumValue("version-history")
    VERSION_HISTORY("version-history"),

    /**
     * 
     *         Refers to the source document of the link's context
     *         
     */
    @XmlEnumValue("via")
    VIA("via"),

    /**
     * 
     *         Refers to a working copy of a resource that has a
     *           different URI from the current resource
     *         
     */
    @XmlEnumValue("working-copy")
    WORKING_COPY("working-copy"),

    /**
     * 
     *         Refers to the original resource to which this is
     *           a working copy
     *         
     */
    @XmlEnumValue("working-copy-of")
    WORKING_COPY_OF("working-copy-of");
    /**
     * Holds the exact token written to and read from XML, which differs from the constant name,
     * for example EDIT_MEDIA and "edit-media".
     */
    private final String value;

    Relation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over every constant; matching is case sensitive and exact, so "Alternate" or "
     * alternate" does not match.
     */
    public static Relation fromValue(String v) {
        for (Relation c: Relation.values()) {
            // The constant value is never null, so a null argument falls through to the exception
            // rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null token throws with the token as the message.
        throw new IllegalArgumentException(v);
    }

}
