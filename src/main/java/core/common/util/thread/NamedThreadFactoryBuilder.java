package core.common.util.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a thread factory whose threads carry a name and a running number.
 */
public class NamedThreadFactoryBuilder {
    private String name = "pool";

    public NamedThreadFactoryBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ThreadFactory build() {
        final String prefix = name;
        final AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, prefix + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
