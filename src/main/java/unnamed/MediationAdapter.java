package unnamed;

public interface MediationAdapter {
}
