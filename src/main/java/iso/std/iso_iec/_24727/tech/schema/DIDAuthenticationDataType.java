package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for DIDAuthenticationDataType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="DIDAuthenticationDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIDAuthenticationDataType", propOrder = {"any"})
@XmlSeeAlso({
        HashOutputType.class,
        EAC2InputType.class,
        EACAdditionalInputType.class,
        MutualAuthDIDAuthMutualAuthType.class,
        EACSessionOutputType.class,
        PinCompareDIDAuthenticateInputType.class,
        EmptyResponseDataType.class,
        StartSessionInputType.class,
        MutualAuthDIDAuthInternalAuthType.class,
        TADIDAuthOutputType.class,
        PACEOutputType.class,
        RSAAuthDIDAuthInternalAuthType.class,
        TADIDAuthExternalAuthType.class,
        CAInputType.class,
        PACEInputType.class,
        TADIDAuthInputType.class,
        RIDIDAuthInputType.class,
        RSAAuthDIDAuthVerifyCertsType.class,
        PinCompareDIDAuthenticateOutputType.class,
        RSAAuthDIDAuthMutualAuthType.class,
        EAC1InputType.class,
        EACSessionInputType.class,
        HashInputType.class,
        CAAuthenticationTokenType.class,
        PACEDIDAuthenticateOutputType.class,
        RIDIDAuthOutputType.class,
        EAC2OutputType.class,
        StartSessionOutputType.class,
        PACEDIDAuthenticateInputType.class,
        RSAAuthDIDAuthExternalAuthType.class,
        TAAuxInputType.class,
        MutualAuthDIDAuthExternalAuthType.class,
        EAC1OutputType.class
})
public class DIDAuthenticationDataType {

    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "Protocol", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String protocol;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
