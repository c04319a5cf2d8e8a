// Stand-in for the Evotor POS SDK (not served here): a command's answer could not be read.
package ru.evotor.framework.core;

public class IntegrationException extends Exception {
}
