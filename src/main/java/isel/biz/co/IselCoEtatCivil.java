/*
 * Defines the civil statuses as commons-lang valued enum constants with display labels and integer
 * values 1 to 6, which can be listed in creation order or looked up by value.
 */
package isel.biz.co;

import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class IselCoEtatCivil extends ValuedEnum {
	public final static IselCoEtatCivil CELIBATAIRE = new IselCoEtatCivil("Célibataire", 1);
	public final static IselCoEtatCivil MARIE = new IselCoEtatCivil("Marié", 2);
	public final static IselCoEtatCivil DIVORCE = new IselCoEtatCivil("Divorcé", 3);
	public final static IselCoEtatCivil SEPARE = new IselCoEtatCivil("Séparé", 4);
	public final static IselCoEtatCivil VEUF = new IselCoEtatCivil("Veuf", 5);
	public final static IselCoEtatCivil PARTENARIAT_ENREGISTRE = new IselCoEtatCivil(
			"Partenariat enregistré", 6);

	protected IselCoEtatCivil(String pLibelle, int pValeur) {
		super(pLibelle, pValeur);
	}

	public static List getEnumList() {
		return getEnumList(IselCoEtatCivil.class);
	}

	/**
	 * Maps a stored integer back to its constant, for example 6 gives PARTENARIAT_ENREGISTRE; any
	 * value outside 1 to 6 yields null.
	 */
	public static IselCoEtatCivil getEtatCivil(int pIntValue) {
		return (IselCoEtatCivil) getEnum(IselCoEtatCivil.class, pIntValue);
	}
}
