package de.bund.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.bund.bsi.ecard.api._1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.bund.bsi.ecard.api._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCardInfoFiles }
     *
     */
    public AddCardInfoFiles createAddCardInfoFiles() {
        return new AddCardInfoFiles();
    }

    /**
     * Create an instance of {@link AddCardInfoFilesResponse }
     *
     */
    public AddCardInfoFilesResponse createAddCardInfoFilesResponse() {
        return new AddCardInfoFilesResponse();
    }

    /**
     * Create an instance of {@link CheckFrameworkUpdate }
     *
     */
    public CheckFrameworkUpdate createCheckFrameworkUpdate() {
        return new CheckFrameworkUpdate();
    }

    /**
     * Create an instance of {@link CheckFrameworkUpdateResponse }
     *
     */
    public CheckFrameworkUpdateResponse createCheckFrameworkUpdateResponse() {
        return new CheckFrameworkUpdateResponse();
    }

}
