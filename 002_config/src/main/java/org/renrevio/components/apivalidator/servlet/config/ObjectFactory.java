/*
 * Tells JAXB how to build this package's configuration classes and how the top-level validators
 * element maps to ValidatorConfiguration. A JAXBContext built on this package finds the class
 * through its XmlRegistry annotation and calls these create methods while it reads a document.
 */
package org.renrevio.components.apivalidator.servlet.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.renrevio.components.apivalidator.servlet.config package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element. It uses the same namespace as the XmlElementDecl below,
     * so the element built in createValidators and the element JAXB reads have the same name.
     */
    private final static QName _Validators_QNAME = new QName("http://docs.renrevio.org/repose/validator/v1.0", "validators");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renrevio.components.apivalidator.servlet.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidatorConfiguration }
     * 
     */
    public ValidatorConfiguration createValidatorConfiguration() {
        return new ValidatorConfiguration();
    }

    /**
     * Create an instance of {@link DelegatingType }
     * 
     */
    public DelegatingType createDelegatingType() {
        return new DelegatingType();
    }

    /**
     * Create an instance of {@link ValidatorItem }
     * 
     */
    public ValidatorItem createValidatorItem() {
        return new ValidatorItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.renrevio.org/repose/validator/v1.0", name = "validators")
    public JAXBElement<ValidatorConfiguration> createValidators(ValidatorConfiguration value) {
        // ValidatorConfiguration has no root-element annotation, so this wrapper supplies the
        // element name when marshalling, and a null scope makes it a global element. Unmarshalling
        // a validators document returns a JAXBElement like this one, and its getValue holds the
        // configuration.
        return new JAXBElement<>(_Validators_QNAME, ValidatorConfiguration.class, null, value);
    }

}
