/*
 * Sets up the mod. preInit reads the four drop rarities from the config file into static fields
 * and registers the mob-drop handler that reads them. It then creates and registers four token
 * items in their own creative tab, and adds recipes that break one higher token into 64 of the
 * next lower. The static token and rarity fields are shared with the drop handler and the tab, so
 * they hold real items only after preInit. Init then calls the side-specific proxy's renderer
 * hook.
 */
package com.lormetro.craytokenslite;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "craytokenslite", name = "CrayTokens Lite", version = "0.82")
public class CrayTokensLite {

    /**
     * The loader fills this with the mod's single instance, matched by mod id.
     */
    @Mod.Instance(value = "craytokenslite")
    
    public static CrayTokensLite instance;

    /**
     * The loader picks ClientProxy on the client and CommonProxy on the server, so calls through
     * this field run that side's version.
     */
    @SidedProxy(clientSide = "com.lormetro.craytokenslite.client.ClientProxy", serverSide = "com.lormetro.craytokenslite.CommonProxy")
    public static CommonProxy proxy;
    
    public static Item copperToken;
	public static Item silverToken;
	public static Item goldToken;
	public static Item platinumToken;
	
	/**
	 * Built during static init, before any token exists; the icon method reads copperToken on each
	 * call, so it returns the item only after preInit has set it.
	 */
	public static CreativeTabs tabTokens = new CreativeTabs("CrayTokensLite") {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return copperToken;
        }
    };
	
	/**
	 * These are the defaults written to the config. A drop needs nextInt(rarity + 1) to return 0,
	 * so 0 always drops and 100 drops 1 time in 101; a negative value makes that bound 0 or less,
	 * which nextInt rejects with an exception.
	 */
	static int copperRarity = 0;
	static int silverRarity = 100;
	static int goldRarity = 500;
	static int platinumRarity = 2000;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Each get returns the stored value, or adds the current field value as the default when
		// the key is absent, so the first run fills the file with these defaults.
		copperRarity = config.get("Drop Settings", "copperRarity", copperRarity, "Set to 0 if you want it to drop all the time, else it will be 1 out of copperRartiy").getInt();
		silverRarity = config.get("Drop Settings", "silverRarity", silverRarity, "Set to 0 if you want it to drop all the time, else it will be 1 out of silverRartiy").getInt();
		goldRarity = config.get("Drop Settings", "goldRarity", goldRarity, "Set to 0 if you want it to drop all the time, else it will be 1 out of goldRartiy").getInt();
		platinumRarity = config.get("Drop Settings", "platinumRarity", platinumRarity, "Set to 0 if you want it to drop all the time, else it will be 1 out of platinumRartiy").getInt();
		config.addCustomCategoryComment("Drop Settings", "Configure the chance a token will drop when you kill a mob");
		// Saving after the reads writes out any defaults that were just added.
		config.save();

		// The handler reads the rarity and token fields only when a mob dies, so no token needs to
		// exist yet when it is registered.
		MinecraftForge.EVENT_BUS.register(new ModLivingDropsEvent());
		
		// Used both as each token's pile size and as the output count of every breakdown recipe.
		int coinsPerPile = 64;

		copperToken = new Coin(coinsPerPile, "copperToken").func_77637_a(tabTokens);
		silverToken = new Coin(coinsPerPile, "silverToken").func_77637_a(tabTokens);
		goldToken = new Coin(coinsPerPile, "goldToken").func_77637_a(tabTokens);
		platinumToken = new Coin(coinsPerPile, "platinumToken").func_77637_a(tabTokens);

		// These registry names are set separately from the names given to Coin.
		GameRegistry.registerItem(copperToken, "Copper token");
		GameRegistry.registerItem(silverToken, "Silver token");
		GameRegistry.registerItem(goldToken, "Gold token");
		GameRegistry.registerItem(platinumToken, "Platinum token");
		
		// Breakdown only: one platinum gives 64 gold, one gold gives 64 silver, and one silver
		// gives 64 copper; none of these recipes combines tokens upward.
		GameRegistry.addShapelessRecipe(new ItemStack(goldToken, coinsPerPile), platinumToken);
		GameRegistry.addShapelessRecipe(new ItemStack(silverToken, coinsPerPile), goldToken);
		GameRegistry.addShapelessRecipe(new ItemStack(copperToken, coinsPerPile), silverToken);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Both proxies' hooks are empty, so this call has no effect.
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	
    	
    	
    }
}
