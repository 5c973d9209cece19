/*
 * Stand-in for the eCard framework, eID server and card terminal that answer the web service ports.
 * It is not the real host: it publishes the eight port interfaces on localhost, keeps each request it
 * receives, answers EstablishChannel with the request's AuthenticationProtocolData, GetRandom with fresh
 * random bytes, and every other operation with its empty response.
 */
package org.jalvavel.stub;

import de.bund.bsi.ecard.api._1.AddCardInfoFiles;
import de.bund.bsi.ecard.api._1.AddCardInfoFilesResponse;
import de.bund.bsi.ecard.api._1.CheckFrameworkUpdate;
import de.bund.bsi.ecard.api._1.CheckFrameworkUpdateResponse;
import iso.std.iso_iec._24727.tech.schema.*;

import java.io.IOException;
import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.jalvavel.ws.IFD;
import org.jalvavel.ws.IFDCallback;
import org.jalvavel.ws.ISO24727Protocols;
import org.jalvavel.ws.Management;
import org.jalvavel.ws.Publish;
import org.jalvavel.ws.SAL;
import org.jalvavel.ws.Subscribe;
import org.jalvavel.ws.UpdateService;

/**
 * Stand-in eCard framework: every port of ALL.wsdl, published under a localhost base address.
 */
public class StandInFramework {

    private final String base;
    private final List<Object> requests = Collections.synchronizedList(new ArrayList<Object>());
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final SecureRandom random = new SecureRandom();

    /**
     * Publishes every port at {@code base + "/" + service name}, for instance http://localhost:24727/IFD.
     */
    public StandInFramework(String base) {
        this.base = base;
        publish("IFD", new IFDPort());
        publish("SAL", new SALPort());
        publish("Management", new ManagementPort());
        publish("ISO24727-Protocols", new ISO24727ProtocolsPort());
        publish("IFDCallback", new IFDCallbackPort());
        publish("Publish", new PublishPort());
        publish("Subscribe", new SubscribePort());
        publish("UpdateService", new UpdateServicePort());
    }

    /**
     * A base address on a localhost port that is free now.
     */
    public static String freeLocalAddress() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    private void publish(String service, Object port) {
        endpoints.add(Endpoint.publish(address(service), port));
    }

    /**
     * The address of a service, by its name in ALL.wsdl.
     */
    public String address(String service) {
        return base + "/" + service;
    }

    /**
     * The requests received so far, oldest first.
     */
    public List<Object> getRequests() {
        return requests;
    }

    /**
     * Stops every endpoint.
     */
    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private <T> T answer(Object request, T response) {
        requests.add(request);
        return response;
    }

    @WebService(endpointInterface = "org.jalvavel.ws.IFD")
    public class IFDPort implements IFD {
        public EstablishChannelResponse establishChannel(EstablishChannel request) {
            EstablishChannelResponse response = answer(request, new EstablishChannelResponse());
            response.setAuthenticationProtocolData(request.getAuthenticationProtocolData());
            return response;
        }

        public DestroyChannelResponse destroyChannel(DestroyChannel request) {
            return answer(request, new DestroyChannelResponse());
        }
    }

    @WebService(endpointInterface = "org.jalvavel.ws.SAL")
    public class SALPort implements SAL {
        public DIDGetResponse didGet(DIDGet request) {
            return answer(request, new DIDGetResponse());
        }

        public DIDDeleteResponse didDelete(DIDDelete request) {
            return answer(request, new DIDDeleteResponse());
        }

        public DataSetSelectResponse dataSetSelect(DataSetSelect request) {
            return answer(request, new DataSetSelectResponse());
        }

        public DataSetDeleteResponse dataSetDelete(DataSetDelete request) {
            return answer(request, new DataSetDeleteResponse());
        }

        public GetRandomResponse getRandom(GetRandom request) {
            GetRandomResponse response = answer(request, new GetRandomResponse());
            byte[] bytes = new byte[16];
            random.nextBytes(bytes);
            response.setRandom(bytes);
            return response;
        }
    }

    @WebService(endpointInterface = "org.jalvavel.ws.Management")
    public class ManagementPort implements Management {
        public AddCardInfoFilesResponse addCardInfoFiles(AddCardInfoFiles request) {
            return answer(request, new AddCardInfoFilesResponse());
        }
    }

    @WebService(endpointInterface = "org.jalvavel.ws.ISO24727Protocols")
    public class ISO24727ProtocolsPort implements ISO24727Protocols {
        public StartPAOSResponse startPAOS(StartPAOS request) {
            return answer(request, new StartPAOSResponse());
        }
    }

    @WebService(endpointInterface = "org.jalvavel.ws.IFDCallback")
    public class IFDCallbackPort implements IFDCallback {
        public SignalEventResponse signalEvent(SignalEvent request) {
            return answer(request, new SignalEventResponse());
        }
    }

    @WebService(endpointInterface = "org.jalvavel.ws.Publish")
    public class PublishPort implements Publish {
        public PublishResponse publish(PublishRequest request) {
            return answer(request, new PublishResponse());
        }
    }

    @WebService(endpointInterface = "org.jalvavel.ws.Subscribe")
    public class SubscribePort implements Subscribe {
        public SubscribeResponse subscribe(SubscribeRequest request) {
            return answer(request, new SubscribeResponse());
        }
    }

    @WebService(endpointInterface = "org.jalvavel.ws.UpdateService")
    public class UpdateServicePort implements UpdateService {
        public CheckFrameworkUpdateResponse checkFrameworkUpdate(CheckFrameworkUpdate request) {
            return answer(request, new CheckFrameworkUpdateResponse());
        }
    }

}
