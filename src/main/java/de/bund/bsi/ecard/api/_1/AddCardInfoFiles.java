package de.bund.bsi.ecard.api._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import iso.std.iso_iec._24727.tech.schema.CardInfo;
import iso.std.iso_iec._24727.tech.schema.RequestType;

/**
 * <p>Java class for the AddCardInfoFiles element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardInfo"})
@XmlRootElement(name = "AddCardInfoFiles")
public class AddCardInfoFiles
        extends RequestType {

    @XmlElement(name = "CardInfo", namespace = "urn:iso:std:iso-iec:24727:tech:schema", required = true)
    protected List<CardInfo> cardInfo;

    /**
     * Gets the value of the cardInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInfo }
     */
    public List<CardInfo> getCardInfo() {
        if (cardInfo == null) {
            cardInfo = new ArrayList<CardInfo>();
        }
        return this.cardInfo;
    }

}
