package unnamed;

import java.util.concurrent.Executor;

public interface Scheduler extends Executor {
}
