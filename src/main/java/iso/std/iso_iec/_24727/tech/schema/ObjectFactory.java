package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the iso.std.iso_iec._24727.tech.schema package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: iso.std.iso_iec._24727.tech.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CAAuthenticationTokenType }
     *
     */
    public CAAuthenticationTokenType createCAAuthenticationTokenType() {
        return new CAAuthenticationTokenType();
    }

    /**
     * Create an instance of {@link CAInputType }
     *
     */
    public CAInputType createCAInputType() {
        return new CAInputType();
    }

    /**
     * Create an instance of {@link CapabilityInfoType }
     *
     */
    public CapabilityInfoType createCapabilityInfoType() {
        return new CapabilityInfoType();
    }

    /**
     * Create an instance of {@link CardCall }
     *
     */
    public CardCall createCardCall() {
        return new CardCall();
    }

    /**
     * Create an instance of {@link CardCallSequenceType }
     *
     */
    public CardCallSequenceType createCardCallSequenceType() {
        return new CardCallSequenceType();
    }

    /**
     * Create an instance of {@link CardCallType }
     *
     */
    public CardCallType createCardCallType() {
        return new CardCallType();
    }

    /**
     * Create an instance of {@link CardInfo }
     *
     */
    public CardInfo createCardInfo() {
        return new CardInfo();
    }

    /**
     * Create an instance of {@link CardInfoType }
     *
     */
    public CardInfoType createCardInfoType() {
        return new CardInfoType();
    }

    /**
     * Create an instance of {@link Conclusion }
     *
     */
    public Conclusion createConclusion() {
        return new Conclusion();
    }

    /**
     * Create an instance of {@link ConclusionType }
     *
     */
    public ConclusionType createConclusionType() {
        return new ConclusionType();
    }

    /**
     * Create an instance of {@link ConnectionHandleType }
     *
     */
    public ConnectionHandleType createConnectionHandleType() {
        return new ConnectionHandleType();
    }

    /**
     * Create an instance of {@link DIDAuthenticationDataType }
     *
     */
    public DIDAuthenticationDataType createDIDAuthenticationDataType() {
        return new DIDAuthenticationDataType();
    }

    /**
     * Create an instance of {@link DIDDelete }
     *
     */
    public DIDDelete createDIDDelete() {
        return new DIDDelete();
    }

    /**
     * Create an instance of {@link DIDDeleteResponse }
     *
     */
    public DIDDeleteResponse createDIDDeleteResponse() {
        return new DIDDeleteResponse();
    }

    /**
     * Create an instance of {@link DIDGet }
     *
     */
    public DIDGet createDIDGet() {
        return new DIDGet();
    }

    /**
     * Create an instance of {@link DIDGetResponse }
     *
     */
    public DIDGetResponse createDIDGetResponse() {
        return new DIDGetResponse();
    }

    /**
     * Create an instance of {@link DIDNameListType }
     *
     */
    public DIDNameListType createDIDNameListType() {
        return new DIDNameListType();
    }

    /**
     * Create an instance of {@link DSINameListType }
     *
     */
    public DSINameListType createDSINameListType() {
        return new DSINameListType();
    }

    /**
     * Create an instance of {@link DataSetDelete }
     *
     */
    public DataSetDelete createDataSetDelete() {
        return new DataSetDelete();
    }

    /**
     * Create an instance of {@link DataSetDeleteResponse }
     *
     */
    public DataSetDeleteResponse createDataSetDeleteResponse() {
        return new DataSetDeleteResponse();
    }

    /**
     * Create an instance of {@link DataSetNameListType }
     *
     */
    public DataSetNameListType createDataSetNameListType() {
        return new DataSetNameListType();
    }

    /**
     * Create an instance of {@link DataSetSelect }
     *
     */
    public DataSetSelect createDataSetSelect() {
        return new DataSetSelect();
    }

    /**
     * Create an instance of {@link DataSetSelectResponse }
     *
     */
    public DataSetSelectResponse createDataSetSelectResponse() {
        return new DataSetSelectResponse();
    }

    /**
     * Create an instance of {@link DestroyChannel }
     *
     */
    public DestroyChannel createDestroyChannel() {
        return new DestroyChannel();
    }

    /**
     * Create an instance of {@link DestroyChannelResponse }
     *
     */
    public DestroyChannelResponse createDestroyChannelResponse() {
        return new DestroyChannelResponse();
    }

    /**
     * Create an instance of {@link EAC1InputType }
     *
     */
    public EAC1InputType createEAC1InputType() {
        return new EAC1InputType();
    }

    /**
     * Create an instance of {@link EAC1OutputType }
     *
     */
    public EAC1OutputType createEAC1OutputType() {
        return new EAC1OutputType();
    }

    /**
     * Create an instance of {@link EAC2InputType }
     *
     */
    public EAC2InputType createEAC2InputType() {
        return new EAC2InputType();
    }

    /**
     * Create an instance of {@link EAC2OutputType }
     *
     */
    public EAC2OutputType createEAC2OutputType() {
        return new EAC2OutputType();
    }

    /**
     * Create an instance of {@link EACAdditionalInputType }
     *
     */
    public EACAdditionalInputType createEACAdditionalInputType() {
        return new EACAdditionalInputType();
    }

    /**
     * Create an instance of {@link EACSessionInputType }
     *
     */
    public EACSessionInputType createEACSessionInputType() {
        return new EACSessionInputType();
    }

    /**
     * Create an instance of {@link EACSessionOutputType }
     *
     */
    public EACSessionOutputType createEACSessionOutputType() {
        return new EACSessionOutputType();
    }

    /**
     * Create an instance of {@link EmptyResponseDataType }
     *
     */
    public EmptyResponseDataType createEmptyResponseDataType() {
        return new EmptyResponseDataType();
    }

    /**
     * Create an instance of {@link EstablishChannel }
     *
     */
    public EstablishChannel createEstablishChannel() {
        return new EstablishChannel();
    }

    /**
     * Create an instance of {@link EstablishChannelResponse }
     *
     */
    public EstablishChannelResponse createEstablishChannelResponse() {
        return new EstablishChannelResponse();
    }

    /**
     * Create an instance of {@link GetRandom }
     *
     */
    public GetRandom createGetRandom() {
        return new GetRandom();
    }

    /**
     * Create an instance of {@link GetRandomResponse }
     *
     */
    public GetRandomResponse createGetRandomResponse() {
        return new GetRandomResponse();
    }

    /**
     * Create an instance of {@link HashInputType }
     *
     */
    public HashInputType createHashInputType() {
        return new HashInputType();
    }

    /**
     * Create an instance of {@link HashOutputType }
     *
     */
    public HashOutputType createHashOutputType() {
        return new HashOutputType();
    }

    /**
     * Create an instance of {@link MutualAuthDIDAuthExternalAuthType }
     *
     */
    public MutualAuthDIDAuthExternalAuthType createMutualAuthDIDAuthExternalAuthType() {
        return new MutualAuthDIDAuthExternalAuthType();
    }

    /**
     * Create an instance of {@link MutualAuthDIDAuthInternalAuthType }
     *
     */
    public MutualAuthDIDAuthInternalAuthType createMutualAuthDIDAuthInternalAuthType() {
        return new MutualAuthDIDAuthInternalAuthType();
    }

    /**
     * Create an instance of {@link MutualAuthDIDAuthMutualAuthType }
     *
     */
    public MutualAuthDIDAuthMutualAuthType createMutualAuthDIDAuthMutualAuthType() {
        return new MutualAuthDIDAuthMutualAuthType();
    }

    /**
     * Create an instance of {@link PACEDIDAuthenticateInputType }
     *
     */
    public PACEDIDAuthenticateInputType createPACEDIDAuthenticateInputType() {
        return new PACEDIDAuthenticateInputType();
    }

    /**
     * Create an instance of {@link PACEDIDAuthenticateOutputType }
     *
     */
    public PACEDIDAuthenticateOutputType createPACEDIDAuthenticateOutputType() {
        return new PACEDIDAuthenticateOutputType();
    }

    /**
     * Create an instance of {@link PACEInputType }
     *
     */
    public PACEInputType createPACEInputType() {
        return new PACEInputType();
    }

    /**
     * Create an instance of {@link PACEOutputType }
     *
     */
    public PACEOutputType createPACEOutputType() {
        return new PACEOutputType();
    }

    /**
     * Create an instance of {@link PinCompareDIDAuthenticateInputType }
     *
     */
    public PinCompareDIDAuthenticateInputType createPinCompareDIDAuthenticateInputType() {
        return new PinCompareDIDAuthenticateInputType();
    }

    /**
     * Create an instance of {@link PinCompareDIDAuthenticateOutputType }
     *
     */
    public PinCompareDIDAuthenticateOutputType createPinCompareDIDAuthenticateOutputType() {
        return new PinCompareDIDAuthenticateOutputType();
    }

    /**
     * Create an instance of {@link PublishRequest }
     *
     */
    public PublishRequest createPublishRequest() {
        return new PublishRequest();
    }

    /**
     * Create an instance of {@link PublishResponse }
     *
     */
    public PublishResponse createPublishResponse() {
        return new PublishResponse();
    }

    /**
     * Create an instance of {@link RIDIDAuthInputType }
     *
     */
    public RIDIDAuthInputType createRIDIDAuthInputType() {
        return new RIDIDAuthInputType();
    }

    /**
     * Create an instance of {@link RIDIDAuthOutputType }
     *
     */
    public RIDIDAuthOutputType createRIDIDAuthOutputType() {
        return new RIDIDAuthOutputType();
    }

    /**
     * Create an instance of {@link RSAAuthDIDAuthExternalAuthType }
     *
     */
    public RSAAuthDIDAuthExternalAuthType createRSAAuthDIDAuthExternalAuthType() {
        return new RSAAuthDIDAuthExternalAuthType();
    }

    /**
     * Create an instance of {@link RSAAuthDIDAuthInternalAuthType }
     *
     */
    public RSAAuthDIDAuthInternalAuthType createRSAAuthDIDAuthInternalAuthType() {
        return new RSAAuthDIDAuthInternalAuthType();
    }

    /**
     * Create an instance of {@link RSAAuthDIDAuthMutualAuthType }
     *
     */
    public RSAAuthDIDAuthMutualAuthType createRSAAuthDIDAuthMutualAuthType() {
        return new RSAAuthDIDAuthMutualAuthType();
    }

    /**
     * Create an instance of {@link RSAAuthDIDAuthVerifyCertsType }
     *
     */
    public RSAAuthDIDAuthVerifyCertsType createRSAAuthDIDAuthVerifyCertsType() {
        return new RSAAuthDIDAuthVerifyCertsType();
    }

    /**
     * Create an instance of {@link RequestType }
     *
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link ResponseType }
     *
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link SignalEvent }
     *
     */
    public SignalEvent createSignalEvent() {
        return new SignalEvent();
    }

    /**
     * Create an instance of {@link SignalEventResponse }
     *
     */
    public SignalEventResponse createSignalEventResponse() {
        return new SignalEventResponse();
    }

    /**
     * Create an instance of {@link StartPAOS }
     *
     */
    public StartPAOS createStartPAOS() {
        return new StartPAOS();
    }

    /**
     * Create an instance of {@link StartPAOSResponse }
     *
     */
    public StartPAOSResponse createStartPAOSResponse() {
        return new StartPAOSResponse();
    }

    /**
     * Create an instance of {@link StartSessionInputType }
     *
     */
    public StartSessionInputType createStartSessionInputType() {
        return new StartSessionInputType();
    }

    /**
     * Create an instance of {@link StartSessionOutputType }
     *
     */
    public StartSessionOutputType createStartSessionOutputType() {
        return new StartSessionOutputType();
    }

    /**
     * Create an instance of {@link SubscribeRequest }
     *
     */
    public SubscribeRequest createSubscribeRequest() {
        return new SubscribeRequest();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     *
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link TAAuxInputType }
     *
     */
    public TAAuxInputType createTAAuxInputType() {
        return new TAAuxInputType();
    }

    /**
     * Create an instance of {@link TADIDAuthExternalAuthType }
     *
     */
    public TADIDAuthExternalAuthType createTADIDAuthExternalAuthType() {
        return new TADIDAuthExternalAuthType();
    }

    /**
     * Create an instance of {@link TADIDAuthInputType }
     *
     */
    public TADIDAuthInputType createTADIDAuthInputType() {
        return new TADIDAuthInputType();
    }

    /**
     * Create an instance of {@link TADIDAuthOutputType }
     *
     */
    public TADIDAuthOutputType createTADIDAuthOutputType() {
        return new TADIDAuthOutputType();
    }

}
