/*
 * Defines the religious denominations as commons-lang valued enum constants, each with a display
 * label and an integer value from 1 to 5, which can be listed in creation order or looked up by
 * value.
 */
package isel.biz.co;

import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class IselCoConfession extends ValuedEnum {
	public final static IselCoConfession PROTESTANT = new IselCoConfession("Protestant", 1);
	public final static IselCoConfession CHRETIEN = new IselCoConfession("Catholique chrétien", 2);
	public final static IselCoConfession ROMAIN = new IselCoConfession("Catholique romain", 3);
	public final static IselCoConfession SANS_CONFESSION = new IselCoConfession("Sans confession", 4);
	public final static IselCoConfession AUTRE_CONFESSION = new IselCoConfession("Autre confession", 5);

	protected IselCoConfession(String pLibelle, int pValeur) {
		super(pLibelle, pValeur);
	}

	public static List getEnumList() {
		return getEnumList(IselCoConfession.class);
	}

	/**
	 * Maps a stored integer back to its constant, for example 3 gives ROMAIN; any value outside 1
	 * to 5 gives null.
	 */
	public static IselCoConfession getConfession(int pIntValue) {
		return (IselCoConfession) getEnum(IselCoConfession.class, pIntValue);
	}
}
