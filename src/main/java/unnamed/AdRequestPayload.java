package unnamed;

public class AdRequestPayload {
}
