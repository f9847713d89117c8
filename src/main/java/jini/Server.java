/*
 * Exports a ConverterImpl over a TCP endpoint, installs a security manager, and registers the
 * resulting proxy with the lookup services found by discovering all groups, renewing their leases;
 * main then blocks so the process keeps serving.
 */
package jini;

import java.rmi.RMISecurityManager;
import java.rmi.Remote;

import net.jini.discovery.LookupDiscovery;
import net.jini.discovery.LookupDiscoveryManager;
import net.jini.export.Exporter;
import net.jini.jeri.BasicILFactory;
import net.jini.jeri.BasicJeriExporter;
import net.jini.jeri.tcp.TcpServerEndpoint;
import net.jini.lease.LeaseRenewalManager;
import net.jini.lookup.JoinManager;
import net.jini.lookup.ServiceIDListener;

public class Server {
    protected Remote proxy;
    protected ConverterImpl impl;

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        // Block the main thread forever so the service stays registered
        Object keepAlive = new Object();
        synchronized(keepAlive) {
            keepAlive.wait();
        }
    }

    public Server() throws Exception {
        impl = new ConverterImpl();
        // Port 0 lets the system pick any free port for incoming calls.
        Exporter exporter =
            new BasicJeriExporter(TcpServerEndpoint.getInstance(0),
                                  new BasicILFactory());
        // Callers get this proxy, and remote calls on it are dispatched to impl.
        proxy = exporter.export(impl);
        System.setSecurityManager(new RMISecurityManager());
        JoinManager manager = null;
        // Finds lookup services of every group; the two nulls give no fixed locators and no
        // discovery listener.
        LookupDiscoveryManager disco =
            new LookupDiscoveryManager(LookupDiscovery.ALL_GROUPS,
                                       null, null);
        manager  = new JoinManager(proxy,
                                   null, 
                                   (ServiceIDListener) null,
                                   disco,
                                   new LeaseRenewalManager());
    }
}
