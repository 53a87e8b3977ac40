package org.renrevio.commons.utils.string;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Prints as JAXBToStringStrategy does, except that the value of any field named password is
 * replaced by a fixed mask, so credentials in a configuration do not reach the logs.
 */
public class PasswordSensitiveToStringStrategy extends JAXBToStringStrategy {

    private static final String PASSWORD_FIELD = "password";
    private static final String MASK = "******";

    @Override
    public StringBuilder appendField(ObjectLocator locator, Object parent, String fieldName, StringBuilder buffer, Object value) {
        if (PASSWORD_FIELD.equals(fieldName)) {
            return super.appendField(locator, parent, fieldName, buffer, MASK);
        }
        return super.appendField(locator, parent, fieldName, buffer, value);
    }
}
