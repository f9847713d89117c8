/*
 * Starts a lookup service from reggie.config, constructs a Server, then polls the local registrar
 * for a Converter and checks both conversions.
 */
package jini;

import static org.junit.Assert.assertEquals;

import com.sun.jini.start.ServiceStarter;
import net.jini.core.discovery.LookupLocator;
import net.jini.core.lookup.ServiceTemplate;
import org.junit.Test;

public class ServerTest {

    @Test
    public void findsConverterAndConverts() throws Exception {
        ServiceStarter.main(new String[] { "reggie.config" });
        new Server();
        ServiceTemplate template =
            new ServiceTemplate(null, new Class[] { Converter.class }, null);
        Converter converter = null;
        // Polls up to 100 times, 100 ms apart, since lookup returns null until a matching service
        // appears.
        for (int i = 0; converter == null && i < 100; i++) {
            Thread.sleep(100);
            converter = (Converter) new LookupLocator("jini://localhost")
                .getRegistrar().lookup(template);
        }
        // Expects 25.4 mm per inch, so 2 inches gives 50.8 mm.
        assertEquals(50.8f, converter.inchToMM(2), 0.001f);
        assertEquals(2f, converter.mmToInch(50.8f), 0.001f);
    }
}
