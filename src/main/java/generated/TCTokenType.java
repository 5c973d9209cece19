package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TCTokenType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="TCTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="SessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefreshAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Binding" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="PathSecurity-Protocol" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="PathSecurity-Parameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PSK" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTokenType", propOrder = {"serverAddress", "sessionIdentifier", "refreshAddress", "binding", "pathSecurityProtocol", "pathSecurityParameters"})
public class TCTokenType {

    // Fields are bound directly because of FIELD access, so JAXB skips the setters below when
    // reading. Each field name must match its propOrder entry, and that list sets the written
    // order: ServerAddress, SessionIdentifier, RefreshAddress, Binding, PathSecurity-Protocol,
    // PathSecurity-Parameters. The required flag only shapes the schema. When the element is
    // missing, the field stays null unless a schema is set for validation.
    @XmlElement(name = "ServerAddress", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serverAddress;
    @XmlElement(name = "SessionIdentifier", required = true)
    protected String sessionIdentifier;
    @XmlElement(name = "RefreshAddress", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String refreshAddress;
    // Optional. It is null when the token has no Binding element, and nothing is written for it
    // while null.
    @XmlElement(name = "Binding")
    @XmlSchemaType(name = "anyURI")
    protected String binding;
    @XmlElement(name = "PathSecurity-Protocol", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String pathSecurityProtocol;
    // Optional and null when absent. Its PSK is optional in turn, so both levels need a null check
    // before use.
    @XmlElement(name = "PathSecurity-Parameters")
    protected PathSecurityParameters pathSecurityParameters;

    /**
     * Gets the value of the serverAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * Sets the value of the serverAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerAddress(String value) {
        this.serverAddress = value;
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

    /**
     * Gets the value of the refreshAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefreshAddress() {
        return refreshAddress;
    }

    /**
     * Sets the value of the refreshAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefreshAddress(String value) {
        this.refreshAddress = value;
    }

    /**
     * Gets the value of the binding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinding(String value) {
        this.binding = value;
    }

    /**
     * Gets the value of the pathSecurityProtocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPathSecurityProtocol() {
        return pathSecurityProtocol;
    }

    /**
     * Sets the value of the pathSecurityProtocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPathSecurityProtocol(String value) {
        this.pathSecurityProtocol = value;
    }

    /**
     * Gets the value of the pathSecurityParameters property.
     *
     * @return possible object is
     * {@link PathSecurityParameters }
     */
    public PathSecurityParameters getPathSecurityParameters() {
        return pathSecurityParameters;
    }

    /**
     * Sets the value of the pathSecurityParameters property.
     *
     * @param value allowed object is
     *              {@link PathSecurityParameters }
     */
    public void setPathSecurityParameters(PathSecurityParameters value) {
        this.pathSecurityParameters = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PSK" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"psk"})
    public static class PathSecurityParameters {

        // The XML text is hex and the field holds the decoded bytes, so "0A1B" becomes {0x0A,
        // 0x1B}. Writing turns the bytes back into upper-case hex. Text of odd length or with
        // non-hex characters cannot be decoded. type = String.class names the XML-side type the
        // adapter converts from.
        @XmlElement(name = "PSK", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] psk;

        /**
         * Gets the value of the psk property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getPSK() {
            // Returns the held array itself, so a caller changing its bytes changes this object.
            return psk;
        }

        /**
         * Sets the value of the psk property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setPSK(byte[] value) {
            this.psk = value;
        }

    }

}
