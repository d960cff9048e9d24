/*
 * Server-side proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package com.lormetro.craytokenslite;

public class CommonProxy {
	
	public void registerRenderers(){}
	
}
