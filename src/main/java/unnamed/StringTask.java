package unnamed;

public final class StringTask {
    public final String value;

    public StringTask(String value) {
        this.value = value;
    }
}
