/*
 * Holds constant strings for the mod; the proxy entries are fully qualified class names as plain
 * text, so renaming those classes leaves them stale.
 */
package fr.dradatia.dragonessence.util;

public class Reference {
	
	public static final String MOD_ID = "dragonessence";
	public static final String MOD_NAME = "Dragon Essence";
	public static final String VERSION = "1.12.2_2019-1.2.1";
	public static final String CLIENT_PROXY = "fr.dradatia.dragonessence.proxy.ClientProxy";
	public static final String COMMON_PROXY = "fr.dradatia.dragonessence.proxy.CommonProxy";
	
}
