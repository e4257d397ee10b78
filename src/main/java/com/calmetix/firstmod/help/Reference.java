/*
 * Holds the mod ID, version and display name; MODID prefixes every texture and registry name built
 * in these files.
 */
package com.calmetix.firstmod.help;

public class Reference {
	
	public static final String MODID = "firstmod";
	public static final String VERSION = "1.7.10-1.0";
	public static final String NAME = "First Mod";
}
