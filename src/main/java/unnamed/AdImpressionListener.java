package unnamed;

public interface AdImpressionListener {
}
