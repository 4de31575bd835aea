// Stand-in: Play Core's task that runs a request once the service is connected.
package service;

import tasks.TaskSource;

public final class ServiceTask implements Runnable {
    public final ServiceConnector connector;
    public final TaskSource source;
    public final TaskSource completion;
    public final Runnable request;

    public ServiceTask(ServiceConnector connector, TaskSource source, TaskSource completion, Runnable request) {
        this.connector = connector;
        this.source = source;
        this.completion = completion;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
