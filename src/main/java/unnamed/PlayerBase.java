package unnamed;

public abstract class PlayerBase implements PlayerApi {

    public static final class ListenerEntry {
        final PlayerApi.Listener listener;

        public ListenerEntry(PlayerApi.Listener listener) {
            this.listener = listener;
        }

        /**
         * Equality and hash follow the wrapped listener, so entries for one listener are equal; a
         * null listener makes hashCode throw.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof ListenerEntry && ((ListenerEntry) other).listener.equals(listener);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }
}
