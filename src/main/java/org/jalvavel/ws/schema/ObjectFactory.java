package org.jalvavel.ws.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.jalvavel.ws.schema package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jalvavel.ws.schema
     *
     */
    public ObjectFactory() {
    }

}
