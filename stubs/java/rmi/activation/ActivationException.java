// Stand-in for the class Java 17 removed; River's ServiceStarter only names it.
package java.rmi.activation;

public class ActivationException extends Exception { }
