package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TCTokenType_QNAME = new QName("", "TCTokenType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TCTokenType }
     *
     */
    public TCTokenType createTCTokenType() {
        return new TCTokenType();
    }

    /**
     * Create an instance of {@link TCTokenType.PathSecurityParameters }
     *
     */
    public TCTokenType.PathSecurityParameters createTCTokenTypePathSecurityParameters() {
        return new TCTokenType.PathSecurityParameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCTokenType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "TCTokenType")
    public JAXBElement<TCTokenType> createTCTokenType(TCTokenType value) {
        return new JAXBElement<TCTokenType>(_TCTokenType_QNAME, TCTokenType.class, null, value);
    }

}
