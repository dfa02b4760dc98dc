/*
 * Forge entry point for the mod. It builds the four shared creative tabs when the class loads,
 * receives its instance and side proxy from Forge, and passes the loading phases to the registry
 * and recipe handlers. Forge calls preInit before init, so both registry calls finish before
 * RecipeHandler.init runs.
 */
package fr.dradatia.dragonessence;

import fr.dradatia.dragonessence.creativetabs.DragonEssenceBuildingTab;
import fr.dradatia.dragonessence.creativetabs.DragonEssenceCombatTab;
import fr.dradatia.dragonessence.creativetabs.DragonEssenceMiscTab;
import fr.dradatia.dragonessence.creativetabs.DragonEssenceToolsTab;
import fr.dradatia.dragonessence.proxy.CommonProxy;
import fr.dradatia.dragonessence.util.Reference;
import fr.dradatia.dragonessence.util.handlers.RecipeHandler;
import fr.dradatia.dragonessence.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod id, name and version come from Reference, and acceptedMinecraftVersions limits loading
 * to the single game version in the bracketed range.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class DragonEssenceMod 
{
    //creative tabs
    public static final CreativeTabs DRAGONESSENCEMISCTAB = new DragonEssenceMiscTab("dragonessencemisctab");
    /**
     * The tab fields are static finals, built when this class initializes. BlocksMod and ItemsMod
     * read them in their own field initializers, which loads this class first, so each tab exists
     * before any block or item that uses it is constructed.
     */
    public static final CreativeTabs DRAGONESSENCEBUILDINGTAB = new DragonEssenceBuildingTab("dragonessencebuildingtab");
    public static final CreativeTabs DRAGONESSENCECOMBATTAB = new DragonEssenceCombatTab("dragonessencecombattab");
    public static final CreativeTabs DRAGONESSENCETOOLSTAB = new DragonEssenceToolsTab("dragonessencetoolstab");
    
    //Mod Instance
    @Mod.Instance
    public static DragonEssenceMod instance;
    
    //Proxies
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    	RegistryHandler.preInitRegistries();
    	RegistryHandler.otherRegistries();
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	RecipeHandler.init();
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
