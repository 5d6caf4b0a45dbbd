/*
 * Holds one postal address as a plain mutable bean. Every field starts null and each setter stores
 * its argument as given. No method checks, trims or combines the parts, so callers must handle any
 * field being absent.
 */
package isel.biz.od;

import java.math.BigInteger;

public class IselOdAdresse
{
    private String     		logeur						= null;

    private String 			numeroVoie					= null;

    private String 			typeVoie					= null;

    private String 			liantVoie					= null;

    private String 			nomVoie						= null;

    /**
     * Kept as a whole number rather than as text, unlike the street number and the NPA.
     */
    private BigInteger 		casePostale					= null;

    /**
     * A String, so leading zeros and any non-numeric content are kept exactly as supplied.
     */
    private String 			NPA							= null;

    private String 			localite					= null;

    private String 			codeIsoPays					= null;
    
    private String     	    codeIsoCanton				= null;

    /**
     * A numeric commune code kept apart from the text locality; nothing ties the two together, so
     * they can disagree.
     */
    private BigInteger 		numOFSCommuneGE				= null;

    /**
     * Leaves every field null; no constructor fills in the address in a single call.
     */
    public IselOdAdresse()
    {
    	
    }
    
    public String getCodeIsoCanton()
	{
		return codeIsoCanton;
	}

	public void setCodeIsoCanton(String pCodeIsoCanton)
	{
		codeIsoCanton = pCodeIsoCanton;
	}

	public BigInteger getNumOFSCommuneGE()
	{
		return numOFSCommuneGE;
	}

	public void setNumOFSCommuneGE(BigInteger pNumOFSCommuneGE)
	{
		this.numOFSCommuneGE = pNumOFSCommuneGE;
	}

	public String getLogeur()
	{
		return logeur;
	}

	public void setLogeur(String pLogeur)
	{
		this.logeur = pLogeur;
	}

	public String getNumeroVoie()
	{
		return numeroVoie;
	}

	public void setNumeroVoie(String pNumeroVoie)
	{
		this.numeroVoie = pNumeroVoie;
	}

	public String getTypeVoie()
	{
		return typeVoie;
	}

	public void setTypeVoie(String pTypeVoie)
	{
		this.typeVoie = pTypeVoie;
	}

	public String getLiantVoie()
	{
		return liantVoie;
	}

	public void setLiantVoie(String pLiantVoie)
	{
		this.liantVoie = pLiantVoie;
	}

	public String getNomVoie()
	{
		return nomVoie;
	}

	public void setNomVoie(String pNomVoie)
	{
		this.nomVoie = pNomVoie;
	}

	public BigInteger getCasePostale()
	{
		return casePostale;
	}

	public void setCasePostale(BigInteger pCasePostale)
	{
		this.casePostale = pCasePostale;
	}

	public String getNPA()
	{
		return NPA;
	}

	public void setNPA(String pNpa)
	{
		NPA = pNpa;
	}

	public String getLocalite()
	{
		return localite;
	}

	public void setLocalite(String pLocalite)
	{
		this.localite = pLocalite;
	}

	public String getCodeIsoPays()
	{
		return codeIsoPays;
	}

	public void setCodeIsoPays(String pCodeIsoPays)
	{
		this.codeIsoPays = pCodeIsoPays;
	}
}
