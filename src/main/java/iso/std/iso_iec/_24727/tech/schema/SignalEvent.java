package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the SignalEvent element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contextHandle", "sessionIdentifier"})
@XmlRootElement(name = "SignalEvent")
public class SignalEvent
        extends RequestType {

    // Required, and first in propOrder, so ContextHandle always comes before SessionIdentifier in
    // the message. Its bytes travel as a hexBinary string.
    @XmlElement(name = "ContextHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;
    // Optional. On unmarshal the adapter turns each tab, carriage return and line feed into a
    // space, so a value read back may differ from the one written.
    @XmlElement(name = "SessionIdentifier")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sessionIdentifier;

    /**
     * Gets the value of the contextHandle property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getContextHandle() {
        return contextHandle;
    }

    /**
     * Sets the value of the contextHandle property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setContextHandle(byte[] value) {
        this.contextHandle = value;
    }

    /**
     * Gets the value of the sessionIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    /**
     * Sets the value of the sessionIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionIdentifier(String value) {
        this.sessionIdentifier = value;
    }

}
