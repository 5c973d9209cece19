/*
 * Declares the SOAP contract of the IFD web service port, with two operations that open and close
 * a channel. Each operation takes one request element from the ISO 24727 schema namespace and
 * returns the matching response element. Because the parameter style is bare, that single element
 * is the whole SOAP body, so the request object is the message and the response object is the
 * reply. A class that names this interface as its endpointInterface must keep these signatures.
 */
package org.jalvavel.ws;

import iso.std.iso_iec._24727.tech.schema.EstablishChannel;
import iso.std.iso_iec._24727.tech.schema.EstablishChannelResponse;
import iso.std.iso_iec._24727.tech.schema.DestroyChannel;
import iso.std.iso_iec._24727.tech.schema.DestroyChannelResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.etsi.uri._02231.v2_1.ObjectFactory;

/**
 * The XmlSeeAlso list adds every listed package's ObjectFactory to the JAXB context, so types that
 * the two method signatures never mention can still be bound. One example is the eCard API request
 * classes. If a factory is dropped, its types become unknown to this port's context.
 */
@WebService(targetNamespace = "http://ws.jalvavel.org", name = "IFD")
@XmlSeeAlso({ObjectFactory.class, org.etsi.uri._02231.v2.ObjectFactory.class, org.w3._2001._04.xmldsig_more_.ObjectFactory.class, generated.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, de.bund.bsi.ecard.api._1.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class, org.etsi.uri._02231.v3_1.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, iso.std.iso_iec._24727.tech.schema.ObjectFactory.class, org.jalvavel.ws.schema.ObjectFactory.class, org.setcce.schemas.ers.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IFD {

    // The operation name, the SOAP action and both element QNames must agree with the WSDL. With
    // bare style, a request is matched to this method by its EstablishChannel body element.
    @WebResult(name = "EstablishChannelResponse", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
    @WebMethod(operationName = "EstablishChannel", action = "urn:iso:std:iso-iec:24727:tech:schema:EstablishChannel")
    public EstablishChannelResponse establishChannel(
        @WebParam(partName = "parameters", name = "EstablishChannel", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
        EstablishChannel establishChannel
    );

    // Declared like EstablishChannel: a DestroyChannel element comes in and a
    // DestroyChannelResponse element goes out, both in the ISO 24727 namespace.
    @WebResult(name = "DestroyChannelResponse", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
    @WebMethod(operationName = "DestroyChannel", action = "urn:iso:std:iso-iec:24727:tech:schema:DestroyChannel")
    public DestroyChannelResponse destroyChannel(
        @WebParam(partName = "parameters", name = "DestroyChannel", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
        DestroyChannel destroyChannel
    );
}
