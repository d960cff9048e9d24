/*
 * Client-side proxy chosen by the loader; its renderer hook is also empty.
 */
package com.lormetro.craytokenslite.client;

import com.lormetro.craytokenslite.CommonProxy;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers(){}
	
}
