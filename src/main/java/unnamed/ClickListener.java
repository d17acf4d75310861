package unnamed;

public interface ClickListener {
}
