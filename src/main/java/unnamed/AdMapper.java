package unnamed;

public class AdMapper {
}
