/*
 * Runs the example JSF application on embedded Jetty: pages come from src/test/webapp, every
 * *.xhtml request goes to the FacesServlet, and one Shop is shared as the application attribute
 * "shop".
 */
package example;

import javax.faces.webapp.FacesServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

import com.sun.faces.config.ConfigureListener;

public class ExampleServer {

    public static void main(String[] args) throws Exception {
        // join blocks until the server stops.
        start(8080).join();
    }

    public static Server start(int port) throws Exception {
        Server server = new Server(port);
        ServletContextHandler context = new ServletContextHandler(server, "/");
        context.setResourceBase("src/test/webapp");
        context.setInitParameter("com.sun.faces.forceLoadConfiguration", "true");
        context.setAttribute("shop", new Shop());
        context.addEventListener(new ConfigureListener());
        context.addServlet(FacesServlet.class, "*.xhtml");
        server.start();
        return server;
    }
}
