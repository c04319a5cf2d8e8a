// Stand-in for the Evotor POS SDK (not served here): receives the POS's answer to a command.
package ru.evotor.framework.core;

public interface IntegrationManagerCallback {
    void run(IntegrationManagerFuture future);
}
