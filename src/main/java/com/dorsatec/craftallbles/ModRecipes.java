/*
 * Registers a fixed list of crafting recipes with Forge's GameRegistry through a single static
 * method, called from the mod's initialization handler. Shaped recipes pass a grid of row strings
 * followed by character-to-ingredient pairs, while shapeless ones list ingredients that may sit
 * anywhere in the grid.
 */
package com.dorsatec.craftallbles;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state; all recipe data lives inline in addRecipes, so adding a recipe means adding
 * another registry call there.
 */
public class ModRecipes {
	/**
	 * In each shaped pattern a space means an empty slot, and every other character must be mapped
	 * in the same array. Patterns smaller than three by three, like the two-by-two and one-column
	 * ones, match in any area of the grid that fits them. The output ItemStack gives item, count
	 * and metadata, so (…, 16, 0) yields sixteen items with damage value 0.
	 */
	public static void addRecipes(){
		//Bedrock
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h, 16, 0),
				new Object[]{"AAA", "ABA", "AAA",
				'A', Blocks.field_150343_Z, 'B', Blocks.field_150484_ah});
		//Saddle
    	GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1, 0),
    			new Object[]{"AAA", "C C", "B B",
    			'A',Items.field_151116_aA, 'B',Items.field_151042_j, 'C',
    			Items.field_151007_F});
    	
    	//Diamond Horse Armor
    	GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1, 0),
    			new Object[]{"   ", " BA", "AAA",
    			'A',Items.field_151045_i, 'B',Items.field_151141_av});
    	
    	//Golden Horse Armor
    	GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1, 0),
    			new Object[]{"   ", " BA", "AAA",
    			'A',Items.field_151043_k, 'B',Items.field_151141_av});
    	
    	//Iron Horse Armor
    	GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1, 0),
    			new Object[]{"   ", " BA", "AAA",
    			'A',Items.field_151042_j, 'B',Items.field_151141_av});
    	
    	//Cobweb
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G, 16, 0),
    			new Object[]{"AAA", "AAA", "AAA",
    			'A',Items.field_151007_F});
    	
    	//End Stone
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 16, 0),
    			new Object[]{"AAA", "ABA", "AAA",
    			'A',Blocks.field_150347_e, 'B',Items.field_151079_bi});
    	
    	//Ice
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD, 8, 0),
    			new Object[]{"AAA", "ABA", "AAA",
    			'A',Items.field_151126_ay, 'B',Items.field_151131_as});
    	
    	//Packed Ice
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 8, 0),
    			new Object[]{"AA", "AA",'A',Blocks.field_150432_aD});
    	
    	//Name Tag
    	GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb, 1, 0),
    			new Object[]{"  B", "AA ", "AA ",
    			'A',Items.field_151121_aF, 'B',Items.field_151007_F});
    	
    	//Command Block
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI, 1, 0),
    			new Object[]{"BCB", "CAC", "BCB",
    			'A',Items.field_151137_ax, 'B',Blocks.field_150344_f, 'C',
    			Items.field_151045_i});

    	//Command Block Minecart
    	GameRegistry.addRecipe(new ItemStack(Items.field_151095_cc, 1, 0),
    			new Object[]{"A","B",'A',Blocks.field_150483_bI, 'B',Items.field_151143_au});
    	
    	//Sponge
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 16, 0),
    			new Object[]{"BCB", "CAC", "BCB",
    			'A',Items.field_151131_as, 'B',Items.field_151121_aF, 'C',
    			Blocks.field_150354_m});
    	
    	//Grass (shapeless)
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c), Blocks.field_150346_d,
				new ItemStack(Items.field_151100_aR, 1, 15));
		
		//Mycelium (shapeless)
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh), 
				Blocks.field_150346_d, Blocks.field_150338_P, new ItemStack(Items.field_151100_aR, 1, 15));
		// This second recipe has the same output as the one above and differs only in its middle
		// ingredient, so either of the two blocks works. The ItemStack with damage 15 requires
		// that exact metadata, so other subtypes of that item do not match.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh), 
				Blocks.field_150346_d, Blocks.field_150337_Q, new ItemStack(Items.field_151100_aR, 1, 15));
	}
}
