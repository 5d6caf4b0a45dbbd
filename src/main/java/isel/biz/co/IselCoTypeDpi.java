/*
 * Defines six typed constants, each pairing a display label with an integer code from 0 to 5. They
 * are built on the commons-lang ValuedEnum so callers can list them or look one up by its code.
 */
package isel.biz.co;

import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class IselCoTypeDpi extends ValuedEnum
{
	public static final IselCoTypeDpi	TYPE_DPI_SALARIE						= new IselCoTypeDpi("DPI Salarié", 0);
	public static final IselCoTypeDpi	TYPE_DPI_BENEFICIAIRE_RENTE				= new IselCoTypeDpi("DPI Bénéficiaire de rente", 1);
	public static final IselCoTypeDpi	TYPE_DPI_REV_COMP_TRAV_NOIR				= new IselCoTypeDpi("DPI revenus de compensation et travail au noir", 2);
	public static final IselCoTypeDpi	TYPE_DPI_ARTISTE_SPORTIF				= new IselCoTypeDpi("DPI artistes sportifs conférenciers", 3);
	public static final IselCoTypeDpi	TYPE_DPI_AUTRE_CANTON					= new IselCoTypeDpi("DPI autre canton", 4);
	public static final IselCoTypeDpi	TYPE_DPI_PREST_CAPITAL					= new IselCoTypeDpi("DPI Prestations en capital", 5);

	/**
	 * Protected rather than private, so a subclass can add constants. The label passed here also
	 * serves as the constant's name within this class.
	 */
	protected IselCoTypeDpi(final String pLibelle, final int pValeur)
	{
		super(pLibelle, pValeur);
	}

	/**
	 * Returns the constants in the order they are created above. Because the codes run 0 to 5 in
	 * that same order, a constant's position in the list equals its code.
	 */
	public static List getEnumList()
	{
		return getEnumList(IselCoTypeDpi.class);
	}
}
