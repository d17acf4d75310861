package unnamed;

public interface AdExposureListener {
}
