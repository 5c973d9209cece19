/*
 * Declares the SAL web service port, with five operations: read or delete a DID, select or delete
 * a data set, and fetch random data. Each operation takes exactly one request element from the ISO
 * 24727 schema namespace and returns its own response element. Under bare parameter style that
 * element is the entire SOAP body. The port shares its target namespace and factory list with IFD,
 * so both bind the same JAXB types.
 */
package org.jalvavel.ws;

import iso.std.iso_iec._24727.tech.schema.DIDGet;
import iso.std.iso_iec._24727.tech.schema.DIDGetResponse;
import iso.std.iso_iec._24727.tech.schema.DIDDelete;
import iso.std.iso_iec._24727.tech.schema.DIDDeleteResponse;
import iso.std.iso_iec._24727.tech.schema.DataSetSelect;
import iso.std.iso_iec._24727.tech.schema.DataSetSelectResponse;
import iso.std.iso_iec._24727.tech.schema.DataSetDelete;
import iso.std.iso_iec._24727.tech.schema.DataSetDeleteResponse;
import iso.std.iso_iec._24727.tech.schema.GetRandom;
import iso.std.iso_iec._24727.tech.schema.GetRandomResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.etsi.uri._02231.v2_1.ObjectFactory;

/**
 * The service name SAL becomes the port name. The factory list is the same as the one on IFD, so
 * this port's JAXB context knows every schema package, including the eCard API and ISO 24727
 * factories.
 */
@WebService(targetNamespace = "http://ws.jalvavel.org", name = "SAL")
@XmlSeeAlso({ObjectFactory.class, org.etsi.uri._02231.v2.ObjectFactory.class, org.w3._2001._04.xmldsig_more_.ObjectFactory.class, generated.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, de.bund.bsi.ecard.api._1.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class, org.etsi.uri._02231.v3_1.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, iso.std.iso_iec._24727.tech.schema.ObjectFactory.class, org.jalvavel.ws.schema.ObjectFactory.class, org.setcce.schemas.ers.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SAL {

    // DIDGet: the Java name didGet does not travel in the message. On the wire, the operation is
    // found by the DIDGet element QName and the SOAP action shown, so both must match the WSDL.
    @WebResult(name = "DIDGetResponse", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
    @WebMethod(operationName = "DIDGet", action = "urn:iso:std:iso-iec:24727:tech:schema:DIDGet")
    public DIDGetResponse didGet(
        @WebParam(partName = "parameters", name = "DIDGet", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
        DIDGet didGet
    );

    // DIDDelete follows the same pattern: one DIDDelete element in, one DIDDeleteResponse element
    // out, both qualified by the ISO 24727 namespace.
    @WebResult(name = "DIDDeleteResponse", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
    @WebMethod(operationName = "DIDDelete", action = "urn:iso:std:iso-iec:24727:tech:schema:DIDDelete")
    public DIDDeleteResponse didDelete(
        @WebParam(partName = "parameters", name = "DIDDelete", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
        DIDDelete didDelete
    );

    // DataSetSelect: the request element and the response element are named separately. If either
    // name or namespace is changed here alone, clients built from the WSDL no longer match.
    @WebResult(name = "DataSetSelectResponse", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
    @WebMethod(operationName = "DataSetSelect", action = "urn:iso:std:iso-iec:24727:tech:schema:DataSetSelect")
    public DataSetSelectResponse dataSetSelect(
        @WebParam(partName = "parameters", name = "DataSetSelect", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
        DataSetSelect dataSetSelect
    );

    // DataSetDelete is declared the same way as DataSetSelect, with its own element pair and its
    // own SOAP action.
    @WebResult(name = "DataSetDeleteResponse", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
    @WebMethod(operationName = "DataSetDelete", action = "urn:iso:std:iso-iec:24727:tech:schema:DataSetDelete")
    public DataSetDeleteResponse dataSetDelete(
        @WebParam(partName = "parameters", name = "DataSetDelete", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
        DataSetDelete dataSetDelete
    );

    // GetRandom returns its result inside GetRandomResponse. This declaration does not fix how
    // many random bytes come back; the implementing class decides that.
    @WebResult(name = "GetRandomResponse", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
    @WebMethod(operationName = "GetRandom", action = "urn:iso:std:iso-iec:24727:tech:schema:GetRandom")
    public GetRandomResponse getRandom(
        @WebParam(partName = "parameters", name = "GetRandom", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
        GetRandom getRandom
    );
}
