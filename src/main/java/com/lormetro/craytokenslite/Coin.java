package com.lormetro.craytokenslite;

import net.minecraft.item.Item;

public class Coin extends Item {
	
	public Coin(int coinNumber, String name){
		this.func_77625_d(coinNumber);
		this.func_77655_b(name);
		this.func_111206_d("craytokenslite:" + name);
	}
}
