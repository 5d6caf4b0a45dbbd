/*
 * Three message severity levels as commons-lang valued enums, whose int values rise with gravity
 * (10, 50, 100), so comparing values ranks them.
 */
package isel.biz.co;

import org.apache.commons.lang.enums.ValuedEnum;

public class IselCoSeveriteMessage extends ValuedEnum {
	public static final IselCoSeveriteMessage	INFORMATION		= new IselCoSeveriteMessage(
																		10,
																		"INFORMATION");
	public static final IselCoSeveriteMessage	AVERTISSEMENT	= new IselCoSeveriteMessage(
																		50,
																		"AVERTISSEMENT");
	public static final IselCoSeveriteMessage	ERREUR			= new IselCoSeveriteMessage(
																		100,
																		"ERREUR");

	private IselCoSeveriteMessage(int pValeur, String pLibelle) {
		// Arguments arrive value first and are swapped, because the superclass takes the name
		// first.
		super(pLibelle, pValeur);
	}
}
