/*
 * Prints the service each command-line name resolves to, or the exception's message when lookup
 * throws.
 */
import kd.opmc.epa.servicehelper.ServiceFactory;

public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + " -> " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}
}
