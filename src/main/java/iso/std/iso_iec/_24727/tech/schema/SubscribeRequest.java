package iso.std.iso_iec._24727.tech.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SubscribeRequest element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timeOut"})
@XmlRootElement(name = "SubscribeRequest")
public class SubscribeRequest
        extends RequestType {

    @XmlElement(name = "TimeOut")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger timeOut;

    /**
     * Gets the value of the timeOut property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTimeOut(BigInteger value) {
        this.timeOut = value;
    }

}
