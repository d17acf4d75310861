package unnamed;

public interface AdClickListener {
}
