package unnamed;

public interface AdRequestSubcomponent {
}
