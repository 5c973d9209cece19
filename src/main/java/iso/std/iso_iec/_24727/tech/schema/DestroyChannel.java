package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the DestroyChannel element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"slotHandle"})
@XmlRootElement(name = "DestroyChannel")
public class DestroyChannel
        extends RequestType {

    // Held as bytes but sent as a hexBinary string; the adapter converts, and type = String.class
    // names that string form. The element is required, so set slotHandle before marshalling.
    @XmlElement(name = "SlotHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] slotHandle;

    /**
     * Gets the value of the slotHandle property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getSlotHandle() {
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

}
