// Stand-in for the Evotor POS SDK (not served here): the POS's answer to a command.
package ru.evotor.framework.core;

public interface IntegrationManagerFuture {
    Result getResult() throws IntegrationException;

    class Result {
        public enum Type { OK, ERROR }

        private final Type type;
        private final Error error;

        public Result(Type type, Error error) {
            this.type = type;
            this.error = error;
        }

        public Type getType() {
            return type;
        }

        public Error getError() {
            return error;
        }
    }
}
