package de.bund.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

/**
 * <p>Java class for the AddCardInfoFilesResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddCardInfoFilesResponse")
public class AddCardInfoFilesResponse
        extends ResponseType {


}
