// Stand-in for the class Java 17 removed; River's JERI only names it.
package java.rmi.activation;

public class ActivationID { }
