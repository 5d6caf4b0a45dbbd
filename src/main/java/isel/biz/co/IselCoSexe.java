package isel.biz.co;

import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class IselCoSexe extends ValuedEnum {
	public static final IselCoSexe	MASCULIN	= new IselCoSexe("Masculin", 1);
	public static final IselCoSexe	FEMININ		= new IselCoSexe("Féminin", 2);

	/**
	 * Constructeur
	 * 
	 * @param pLibelle
	 * @param pValeur
	 */
	protected IselCoSexe(String pLibelle, int pValeur) {
		super(pLibelle, pValeur);
	}

	/**
	 * Retourne la liste des énumérationd
	 * 
	 * @return la liste des enum
	 */
	public static List getEnumList() {
		return getEnumList(IselCoSexe.class);
	}

	/**
	 * Returns null for any value other than 1 or 2, for example 0.
	 */
	public static IselCoSexe getSexe(int pIntValue) {
		return (IselCoSexe) getEnum(IselCoSexe.class, pIntValue);
	}
}
