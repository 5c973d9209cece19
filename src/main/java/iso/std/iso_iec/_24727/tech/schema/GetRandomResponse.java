package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the GetRandomResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"random"})
@XmlRootElement(name = "GetRandomResponse")
public class GetRandomResponse
        extends ResponseType {

    // Optional element: a null random leaves Random out of the message. Bytes go out as a
    // hexBinary string via the adapter, e.g. {0x0A, (byte) 0xFF} becomes 0AFF.
    @XmlElement(name = "Random", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] random;

    /**
     * Gets the value of the random property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setRandom(byte[] value) {
        this.random = value;
    }

}
