/*
 * Remote contract converting lengths between inches and millimetres; calls may throw
 * RemoteException.
 */
package jini;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Converter extends Remote {
    float inchToMM(float inch) throws RemoteException;
    float mmToInch(float mm) throws RemoteException;
}
