/*
 * Server-side proxy picked by devamod's SidedProxy; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxydevamod {
	public void registerRenderers(devamod ins) {
	}
}
