/*
 * Describes one person as a mutable bean: identity numbers, names, birth date, sex, civil status,
 * confession, a home address, optional artist details, spouse information and children's birth
 * dates. Every field starts null and every setter stores its argument unchanged, so nested objects
 * and the array are shared with the caller rather than copied. No method relates the fields to one
 * another; for example, spouse data is kept whatever the civil status.
 */
package isel.biz.od;

import isel.biz.co.IselCoConfession;
import isel.biz.co.IselCoEtatCivil;

import java.math.BigInteger;

public class IselOdPersonne
{
    /**
     * Two separate identifiers are kept side by side; neither setter fills in or checks the other.
     */
    private String 			numeroAVS           	= null;

    private String 			nouveauNAVS13       	= null;

    private String 			nomPersonne         	= null;

    private String 			prenomPersonne      	= null;

    /**
     * The birth date is held as text, with no format enforced here.
     */
    private String 			dateNaissance       	= null;

    /**
     * Coded as an integer rather than an enum, so any value is accepted.
     */
    private BigInteger 		sexe                	= null;

    private IselCoEtatCivil etatCivil           	= null;

    private IselOdAdresse 	adresseDomicile     	= null;

    /**
     * Null unless artist details were set; callers must check before reading its fields.
     */
    private IselOdArtiste 	infoArtiste         	= null;

    private IselCoConfession 	confession          = null;

    /**
     * This field and the conjoint flags below are BigInteger codes, not booleans. Null means not
     * set, and any integer value is stored as given.
     */
    private BigInteger 			unionLibre          = null;

    private String 				nomConjoint         = null;

    private String 				prenomConjoint      = null;

    private BigInteger 			conjointTravailleCH = null;

    private BigInteger 			conjointTravailleGE = null;

    private BigInteger 			conjointAvecRevenu  = null;

    /**
     * Stored as BigInteger values, unlike the text used for the person's own birth date. Null
     * means no array was set, which differs from an empty array.
     */
    private BigInteger[] 		dateNaissanceEnfantInf25Array 	= null;

    public IselOdPersonne()
    {
    }

    public String getNumeroAVS()
	{
		return numeroAVS;
	}

	public void setNumeroAVS(String pNumeroAVS)
	{
		numeroAVS = pNumeroAVS;
	}

	public String getNouveauNAVS13()
	{
		return nouveauNAVS13;
	}

	public void setNouveauNAVS13(String pNouveauNAVS13)
	{
		nouveauNAVS13 = pNouveauNAVS13;
	}

	public String getNomPersonne()
	{
		return nomPersonne;
	}

	public void setNomPersonne(String pNomPersonne)
	{
		nomPersonne = pNomPersonne;
	}

	public String getPrenomPersonne()
	{
		return prenomPersonne;
	}

	public void setPrenomPersonne(String pPrenomPersonne)
	{
		prenomPersonne = pPrenomPersonne;
	}

	public String getDateNaissance()
	{
		return dateNaissance;
	}

	public void setDateNaissance(String pDateNaissance)
	{
		dateNaissance = pDateNaissance;
	}

	public BigInteger getSexe()
	{
		return sexe;
	}

	public void setSexe(BigInteger pSexe)
	{
		this.sexe = pSexe;
	}

	public IselCoEtatCivil getEtatCivil()
	{
		return etatCivil;
	}

	public void setEtatCivil(IselCoEtatCivil pEtatCivil)
	{
		this.etatCivil = pEtatCivil;
	}

	public IselOdAdresse getAdresseDomicile()
	{
		return adresseDomicile;
	}

	public void setAdresseDomicile(IselOdAdresse pAdresseDomicile)
	{
		this.adresseDomicile = pAdresseDomicile;
	}

	public IselOdArtiste getInfoArtiste()
	{
		return infoArtiste;
	}

	public void setInfoArtiste(IselOdArtiste pInfoArtiste)
	{
		this.infoArtiste = pInfoArtiste;
	}

	public IselCoConfession getConfession()
	{
		return confession;
	}

	public void setConfession(IselCoConfession pConfession)
	{
		this.confession = pConfession;
	}

	public BigInteger getUnionLibre()
	{
		return unionLibre;
	}

	public void setUnionLibre(BigInteger pUnionLibre)
	{
		this.unionLibre = pUnionLibre;
	}

	public String getNomConjoint()
	{
		return nomConjoint;
	}

	public void setNomConjoint(String pNomConjoint)
	{
		this.nomConjoint = pNomConjoint;
	}

	public String getPrenomConjoint()
	{
		return prenomConjoint;
	}

	public void setPrenomConjoint(String pPrenomConjoint)
	{
		this.prenomConjoint = pPrenomConjoint;
	}

	public BigInteger getConjointTravailleCH()
	{
		return conjointTravailleCH;
	}

	public void setConjointTravailleCH(BigInteger pConjointTravailleCH)
	{
		this.conjointTravailleCH = pConjointTravailleCH;
	}

	public BigInteger getConjointTravailleGE()
	{
		return conjointTravailleGE;
	}

	public void setConjointTravailleGE(BigInteger pConjointTravailleGE)
	{
		this.conjointTravailleGE = pConjointTravailleGE;
	}

	public BigInteger getConjointAvecRevenu()
	{
		return conjointAvecRevenu;
	}

	public void setConjointAvecRevenu(BigInteger pConjointAvecRevenu)
	{
		this.conjointAvecRevenu = pConjointAvecRevenu;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this person's data.
	 */
	public BigInteger[] getDateNaissanceEnfantInf25Array()
	{
		return dateNaissanceEnfantInf25Array;
	}

	public void setDateNaissanceEnfantInf25Array(BigInteger[] pDateNaissanceEnfantInf25Array)
	{
		this.dateNaissanceEnfantInf25Array = pDateNaissanceEnfantInf25Array;
	}

}
