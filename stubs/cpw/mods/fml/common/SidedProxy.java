// Stand-in for Forge's @SidedProxy.
package cpw.mods.fml.common;

public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
