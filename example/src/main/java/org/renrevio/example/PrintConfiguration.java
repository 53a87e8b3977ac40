package org.renrevio.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the configuration document named by the first argument, prints the object it holds and
 * writes it back as XML to standard output.
 */
public class PrintConfiguration {

    public static void main(String[] args) throws Exception {
        // One context that knows the root element of every part in the build.
        JAXBContext context = JAXBContext.newInstance(
                org.ietf.atom.schema.ObjectFactory.class,
                org.renrevio.filters.versioning.schema.ObjectFactory.class,
                org.renrevio.filters.rackspaceidentitybasicauth.config.ObjectFactory.class,
                org.renrevio.components.apivalidator.servlet.config.ObjectFactory.class,
                org.renrevio.filters.addheader.config.ObjectFactory.class,
                org.renrevio.filters.clientauth.openstack.config.OpenstackAuth.class,
                org.renrevio.filters.cnorm.config.ObjectFactory.class,
                org.renrevio.filters.compression.ObjectFactory.class,
                org.renrevio.filters.openstackidentityv3.config.ObjectFactory.class,
                org.renrevio.filters.versioning.config.ObjectFactory.class);
        // A root declared in an ObjectFactory comes back as a JAXBElement; the introspector
        // unwraps it, and the document itself is written back as it was read.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(JAXBIntrospector.getValue(document));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
