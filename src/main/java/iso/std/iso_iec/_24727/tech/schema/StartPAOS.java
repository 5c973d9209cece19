package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the StartPAOS element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionIdentifier", "connectionHandle", "supportedDIDProtocols"})
@XmlRootElement(name = "StartPAOS")
public class StartPAOS
        extends RequestType {

    @XmlElement(name = "SessionIdentifier", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sessionIdentifier;
    @XmlElement(name = "ConnectionHandle", required = true)
    protected List<ConnectionHandleType> connectionHandle;
    @XmlElement(name = "SupportedDIDProtocols")
    @XmlSchemaType(name = "anyURI")
    protected List<String> supportedDIDProtocols;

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

    /**
     * Gets the value of the connectionHandle property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionHandle property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionHandle().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionHandleType }
     */
    public List<ConnectionHandleType> getConnectionHandle() {
        if (connectionHandle == null) {
            connectionHandle = new ArrayList<ConnectionHandleType>();
        }
        return this.connectionHandle;
    }

    /**
     * Gets the value of the supportedDIDProtocols property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedDIDProtocols property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedDIDProtocols().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSupportedDIDProtocols() {
        if (supportedDIDProtocols == null) {
            supportedDIDProtocols = new ArrayList<String>();
        }
        return this.supportedDIDProtocols;
    }

}
