package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}RequestType">
 *       &lt;sequence>
 *         &lt;element name="SlotHandle" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="AuthenticationProtocolData" type="{urn:iso:std:iso-iec:24727:tech:schema}DIDAuthenticationDataType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"slotHandle", "authenticationProtocolData"})
@XmlRootElement(name = "EstablishChannel")
public class EstablishChannel
        extends RequestType {

    // SlotHandle is hex text in XML decoded to bytes, so "01FF" becomes {0x01, (byte) 0xFF}.
    // Odd-length text cannot be decoded. The field is bound directly (FIELD access) and written
    // before AuthenticationProtocolData, as propOrder sets.
    @XmlElement(name = "SlotHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] slotHandle;
    // The required flag shapes only the schema, so a missing element leaves this null after
    // reading.
    @XmlElement(name = "AuthenticationProtocolData", required = true)
    protected DIDAuthenticationDataType authenticationProtocolData;

    /**
     * Gets the value of the slotHandle property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getSlotHandle() {
        // Returns the stored array itself, so a caller changing its bytes changes this request.
        return slotHandle;
    }

    /**
     * Sets the value of the slotHandle property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setSlotHandle(byte[] value) {
        this.slotHandle = value;
    }

    /**
     * Gets the value of the authenticationProtocolData property.
     *
     * @return possible object is
     * {@link DIDAuthenticationDataType }
     */
    public DIDAuthenticationDataType getAuthenticationProtocolData() {
        return authenticationProtocolData;
    }

    /**
     * Sets the value of the authenticationProtocolData property.
     *
     * @param value allowed object is
     *              {@link DIDAuthenticationDataType }
     */
    public void setAuthenticationProtocolData(DIDAuthenticationDataType value) {
        this.authenticationProtocolData = value;
    }

}
