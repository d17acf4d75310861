package unnamed;

public interface MediationListener {
}
