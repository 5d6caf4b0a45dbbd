/*
 * Carries performer details as a mutable bean of three independent fields, all null until set.
 * Nothing checks that a count and an ensemble designation are given together.
 */
package isel.biz.od;

import java.math.BigInteger;

public class IselOdArtiste
{
    /**
     * An arbitrary-size integer with no upper bound; zero or negative values are not rejected.
     */
    private BigInteger nbrPersonnesEnsemble         = null;

    private String     nomArtiste                   = null;

    private String     designationEnsemble          = null;

    public BigInteger getNbrPersonnesEnsemble()
	{
		return nbrPersonnesEnsemble;
	}

	public void setNbrPersonnesEnsemble(BigInteger pNbrPersonnesEnsemble)
	{
		this.nbrPersonnesEnsemble = pNbrPersonnesEnsemble;
	}

	public String getNomArtiste()
	{
		return nomArtiste;
	}

	public void setNomArtiste(String pNomArtiste)
	{
		this.nomArtiste = pNomArtiste;
	}

	public String getDesignationEnsemble()
	{
		return designationEnsemble;
	}

	public void setDesignationEnsemble(String pDesignationEnsemble)
	{
		this.designationEnsemble = pDesignationEnsemble;
	}

}
