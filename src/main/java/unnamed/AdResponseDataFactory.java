package unnamed;

public final class AdResponseDataFactory extends PartsFactory<AdResponseData> {
    public AdResponseDataFactory(ServiceModule module, Provider<?> request) {
        super(values -> new AdResponseData(values[0], module.responseJson), request);
    }
}
