/*
 * Groups the details of one assujettissement period as a mutable bean: a work address, a bareme
 * code, a hall name, a day count and start and end dates. Each is set independently with no
 * validation between them.
 */
package isel.biz.od;

import java.math.BigInteger;

public class IselOdAssujettissement
{
	/**
	 * Stored by reference, so later changes made to the passed address object show through this
	 * getter.
	 */
	private IselOdAdresse adresseTravail       = null;

	private BigInteger    bareme               = null;

	/**
	 * A primitive int, so it reads 0 when never set and an unset count cannot be told apart from
	 * zero.
	 */
	private int           nbrJoursRepresentation;

	private String        nomSalle             = null;

	/**
	 * Dates are kept as raw strings; no format is enforced, and nothing checks that the start
	 * comes before the end.
	 */
	private String        debutImposition      = null;

	private String        finImposition        = null;

	public IselOdAssujettissement()
	{

	}

	public IselOdAdresse getAdresseTravail()
	{
		return adresseTravail;
	}

	public void setAdresseTravail(IselOdAdresse pAdresseTravail)
	{
		adresseTravail = pAdresseTravail;
	}

	public int getNbrJoursRepresentation()
	{
		return nbrJoursRepresentation;
	}

	public String getDebutImposition()
	{
		return debutImposition;
	}

	public String getFinImposition()
	{
		return finImposition;
	}

	public void setNbrJoursRepresentation(int pNbrJoursRepresentation)
	{
		nbrJoursRepresentation = pNbrJoursRepresentation;
	}

	public void setDebutImposition(String pDebutImposition)
	{
		debutImposition = pDebutImposition;
	}

	public void setFinImposition(String pFinImposition)
	{
		finImposition = pFinImposition;
	}

	public BigInteger getBareme()
	{
		return bareme;
	}

	public void setBareme(BigInteger pBareme)
	{
		bareme = pBareme;
	}

	public void setNomSalle(String pNomSalle)
	{
		nomSalle = pNomSalle;
	}

	public String getNomSalle()
	{
		return nomSalle;
	}

}
