/*
 * Starts the example server and posts the form with several item values, checking the rendered
 * page: an id selects the matching item, an empty value leaves the field blank, "new" is rendered
 * back, and a non-numeric id shows a "must be a number" error.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLConnection;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

public class EntityConverterTest {

    @Test
    public void convertsItemsOnThePage() throws Exception {
        // Port 0 takes any free port; post reads the actual port back from the server URI.
        Server server = ExampleServer.start(0);
        try {
            String page = post(server, "2");
            assertTrue(page.contains("value=\"2\"") && page.contains("Pear"));
            page = post(server, "");
            assertTrue(page.contains("name=\"f:item\" />") && !page.contains("Pear"));
            assertTrue(post(server, "new").contains("value=\"new\""));
            assertTrue(post(server, "abc").contains("must be a number"));
        } finally {
            server.stop();
        }
    }

    private static String post(Server server, String item) throws Exception {
        URLConnection connection = new URL("http://localhost:" + server.getURI().getPort() + "/index.xhtml").openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(("f=f&f:item=" + item + "&javax.faces.ViewState=stateless").getBytes());
        return new String(connection.getInputStream().readAllBytes());
    }
}
