/*
 * Runs each web service client port of the org.jalvavel.ws package against one StandInFramework,
 * which is published on a free localhost port once for the whole class. Each test points a port at
 * that framework with at(), calls an operation, and checks the answer. Most tests then read back
 * the request the framework recorded, through received(), to confirm that the fields made the
 * round trip. The recorded list is shared and only grows, so received() sees the latest call only
 * when calls are synchronous and no two tests run at once.
 */
package org.jalvavel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.bund.bsi.ecard.api._1.AddCardInfoFiles;
import de.bund.bsi.ecard.api._1.CheckFrameworkUpdate;
import iso.std.iso_iec._24727.tech.schema.*;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.jalvavel.stub.StandInFramework;
import org.jalvavel.ws.*;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortsTest {

    /**
     * Target namespace of the service and port QNames looked up in ALL.wsdl; it must match that
     * file, or the lookup finds no service.
     */
    private static final String NS = "http://ws.jalvavel.org";

    /**
     * Started in start() and stopped in stop(); every test uses the same instance, so its recorded
     * requests build up across tests.
     */
    private static StandInFramework framework;

    @BeforeAll
    static void start() throws Exception {
        // The port is free only when it is probed, so another process could take it before the
        // endpoints are published.
        framework = new StandInFramework(StandInFramework.freeLocalAddress());
    }

    @AfterAll
    static void stop() {
        // Stops every published endpoint so their HTTP listeners do not stay bound after the
        // tests.
        framework.stop();
    }

    private static <T> T at(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, framework.address(service));
        return port;
    }

    /**
     * Last element of the recorded list; on an empty list get(-1) throws
     * IndexOutOfBoundsException, so an operation must be called first.
     */
    private static Object received() {
        List<Object> requests = framework.getRequests();
        return requests.get(requests.size() - 1);
    }

    @Test
    void ifdEstablishesAndDestroysAChannel() {
        IFD ifd = at(new IFD_Service().getIFDPort(), "IFD");
        EstablishChannel establish = new EstablishChannel();
        establish.setSlotHandle(new byte[]{0x01, 0x02});
        // The concrete PACEInputType subtype is sent where the field is declared as
        // DIDAuthenticationDataType; the assertInstanceOf below checks that the subtype survives
        // marshalling in both directions.
        establish.setAuthenticationProtocolData(new PACEInputType());
        establish.getAuthenticationProtocolData().setProtocol("urn:oid:0.4.0.127.0.7.2.2.4");
        DIDAuthenticationDataType answer = ifd.establishChannel(establish).getAuthenticationProtocolData();
        assertInstanceOf(PACEInputType.class, answer);
        assertEquals("urn:oid:0.4.0.127.0.7.2.2.4", answer.getProtocol());
        // Arrays are compared by content, because byte[] equals compares identity only.
        assertArrayEquals(new byte[]{0x01, 0x02}, ((EstablishChannel) received()).getSlotHandle());

        DestroyChannel destroy = new DestroyChannel();
        destroy.setSlotHandle(new byte[]{0x01, 0x02});
        // DestroyChannelResponse carries nothing to check, so only its presence is asserted.
        assertNotNull(ifd.destroyChannel(destroy));
        assertArrayEquals(new byte[]{0x01, 0x02}, ((DestroyChannel) received()).getSlotHandle());
    }

    @Test
    void salAnswersEveryOperation() {
        SAL sal = at(new SAL_Service().getSALPort(), "SAL");
        DIDGet didGet = new DIDGet();
        didGet.setConnectionHandle(new ConnectionHandleType());
        didGet.setDIDScope(DIDScopeType.LOCAL);
        didGet.setDIDName("PIN");
        assertNotNull(sal.didGet(didGet));
        // Each check follows its own call at once, since received() returns only the newest
        // request.
        assertEquals(DIDScopeType.LOCAL, ((DIDGet) received()).getDIDScope());
        DIDDelete didDelete = new DIDDelete();
        didDelete.setDIDName("PIN");
        assertNotNull(sal.didDelete(didDelete));
        assertEquals("PIN", ((DIDDelete) received()).getDIDName());
        DataSetSelect select = new DataSetSelect();
        select.setDataSetName("EF.CardAccess");
        assertNotNull(sal.dataSetSelect(select));
        assertEquals("EF.CardAccess", ((DataSetSelect) received()).getDataSetName());
        DataSetDelete delete = new DataSetDelete();
        delete.setDataSetName("EF.CardAccess");
        assertNotNull(sal.dataSetDelete(delete));
        assertEquals("EF.CardAccess", ((DataSetDelete) received()).getDataSetName());
        GetRandom getRandom = new GetRandom();
        getRandom.setDIDName("PIN");
        // Random bytes cannot be compared, so only the length the framework sets, 16, is asserted.
        assertEquals(16, sal.getRandom(getRandom).getRandom().length);
        assertEquals("PIN", ((GetRandom) received()).getDIDName());
    }

    @Test
    void managementAddsCardInfoFiles() {
        AddCardInfoFiles request = new AddCardInfoFiles();
        request.getCardInfo().add(new CardInfo());
        assertNotNull(at(new Management_Service().getManagementPort(), "Management").addCardInfoFiles(request));
        // A size of 1 shows that the single CardInfo element was serialized and parsed back.
        assertEquals(1, ((AddCardInfoFiles) received()).getCardInfo().size());
    }

    @Test
    void protocolsStartPAOS() {
        StartPAOS request = new StartPAOS();
        request.setSessionIdentifier("6F2B");
        request.getSupportedDIDProtocols().add("urn:oid:1.3.162.15480.3.0.14");
        // The service name contains a hyphen, unlike the Java class; it must match the name the
        // framework publishes under.
        ISO24727Protocols port = at(new ISO24727Protocols_Service().getISO24727ProtocolsPort(), "ISO24727-Protocols");
        assertNotNull(port.startPAOS(request));
        StartPAOS got = (StartPAOS) received();
        assertEquals("6F2B", got.getSessionIdentifier());
        // List equality compares the elements in order, so the unmarshalled list equals List.of
        // with the same single OID.
        assertEquals(List.of("urn:oid:1.3.162.15480.3.0.14"), got.getSupportedDIDProtocols());
    }

    @Test
    void ifdCallbackSignalsAnEvent() {
        SignalEvent request = new SignalEvent();
        request.setContextHandle(new byte[]{0x7F});
        request.setSessionIdentifier("6F2B");
        assertNotNull(at(new IFDCallback_Service().getIFDCallbackPort(), "IFDCallback").signalEvent(request));
        assertArrayEquals(new byte[]{0x7F}, ((SignalEvent) received()).getContextHandle());
        // There is no call between the two received() calls, so both read the same SignalEvent.
        assertEquals("6F2B", ((SignalEvent) received()).getSessionIdentifier());
    }

    @Test
    void publishAndSubscribe() {
        assertNotNull(at(new Publish_Service().getPublish(), "Publish").publish(new PublishRequest()));
        // The request is empty, so only its type is checked.
        assertInstanceOf(PublishRequest.class, received());
        SubscribeRequest request = new SubscribeRequest();
        request.setTimeOut(BigInteger.valueOf(30));
        assertNotNull(at(new Subscribe_Service().getSubscribe(), "Subscribe").subscribe(request));
        assertEquals(BigInteger.valueOf(30), ((SubscribeRequest) received()).getTimeOut());
    }

    @Test
    void updateServiceFromTheBundledWsdl() {
        // The service is built from ALL.wsdl, loaded as a resource beside IFD_Service in the same
        // package, using the UpdateService QName in NS.
        Service service = Service.create(IFD_Service.class.getResource("ALL.wsdl"), new QName(NS, "UpdateService"));
        UpdateService port = at(service.getPort(new QName(NS, "UpdateServicePort"), UpdateService.class), "UpdateService");
        assertNotNull(port.checkFrameworkUpdate(new CheckFrameworkUpdate()));
        assertInstanceOf(CheckFrameworkUpdate.class, received());
    }

    @Test
    void aPortsDefaultAddressIsTheOneInTheWsdl() {
        BindingProvider port = (BindingProvider) new SAL_Service().getSALPort();
        // No at() call is made, so the address is the one the WSDL declares, and nothing is
        // contacted.
        assertEquals("http://localhost:24727/SAL", port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
