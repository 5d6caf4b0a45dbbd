/*
 * Collects the figures and attributes of one retenue as a mutable bean. Rates and withheld amounts
 * are BigDecimal, most other amounts and codes are BigInteger, and there are flags, text dates, a
 * taxpayer type and a list of assujettissements. Nothing is computed here: in particular, the
 * retenue is not derived from the rate and the imposed prestation, so callers must keep those
 * fields consistent themselves. Fields start null, false or 0, and setters store their arguments
 * without copying or checking.
 */
package isel.biz.od;

import isel.biz.co.IselCoTypeContribuable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class IselOdRetenue
{
	/**
	 * Decimal, so fractional rates and amounts keep exact precision. Setting a rate does not
	 * update the retenue or any other field.
	 */
	private BigDecimal            _tauxImposition = null;

	private BigDecimal            _retenue        = null;
	
	/**
	 * A whole-number amount, unlike the decimal retenue, so combining the two in arithmetic needs
	 * a conversion.
	 */
	private BigInteger 			  _prestationImposee = null;
	
	private IselCoTypeContribuable _typeContribuable = null;
	
	/**
	 * A raw, untyped list, so its element type is not enforced. It is shared with whoever set it,
	 * so additions made by either side are seen by both.
	 */
	private List _listeAssuj = null;

	private BigInteger  allocationsFamiliales       = null;

	private BigInteger  categorieProfessionnelle    = null;

	/**
	 * A Boolean wrapper, so null (not set) is distinct from false; unboxing a null into a boolean
	 * throws NullPointerException.
	 */
	private Boolean     conformeFERNorlera           = null;

	private BigInteger  fraisForfaitairesNonInclus  = null;

	private BigInteger  fraisEffectifsNonInclus     = null;

	private BigInteger  indemnitesDepart            = null;

	/**
	 * Both day counts are primitive ints that read 0 until set, and nothing checks that they are
	 * non-negative or fit within any period.
	 */
	private int nbrJoursAbsence;

	private int nbrJoursTravailEffectif;

	private BigInteger  prestationsNonPeriodiques   = null;

	/**
	 * Decimal with no range enforced, so a value such as 0.5 or 50 is stored exactly as given.
	 */
	private BigDecimal  tauxActivite                = null;

	private BigDecimal _contribEcclesiastique       = null;

	private String      _raisonSocialeEmployeur     = null;

	private BigDecimal _commissionPerception        = null;


	/**
	 * These amounts are BigInteger, so no size limit applies and fractional values cannot be held.
	 */
	private BigInteger  participationsEmployes			= null;

	private BigInteger  fraisEffectifsSelonJustificatif = null;

	private BigInteger  prestationsBrutes = null;

	/**
	 * Another nullable Boolean; take care when reading it where a primitive is expected.
	 */
	private Boolean     vingtPctRetribCachet = null;

	/**
	 * Kept as text; no date parsing happens here.
	 */
	private String	    dateEcheancePrestation = null;

	private BigInteger  motifVersement = null;

	private String      nationalite = null;

    /**
     * The ICC rate and the two withheld amounts are kept apart from the general rate and retenue
     * above; no method sums or reconciles them.
     */
    private BigDecimal  tauxImpositionICC = null;
    
    private BigDecimal  impotIFDRetenu    = null;
    
    private BigDecimal  impotICCRetenu    = null;
    
    /**
     * A primitive boolean, so it is false until set and has no unset state, unlike the Boolean
     * flags.
     */
    private boolean     baremePreferentiel              = false;

	public IselOdRetenue()
	{
		
	}

	public BigDecimal getTauxImposition()
	{
		return _tauxImposition;
	}

	public void setTauxImposition(BigDecimal pTauxImposition)
	{
		_tauxImposition = pTauxImposition;
	}

	public BigDecimal getRetenue()
	{
		return _retenue;
	}

	public void setRetenue(BigDecimal pRetenue)
	{
		_retenue = pRetenue;
	}
	
	public BigInteger getPrestationImposee()
	{
		return _prestationImposee;
	}

	public void setPrestationImposee(BigInteger pPrestationImposee)
	{
		_prestationImposee = pPrestationImposee;
	}
	
	public IselCoTypeContribuable getTypeContribuable()
	{
		return _typeContribuable;
	}
	
	public void setTypeContribuable(IselCoTypeContribuable pTypeContribuable)
	{
		_typeContribuable=pTypeContribuable;
	}
	
	/**
	 * The accessor names differ from the field name. The getter returns the same list object that
	 * was set, or null if none was.
	 */
	public List getListeLRAssujettissements()
	{
		return _listeAssuj;
	}
	public void setListeLRAssujettissements(List pListe)
	{
		_listeAssuj = pListe;
	}


	/**
	 * Setters and getters below are not paired in declaration order, but each setter writes
	 * exactly one field and each getter reads it back unchanged.
	 */
	public void setAllocationsFamiliales(BigInteger pAllocationsFamiliales)
	{
		allocationsFamiliales = pAllocationsFamiliales;
	}

	public void setCategorieProfessionnelle(BigInteger pCategorieProfessionnelle)
	{
		categorieProfessionnelle = pCategorieProfessionnelle;
	}

	public void setConformeFERNorlera(Boolean pConformeFERNorlera)
	{
		conformeFERNorlera = pConformeFERNorlera;
	}

	public void setFraisForfaitairesNonInclus(BigInteger pFraisForfaitairesNonInclus)
	{
		fraisForfaitairesNonInclus = pFraisForfaitairesNonInclus;
	}

	public void setFraisEffectifsNonInclus(BigInteger pFraisEffectifsNonInclus)
	{
		fraisEffectifsNonInclus = pFraisEffectifsNonInclus;
	}

	public void setIndemnitesDepart(BigInteger pIndemnitesDepart)
	{
		indemnitesDepart = pIndemnitesDepart;
	}

	public void setNbrJoursAbsence(int pNbrJoursAbsence)
	{
		nbrJoursAbsence = pNbrJoursAbsence;
	}

	public void setNbrJoursTravailEffectif(int pNbrJoursTravailEffectif)
	{
		nbrJoursTravailEffectif = pNbrJoursTravailEffectif;
	}

	public void setPrestationsNonPeriodiques(BigInteger pPrestationsNonPeriodiques)
	{
		prestationsNonPeriodiques = pPrestationsNonPeriodiques;
	}

	public void setTauxActivite(BigDecimal pTauxActivite)
	{
		tauxActivite = pTauxActivite;
	}

	public BigInteger getAllocationsFamiliales()
	{
		return allocationsFamiliales;
	}

	public BigInteger getCategorieProfessionnelle()
	{
		return categorieProfessionnelle;
	}

	public Boolean getConformeFERNorlera()
	{
		return conformeFERNorlera;
	}

	public BigInteger getFraisForfaitairesNonInclus()
	{
		return fraisForfaitairesNonInclus;
	}

	public BigInteger getFraisEffectifsNonInclus()
	{
		return fraisEffectifsNonInclus;
	}

	public BigInteger getIndemnitesDepart()
	{
		return indemnitesDepart;
	}

	public int getNbrJoursAbsence()
	{
		return nbrJoursAbsence;
	}

	public int getNbrJoursTravailEffectif()
	{
		return nbrJoursTravailEffectif;
	}

	public BigInteger getPrestationsNonPeriodiques()
	{
		return prestationsNonPeriodiques;
	}

	public BigDecimal getTauxActivite()
	{
		return tauxActivite;
	}

	public BigInteger getParticipationsEmployes()
	{
		return participationsEmployes;
	}

	public void setParticipationsEmployes(BigInteger pParticipationsEmployes)
	{
		participationsEmployes = pParticipationsEmployes;
	}

	public void setFraisEffectifsSelonJustificatif(BigInteger pFraisEffectifsSelonJustificatif)
	{
		fraisEffectifsSelonJustificatif = pFraisEffectifsSelonJustificatif;
	}

	public void setPrestationsBrutes(BigInteger pPrestationsBrutes)
	{
		prestationsBrutes = pPrestationsBrutes;
	}

	public void setVingtPctRetribCachet(Boolean pVingtPctRetribCachet)
	{
		vingtPctRetribCachet = pVingtPctRetribCachet;
	}

	public BigInteger getFraisEffectifsSelonJustificatif()
	{
		return fraisEffectifsSelonJustificatif;
	}

	public BigInteger getPrestationsBrutes()
	{
		return prestationsBrutes;
	}

	public Boolean getVingtPctRetribCachet()
	{
		return vingtPctRetribCachet;
	}

	public void setNationalite(String pNationalite)
	{
		nationalite =	pNationalite;
	}

	public void setMotifVersement(BigInteger pMotifVersement)
	{
		motifVersement=	pMotifVersement;
	}

	public void setDateEcheancePrestation(String pDateEcheancePrestation)
	{
		dateEcheancePrestation=pDateEcheancePrestation;
	}

	public String getDateEcheancePrestation()
	{
		return dateEcheancePrestation;
	}

	public BigInteger getMotifVersement()
	{
		return motifVersement;
	}

	public String getNationalite()
	{
		return nationalite;
	}
    
    public void setTauxImpositionICC(BigDecimal pTauxImpositionICC)
    {
    	tauxImpositionICC = pTauxImpositionICC;
    }

    public void setImpotIFDRetenu(BigDecimal pImpotIFDRetenu)
    {
    	impotIFDRetenu = pImpotIFDRetenu;
    }

    public void setImpotICCRetenu(BigDecimal pImpotICCRetenu)
    {
    	impotICCRetenu = pImpotICCRetenu;
    }

    public BigDecimal getTauxImpositionICC()
    {
    	return tauxImpositionICC;
    }

    public BigDecimal getImpotIFDRetenu()
    {
    	return impotIFDRetenu;
    }

    public BigDecimal getImpotICCRetenu()
    {
    	return impotICCRetenu;
    }

	/**
	 * Stores the value in the field named _contribEcclesiastique; the accessor pair uses the
	 * longer name.
	 */
	public void setContributionEcclesiastique(BigDecimal pContributionEcclesiastique)
	{
		_contribEcclesiastique = pContributionEcclesiastique;
	}

	public void setRaisonSocialeEmployeur(String pRaisonSocialeEmployeur)
	{
		_raisonSocialeEmployeur = pRaisonSocialeEmployeur;
	}

	public BigDecimal getContributionEcclesiastique()
	{
		return _contribEcclesiastique;
	}

	public String getRaisonSocialeEmployeur()
	{
		return _raisonSocialeEmployeur;
	}

	public BigDecimal getCommissionPerception()
	{
		return _commissionPerception;
	}

	public void setCommissionPerception(BigDecimal pCommissionPerception)
	{
		_commissionPerception = pCommissionPerception;
	}

	public boolean isBaremePreferentiel()
	{
		return baremePreferentiel;
	}
	
	public void setBaremePreferentiel(boolean pBaremePreferentiel)
	{
		this.baremePreferentiel = pBaremePreferentiel;
	}
}
