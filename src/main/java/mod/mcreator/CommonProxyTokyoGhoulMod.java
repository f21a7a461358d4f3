/*
 * Base proxy whose registerRenderers hook is empty; ClientProxyTokyoGhoulMod overrides it.
 */
package mod.mcreator;

	public class CommonProxyTokyoGhoulMod {
	
		public void registerRenderers(TokyoGhoulMod ins) {
			
		}
	
	}
