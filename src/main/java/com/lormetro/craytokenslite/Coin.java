/*
 * Item built from a pile size and a name; the name also gets the mod-id prefix.
 */
package com.lormetro.craytokenslite;

import net.minecraft.item.Item;

public class Coin extends Item {
	
	public Coin(int coinsPerPile, String name){
		this.func_77625_d(coinsPerPile);
		this.func_77655_b(name);
		this.func_111206_d("craytokenslite:" + name);
	}
}
