package unnamed;

public class ConstructorToken {
}
