package com.fenmevio.trickortreat;

import com.fenmevio.trickortreat.init.BlockInit;
import com.fenmevio.trickortreat.init.EntityInit;
import com.fenmevio.trickortreat.init.ItemInit;
import com.fenmevio.trickortreat.init.ParticleInit;
import com.fenmevio.trickortreat.init.TagInit;

/**
 * Loads the content classes, which register their entries once when loaded; calling it again
 * does nothing more.
 */
public class CommonClass {
	public static void init() {
		ItemInit.loadClass();
		BlockInit.loadClass();
		EntityInit.loadClass();
		ParticleInit.loadClass();
		TagInit.loadClass();
	}
}
