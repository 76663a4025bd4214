package mod.mcreator;

public class ClientProxydevamod extends CommonProxydevamod {
	/**
	 * Each part registers its renderers, in the order devamod uses for its parts.
	 */
	@Override
	public void registerRenderers(devamod ins) {
		ins.luckyBag.registerRenderers();
		ins.thief.registerRenderers();
		ins.devaLog.registerRenderers();
		ins.devaEssence.registerRenderers();
		ins.divineSonic.registerRenderers();
	}
}
