package com.fenmevio.trickortreat;

import com.fenmevio.trickortreat.init.BlockInit;
import com.fenmevio.trickortreat.init.EntityInit;
import com.fenmevio.trickortreat.init.ItemInit;
import com.fenmevio.trickortreat.init.ParticleInit;
import com.fenmevio.trickortreat.init.TagInit;

public class CommonClass {
	/**
	 * Loads the content classes, whose registrations run once; a second call does nothing more.
	 */
	public static void init() {
		ItemInit.loadClass();
		BlockInit.loadClass();
		EntityInit.loadClass();
		ParticleInit.loadClass();
		TagInit.loadClass();
	}
}
