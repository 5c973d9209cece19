package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CapabilityInfoType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="CapabilityInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardTypeIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="CCD" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="ACD" type="{http://www.w3.org/2001/XMLSchema}hexBinary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityInfoType", propOrder = {"cardTypeIdentifier", "ccd", "acd"})
public class CapabilityInfoType {

    // Fields are bound directly (FIELD access), and propOrder sets the written order:
    // CardTypeIdentifier, CCD, ACD.
    @XmlElement(name = "CardTypeIdentifier", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String cardTypeIdentifier;
    // Optional and null when absent. The value is hex text in XML decoded to bytes, so "A0"
    // becomes {(byte) 0xA0}.
    @XmlElement(name = "CCD", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ccd;
    // The adapter applies to each list entry, so every ACD element is decoded from hex on its own.
    // The schema wants at least one ACD, yet an empty list writes no ACD element at all.
    @XmlElement(name = "ACD", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected List<byte[]> acd;

    /**
     * Gets the value of the cardTypeIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardTypeIdentifier() {
        return cardTypeIdentifier;
    }

    /**
     * Sets the value of the cardTypeIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardTypeIdentifier(String value) {
        this.cardTypeIdentifier = value;
    }

    /**
     * Gets the value of the ccd property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getCCD() {
        return ccd;
    }

    /**
     * Sets the value of the ccd property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCCD(byte[] value) {
        this.ccd = value;
    }

    /**
     * Gets the value of the acd property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acd property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACD().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     */
    public List<byte[]> getACD() {
        // Created on first use, so callers never get null. An absent ACD element and an empty list
        // look the same to callers.
        if (acd == null) {
            acd = new ArrayList<byte[]>();
        }
        return this.acd;
    }

}
