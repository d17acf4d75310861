package unnamed;

public class RequestParcel {
}
